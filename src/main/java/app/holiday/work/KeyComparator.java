package app.holiday.work;

import java.util.Comparator;

/**
 * Orders b0.r_2 items by comparing keySelector.d applied to their field g through u3.a_2.i; kinds
 * 0 and 1 pass the keys in argument order.
 */
public final class KeyComparator implements Comparator {

    public final int kind;
    public final c0.x0_2 keySelector;

    public KeyComparator(c0.x0_2 keySelector, int kind) {
        this.kind = kind;
        this.keySelector = keySelector;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        switch (this.kind) {
            case 0:
                return u3.a_2.i(
                        keySelector.d(((b0.r_2) o1).g),
                        keySelector.d(((b0.r_2) o2).g)
                );
            case 1:
                return u3.a_2.i(
                        keySelector.d(((b0.r_2) o1).g),
                        keySelector.d(((b0.r_2) o2).g)
                );
            // Kind 2 and any other kind swap o1 and o2, so they give the reverse of the order of
            // kinds 0 and 1.
            case 2:
                return u3.a_2.i(
                        keySelector.d(((b0.r_2) o2).g),
                        keySelector.d(((b0.r_2) o1).g)
                );
            default:
                return u3.a_2.i(
                        keySelector.d(((b0.r_2) o2).g),
                        keySelector.d(((b0.r_2) o1).g)
                );
        }
    }
}
