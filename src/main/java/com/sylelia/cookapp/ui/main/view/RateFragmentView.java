/*
 * Marker view type for the rate screen; it declares nothing beyond MVPView.
 */
package com.sylelia.cookapp.ui.main.view;

import com.sylelia.cookapp.ui.common.view.MVPView;

public interface RateFragmentView extends MVPView {
}
