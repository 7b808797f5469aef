/*
 * Bundles the activity, one page's state and a kind into a four-argument g6.g_2, so a page
 * composable can be invoked later. Invoke casts the four arguments to the types that holidayPage
 * or aboutPage take and forwards them.
 */
package com.selteto.islandnotify;

/**
 * pageState's type is tied to kind: 0 needs a HolidayComposeState and any other kind an
 * AboutComposeState. Otherwise the cast throws when invoked.
 */
public final class PageStateComposeLambda4 implements g6.g_2 {
    public final int kind;

    public final MainActivity activity;

    public final Object pageState;

    public PageStateComposeLambda4(MainActivity mainActivity, Object obj, int i) {
        this.kind = i;
        this.activity = mainActivity;
        this.pageState = obj;
    }

    @Override // g6.g_2
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                // The fourth argument is unboxed from Integer, so a null there throws
                // NullPointerException. A wrong type in any of the other three throws
                // ClassCastException.
                return MainComposeEntryKt.holidayPage(this.activity, (HolidayComposeState) this.pageState, (g1.p_2) obj, (z.d1_2) obj2, (s0.m_2) obj3, ((Integer) obj4).intValue());
            default:
                return MainComposeEntryKt.aboutPage(this.activity, (AboutComposeState) this.pageState, (g1.p_2) obj, (z.d1_2) obj2, (s0.m_2) obj3, ((Integer) obj4).intValue());
        }
    }
}
