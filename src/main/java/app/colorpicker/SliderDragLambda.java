/*
 * Handles one drag delta for a slider. It adds the delta (negated when reverse) to offset, maps
 * the thumb-centre position to a 0 to 1 progress over range minus thumbWidth, and passes that
 * progress to the function held in offsetState. HapticState persists across calls and remembers
 * whether the last progress was at an edge and the last step value. That lets edge feedback fire
 * once per arrival and step feedback fire on each new interior value.
 */
package app.colorpicker;

public final class SliderDragLambda implements g6.c_2 {
    public final boolean reverse;
    public final float thumbWidth;
    public final s0.x0_2 offsetState;
    public final HapticState hapticState;
    public final SliderHapticEffect hapticEffect;
    public final u1.a_2 hapticFeedback;
    public final s0.c1_2 offset;
    public final s0.c1_2 range;

    public SliderDragLambda(boolean reverse, float thumbWidth, s0.x0_2 offsetState, HapticState hapticState, SliderHapticEffect hapticEffect, u1.a_2 hapticFeedback, s0.c1_2 offset, s0.c1_2 range) {
        this.reverse = reverse;
        this.thumbWidth = thumbWidth;
        this.offsetState = offsetState;
        this.hapticState = hapticState;
        this.hapticEffect = hapticEffect;
        this.hapticFeedback = hapticFeedback;
        this.offset = offset;
        this.range = range;
    }

    @Override
    public final Object invoke(Object value) {
        float floatValue = (Float) value;
        float delta = this.reverse ? -floatValue : floatValue;
        
        // offset keeps the unclamped running sum, so a drag past either end must be reversed by
        // the same amount before progress changes again.
        this.offset.h(this.offset.g() + delta);
        float currentOffset = this.offset.g();
        
        float maxRange = this.range.g();
        float halfThumb = this.thumbWidth / 2;
        float availableWidth = maxRange - this.thumbWidth;
        
        // The centre is held between halfThumb and range minus halfThumb, then shifted and divided
        // by the travel. For example, range 300 and thumb 20 turn offset 155 into (155-10)/280 ≈
        // 0.518.
        float clampedOffset = m4.e_2.w(currentOffset, halfThumb, maxRange - halfThumb);
        float t = m4.e_2.w((clampedOffset - halfThumb) / availableWidth, 0.0f, 1.0f);
        float finalProgress = m4.e_2.w(t, 0.0f, 1.0f);
        
        ((kotlin.jvm.functions.Function1) this.offsetState.getValue()).invoke(finalProgress);
        
        HapticState hapticState = this.hapticState;
        hapticState.getClass();
        // Haptic feedback logic
        SliderHapticEffect effect = this.hapticEffect;
        h6.l_2.e(effect, "hapticEffect");
        u1.a_2 feedback = this.hapticFeedback;
        h6.l_2.e(feedback, "hapticFeedback");
        
        if (effect != SliderHapticEffect.None) {
            boolean atEdge = (finalProgress == 0.0f || finalProgress == 1.0f);
            // Feedback 23 fires only on entering an edge. Leaving resets atEdge, so the next
            // arrival fires again.
            if (atEdge && !hapticState.atEdge) {
                feedback.a(23);
                hapticState.atEdge = true;
            } else if (!atEdge) {
                hapticState.atEdge = false;
            }
            
            if (effect == SliderHapticEffect.Step) {
                // In Step mode, feedback 9 fires when progress differs from lastStep and lies
                // strictly between 0 and 1, and lastStep then takes the new progress.
                boolean inBounds = finalProgress != 0.0f && finalProgress != 1.0f;
                if (finalProgress != hapticState.lastStep && inBounds) {
                    feedback.a(9);
                    hapticState.lastStep = finalProgress;
                }
            }
        }
        
        return u5.n_2.a;
    }
}
