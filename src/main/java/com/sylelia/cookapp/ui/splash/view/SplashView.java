/*
 * A splash-screen MVP view contract that its presenter can ask to close.
 */
package com.sylelia.cookapp.ui.splash.view;

import com.sylelia.cookapp.ui.common.view.MVPView;

public interface SplashView extends MVPView {

    void closeView();

}
