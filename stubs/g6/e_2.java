// Stand-in: obfuscated name of kotlin.jvm.functions.Function2, handing on to it.
package g6;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, u5.c_2 {
}
