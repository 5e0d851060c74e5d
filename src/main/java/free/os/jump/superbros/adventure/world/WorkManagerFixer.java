/*
 * Android application class that installs multidex support as its base context is attached, then
 * on creation logs, calls a bridge hook, runs the superclass creation and initializes WorkManager
 * with a default configuration, in that order.
 */
package free.os.jump.superbros.adventure.world;

import android.content.Context;
import android.support.multidex.MultiDex;

import androidx.multidex.MultiDexApplication;
import androidx.work.Configuration;
import androidx.work.WorkManager;

import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

public class WorkManagerFixer extends MultiDexApplication {

    // Original onCreate body, moved out so SafeDK can hook in before it runs.
    public static void onCreateBody(WorkManagerFixer app) {
        app.superOnCreate();
        // WorkManager throws if initialized twice in one process, so this runs only here.
        WorkManager.initialize(app, new Configuration.Builder().build());
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        Logger.d("SafeDK|SafeDK: App> Lfree/os/jump/superbros/adventure/world/WorkManagerFixer;->onCreate()V");
        // The hook runs before superOnCreate, so it sees the application before superclass setup.
        DexBridge.appClassOnCreateBefore(this);
        onCreateBody(this);
    }

    /**
     * Lets the static onCreateBody reach super.onCreate, which a static method cannot call
     * directly.
     */
    private void superOnCreate() {
        super.onCreate();
    }
}
