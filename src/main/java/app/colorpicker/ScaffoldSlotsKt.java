/*
 * Each slot wraps a lambda that ignores its arguments and returns Unit. Both are built once, when
 * the class loads, and the same objects are shared by every use.
 */
package app.colorpicker;

/**
 * The scaffold's default slots: the floating toolbar and the popup host, both empty (the code
 * holds no default content for them).
 */
public abstract class ScaffoldSlotsKt {
    public static final a1.k_2 defaultFloatingToolbar = new a1.k_2(-1390412285, false, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);
    public static final a1.k_2 defaultPopupHost = new a1.k_2(-218271853, false, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);
}
