package app.graph;

import app.theme2.ListenerOwner;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.BitUtils;
import androidx.compose.runtime.Composer;

import scenes.SceneGraph;

import display.NavDisplayKt;

import kotlin.Unit;

/**
 * Content lambda that calls NavDisplay again with the captured arguments.
 */
public final class SceneHostLayer implements Function2 {
    public final SceneGraph sceneGraph;
    public final ListenerOwner navigator;
    public final Modifier sceneState;
    public final Alignment sceneMode;
    public final Function1 onEnter;
    public final Function1 onExit;
    public final Function2 onBack;
    public final NavDisplayTransitionEffects transitionHost;
    public final int frameIndex;

    public SceneHostLayer(SceneGraph sceneGraph,
                          ListenerOwner navigator,
                          Modifier sceneState,
                          Alignment sceneMode,
                          Function1 onEnter,
                          Function1 onExit,
                          Function2 onBack,
                          NavDisplayTransitionEffects transitionHost,
                          int frameIndex) {
        this.sceneGraph = sceneGraph;
        this.navigator = navigator;
        this.sceneState = sceneState;
        this.sceneMode = sceneMode;
        this.onEnter = onEnter;
        this.onExit = onExit;
        this.onBack = onBack;
        this.transitionHost = transitionHost;
        this.frameIndex = frameIndex;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        Composer currentComposer = (Composer) composer;
        // frameIndex is used here only as the changed-flag mask. The | 1 forces its low bit on, as
        // in SceneLayerContent.
        int i = BitUtils.updateChangedFlags(this.frameIndex | 1);

        NavDisplayKt.NavDisplay(
                this.sceneGraph,
                this.navigator,
                this.sceneState,
                this.sceneMode,
                this.onEnter,
                this.onExit,
                this.onBack,
                this.transitionHost,
                currentComposer,
                i);

        return Unit.INSTANCE;
    }
}
