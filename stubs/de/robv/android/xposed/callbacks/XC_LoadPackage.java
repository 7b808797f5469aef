// Stand-in: the Xposed API's de.robv.android.xposed.callbacks.XC_LoadPackage and its
// LoadPackageParam (what the host hands to handleLoadPackage).
package de.robv.android.xposed.callbacks;

public abstract class XC_LoadPackage {
    /**
     * Lacks Xposed's appInfo and isFirstApplication fields.
     */
    public static class LoadPackageParam {
        public String packageName;
        public String processName;
        public ClassLoader classLoader;
    }
}
