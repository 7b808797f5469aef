// Stand-in: obfuscated name of kotlin.jvm.functions.Function1, handing on to it.
package g6;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, u5.c_2 {
}
