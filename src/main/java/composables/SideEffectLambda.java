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
    public final NavigationEventInfo controller;
    public final List items;
    public final int kind;

    public SideEffectLambda(NavigationEventState state, NavigationEventInfo controller, List items, int kind) {
        this.state = state;
        this.controller = controller;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setCurrentInfo$navigationevent_compose(controller);
        state.setBackInfo$navigationevent_compose(items);
        return Unit.INSTANCE;
    }
}
