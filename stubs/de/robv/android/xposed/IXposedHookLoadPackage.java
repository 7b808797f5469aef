// Stand-in: the Xposed API's de.robv.android.xposed.IXposedHookLoadPackage (the entry that the
// host calls for each loaded package).
package de.robv.android.xposed;

import de.robv.android.xposed.callbacks.XC_LoadPackage;

public interface IXposedHookLoadPackage {
    void handleLoadPackage(XC_LoadPackage.LoadPackageParam lpparam) throws Throwable;
}
