package unnamed;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Starts ARouter for the app and hands out its instance under the names the callers use.
 */
public class AppInitializer {
    /** Set by init(); ARouter.getInstance() throws before ARouter.init has run. */
    public static ARouter router;

    private static Application application;

    public static void enableDebugMode() {
        ARouter.openDebug();
    }

    public static void enableLog() {
        ARouter.openLog();
    }

    /** Module-level start (lib_home's own application): debug and log before init. */
    public static void configure() {
        ARouter.openLog();
        ARouter.openDebug();
    }

    public static void init(Application app) {
        application = app;
        ARouter.init(app);
        router = ARouter.getInstance();
    }

    public static Application getApplication() {
        return application;
    }

    public static ARouter router() {
        return ARouter.getInstance();
    }

    public static ARouter getInstance() {
        return ARouter.getInstance();
    }

    public static ARouter getRouter() {
        return ARouter.getInstance();
    }
}
