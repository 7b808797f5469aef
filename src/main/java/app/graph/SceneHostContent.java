/*
 * Renders one scene as the content of an animated transition. It is invoked with the content
 * scope, the target scene, a Composer and a change mask. It first picks a lifecycle state, then
 * provides four composition locals: lifecycle owner, content scope, scene and excluded entries.
 * Inside those locals it composes NavDisplayTransitionContent with the z-index, effect, pop and
 * transition values captured at construction.
 */
package app.graph;

import java.util.Map;

import androidx.lifecycle.Lifecycle;

import animation.ContentScope;

import animationcore.Transition;

import collections.MapLookup;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdaFactory;

import lifecyclecompose.LifecycleOwners;


import runtime.BitUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import scenes.Scene;
import scenes.SceneLocal;
import scenes.ExcludedEntriesLocal;


import androidx.compose.runtime.ProvidedValue;

public final class SceneHostContent implements Function4 {
    public final Transition transition;
    /**
     * Read on every invocation; its value must be a Map keyed by AnimatedSceneKey, or the cast
     * fails.
     */
    public final MutableState excludedEntriesState;
    public final collection.ChangeKey zIndices;
    public final float initialZIndex;
    public final float targetZIndex;
    public final NavDisplayTransitionEffects effects;
    public final boolean isPop;
    public final transition.TransitionAnimation transitionState;

    public SceneHostContent(Transition transition,
                            MutableState excludedEntriesState,
                            collection.ChangeKey zIndices,
                            float initialZIndex,
                            float targetZIndex,
                            NavDisplayTransitionEffects effects,
                            boolean isPop,
                            transition.TransitionAnimation transitionState) {
        this.transition = transition;
        this.excludedEntriesState = excludedEntriesState;
        this.zIndices = zIndices;
        this.initialZIndex = initialZIndex;
        this.targetZIndex = targetZIndex;
        this.effects = effects;
        this.isPop = isPop;
        this.transitionState = transitionState;
    }

    /**
     * The last argument, the change mask, is not read here.
     */
    @Override
    public final Object invoke(Object scopeArg, Object sceneArg, Object composer, Object changed) {
        ContentScope contentScope = (ContentScope) scopeArg;
        Scene targetScene = (Scene) sceneArg;
        Composer currentComposer = (Composer) composer;
        Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(targetScene, "targetScene");

        // Compares the transition's current state with its target state, not with this scene.
        // While the transition is still running, every scene composed here gets STARTED, and all
        // get RESUMED once it settles.
        boolean isTarget = Intrinsics.areEqual(
                        transition.transitionState.currentState(),
                        transition.targetState.getValue());
        Lifecycle.State lifecycleState =
                isTarget ? Lifecycle.State.RESUMED : Lifecycle.State.STARTED;

        // Excluded entries are looked up with a fresh AnimatedSceneKey, which matches stored keys
        // by class and key value rather than by identity.
        ProvidedValue[] pairs = new ProvidedValue[]{
                androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner().provides(
                        LifecycleOwners.rememberLifecycleOwner(lifecycleState, currentComposer)),
                AnimationDefaults
                        .LocalNavAnimatedContentScope.provides(contentScope),
                SceneLocal.LOCAL.provides(targetScene),
                ExcludedEntriesLocal.LOCAL.provides(
                        MapLookup.valueFor(
                                new AnimatedSceneKey(targetScene),
                                (Map) excludedEntriesState.getValue()))
        };

        // The child content is wrapped by rememberLambda under a fixed key and composed with all
        // four locals in effect. isTarget is forwarded, so the child sees the same
        // settled-or-running decision.
        BitUtils.provideLocals(
                pairs,
                ComposableLambdaFactory.rememberLambda(1844198214, new NavDisplayTransitionContent(
                        zIndices,
                        targetScene,
                        initialZIndex,
                        targetZIndex,
                        isTarget,
                        effects,
                        isPop,
                        transition,
                        transitionState),
                        currentComposer),
                currentComposer,
                56);

        return Unit.INSTANCE;
    }
}
