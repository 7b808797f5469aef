/*
 * Holds a progress bar's settings on its own, outside FocusElement, so it carries none of the 19
 * shared fields.
 */
package app.focus;

/**
 * Progress bar: the progress, its colours and pictures.
 */
public final class ProgressInfo {
    public Integer progress;
    public String colorProgress;
    public String colorProgressEnd;
    public String picForward;
    public String picMiddle;
    public String picMiddleUnselected;
    public String picEnd;
    public String picEndUnselected;
}
