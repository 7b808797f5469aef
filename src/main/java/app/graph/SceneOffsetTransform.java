/*
 * One Function1 with two behaviors selected by kind. Kind 0 wraps a transform-producing function:
 * it keeps that function's enter and exit parts and substitutes sizeOffset as the third
 * ContentTransform argument. Any other kind acts as a per-frame callback for a Transition: it
 * turns a frame time into a play time and advances the transition. The meaning of target and
 * sizeOffset depends on kind.
 */
package app.graph;

import animation.ContentTransform;
import animation.TransitionScope;

import animationcore.Transition;

import runtime.LongStateRecord;
import runtime.MutableLongState;

import snapshot.Snapshots;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.math.MathKt;

import kotlin.Unit;

public final class SceneOffsetTransform implements Function1 {
    public final Object target;
    public final float sizeOffset;
    /**
     * 0 selects the transform wrapper; every other value selects the frame callback.
     */
    public final int kind;

    public SceneOffsetTransform(Object target, float sizeOffset, int kind) {
        this.kind = kind;
        this.target = target;
        this.sizeOffset = sizeOffset;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Here target must be a Function1 that returns a ContentTransform. It is called
                // twice, with enter taken from the first result and exit from the second.
                Function1 function1 = (Function1) this.target;
                TransitionScope scope = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(scope,
                        "$this$AnimatedContent");
                return new ContentTransform(
                        ((ContentTransform) function1.invoke(scope))
                                .enter,
                        ((ContentTransform) function1.invoke(scope))
                                .exit,
                        this.sizeOffset,
                        null
                );
            default:
                // Here target must be a Transition, and the argument must be a Number holding the
                // frame time.
                Transition transition = (Transition) this.target;
                long longValue = ((Number) obj).longValue();
                boolean seeking = transition.isSeeking();
                MutableLongState startTime = transition.startTime;
                // While the transition is seeking, frames are ignored and nothing is advanced.
                if (!seeking) {
                    // Long.MIN_VALUE marks an unset start, so the first frame records its own time
                    // as the start and flags the transition as running.
                    if (Snapshots.readable(startTime.firstRecord, startTime).value == Long.MIN_VALUE) {
                        startTime.setLongValue(longValue);
                        ((s0.x0_2)
                                transition.transitionState.running)
                                .setValue(Boolean.TRUE);
                    }
                    // Elapsed time since the first frame, divided by sizeOffset and rounded when
                    // sizeOffset is nonzero; for example, start 1000, frame 3000 and scale 2 give
                    // 1000.
                    long playTime = longValue - Snapshots.readable(startTime.firstRecord, startTime).value;
                    float scale = this.sizeOffset;
                    if (scale != 0.0f) {
                        playTime = MathKt.roundToLong(
                                ((double) playTime) / ((double) scale));
                    }
                    transition.setPlayTime(playTime);
                    // The second argument is true only when the scale is 0.
                    transition.onFrame(playTime, scale == 0.0f);
                }
                return Unit.INSTANCE;
        }
    }
}
