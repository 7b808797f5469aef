package app.graph;

import animation.ContentTransform;
import animation.ScaffoldSlotsKt;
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
 * Picks the transform for a scene change. When shown: a fixed slide on large layouts, else
 * secondary metadata, else fallback. When overlay: a fixed slide on large layouts, else primary
 * metadata, else enterSpec. Otherwise: tertiary metadata, else exitSpec.
 */
public final class SceneTransitionSpec implements Function1 {
    public final boolean isLarge;
    public final Scene scene;
    public final Function2 fallback;
    public final boolean isOverlay;
    public final Function1 enterSpec;
    public final Function1 exitSpec;
    public final MutableState showState;
    public final MutableState hideState;

    public SceneTransitionSpec(boolean isLarge,
                               Scene scene,
                               Function2 fallback,
                               boolean isOverlay,
                               Function1 enterSpec,
                               Function1 exitSpec,
                               MutableState showState,
                               MutableState hideState) {
        this.isLarge = isLarge;
        this.scene = scene;
        this.fallback = fallback;
        this.isOverlay = isOverlay;
        this.enterSpec = enterSpec;
        this.exitSpec = exitSpec;
        this.showState = showState;
        this.hideState = hideState;
    }

    @Override
    public final Object invoke(Object obj) {
        TransitionScope animComp = (TransitionScope) obj;
        Intrinsics.checkNotNullParameter(animComp, "<this>");

        // showState must hold a Boolean and hideState a Number, or the casts throw. hideState's
        // int value is passed to both the metadata function and fallback.
        if (((Boolean) showState.getValue()).booleanValue()) {
            if (isLarge) {
                // Large layouts ignore scene metadata and use 550 ms slides with standard easing.
                CubicBezierEasing slide = EasingDefaults.standardEasing;
                return new ContentTransform(
                        ScaffoldSlotsKt.slideIn(AnimationSpecs.tween(550, 2, slide), new ConfigLambda(9)),
                        ScaffoldSlotsKt.slideOut(AnimationSpecs.tween(550, 2, slide), new ConfigLambda(10))
                );
            }
            SceneKeyType localKey = SceneKeyType.secondary;
            Object value = (Object) scene.getMetadata().get(localKey.toString());
            Object target = value == null ? null : value;
            // Entries that are not two-argument functions are ignored, and so are null results. In
            // both cases fallback decides.
            Function2 scope = TypeIntrinsics.isFunctionOfArity(2, target) ? (Function2) target : null;
            if (scope != null) {
                ContentTransform result = (ContentTransform) scope.invoke(animComp,
                        ((Number) hideState.getValue()).intValue());
                if (result != null) return result;
            }
            return (ContentTransform) fallback.invoke(animComp, ((Number) hideState.getValue()).intValue());
        }

        if (isOverlay) {
            if (isLarge) {
                // Overlay on a large layout uses 500 ms slides with the sharedScrim easing, and no
                // metadata is consulted.
                return new ContentTransform(
                        ScaffoldSlotsKt.slideIn(AnimationSpecs.tween(500, 2,
                                NavDisplayDefaults.sharedScrim),
                                new ConfigLambda(11)),
                        ScaffoldSlotsKt.slideOut(AnimationSpecs.tween(500, 2,
                                NavDisplayDefaults.sharedScrim),
                                new ConfigLambda(12))
                );
            } else {
                SceneKeyType localKey = SceneKeyType.primary;
                Object value = (Object) scene.getMetadata().get(localKey.toString());
                Object target = value == null ? null : value;
                // Needs a one-argument function. A missing entry or a null result falls back to
                // enterSpec.
                Function1 scope = TypeIntrinsics.isFunctionOfArity(1, target) ? (Function1) target : null;
                ContentTransform result = scope != null ? (ContentTransform) scope.invoke(animComp) : null;
                if (result == null) {
                    Object enterTarget = enterSpec.invoke(animComp);
                    return (ContentTransform) enterTarget;
                }
                return result;
            }
        }

        {
            // Neither shown nor overlay: tertiary metadata, else exitSpec.
            SceneKeyType localKey = SceneKeyType.tertiary;
            Object value = (Object) scene.getMetadata().get(localKey.toString());
            Object target = value == null ? null : value;
            Function1 scope = TypeIntrinsics.isFunctionOfArity(1, target) ? (Function1) target : null;
            ContentTransform result = scope != null ? (ContentTransform) scope.invoke(animComp) : null;
            if (result == null) {
                Object exitTarget = exitSpec.invoke(animComp);
                return (ContentTransform) exitTarget;
            }
            return result;
        }
    }
}
