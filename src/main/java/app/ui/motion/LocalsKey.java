/*
 * Creates four locals, each with a factory that returns null. Two of them are exposed a second
 * time: overlaySinks and popupSinks hold the very same objects as LocalFirstList and
 * LocalSecondList, not separate locals.
 */
package app.ui.motion;

/**
 * The scaffold's composition locals, none provided by default. A scaffold provides its own popup
 * and overlay item lists (LocalFirstItem, LocalSecondItem) and the overlay and popup sinks
 * (LocalFirstList, LocalSecondList), which a nested scaffold reads as overlaySinks and popupSinks.
 */
public final class LocalsKey {
    public static final s0.u2_2 LocalFirstItem = new s0.u2_2(() -> null);
    public static final s0.u2_2 LocalSecondItem = new s0.u2_2(() -> null);
    public static final s0.u2_2 LocalFirstList = new s0.u2_2(() -> null);
    public static final s0.u2_2 LocalSecondList = new s0.u2_2(() -> null);
    public static final s0.u2_2 overlaySinks = LocalFirstList;
    public static final s0.u2_2 popupSinks = LocalSecondList;
}
