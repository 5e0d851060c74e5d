// Stand-in for the SafeDK ad SDK monitor's bridge: it hooks nothing.
package com.safedk.android.internal;

import android.content.Context;

public class DexBridge {
    public static void appClassOnCreateBefore(Context context) {
    }
}
