// Stand-in: the Xposed API's de.robv.android.xposed.XposedBridge (log), and the host's part of
// hooking: the stand-in apps call their hookable methods through invokeHooked, which runs the
// placed callbacks around the method as the framework's trampoline does.
package de.robv.android.xposed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class XposedBridge {
    /** Where log lines go; the host command prints them. */
    public static volatile java.util.function.Consumer<String> logSink = line -> System.out.println("[Xposed] " + line);

    private XposedBridge() {
    }

    /** The host: a new process, no hooks placed yet. */
    public static void resetHost() {
        synchronized (XposedHelpers.HOOKS) {
            XposedHelpers.HOOKS.clear();
        }
    }

    public static void log(String text) {
        logSink.accept(text);
    }

    public static void log(Throwable t) {
        logSink.accept(String.valueOf(t));
    }

    /**
     * Runs method (className.methodName on thisObject with args) with the callbacks hooked onto it:
     * each before, the method unless a before set the result, each after.
     */
    public static Object invokeHooked(String className, String methodName, Object thisObject, Object[] args,
            Callable<?> method) throws Exception {
        List<XC_MethodHook> hooks;
        synchronized (XposedHelpers.HOOKS) {
            hooks = new ArrayList<>(XposedHelpers.HOOKS.getOrDefault(className + "#" + methodName, List.of()));
        }
        XC_MethodHook.MethodHookParam param = new XC_MethodHook.MethodHookParam();
        param.thisObject = thisObject;
        param.args = args;
        try {
            for (XC_MethodHook hook : hooks) {
                hook.beforeHookedMethod(param);
            }
            if (!param.returnEarly) {
                param.setResult(method.call());
            }
            for (XC_MethodHook hook : hooks) {
                hook.afterHookedMethod(param);
            }
        } catch (Exception e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
        return param.getResult();
    }
}
