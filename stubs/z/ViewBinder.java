// Stand-in: invented name of foundation-layout's WindowInsetsHolder as app.ui.motion.EffectLambda
// uses it: bind is incrementAccessors(view), unbind decrementAccessors(view).
package z;

public abstract class ViewBinder {
    public abstract void bind(android.view.View view);

    public abstract void unbind(android.view.View view);
}
