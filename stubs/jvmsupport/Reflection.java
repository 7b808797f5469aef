// Stand-in: invented name of kotlin.jvm.internal.Reflection, handing on to it.
package jvmsupport;

public final class Reflection {
    private Reflection() {
    }

    public static KotlinClass getOrCreateKotlinClass(Class<?> javaClass) {
        return new KotlinClass(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }
}
