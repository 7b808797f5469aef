// Stand-in: obfuscated name of kotlin.jvm.functions.Function4, handing on to it.
package g6;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, u5.c_2 {
}
