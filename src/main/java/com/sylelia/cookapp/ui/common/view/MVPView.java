/*
 * Empty marker type bounding the view that BasePresenter holds.
 */
package com.sylelia.cookapp.ui.common.view;

public interface MVPView {

}
