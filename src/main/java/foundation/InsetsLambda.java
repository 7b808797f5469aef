/*
 * Maps a WindowInsetsHolder to one of its insets, chosen by the kind fixed at construction.
 */
package foundation;

import kotlin.jvm.functions.Function1;

import z.z1_2;

/**
 * Picks the sheet's insets from the WindowInsetsHolder: 7 the display cutout, 8 the status bars, 9
 * the navigation bars.
 */
public final class InsetsLambda implements Function1 {
    public final int kind;

    public InsetsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object holderArg) {
        z1_2 holder = (z1_2) holderArg;
        switch (kind) {
            case 7:
                return holder.displayCutout;
            case 8:
                return holder.statusBars;
            default:
                // Every kind other than 7 and 8 lands here, so an unknown kind gives the
                // navigation bars rather than failing.
                return holder.navigationBars;
        }
    }
}
