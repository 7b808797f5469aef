/*
 * Captures every argument of one NavDisplayScenes call and repeats that call with a fresh Composer
 * each time it is invoked; the second invoke argument is unused. It keeps the two change masks and
 * the defaults mask separately, because each is forwarded in a different way. Only the masks are
 * adjusted, and all other values pass through unchanged.
 */
package app.graph;

import java.util.List;

import kotlin.Unit;
import display.NavDisplayKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import runtime.BitUtils;
import androidx.compose.runtime.Composer;

public final class SceneLayerContent implements Function2 {
    public final List backStack;
    public final Modifier modifier;
    public final Alignment contentAlignment;
    public final Function0 onBack;
    public final List entryDecorators;
    public final List sceneStrategies;
    public final List sceneDecoratorStrategies;
    public final Function1 transitionSpec;
    public final Function1 popTransitionSpec;
    public final Function2 predictivePopTransitionSpec;
    public final NavDisplayTransitionEffects effects;
    public final Function1 entryProvider;
    /**
     * changed and changed1 are two separate change masks, and both pass through updateChangedFlags
     * before use.
     */
    public final int changed;
    public final int changed1;
    /**
     * The defaults mask is forwarded exactly as stored.
     */
    public final int defaults;

    public SceneLayerContent(List backStack, Modifier modifier, Alignment contentAlignment, Function0 onBack,
                             List entryDecorators, List sceneStrategies, List sceneDecoratorStrategies,
                             Function1 transitionSpec, Function1 popTransitionSpec, Function2 predictivePopTransitionSpec,
                             NavDisplayTransitionEffects effects, Function1 entryProvider,
                             int changed, int changed1, int defaults) {
        this.backStack = backStack;
        this.modifier = modifier;
        this.contentAlignment = contentAlignment;
        this.onBack = onBack;
        this.entryDecorators = entryDecorators;
        this.sceneStrategies = sceneStrategies;
        this.sceneDecoratorStrategies = sceneDecoratorStrategies;
        this.transitionSpec = transitionSpec;
        this.popTransitionSpec = popTransitionSpec;
        this.predictivePopTransitionSpec = predictivePopTransitionSpec;
        this.effects = effects;
        this.entryProvider = entryProvider;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        Composer currentComposer = (Composer) composer;
        // The | 1 forces the low bit of the first changed mask on, and defaults is passed
        // unaltered as the last argument.
        int changedFlags = BitUtils.updateChangedFlags(this.changed | 1);
        // Unlike the first mask, changed1 is not ORed with 1 before the update.
        int changedFlags1 = BitUtils.updateChangedFlags(this.changed1);
        // The three masks go last, in the order changed, changed1, defaults; reordering them would
        // misread which parameters changed or use defaults.
        NavDisplayKt.NavDisplayScenes(this.backStack, this.modifier, this.contentAlignment, this.onBack,
                this.entryDecorators, this.sceneStrategies, this.sceneDecoratorStrategies,
                this.transitionSpec, this.popTransitionSpec, this.predictivePopTransitionSpec, this.effects,
                this.entryProvider, currentComposer, changedFlags, changedFlags1, this.defaults);
        return Unit.INSTANCE;
    }
}
