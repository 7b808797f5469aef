// Stand-in: obfuscated name of kotlin.jvm.functions.Function3, handing on to it.
package g6;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, u5.c_2 {
}
