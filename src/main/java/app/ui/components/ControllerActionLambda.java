package app.ui.components;

import r5.c_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Both kinds call controller.a(). kind only tells the instances apart.
 */
public final class ControllerActionLambda implements Function0 {
    public final int kind;
    public final c_2 controller;

    public ControllerActionLambda(c_2 controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        c_2 theController = controller;
        switch (kind) {
            case 0:
                theController.a();
                break;
            default:
                theController.a();
                break;
        }
        return Unit.INSTANCE;
    }
}
