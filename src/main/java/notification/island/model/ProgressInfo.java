/*
 * Every field is boxed or a reference, so null stands for a value not given.
 */
package notification.island.model;

/**
 * Island progress ring: progress, direction and the reached and unreached colours.
 */
public final class ProgressInfo {
    public Integer progress;
    public Boolean isCCW;
    public String colorReach;
    public String colorUnReach;
}
