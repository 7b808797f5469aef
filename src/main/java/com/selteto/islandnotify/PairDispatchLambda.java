/*
 * Composable picker content: invoke passes two stored ints, two state objects, a title provider
 * and a label function, then the Composer and Integer it receives, to minutePickerContent for kind
 * 0 or sectionPickerContent for any other kind. Both branches build the same argument list, so
 * only the target differs.
 */
package com.selteto.islandnotify;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class PairDispatchLambda implements Function2 {
    public final int kind;
    public final int primaryValue;
    public final int secondaryValue;
    public final s0.x0_2 layoutState;
    public final s0.w0_2 listState;
    public final g6.a_2 titleProvider;
    public final Function1 labelProvider;

    /**
     * The second int parameter, n, is kept as secondaryValue and is forwarded right after
     * primaryValue in both branches.
     */
    public PairDispatchLambda(
            final int primaryValue,
            final int n,
            final s0.x0_2 layoutState,
            final s0.w0_2 listState,
            final g6.a_2 titleProvider,
            final Function1 labelProvider,
            final int kind
    ) {
        this.kind = kind;
        this.primaryValue = primaryValue;
        this.secondaryValue = n;
        this.layoutState = layoutState;
        this.listState = listState;
        this.titleProvider = titleProvider;
        this.labelProvider = labelProvider;
    }

    @Override
    public final Object invoke(final Object value, final Object value2) {
        switch (this.kind) {
            case 0:
            {
                // The locals defaultMask and intValue are plain copies of primaryValue and
                // secondaryValue; nothing is changed before the call.
                final int defaultMask = this.primaryValue;
                final int intValue = this.secondaryValue;
                return MainComposeEntryKt.minutePickerContent(defaultMask, intValue, this.layoutState, this.listState, this.titleProvider, this.labelProvider, (Composer) value, (Integer) value2);
            }
            default:
            {
                final int defaultMask2 = this.primaryValue;
                final int intValue2 = this.secondaryValue;
                return MainComposeEntryKt.sectionPickerContent(defaultMask2, intValue2, this.layoutState, this.listState, this.titleProvider, this.labelProvider, (Composer) value, (Integer) value2);
            }
        }
    }
}
