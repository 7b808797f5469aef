/*
 * Holds the captured arguments of one of three composable calls and forwards them, followed by the
 * Composer and Integer that invoke receives, to the call chosen by kind. The first constructor
 * serves the page contents (kind 0 for holidayPageContent, 1 for aboutPageContent) and the second
 * serves the duration picker dialog. The reference fields are typed Object so one class can carry
 * both shapes, and each branch casts them back.
 */
package com.selteto.islandnotify;

import kotlin.jvm.functions.Function2;
import layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DetailContentLambda implements Function2 {
    /**
     * Chooses the branch in invoke: 0 and 1 select the page contents and every other value selects
     * the duration picker.
     */
    public final int kind;
    public final Object activityRef;
    public final Object stateRef;
    public final Object providerRef;
    public final Object themeRef;
    public final int flags;
    public final int index;

    /**
     * The kind passed here must be 0 or 1, because any other value reaches the default branch,
     * which casts activityRef to String, and a non-null MainActivity fails that cast with
     * ClassCastException.
     */
    public DetailContentLambda(
            final MainActivity activityRef,
            final Object stateRef,
            final Modifier providerRef,
            final PaddingValues themeRef,
            final int flags,
            final int index,
            final int kind
    ) {
        this.kind = kind;
        this.activityRef = activityRef;
        this.stateRef = stateRef;
        this.providerRef = providerRef;
        this.themeRef = themeRef;
        this.flags = flags;
        this.index = index;
    }

    /**
     * Always sets kind 2, the duration picker dialog. The fields hold a String, a String, a
     * g6.a_2 and a Function2, matching that branch's casts.
     */
    public DetailContentLambda(
            final String activityRef,
            final int flags,
            final String stateRef,
            final g6.a_2 providerRef,
            final Function2 themeRef,
            final int index
    ) {
        final int kind = 2;
        this.kind = kind;
        this.activityRef = activityRef;
        this.flags = flags;
        this.stateRef = stateRef;
        this.providerRef = providerRef;
        this.themeRef = themeRef;
        this.index = index;
    }

    @Override
    public final Object invoke(final Object value, final Object value2) {
        switch (this.kind) {
            case 0:
            {
                final int n = this.flags;
                final int index = this.index;
                // stateRef must be a HolidayComposeState here, whereas kind 1 needs an
                // AboutComposeState; the constructor accepts any Object for it, so a mismatch only
                // shows up as a cast failure when invoke runs.
                return MainComposeEntryKt.holidayPageContent((MainActivity)this.activityRef, (HolidayComposeState) this.stateRef, (Modifier)this.providerRef, (PaddingValues)this.themeRef, n, index, (Composer) value, (Integer) value2);
            }
            case 1:
            {
                final int n2 = this.flags;
                final int index2 = this.index;
                return MainComposeEntryKt.aboutPageContent((MainActivity)this.activityRef, (AboutComposeState) this.stateRef, (Modifier)this.providerRef, (PaddingValues)this.themeRef, n2, index2, (Composer) value, (Integer) value2);
            }
            default:
            {
                final int n3 = this.flags;
                final int index3 = this.index;
                return MainComposeEntryKt.miuixDurationPickerDialog((String)this.activityRef, n3, (String)this.stateRef, (g6.a_2)this.providerRef, (Function2)this.themeRef, index3, (Composer) value, (Integer) value2);
            }
        }
    }
}
