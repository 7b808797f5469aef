// Stand-in: invented name of kotlin.jvm.functions.Function1, handing on to it (through g6.c_2).
package functions;

public interface ValueCallback extends g6.c_2 {
}
