/*
 * Pushes the navigation-event info captured at construction into a NavigationEventState each time
 * it is invoked, returning Unit to fit Function0.
 */
package composables;

import androidx.navigationevent.NavigationEventInfo;
import androidx.navigationevent.compose.NavigationEventState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The side effect of rememberSheetController (kind 4), as navigationevent-compose's
 * rememberNavigationEventState has it: hands the latest current and back info to the state
 * (through its module-internal setters).
 */
public final class SideEffectLambda implements Function0 {
    public final NavigationEventState state;
    public final NavigationEventInfo currentInfo;
    public final List backInfo;
    public final int kind;

    public SideEffectLambda(NavigationEventState state, NavigationEventInfo currentInfo, List backInfo, int kind) {
        this.state = state;
        this.currentInfo = currentInfo;
        this.backInfo = backInfo;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The fields are final, so repeated calls resend the same values and newer info needs a
        // new instance. The current info is set before the back list.
        state.setCurrentInfo$navigationevent_compose(currentInfo);
        state.setBackInfo$navigationevent_compose(backInfo);
        return Unit.INSTANCE;
    }
}
