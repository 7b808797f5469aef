/*
 * Holds the arguments of either handle in one class: each constructor fills its own fields and
 * nulls the rest, and invoke picks the target by whether manager is null. Both branches send the
 * stored flags with bit 0 set.
 */
package selection;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.theme2.MaterialThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import s0.r_2;

import style.TextDirection;

/**
 * Restarts one of the two three-argument handles of MaterialThemeKt with the captured arguments and
 * the caller's flags: DefaultSelectionHandle(modifier, handleColor, isLeft) or
 * TextFieldSelectionHandle(isStartHandle, direction, manager).
 */
public final class SimpleHandleRestartLambda implements Function2 {
    public final Modifier modifier;
    public final Function0 handleColor;
    /**
     * Holds isLeft for the first form and isStartHandle for the second.
     */
    public final boolean flag;
    public final TextDirection direction;
    public final TextFieldSelectionManager manager;
    public final int changed;

    public SimpleHandleRestartLambda(Modifier modifier, Function0 handleColor, boolean isLeft, int changed) {
        this.modifier = modifier;
        this.handleColor = handleColor;
        this.flag = isLeft;
        // This form leaves manager null, which is what sends invoke to DefaultSelectionHandle.
        this.direction = null;
        this.manager = null;
        this.changed = changed;
    }

    /**
     * manager must be non-null here; a null one sends invoke to DefaultSelectionHandle with a null
     * modifier and handleColor.
     */
    public SimpleHandleRestartLambda(boolean isStartHandle, TextDirection direction, TextFieldSelectionManager manager,
            int changed) {
        this.modifier = null;
        this.handleColor = null;
        this.flag = isStartHandle;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // composerArg must be a Composer, or the cast throws.
        Composer composer = (Composer) composerArg;
        if (manager == null) {
            MaterialThemeKt.DefaultSelectionHandle(modifier, handleColor, flag, composer, r_2.B(changed | 1));
        } else {
            MaterialThemeKt.TextFieldSelectionHandle(flag, direction, manager, composer, r_2.B(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
