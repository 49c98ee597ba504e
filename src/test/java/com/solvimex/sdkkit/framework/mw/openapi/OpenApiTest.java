/*
 * Checks that every lifecycle interface method has a same-named, same-parameter method declared on
 * Activity, and pins the callback status constants.
 */
package com.solvimex.sdkkit.framework.mw.openapi;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import com.solvimex.sdkkit.framework.mw.openapi.callback.HJRSDKKitPlateformCallBack;
import java.lang.reflect.Method;
import org.junit.Test;

public class OpenApiTest {
    @Test
    public void lifeCycleMirrorsActivity() throws Exception {
        for (Method m : IHJRPlateformLifeCycle.class.getMethods()) {
            // The test fails when Activity lacks such a method, because this call then throws
            // NoSuchMethodException; return types are not compared.
            Activity.class.getDeclaredMethod(m.getName(), m.getParameterTypes());
        }
    }

    @Test
    public void statusValues() {
        assertEquals(1, HJRSDKKitPlateformCallBack.STATUS_SUCCESS);
        assertEquals(-1, HJRSDKKitPlateformCallBack.STATUS_FAIL);
    }
}
