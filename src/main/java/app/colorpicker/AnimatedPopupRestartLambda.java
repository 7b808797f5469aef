/*
 * Captures one animatedPopup call and replays it with the composer passed to invoke. The
 * constructor's changed argument is not stored, and invoke's changed argument is cast to Number
 * and dropped, so neither reaches the replay.
 */
package app.colorpicker;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block for animatedPopup. It replays the captured offset, callbacks, position,
 * transform origin, modifier and content.
 */
public final class AnimatedPopupRestartLambda implements Function2 {
    public final long $offset;
    public final long $transformOrigin;
    public final g1.p_2 $modifier;
    public final Function1 $onPopupContentSizeChange;
    public final a1.k_2 $content;
    /**
     * Both progress fields are functions, so animatedPopup can read the latest progress each time
     * it calls them rather than a value fixed when the call was captured.
     */
    public final Function0 $fractionProgress;
    public final Function0 $alphaProgress;
    public final PopupLayoutPosition $popupLayoutPosition;

    /**
     * Constructor order, not field order, matches animatedPopup's parameters, so a new argument
     * belongs in the same position in both.
     */
    public AnimatedPopupRestartLambda(long offset, Function1 onPopupContentSizeChange, Function0 fractionProgress, Function0 alphaProgress, PopupLayoutPosition popupLayoutPosition, long transformOrigin, g1.p_2 modifier, a1.k_2 content, int changed) {
        this.$offset = offset;
        this.$onPopupContentSizeChange = onPopupContentSizeChange;
        this.$fractionProgress = fractionProgress;
        this.$alphaProgress = alphaProgress;
        this.$popupLayoutPosition = popupLayoutPosition;
        this.$transformOrigin = transformOrigin;
        this.$modifier = modifier;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The flags come from the fixed value 12582961, not from the first call, so every replay
        // passes the same changed state.
        int updateChangedFlags = s0.r_2.B(12582961);
        ColorPickerKt.animatedPopup(this.$offset, this.$onPopupContentSizeChange, this.$fractionProgress, this.$alphaProgress, this.$popupLayoutPosition, this.$transformOrigin, this.$modifier, this.$content, (Composer) composer, updateChangedFlags);
        // Returns Unit so the object satisfies Function2's result type.
        return Unit.INSTANCE;
    }
}
