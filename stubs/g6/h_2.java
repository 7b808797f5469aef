// Stand-in: obfuscated name of kotlin.jvm.functions.Function5, handing on to it. Its callers
// implement invoke as b.
package g6;

public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, u5.c_2 {
    Object b(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return b(p1, p2, p3, p4, p5);
    }
}
