/*
 * Captures every argument of one NavDisplay call and replays that call, with the stored arguments
 * in order, whenever it is invoked with a Composer. The second invoke argument is ignored. Only
 * the change mask is adjusted before each replay, so repeated invocations compose with identical
 * inputs.
 */
package app.graph;

import app.theme2.BackGestureState;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.BitUtils;
import androidx.compose.runtime.Composer;

import scenes.SceneGraph;

import display.NavDisplayKt;

import kotlin.Unit;

public final class SceneHostLayer implements Function2 {
    public final SceneGraph sceneGraph;
    public final BackGestureState navigator;
    public final Modifier modifier;
    public final Alignment contentAlignment;
    public final Function1 transitionSpec;
    public final Function1 popTransitionSpec;
    public final Function2 predictivePopTransitionSpec;
    public final NavDisplayTransitionEffects effects;
    /**
     * The change mask from the original call. It is not passed on raw but is first transformed by
     * BitUtils.updateChangedFlags.
     */
    public final int changed;

    public SceneHostLayer(SceneGraph sceneGraph,
                          BackGestureState navigator,
                          Modifier modifier,
                          Alignment contentAlignment,
                          Function1 transitionSpec,
                          Function1 popTransitionSpec,
                          Function2 predictivePopTransitionSpec,
                          NavDisplayTransitionEffects effects,
                          int changed) {
        this.sceneGraph = sceneGraph;
        this.navigator = navigator;
        this.modifier = modifier;
        this.contentAlignment = contentAlignment;
        this.transitionSpec = transitionSpec;
        this.popTransitionSpec = popTransitionSpec;
        this.predictivePopTransitionSpec = predictivePopTransitionSpec;
        this.effects = effects;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        Composer currentComposer = (Composer) composer;
        // The | 1 forces the low bit of the changed mask on, as in SceneLayerContent.
        int changedFlags = BitUtils.updateChangedFlags(this.changed | 1);

        // The arguments must stay in the order NavDisplay declares them. Swapping two with the
        // same type, such as the two Function1 specs, would compile but mix up the transitions.
        NavDisplayKt.NavDisplay(
                this.sceneGraph,
                this.navigator,
                this.modifier,
                this.contentAlignment,
                this.transitionSpec,
                this.popTransitionSpec,
                this.predictivePopTransitionSpec,
                this.effects,
                currentComposer,
                changedFlags);

        return Unit.INSTANCE;
    }
}
