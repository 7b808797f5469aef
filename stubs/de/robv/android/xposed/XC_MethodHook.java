// Stand-in: the Xposed API's de.robv.android.xposed.XC_MethodHook (callbacks run before and after
// a hooked method) and its MethodHookParam (the hooked object, the arguments, the result).
package de.robv.android.xposed;

public abstract class XC_MethodHook {
    protected void beforeHookedMethod(MethodHookParam param) throws Throwable {
    }

    protected void afterHookedMethod(MethodHookParam param) throws Throwable {
    }

    public static final class MethodHookParam {
        public Object thisObject;
        public Object[] args;
        private Object result;
        boolean returnEarly;

        public Object getResult() {
            return result;
        }

        /** Set before the method, the method is skipped and this is its result. */
        public void setResult(Object result) {
            this.result = result;
            this.returnEarly = true;
        }
    }
}
