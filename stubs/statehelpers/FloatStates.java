// Stand-in: invented name of androidx.compose.runtime's float state factory as the code calls it
// inside remember: newFloatState makes mutableFloatStateOf(value) and remembers it.
package statehelpers;

import androidx.compose.runtime.Composer;

public final class FloatStates {
    public static s0.c1_2 newFloatState(float value, Composer composer) {
        s0.c1_2 state = new s0.c1_2(value);
        composer.updateRememberedValue(state);
        return state;
    }
}
