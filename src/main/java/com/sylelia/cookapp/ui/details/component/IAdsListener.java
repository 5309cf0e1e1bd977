/*
 * Callbacks for an ad load: success, or failure with an integer error code.
 */
package com.sylelia.cookapp.ui.details.component;

/**
 * Ads listener
 */

public interface IAdsListener {

    void onAdLoaded();

    void onAdLoadFailed(int errorCode);
}
