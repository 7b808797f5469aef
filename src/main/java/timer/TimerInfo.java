/*
 * A plain holder with boxed fields, so each field can be null when unset; its serializer writes
 * all four.
 */
package timer;

/**
 * Timer of an animated text: its type, when it started, its total and the system time it was
 * set at.
 */
public final class TimerInfo {
    public Integer timerType;
    public Long timerWhen;
    public Long timerTotal;
    public Long timerSystemCurrent;
}
