/*
 * Holds the About screen's four values (version text plus hide-icon, Monet and predictive-back
 * flags), each in its own state object from StateFactory.createState, behind typed getters and
 * setters that cast the stored value back. loadFrom copies all four from MainActivity in one pass.
 * Until it runs, the getters return the initial values given here.
 */
package com.selteto.islandnotify;

import state.StateFactory;

final class AboutComposeState {
    /**
     * Starts with a fixed version string so getVersion has text to return before loadFrom runs.
     */
    private final s0.x0_2 version$delegate = StateFactory.createState("未知版本");
    private final s0.x0_2 hideIcon$delegate = StateFactory.createState(Boolean.FALSE);
    private final s0.x0_2 monetEnabled$delegate = StateFactory.createState(Boolean.FALSE);
    /**
     * Unlike the other two flags, predictive back starts as true before loadFrom runs.
     */
    private final s0.x0_2 predictiveBackEnabled$delegate = StateFactory.createState(Boolean.TRUE);

    public final String getVersion() {
        return (String) this.version$delegate.getValue();
    }

    public final void setVersion(String str) {
        this.version$delegate.setValue(str);
    }

    public final boolean getHideIcon() {
        // The cast and unboxing rely on only Boolean values being stored, which holds because the
        // field is private and setHideIcon boxes its argument.
        return ((Boolean) this.hideIcon$delegate.getValue()).booleanValue();
    }

    public final void setHideIcon(boolean z) {
        this.hideIcon$delegate.setValue(Boolean.valueOf(z));
    }

    public final boolean getMonetEnabled() {
        return ((Boolean) this.monetEnabled$delegate.getValue()).booleanValue();
    }

    public final void setMonetEnabled(boolean z) {
        this.monetEnabled$delegate.setValue(Boolean.valueOf(z));
    }

    public final boolean getPredictiveBackEnabled() {
        return ((Boolean) this.predictiveBackEnabled$delegate.getValue()).booleanValue();
    }

    public final void setPredictiveBackEnabled(boolean z) {
        this.predictiveBackEnabled$delegate.setValue(Boolean.valueOf(z));
    }

    public final void loadFrom(MainActivity mainActivity) {
        // The version name is passed to setVersion unchanged, with no null check in this method.
        String strUiReadAppVersionName = mainActivity.uiReadAppVersionName();
        setVersion(strUiReadAppVersionName);
        setHideIcon(mainActivity.uiIsHideIconEnabled());
        setMonetEnabled(mainActivity.uiIsMonetEnabled());
        setPredictiveBackEnabled(mainActivity.uiIsPredictiveBackEnabled());
    }
}
