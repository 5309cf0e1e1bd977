package com.sylelia.cookapp.ui.common.presenter;

import android.os.Bundle;
import android.support.annotation.Nullable;

/**
 * Lifecycle hooks that a view component forwards to its presenter, one for each matching activity
 * or fragment callback.
 */
public interface Presenter {

    /**
     * Call this on start method of activity / fragment.
     *
     * @param savedState The last saved state provided by Android OS.
     */
    void onStart(@Nullable Bundle savedState);

    /**
     * Call this on onResume method of activity / fragment.
     */
    void onResume();

    /**
     * Call this on onPause method of activity / fragment.
     */
    void onPause();

    /**
     * Call this on onSaveInstanceState method of activity / fragment.
     *
     * @param outState The current state.
     */
    void onSaveInstanceState(final Bundle outState);

    /**
     * Last hook in the sequence that starts with onStart.
     */
    void onEnd();

}
