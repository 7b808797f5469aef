// Stand-in: obfuscated name of a foundation merged lambda built over two runtime-saveable internals
// (no public API offers it; only the members app.holiday.work.ActionLambda reads, and no code builds that kind; its body is not known from the uses).
package c0;

public final class u0_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public u0_2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
