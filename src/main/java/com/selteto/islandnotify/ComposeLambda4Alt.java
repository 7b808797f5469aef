package com.selteto.islandnotify;

/**
 * A four-argument callable bound to an activity and a settings state. All kinds take the same
 * argument shapes and differ only in the render function called.
 */
public final class ComposeLambda4Alt implements g6.g_2 {
    public final int kind;

    public final MainActivity activity;

    public final SettingsComposeState settingsState;

    public ComposeLambda4Alt(MainActivity mainActivity, SettingsComposeState settingsComposeState, int i) {
        this.kind = i;
        this.activity = mainActivity;
        this.settingsState = settingsComposeState;
    }

    @Override // g6.g_2
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Object unitMainComposeAppContent2;
        Object unitRenderMainContent;
        Object unitRenderMainNav;
        Object unitMainComposeAppContent;
        Object unitMainComposeAppSection7;
        Object unitMainComposeAppSection11Card;
        Object unitRenderMainPage;
        // obj is cast to g1.p_2, obj2 to z.d1_2 and obj3 to s0.m_2, and obj4 is unboxed to int, so
        // a null obj4 throws NullPointerException. Kinds 0 to 5 are fixed, and any other value
        // runs renderMainPage.
        switch (this.kind) {
            case 0:
                unitMainComposeAppContent2 = MainComposeEntryKt.mainComposeAppContent2(this.activity, this.settingsState, (g1.p_2) obj, (z.d1_2) obj2, (s0.m_2) obj3, ((Integer) obj4).intValue());
                return unitMainComposeAppContent2;
            case 1:
                unitRenderMainContent = MainComposeEntryKt.renderMainContent(this.activity, this.settingsState, (g1.p_2) obj, (z.d1_2) obj2, (s0.m_2) obj3, ((Integer) obj4).intValue());
                return unitRenderMainContent;
            case 2:
                unitRenderMainNav = MainComposeEntryKt.renderMainNav(this.activity, this.settingsState, (g1.p_2) obj, (z.d1_2) obj2, (s0.m_2) obj3, ((Integer) obj4).intValue());
                return unitRenderMainNav;
            case 3:
                unitMainComposeAppContent = MainComposeEntryKt.mainComposeAppContent(this.activity, this.settingsState, (g1.p_2) obj, (z.d1_2) obj2, (s0.m_2) obj3, ((Integer) obj4).intValue());
                return unitMainComposeAppContent;
            case 4:
                unitMainComposeAppSection7 = MainComposeEntryKt.mainComposeAppSection7(this.activity, this.settingsState, (g1.p_2) obj, (z.d1_2) obj2, (s0.m_2) obj3, ((Integer) obj4).intValue());
                return unitMainComposeAppSection7;
            case 5:
                unitMainComposeAppSection11Card = MainComposeEntryKt.mainComposeAppSection11Card(this.activity, this.settingsState, (g1.p_2) obj, (z.d1_2) obj2, (s0.m_2) obj3, ((Integer) obj4).intValue());
                return unitMainComposeAppSection11Card;
            default:
                unitRenderMainPage = MainComposeEntryKt.renderMainPage(this.activity, this.settingsState, (g1.p_2) obj, (z.d1_2) obj2, (s0.m_2) obj3, ((Integer) obj4).intValue());
                return unitRenderMainPage;
        }
    }
}
