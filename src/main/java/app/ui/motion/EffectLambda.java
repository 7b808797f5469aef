/*
 * Each instance is a one-argument callback whose behaviour is picked by kind, with arg1 and arg2
 * captured at construction and cast to whatever that branch expects. Kinds 1, 7, 8 and 9 place a
 * Placeable inside a MeasureScope. Kinds 4 and 5 turn a DragDelta into a drag callback. Kind 2
 * steps a fling decay from frame timestamps, and kind 6 drains an accumulator. Kind 0 and the
 * default return a TaskRegistration, kind 2 returns a Boolean and the rest return Unit, so a kind
 * paired with the wrong argument types fails with ClassCastException.
 */
package app.ui.motion;

import app.holiday.work.TaskRegistration;
import app.holiday.work.TaskRegistry;

import d2.MeasureScope;
import d2.Placeable;

import h6.FrameTimeHolder;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;




import w.DragDefaults;
import w.DragDelta;
import w.DragHandler;
import w.DraggableState;
import w.DragStarter;
import w.Accumulator;
import w.ItemCallback;
import androidx.compose.foundation.gestures.Orientation;
import w.ScrollableState;
import w.SliderScope;

import z.ItemFactory;
import z.SizeProvider;
import z.SlideOptions;
import z.ViewBinder;

import c3.PackedOffset;

import m1.OffsetUtils;

import r0.PlacementLambda;

import u.DragListener;

public final class EffectLambda implements Function1 {
    /**
     * Selects the switch branch in invoke; any value outside 0 to 9 falls to the default branch.
     */
    public final int kind;
    /**
     * Untyped on purpose of the switch: the type arg1 and arg2 must have depends entirely on kind.
     */
    public final Object arg1;
    public final Object arg2;

