// Stand-in: invented name of kotlin.jvm.functions.Function2, handing on to it (through e_2).
package g6;

public interface Function2 extends e_2 {
}
