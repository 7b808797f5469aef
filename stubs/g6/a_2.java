// Stand-in: obfuscated name of kotlin.jvm.functions.Function0, handing on to it.
package g6;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, u5.c_2 {
}
