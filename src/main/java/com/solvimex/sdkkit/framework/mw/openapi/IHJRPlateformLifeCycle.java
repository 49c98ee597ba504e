/*
 * Declares hooks that match the Android Activity lifecycle events, each taking the same argument
 * Android passes.
 */
package com.solvimex.sdkkit.framework.mw.openapi;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

public interface IHJRPlateformLifeCycle {
    void onConfigurationChanged(Configuration newConfig);

    void onDestroy();

    void onNewIntent(Intent intent);

    void onPause();

    void onResume();

    /**
     * outState is the Bundle that state is written into before the activity may be destroyed.
     */
    void onSaveInstanceState(Bundle outState);

    void onStop();
}
