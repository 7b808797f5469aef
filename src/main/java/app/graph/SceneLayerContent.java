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

/**
 * Content lambda that calls NavDisplayScenes again with the captured arguments, passed through
 * unchanged.
 */
public final class SceneLayerContent implements Function2 {
    public final List scenes;
    public final Modifier sceneState;
    public final Alignment sceneMode;
    public final Function0 onSceneReady;
    public final List enterTransitions;
    public final List exitTransitions;
    public final List popTransitions;
    public final Function1 onEnter;
    public final Function1 onExit;
    public final Function2 onBack;
    public final NavDisplayTransitionEffects transitionHost;
    public final Function1 onPop;
    public final int sceneIndex;
    public final int sceneCount;
    public final int frameIndex;

    public SceneLayerContent(List scenes, Modifier sceneState, Alignment sceneMode, Function0 onSceneReady,
                             List enterTransitions, List exitTransitions, List popTransitions,
                             Function1 onEnter, Function1 onExit, Function2 onBack,
                             NavDisplayTransitionEffects transitionHost, Function1 onPop,
                             int sceneIndex, int sceneCount, int frameIndex) {
        this.scenes = scenes;
        this.sceneState = sceneState;
        this.sceneMode = sceneMode;
        this.onSceneReady = onSceneReady;
        this.enterTransitions = enterTransitions;
        this.exitTransitions = exitTransitions;
        this.popTransitions = popTransitions;
        this.onEnter = onEnter;
        this.onExit = onExit;
        this.onBack = onBack;
        this.transitionHost = transitionHost;
        this.onPop = onPop;
        this.sceneIndex = sceneIndex;
        this.sceneCount = sceneCount;
        this.frameIndex = frameIndex;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        Composer currentComposer = (Composer) composer;
        // sceneIndex and sceneCount are used here only as changed-flag masks. The | 1 forces the
        // low bit on in the first, and frameIndex is passed unaltered as the last argument.
        int i = BitUtils.updateChangedFlags(this.sceneIndex | 1);
        int i2 = BitUtils.updateChangedFlags(this.sceneCount);
        NavDisplayKt.NavDisplayScenes(this.scenes, this.sceneState, this.sceneMode, this.onSceneReady,
                this.enterTransitions, this.exitTransitions, this.popTransitions,
                this.onEnter, this.onExit, this.onBack, this.transitionHost,
                this.onPop, currentComposer, i, i2, this.frameIndex);
        return Unit.INSTANCE;
    }
}
