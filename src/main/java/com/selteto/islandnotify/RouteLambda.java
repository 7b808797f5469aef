/*
 * A one-argument callback whose stored target changes type with kind: a RouteNavigator passed with
 * an AppRoute to openRoute for 0, a List passed with an Integer to miuixDurationPickerLabel for 1,
 * and a Function2 passed with a DialogScope to singleCardPage otherwise.
 */
package com.selteto.islandnotify;

import dialog.DialogScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;
import route.RouteNavigator;

public final class RouteLambda implements g6.c_2 {
    public final int kind;
    public final Object target;

    public RouteLambda(final int n, final Object target) {
        this.kind = n;
        this.target = target;
    }

    @Override
    public final Object invoke(final Object value) {
        switch (this.kind) {
            case 0:
            {
                return MainComposeEntryKt.openRoute((RouteNavigator) this.target, (AppRoute) value);
            }
            case 1:
            {
                return MainComposeEntryKt.miuixDurationPickerLabel((List) this.target, (Integer) value);
            }
            default:
            {
                return MainComposeEntryKt.singleCardPage((Function2) this.target, (DialogScope) value);
            }
        }
    }
}
