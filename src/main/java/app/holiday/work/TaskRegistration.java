/*
 * Holds one disposal action per kind; a() runs it when the effect ends, with first and second as
 * the captured targets.
 */
package app.holiday.work;

/**
 * DisposableEffect result chosen by kind. Kind 8 is the popup/dialog host's: on dispose it clears
 * both item lists. Kind 10 undoes app.ui.motion.EffectLambda's bind of the view.
 */
public final class TaskRegistration implements s0.g0_2 {

    public final int kind;
    public final Object first;
    public final Object second;

    public TaskRegistration(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            // Clears first, then second; both are cleared every time, even if they are already
            // empty.
            case 8:
                ((e1.u_2) this.first).clear();
                ((e1.u_2) this.second).clear();
                return;
            // first must be the binder and second the view; the casts throw on anything else.
            case 10:
                ((z.ViewBinder) this.first).unbind((android.view.View) this.second);
                return;
            default:
                throw new UnsupportedOperationException("TaskRegistration kind " + this.kind);
        }
    }
}
