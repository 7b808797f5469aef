package app.graph;

import animation.ContentTransform;
import animation.HorizontalSlides;
import animation.TransitionScope;
import animationcore.AnimationSpecs;
import animationcore.EasingDefaults;
import androidx.compose.animation.core.CubicBezierEasing;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import jvmsupport.TypeIntrinsics;
import app.colorpicker.ConfigLambda;
import androidx.compose.runtime.MutableState;
import scenes.Scene;

/**
 * Picks the transform for a scene change. In a predictive back: a fixed slide on large layouts,
 * else the scene's predictive pop metadata, else predictivePopTransitionSpec. On a pop: a fixed
 * slide on large layouts, else the scene's pop metadata, else popTransitionSpec. Otherwise: the
 * scene's transition metadata, else transitionSpec.
 */
public final class SceneTransitionSpec implements Function1 {
    public final boolean isLarge;
    public final Scene scene;
    public final Function2 predictivePopTransitionSpec;
    public final boolean isPop;
    public final Function1 popTransitionSpec;
    public final Function1 transitionSpec;
    public final MutableState inPredictiveBackState;
    public final MutableState swipeEdgeState;

    public SceneTransitionSpec(boolean isLarge,
                               Scene scene,
                               Function2 predictivePopTransitionSpec,
                               boolean isPop,
                               Function1 popTransitionSpec,
                               Function1 transitionSpec,
                               MutableState inPredictiveBackState,
                               MutableState swipeEdgeState) {
        this.isLarge = isLarge;
        this.scene = scene;
        this.predictivePopTransitionSpec = predictivePopTransitionSpec;
        this.isPop = isPop;
        this.popTransitionSpec = popTransitionSpec;
        this.transitionSpec = transitionSpec;
        this.inPredictiveBackState = inPredictiveBackState;
        this.swipeEdgeState = swipeEdgeState;
    }

    @Override
    public final Object invoke(Object obj) {
        TransitionScope transitionScope = (TransitionScope) obj;
        Intrinsics.checkNotNullParameter(transitionScope, "<this>");

        // inPredictiveBackState must hold a Boolean and swipeEdgeState a Number, or the casts
        // throw. The swipe edge is passed to both the metadata function and
        // predictivePopTransitionSpec.
        if (((Boolean) inPredictiveBackState.getValue()).booleanValue()) {
            if (isLarge) {
                // Large layouts ignore scene metadata and use 550 ms slides with standard easing.
                CubicBezierEasing slide = EasingDefaults.standardEasing;
                return new ContentTransform(
                        HorizontalSlides.slideIn(AnimationSpecs.tween(550, 2, slide), new ConfigLambda(9)),
                        HorizontalSlides.slideOut(AnimationSpecs.tween(550, 2, slide), new ConfigLambda(10))
                );
            }
            SceneKeyType localKey = SceneKeyType.predictivePopTransitionSpec;
            Object value = scene.getMetadata().get(localKey.toString());
            // Entries that are not two-argument functions are ignored, and so are null results. In
            // both cases predictivePopTransitionSpec decides.
            Function2 metadataSpec = TypeIntrinsics.isFunctionOfArity(2, value) ? (Function2) value : null;
            if (metadataSpec != null) {
                ContentTransform result = (ContentTransform) metadataSpec.invoke(transitionScope,
                        ((Number) swipeEdgeState.getValue()).intValue());
                if (result != null) return result;
            }
            return (ContentTransform) predictivePopTransitionSpec.invoke(transitionScope, ((Number) swipeEdgeState.getValue()).intValue());
        }

        if (isPop) {
            if (isLarge) {
                // A pop on a large layout uses 500 ms slides with the largeLayoutEasing easing, and no
                // metadata is consulted.
                return new ContentTransform(
                        HorizontalSlides.slideIn(AnimationSpecs.tween(500, 2,
                                NavDisplayDefaults.largeLayoutEasing),
                                new ConfigLambda(11)),
                        HorizontalSlides.slideOut(AnimationSpecs.tween(500, 2,
                                NavDisplayDefaults.largeLayoutEasing),
                                new ConfigLambda(12))
                );
            } else {
                SceneKeyType localKey = SceneKeyType.popTransitionSpec;
                Object value = scene.getMetadata().get(localKey.toString());
                    // Needs a one-argument function. A missing entry or a null result falls back to
                // popTransitionSpec.
                Function1 metadataSpec = TypeIntrinsics.isFunctionOfArity(1, value) ? (Function1) value : null;
                ContentTransform result = metadataSpec != null ? (ContentTransform) metadataSpec.invoke(transitionScope) : null;
                if (result == null) {
                    return (ContentTransform) popTransitionSpec.invoke(transitionScope);
                }
                return result;
            }
        }

        {
            // Neither predictive back nor pop: transition metadata, else transitionSpec.
            SceneKeyType localKey = SceneKeyType.transitionSpec;
            Object value = scene.getMetadata().get(localKey.toString());
            Function1 metadataSpec = TypeIntrinsics.isFunctionOfArity(1, value) ? (Function1) value : null;
            ContentTransform result = metadataSpec != null ? (ContentTransform) metadataSpec.invoke(transitionScope) : null;
            if (result == null) {
                return (ContentTransform) transitionSpec.invoke(transitionScope);
            }
            return result;
        }
    }
}
