package app.ui.motion;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

/**
 * INSTANCE negates a PopupState's show and INSTANCE$1 a DialogState's show. Passing the other type
 * fails the cast.
 */
public final class NegatedStatePredicate implements Function1 {
    public static final NegatedStatePredicate INSTANCE = new NegatedStatePredicate(0);
    public static final NegatedStatePredicate INSTANCE$1 = new NegatedStatePredicate(1);
    public final int kind;

    public NegatedStatePredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                PopupState it = (PopupState) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // A show holding null throws NullPointerException on unboxing.
                return Boolean.valueOf(!((Boolean) it.show.getValue()).booleanValue());
            default:
                DialogState it2 = (DialogState) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                return Boolean.valueOf(!((Boolean) it2.show.getValue()).booleanValue());
        }
    }
}
