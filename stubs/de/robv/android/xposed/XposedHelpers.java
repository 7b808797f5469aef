// Stand-in: the Xposed API's de.robv.android.xposed.XposedHelpers (findAndHookMethod, getObjectField):
// a hook is kept by class and method name and run by XposedBridge.invokeHooked when the stand-in
// app calls the method.
package de.robv.android.xposed;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class XposedHelpers {
    static final Map<String, List<XC_MethodHook>> HOOKS = new HashMap<>();

    private XposedHelpers() {
    }

    /** The last argument is the callback; the ones before it, the parameter types (unchecked here). */
    public static Object findAndHookMethod(String className, ClassLoader classLoader, String methodName,
            Object... parameterTypesAndCallback) {
        try {
            Class.forName(className, false, classLoader);
        } catch (ClassNotFoundException e) {
            // Real Xposed throws its own XposedHelpers.ClassNotFoundError, an Error, not a
            // RuntimeException.
            throw new RuntimeException("ClassNotFoundError: " + className, e);
        }
        XC_MethodHook callback = (XC_MethodHook) parameterTypesAndCallback[parameterTypesAndCallback.length - 1];
        synchronized (HOOKS) {
            // Keyed by name alone, so overloads share hooks, unlike Xposed, which hooks one
            // resolved Method.
            HOOKS.computeIfAbsent(className + "#" + methodName, k -> new ArrayList<>()).add(callback);
        }
        XposedBridge.log("hook placed: " + className + "#" + methodName + " (thread " + Thread.currentThread().getName() + ")");
        // Real Xposed returns the hook's Unhook here, not null.
        return null;
    }

    public static Object getObjectField(Object obj, String fieldName) {
        for (Class<?> c = obj.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(fieldName);
                f.setAccessible(true);
                return f.get(obj);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new IllegalAccessError(e.getMessage());
            }
        }
        throw new NoSuchFieldError(fieldName);
    }
}
