// Stand-in: invented name of kotlin.jvm.functions.Function0, handing on to it (through a_2).
package g6;

public interface Function0 extends a_2 {
}
