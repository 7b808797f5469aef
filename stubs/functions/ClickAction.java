// Stand-in: invented name of kotlin.jvm.functions.Function0, handing on to it (through g6.a_2).
package functions;

public interface ClickAction extends g6.a_2 {
}
