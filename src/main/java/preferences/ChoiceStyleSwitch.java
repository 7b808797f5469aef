/*
 * Builds, once at class load, an int array indexed by ChoiceStyle ordinal; it is sized from
 * values(), so any slot never set reads 0.
 */
package preferences;

/** The switch table of ChoiceStyle: the list style maps to 1, the dialog style to 0 (default). */
public final class ChoiceStyleSwitch {
    public static final int[] $SwitchMap$preferences$ChoiceStyle;

    static {
        int[] map = new int[ChoiceStyle.values().length];
        map[ChoiceStyle.List.ordinal()] = 1;
        $SwitchMap$preferences$ChoiceStyle = map;
    }
}
