/*
 * Builds the decoration for a text field: given the inner text field, a composer and changed
 * flags, it calls ColorPickerKt.textFieldLayout with the captured label, colors, shape, modifier
 * and state. Before that call it reads two float states and wraps the leading and trailing states
 * in click handlers that the composer remembers, so a handler object survives recompositions until
 * its state object changes. Mode picks one of two handler variants, and the composer may skip the
 * whole call when the flags show nothing changed.
 */
package app.colorpicker;

public final class TextFieldLayoutLambda implements g6.f_2 {
    // Selects which pair of remembered click handlers is created.
    public final int mode;
    public final String label;
    public final long color;
    public final PaneVisibility textStyle;
    public final long placeholderColor;
    /**
     * Passed to StateClickHandler rather than read here; a different state object rebuilds the
     * remembered handler.
     */
    public final s0.x0_2 leadingIconState;
    /**
     * Same role for the trailing handler, which is built with LazyValueLambda.
     */
    public final s0.x0_2 trailingIconState;
    public final androidx.compose.ui.graphics.Shape contentPadding;
    public final androidx.compose.ui.Modifier fontFamily;
    public final long cursorColor;
    /**
     * Read as a float for textFieldLayout's second argument each time the body runs.
     */
    public final s0.x0_2 prefixState;
    /**
     * Read as a float for textFieldLayout's tenth argument each time the body runs.
     */
    public final s0.x0_2 suffixState;

    public TextFieldLayoutLambda(String label, long color, PaneVisibility textStyle, long placeholderColor, s0.x0_2 leadingIconState, s0.x0_2 trailingIconState, androidx.compose.ui.graphics.Shape contentPadding, androidx.compose.ui.Modifier fontFamily, long cursorColor, s0.x0_2 prefixState, s0.x0_2 suffixState, int mode) {
        this.mode = mode;
        this.label = label;
        this.color = color;
        this.textStyle = textStyle;
        this.placeholderColor = placeholderColor;
        this.leadingIconState = leadingIconState;
        this.trailingIconState = trailingIconState;
        this.contentPadding = contentPadding;
        this.fontFamily = fontFamily;
        this.cursorColor = cursorColor;
        this.prefixState = prefixState;
        this.suffixState = suffixState;
    }

    @Override
    public final Object invoke(Object textFieldArg, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                g6.e_2 innerTextField = (g6.e_2) textFieldArg;
                s0.m_2 composer = (s0.m_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Throws NullPointerException if innerTextField is null, before any composer work.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                // With bits 6 clear the caller has not settled innerTextField's change state, so
                // the composer is asked: 4 for a new instance, 2 for the same one.
                if ((intValue & 6) == 0) {
                    intValue |= ((s0.ComposerImpl) composer).changedInstance(innerTextField) ? 4 : 2;
                }
                // Skipping is allowed only when the masked bits are exactly 18: intValue 18 may
                // skip, while 20 (innerTextField changed) or 19 (forced) runs the body.
                boolean notSkippable = (intValue & 19) != 18;
                s0.ComposerImpl composerImpl = (s0.ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, notSkippable)) {
                    // This state is read only when the body runs, never on a skipped pass.
                    float f = ((c3.f_2) this.prefixState.getValue()).value;
                    s0.x0_2 leadingState = this.leadingIconState;
                    boolean leadingChanged = composerImpl.changed(leadingState);
                    Object stateClickHandler = composerImpl.rememberedValue();
                    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    // The handler is rebuilt only when leadingIconState differs from last time or
                    // nothing is cached yet; otherwise the same Function0 instance reaches
                    // textFieldLayout.
                    if (leadingChanged || stateClickHandler == empty) {
                        stateClickHandler = new StateClickHandler(leadingState, 2);
                        composerImpl.updateRememberedValue(stateClickHandler);
                    }
                    kotlin.jvm.functions.Function0 onLeadingClick = (kotlin.jvm.functions.Function0) stateClickHandler;
                    s0.x0_2 mutableState = this.trailingIconState;
                    boolean trailingChanged = composerImpl.changed(mutableState);
                    // Remembered values are matched by call order, so this lookup must stay after
                    // the leading one and both must run on every executed pass.
                    Object lazyValueLambda = composerImpl.rememberedValue();
                    if (trailingChanged || lazyValueLambda == empty) {
                        lazyValueLambda = new LazyValueLambda(1, mutableState);
                        composerImpl.updateRememberedValue(lazyValueLambda);
                    }
                    kotlin.jvm.functions.Function0 onTrailingClick = (kotlin.jvm.functions.Function0) lazyValueLambda;
                    float f2 = ((c3.f_2) this.suffixState.getValue()).value;
                    // (intValue << 9) & 7168 moves innerTextField's change bits into the position
                    // this call reads, e.g. 4 becomes 2048 and 2 becomes 1024; the first changed
                    // word is 0.
                    ColorPickerKt.textFieldLayout(this.label, f, this.color, this.textStyle, this.placeholderColor, onLeadingClick, onTrailingClick, this.contentPadding, this.fontFamily, f2, this.cursorColor, innerTextField, composerImpl, 0, (intValue << 9) & 7168);
                } else {
                    // A skipped pass keeps the previous output and creates or remembers nothing.
                    composerImpl.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Any mode other than 0 lands here; the steps match case 0 except for the handler
            // variants.
            default: {
                g6.e_2 innerTextField = (g6.e_2) textFieldArg;
                s0.m_2 composer = (s0.m_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                if ((intValue & 6) == 0) {
                    intValue |= ((s0.ComposerImpl) composer).changedInstance(innerTextField) ? 4 : 2;
                }
                boolean notSkippable = (intValue & 19) != 18;
                s0.ComposerImpl composerImpl = (s0.ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, notSkippable)) {
                    float f = ((c3.f_2) this.prefixState.getValue()).value;
                    s0.x0_2 leadingState = this.leadingIconState;
                    boolean leadingChanged = composerImpl.changed(leadingState);
                    Object stateClickHandler = composerImpl.rememberedValue();
                    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    if (leadingChanged || stateClickHandler == empty) {
                        // Variant 1 here, where case 0 uses 2.
                        stateClickHandler = new StateClickHandler(leadingState, 1);
                        composerImpl.updateRememberedValue(stateClickHandler);
                    }
                    kotlin.jvm.functions.Function0 onLeadingClick = (kotlin.jvm.functions.Function0) stateClickHandler;
                    s0.x0_2 mutableState = this.trailingIconState;
                    boolean trailingChanged = composerImpl.changed(mutableState);
                    Object lazyValueLambda = composerImpl.rememberedValue();
                    if (trailingChanged || lazyValueLambda == empty) {
                        // Variant 0 here, where case 0 uses 1.
                        lazyValueLambda = new LazyValueLambda(0, mutableState);
                        composerImpl.updateRememberedValue(lazyValueLambda);
                    }
                    kotlin.jvm.functions.Function0 onTrailingClick = (kotlin.jvm.functions.Function0) lazyValueLambda;
                    float f2 = ((c3.f_2) this.suffixState.getValue()).value;
                    ColorPickerKt.textFieldLayout(this.label, f, this.color, this.textStyle, this.placeholderColor, onLeadingClick, onTrailingClick, this.contentPadding, this.fontFamily, f2, this.cursorColor, innerTextField, composerImpl, 0, (intValue << 9) & 7168);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
