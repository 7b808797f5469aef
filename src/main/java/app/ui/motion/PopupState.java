/*
 * Groups one popup's settings as eleven final fields: show and zIndex taken straight from the
 * constructor, and nine holders each made by s0.r_2.s with a starting value. PopupStateEffect
 * overwrites the nine after each composition of hostPopup, so the holders carry the latest
 * arguments while the field references themselves never change.
 */
package app.ui.motion;

import s0.g1_2;
import s0.x0_2;

/**
 * State for one popup. show and zIndex are fixed for its lifetime, and zIndex sets its layer order
 * in PopupHost.
 */
public final class PopupState {
    public final x0_2 show;
    public final float zIndex;
    public final g1_2 enter;
    public final g1_2 exit;
    public final g1_2 dim;
    public final g1_2 visible;
    public final g1_2 dimEnter;
    public final g1_2 dimExit;
    public final g1_2 label;
    public final g1_2 dimAlpha;
    public final g1_2 content;

    public PopupState(x0_2 show, float zIndex) {
        this.show = show;
        this.zIndex = zIndex;
        // null enter, exit, dimEnter or dimExit make PopupHost use its own defaults. dim and visible
        // start true.
        this.enter = s0.r_2.s(null);
        this.exit = s0.r_2.s(null);
        this.dim = s0.r_2.s(Boolean.TRUE);
        this.visible = s0.r_2.s(Boolean.TRUE);
        this.dimEnter = s0.r_2.s(null);
        this.dimExit = s0.r_2.s(null);
        this.label = s0.r_2.s(null);
        this.dimAlpha = s0.r_2.s(null);
        this.content = s0.r_2.s(PopupLayers.emptyPopupContent);
    }
}
