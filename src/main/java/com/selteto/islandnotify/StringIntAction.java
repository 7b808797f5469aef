/*
 * Two-argument callback with two constructors, each fixing a mode: mode 0 keeps a string and calls
 * valueCardContent, mode 1 keeps a g6.c_2 callback and calls yearPickerContent. Both pass the
 * stored number, action and flags alongside the s0.m_2 and int given at call time.
 */
package com.selteto.islandnotify;

public final class StringIntAction implements g6.e_2 {
    public final int mode;
    public final int number;
    public final g6.a_2 action;
    /**
     * Holds the text in mode 0 and the callback in mode 1, which is why it is typed Object and
     * cast in invoke.
     */
    public final Object target;
    public final int flags;

    public StringIntAction(int number, g6.a_2 action, g6.c_2 callback, int flags) {
        this.mode = 1;
        this.number = number;
        this.action = action;
        this.target = callback;
        this.flags = flags;
    }

    @Override // g6.e_2
    public final Object invoke(Object p1, Object p2) {
        switch (this.mode) {
            case 0:
                String text = (String) this.target;
                s0.m_2 composer = (s0.m_2) p1;
                int changed = ((Integer) p2).intValue();
                return MainComposeEntryKt.valueCardContent(text, this.number, this.action, this.flags, composer, changed);
            default:
                g6.c_2 callback = (g6.c_2) this.target;
                s0.m_2 composer2 = (s0.m_2) p1;
                int changed2 = ((Integer) p2).intValue();
                return MainComposeEntryKt.yearPickerContent(this.number, this.action, callback, this.flags, composer2, changed2);
        }
    }

    public StringIntAction(String text, int number, g6.a_2 action, int flags) {
        this.mode = 0;
        this.target = text;
        this.number = number;
        this.action = action;
        this.flags = flags;
    }
}
