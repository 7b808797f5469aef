/*
 * Both nested infos are public and mutable, and either may be null.
 */
package app.focus;

import timer.TimerInfo;

/**
 * Animated text: the shared fields, an animated icon and a timer.
 */
public final class AnimTextInfo extends FocusElement {
    public AnimIconInfo animIconInfo;
    public TimerInfo timerInfo;
}
