/*
 * The state is read at each invoke, not at construction, so the latest value or action is always
 * used. Kind 3 returns Unit after running the action. Any other kind returns the state's value as
 * is. In kind 3, a value that is not a Function0 makes the cast throw.
 */
package app.colorpicker;

/**
 * Reads a state when invoked. Kind 3 runs the click action the state holds (a row's onClick, which
 * may be null); kinds 1 and 2 give the state's value.
 */
public final class StateClickHandler implements g6.a_2 {
    public final int kind;
    public final androidx.compose.runtime.State state;

    public StateClickHandler(androidx.compose.runtime.State state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.state.getValue();
                if (action != null) {
                    action.invoke();
                }
                return kotlin.Unit.INSTANCE;
            default:
                return this.state.getValue();
        }
    }
}