    public EffectLambda(int kind, Object arg1, Object arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke(Object disposableEffect) {
        switch (this.kind) {
            case 0:
                // The argument is only null-checked; the registration is built from the two
                // captured values alone.
                Intrinsics.checkNotNullParameter((s0.h0_2) disposableEffect, "$this$DisposableEffect");
                return new TaskRegistration(8, (e1.u_2) this.arg1, (e1.u_2) this.arg2);
            case 1:
                MeasureScope layout = (MeasureScope) disposableEffect;
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                // Places arg1 at the origin, handing a placement block built from the
                // FlingAnimation in arg2.
                MeasureScope.place$default(layout, (Placeable) this.arg1, 0, 0, new PlacementLambda(13, (FlingAnimation) this.arg2), 4);
                return kotlin.Unit.INSTANCE;
            case 2:
                FrameTimeHolder frameTime = (FrameTimeHolder) this.arg1;
                FlingAnimation flingAnimation = (FlingAnimation) this.arg2;
                FloatDecayAnimationSpec floatDecayAnimationSpec = flingAnimation.decay;
                long longValue = (Long) disposableEffect;
                long previousFrame = frameTime.lastFrameNanos;
                boolean advance;
                // -1 marks the first frame: only its time is recorded
                if (previousFrame == -1L) {
                    frameTime.lastFrameNanos = longValue;
                    advance = false;
                } else {
                    frameTime.lastFrameNanos = longValue;
                    // The frame gap is converted from nanoseconds to seconds, for example frames
                    // 16,000,000 ns apart give 0.016 s; the Boolean from advance becomes the
                    // result.
                    advance = floatDecayAnimationSpec.advance((longValue - previousFrame) / 1E09F);
                    flingAnimation.updateOffset((float) floatDecayAnimationSpec.deceleration);
                    float signum = Math.signum(flingAnimation.velocity);
                    // The clamped value takes the sign of velocity, so a zero velocity gives
                    // signum 0 and a zero offset.
                    flingAnimation.offset = MathUtils.clampSpeed(flingAnimation.velocity, flingAnimation.bound) * signum;
                }
                return Boolean.valueOf(advance);
            case 3:
                TaskRegistry registry = (TaskRegistry) this.arg1;
                ItemCallback callback = (ItemCallback) this.arg2;
                // Adds arg2 to the registry's task list and returns nothing useful.
                registry.tasks.register(callback);
                return kotlin.Unit.INSTANCE;
            case 4:
                DragDelta drag = (DragDelta) disposableEffect;
                // The state's orientation decides which packed coordinate reaches onDrag: Vertical
                // sends y, every other orientation sends x.
                ScrollableState state = (ScrollableState) this.arg2;
                long scale = OffsetUtils.scale(1.0f, drag.position);
                DragHandler defaultHandler = DragDefaults.handler;
                // the lower 32 bits hold the y value, the upper 32 bits the x value
                ((SliderScope) this.arg1).callbacks.onDrag.invoke(Float.intBitsToFloat((int) (state.orientation == Orientation.Vertical ? scale & 4294967295L : scale >> 32)));
                return kotlin.Unit.INSTANCE;
            case 5:
                DragDelta raw = (DragDelta) disposableEffect;
                DraggableState draggable = (DraggableState) this.arg2;
                // The raw position is packed onto one axis (last pack argument 1 for Horizontal, 2
                // otherwise), then scaled by -1 when the delta is reversed.
                long scale2 = OffsetUtils.scale(raw.reversed ? -1.0f : 1.0f, draggable.orientation == Orientation.Horizontal ? OffsetUtils.pack(raw.position, 0.0f, 1) : OffsetUtils.pack(raw.position, 0.0f, 2));
                DraggableState draggableState = ((DragStarter) this.arg1).state;
                // Phase is set before either dispatch path, so the listener call below always
                // receives phase 1.
                draggableState.phase = 1;
                DragListener dragListener = draggableState.listener;
                // Only a present listener with a dragging or flinging controller gets the delta
                // directly; both other cases dispatch from startPosition.
                if (dragListener == null) {
                    draggableState.dispatch(draggableState.startPosition, scale2, 1);
                } else if (draggableState.controller.isDragging() || draggableState.controller.isFlinging()) {
                    dragListener.onDelta(scale2, draggableState.phase, draggableState.pending);
                } else {
                    draggableState.dispatch(draggableState.startPosition, scale2, 1);
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                ((Long) disposableEffect).longValue();
                Accumulator accumulator = (Accumulator) this.arg1;
                float f = accumulator.pending;
                // Pending is zeroed before the callback runs, so each accumulated amount is
                // delivered once and anything added during the callback starts the next batch.
                accumulator.pending = 0.0f;
                ((Function1) this.arg2).invoke(Float.valueOf(f));
                return kotlin.Unit.INSTANCE;
            case 7:
                ItemFactory residual = (ItemFactory) this.arg1;
                MeasureScope onNextFrame = (MeasureScope) disposableEffect;
                Placeable placeable = (Placeable) this.arg2;
                // Reversed uses placeRelative; otherwise place is called directly, with the start
                // and end offsets converted to pixels as x and y.
                if (residual.reversed) {
                    MeasureScope.placeRelative$default(onNextFrame, placeable, onNextFrame.toPx(residual.startOffset), onNextFrame.toPx(residual.endOffset));
                } else {
                    onNextFrame.place(placeable, onNextFrame.toPx(residual.startOffset), onNextFrame.toPx(residual.endOffset), 0.0f);
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                SizeProvider residual2 = (SizeProvider) this.arg1;
                MeasureScope layout2 = (MeasureScope) disposableEffect;
                Placeable placeable2 = (Placeable) this.arg2;
                // The size provider returns a packed offset, x in the upper 32 bits and y in the
                // lower 32.
                long packed = ((PackedOffset) residual2.sizeProvider.invoke(layout2)).packed;
                if (residual2.withLayer) {
                    // withLayer decides between a layered placement and a plain place at the same
                    // coordinates.
                    MeasureScope.placeWithLayer$default(layout2, placeable2, (int) (packed >> 32), (int) (packed & 4294967295L));
                } else {
                    MeasureScope.place$default(layout2, placeable2, (int) (packed >> 32), (int) (packed & 4294967295L), null, 12);
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                SlideOptions residual3 = (SlideOptions) this.arg1;
                MeasureScope onNextFrame2 = (MeasureScope) disposableEffect;
                Placeable placeable3 = (Placeable) this.arg2;
                // Same placement rule as kind 7, read from SlideOptions instead of ItemFactory.
                if (residual3.reversed) {
                    MeasureScope.placeRelative$default(onNextFrame2, placeable3, onNextFrame2.toPx(residual3.startOffset), onNextFrame2.toPx(residual3.endOffset));
                } else {
                    onNextFrame2.place(placeable3, onNextFrame2.toPx(residual3.startOffset), onNextFrame2.toPx(residual3.endOffset), 0.0f);
                }
                return kotlin.Unit.INSTANCE;
            default:
                ViewBinder binder = (ViewBinder) this.arg1;
                // The view is bound immediately; the returned registration carries the binder and
                // view for later release.
                binder.bind((android.view.View) this.arg2);
                return new TaskRegistration(10, binder, (android.view.View) this.arg2);
        }
    }
}
