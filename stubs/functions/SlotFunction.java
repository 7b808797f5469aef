// Stand-in: invented name of kotlin.jvm.functions.Function2, handing on to it (through g6.e_2).
package functions;

public interface SlotFunction extends g6.e_2 {
}
