// Stand-in: invented name of kotlin.jvm.functions.Function3, handing on to it (through f_2).
package g6;

public interface Function3 extends f_2 {
}
