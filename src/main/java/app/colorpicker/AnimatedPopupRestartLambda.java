package app.colorpicker;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block for animatedPopup. It replays the captured colours, callbacks, shape, modifier and
 * content.
 */
public final class AnimatedPopupRestartLambda implements Function2 {
    public final long $containerFadedColor;
    public final long $containerMutedColor;
    public final g1.p_2 $modifier;
    public final Function1 $onSizeChanged;
    public final a1.k_2 $content;
    public final Function0 $scaleProgress;
    public final Function0 $alphaProgress;
    public final PopupLayoutPosition $shape;

    public AnimatedPopupRestartLambda(long j, Function1 function1, Function0 scaleProgress, Function0 alphaProgress, PopupLayoutPosition scaffoldShape, long j2, g1.p_2 modifier, a1.k_2 content, int i) {
        this.$containerFadedColor = j;
        this.$onSizeChanged = function1;
        this.$scaleProgress = scaleProgress;
        this.$alphaProgress = alphaProgress;
        this.$shape = scaffoldShape;
        this.$containerMutedColor = j2;
        this.$modifier = modifier;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The flags come from the fixed value 12582961, not from the first call, so every replay
        // passes the same changed state.
        int updateChangedFlags = s0.r_2.B(12582961);
        ColorPickerKt.animatedPopup(this.$containerFadedColor, this.$onSizeChanged, this.$scaleProgress, this.$alphaProgress, this.$shape, this.$containerMutedColor, this.$modifier, this.$content, (Composer) obj, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
