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
        switch (kind) {
            case 0:
                controller.a();
                break;
            default:
                controller.a();
                break;
        }
        return Unit.INSTANCE;
    }
}
