/*
 * Turns a PageNavigator into a no-argument callback that calls back() on it once per invoke and
 * returns Unit.
 */
package app.ui.components;

import route.PageNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Both kinds call controller.back(). kind only tells the instances apart.
 */
public final class ControllerActionLambda implements Function0 {
    public final int kind;
    public final PageNavigator controller;

    /**
     * The controller comes first and then kind. Any int is accepted, and values other than 0 take
     * the default case.
     */
    public ControllerActionLambda(PageNavigator controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                controller.back();
                break;
            default:
                controller.back();
                break;
        }
        return Unit.INSTANCE;
    }
}
