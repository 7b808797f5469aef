/*
 * Adapts a three-argument callback into one call to content.b, passing the stored controller and
 * iconSize, ScaleMode.FULL, the composer from the second argument and the flag value 384.
 */
package app.ui.components;

import a1.k_2;

import route.PageNavigator;

import z.b1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import app.nav.f_2;

import s0.m_2;

public final class ActionContentLambda implements Function3 {
    public final k_2 content;
    public final PageNavigator controller;
    public final b1_2 iconSize;

    public ActionContentLambda(k_2 content, PageNavigator controller, b1_2 iconSize) {
        this.content = content;
        this.controller = controller;
        this.iconSize = iconSize;
    }

    /**
     * Forwards to content.b with ScaleMode.FULL and the fixed flags 384. changedArg is not used.
     */
    @Override
    public final Object invoke(Object entryArg, Object composerArg, Object changedArg) {
        // A non-null argument that is not an f_2 makes this cast throw ClassCastException, even
        // though navEntry is not read afterwards.
        f_2 navEntry = (f_2)entryArg;
        m_2 composer = (m_2)composerArg;
        content.b(controller, iconSize, ScaleMode.FULL, composer, 384);
        return Unit.INSTANCE;
    }
}
