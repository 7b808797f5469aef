/*
 * Picks a palette table by resourceKind, fixed at construction; each invoke turns the tone
 * argument into an int resource id from that table, reads it through MaterialThemeKt.systemColor
 * with the stored Context, and wraps the color in an r_2. There are five tables, for kinds 0, 1,
 * 2, 3 and every other value, each listing the same twelve tones: 0, 10, 50, and 100 to 1000 in
 * steps of 100 except 500; any other tone, 500 included, takes the table's default arm.
 */
package ui.theme;

import android.content.Context;
import g6.c_2;
import app.theme2.MaterialThemeKt;
import n1.r_2;

// Maps a tone to a color resource of the Android system palette selected by resourceKind.
public final class MonetColorResolver implements c_2 {
    public final int resourceKind;
    public final Context context;

    /**
     * Parameters arrive as (context, kind) but are stored kind first; kind is not range-checked,
     * so any value outside 0 to 3, negative ones included, selects the last table.
     */
    public MonetColorResolver(Context context, int kind) {
        this.resourceKind = kind;
        this.context = context;
    }

    /**
     * Each branch builds a fresh r_2 from MaterialThemeKt.systemColor with the chosen id; nothing
     * is cached between calls.
     */
    @Override
    public final Object invoke(Object obj) {
        // resourceKind is final, so one instance always reads the same table; another palette
        // needs another instance.
        switch (this.resourceKind) {
            case 0: {
                // The argument must be a Number: intValue() truncates, so 300.7 becomes tone 300,
                // while a null or non-Number argument throws before any lookup.
                int tone = ((Number) obj).intValue();
                int id =
                        switch (tone) {
                            // With kind 0, tone 300 maps to 17170492 and tone 600 to 17170495,
                            // while tone 500 or 250 falls through to the default, 17170494.
                            case 0 -> 17170487;
                            case 10 -> 17170488;
                            case 50 -> 17170489;
                            case 100 -> 17170490;
                            case 200 -> 17170491;
                            case 300 -> 17170492;
                            case 400 -> 17170493;
                            case 600 -> 17170495;
                            case 700 -> 17170496;
                            case 800 -> 17170497;
                            case 900 -> 17170498;
                            case 1000 -> 17170499;
                            // The default id lies between the ids for tones 400 and 600, so every
                            // unlisted tone, 500 among them, resolves to that one id.
                            default -> 17170494;
                        };
                // The other four branches repeat this lookup-and-wrap step with their own ids, so
                // a change to how the color is read must be made in all five.
                return new r_2(
                        MaterialThemeKt.systemColor(this.context, id));
            }
            case 1: {
                int tone = ((Number) obj).intValue();
                int id =
                        switch (tone) {
                            case 0 -> 17170500;
                            case 10 -> 17170501;
                            case 50 -> 17170502;
                            case 100 -> 17170503;
                            case 200 -> 17170504;
                            case 300 -> 17170505;
                            case 400 -> 17170506;
                            case 600 -> 17170508;
                            case 700 -> 17170509;
                            case 800 -> 17170510;
                            case 900 -> 17170511;
                            case 1000 -> 17170512;
                            default -> 17170507;
                        };
                return new r_2(
                        MaterialThemeKt.systemColor(this.context, id));
            }
            case 2: {
                int tone = ((Number) obj).intValue();
                int id =
                        switch (tone) {
                            case 0 -> 17170513;
                            case 10 -> 17170514;
                            case 50 -> 17170515;
                            case 100 -> 17170516;
                            case 200 -> 17170517;
                            case 300 -> 17170518;
                            case 400 -> 17170519;
                            case 600 -> 17170521;
                            case 700 -> 17170522;
                            case 800 -> 17170523;
                            case 900 -> 17170524;
                            case 1000 -> 17170525;
                            default -> 17170520;
                        };
                return new r_2(
                        MaterialThemeKt.systemColor(this.context, id));
            }
            case 3: {
                int tone = ((Number) obj).intValue();
                int id =
                        switch (tone) {
                            case 0 -> 17170461;
                            case 10 -> 17170462;
                            case 50 -> 17170463;
                            case 100 -> 17170464;
                            case 200 -> 17170465;
                            case 300 -> 17170466;
                            case 400 -> 17170467;
                            case 600 -> 17170469;
                            case 700 -> 17170470;
                            case 800 -> 17170471;
                            case 900 -> 17170472;
                            case 1000 -> 17170473;
                            default -> 17170468;
                        };
                return new r_2(
                        MaterialThemeKt.systemColor(this.context, id));
            }
            default: {
                int tone = ((Number) obj).intValue();
                int id =
                        switch (tone) {
                            case 0 -> 17170474;
                            case 10 -> 17170475;
                            case 50 -> 17170476;
                            case 100 -> 17170477;
                            case 200 -> 17170478;
                            case 300 -> 17170479;
                            case 400 -> 17170480;
                            case 600 -> 17170482;
                            case 700 -> 17170483;
                            case 800 -> 17170484;
                            case 900 -> 17170485;
                            case 1000 -> 17170486;
                            default -> 17170481;
                        };
                return new r_2(
                        MaterialThemeKt.systemColor(this.context, id));
            }
        }
    }
}
