// Stand-in: invented name of kotlin.jvm.functions.Function1, handing on to it (through c_2).
package g6;

public interface Function1 extends c_2 {
}
