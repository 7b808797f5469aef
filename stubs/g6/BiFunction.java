// Stand-in: invented name of kotlin.jvm.functions.Function2, handing on to it (through e_2).
package g6;

public interface BiFunction extends e_2 {
}
