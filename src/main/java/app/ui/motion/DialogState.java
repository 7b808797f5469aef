/*
 * Holds one dialog's show holder and its fixed z-index, plus seven holders made by s0.r_2.s that
 * DialogStateEffect overwrites and the rendering code reads. Until the first copy, dim and visible
 * read TRUE, content reads PopupLayers.emptyDialogContent, and the four transition holders read
 * null.
 */
package app.ui.motion;

import s0.g1_2;
import s0.x0_2;

/**
 * State for one dialog. It works like PopupState, without label or dimAlpha.
 */
public final class DialogState {
    public final x0_2 show;
    public final float zIndex;
    public final g1_2 enter;
    public final g1_2 exit;
    public final g1_2 dim;
    public final g1_2 visible;
    public final g1_2 dimEnter;
    public final g1_2 dimExit;
    public final g1_2 content;

    public DialogState(x0_2 show, float zIndex) {
        this.show = show;
        this.zIndex = zIndex;
        // null enter, exit, dimEnter or dimExit fall back to PopupHost and PopupDefaults values.
        this.enter = s0.r_2.s(null);
        this.exit = s0.r_2.s(null);
        this.dim = s0.r_2.s(Boolean.TRUE);
        this.visible = s0.r_2.s(Boolean.TRUE);
        this.dimEnter = s0.r_2.s(null);
        this.dimExit = s0.r_2.s(null);
        this.content = s0.r_2.s(PopupLayers.emptyDialogContent);
    }
}
