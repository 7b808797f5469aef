/*
 * Writes an ActionInfo field by field through the output that encoder.a returns, against a fixed
 * 13-name descriptor built once in the static block. b() lists one child serializer per descriptor
 * position, and c() returns the shared descriptor. a() passes indexes 0 to 12 in descriptor order
 * and finishes with output.g. The flag read from output.f.a decides whether positions that hold no
 * ActionInfo field are written at all.
 */
package app.focus;

import kotlin.jvm.internal.Intrinsics;

public final class ActionInfoSerializer implements d7.f_2 {
    public static final ActionInfoSerializer INSTANCE = new ActionInfoSerializer();
    private static final c7.g_2 descriptor;

    static {
        // INSTANCE is already assigned when this block runs, because static initialisers run in
        // textual order, so the descriptor gets a non-null owner. The count 13 equals the number
        // of i calls below, which fix indexes 0 to 12.
        d7.m_2 serialDescriptor = new d7.m_2("com.sampledev.hyper.notification.focus.model.ActionInfo", INSTANCE, 13);
        serialDescriptor.i("type", true);
        serialDescriptor.i("action", true);
        serialDescriptor.i("actionIntent", true);
        serialDescriptor.i("actionIntentType", true);
        serialDescriptor.i("actionIcon", true);
        serialDescriptor.i("actionIconDark", true);
        serialDescriptor.i("actionTitle", true);
        serialDescriptor.i("actionTitleColor", true);
        serialDescriptor.i("actionTitleColorDark", true);
        serialDescriptor.i("actionBgColor", true);
        serialDescriptor.i("actionBgColorDark", true);
        serialDescriptor.i("clickWithCollapse", true);
        serialDescriptor.i("progressInfo", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(f7.f_2 encoder, Object value) {
        // A null value passes the cast and then fails at checkNotNullParameter; a value that is
        // not an ActionInfo fails the cast with ClassCastException.
        ActionInfo actionInfo = (ActionInfo) value;
        Intrinsics.checkNotNullParameter(actionInfo, "value");
        c7.g_2 serialDesc = ActionInfoSerializer.descriptor;
        f7.f_2 output = encoder.a(serialDesc);
        e7.f_2 configuration = output.f;
        if (configuration.a) {
            output.c(serialDesc, 0, d7.g_2.a, null);
        }
        boolean encodeDefaults = configuration.a;
        if (encodeDefaults) {
            output.c(serialDesc, 1, d7.p_2.a, null);
        }
        // Example: with the flag false, actionIntent set and actionTitle null, only indexes 2 and
        // 3 are passed; with the flag true all 13 are passed, with null at every index except 2, 3
        // and 6.
        if (encodeDefaults || actionInfo.actionIntent != null) {
            output.c(serialDesc, 2, d7.p_2.a, actionInfo.actionIntent);
        }
        // Index 3 is passed the constant 2 on every call, whatever the flag or the object's fields
        // hold.
        output.c(serialDesc, 3, d7.g_2.a, 2);
        if (encodeDefaults) {
            output.c(serialDesc, 4, d7.p_2.a, null);
        }
        if (encodeDefaults) {
            output.c(serialDesc, 5, d7.p_2.a, null);
        }
        if (encodeDefaults || actionInfo.actionTitle != null) {
            output.c(serialDesc, 6, d7.p_2.a, actionInfo.actionTitle);
        }
        if (encodeDefaults) {
            output.c(serialDesc, 7, d7.p_2.a, null);
        }
        if (encodeDefaults) {
            output.c(serialDesc, 8, d7.p_2.a, null);
        }
        if (encodeDefaults) {
            output.c(serialDesc, 9, d7.p_2.a, null);
        }
        if (encodeDefaults) {
            output.c(serialDesc, 10, d7.p_2.a, null);
        }
        if (encodeDefaults) {
            output.c(serialDesc, 11, d7.d_2.a, null);
        }
        if (encodeDefaults) {
            output.c(serialDesc, 12, ProgressInfoSerializer.INSTANCE, null);
        }
        output.g(serialDesc);
    }

    @Override
    public final a7.a_2[] b() {
        d7.g_2 intSerializer = d7.g_2.a;
        a7.a_2 typeSerializer = a.a_2.y(intSerializer);
        d7.p_2 stringSerializer = d7.p_2.a;
        return new a7.a_2[]{typeSerializer, a.a_2.y(stringSerializer), a.a_2.y(stringSerializer), a.a_2.y(intSerializer), a.a_2.y(stringSerializer), a.a_2.y(stringSerializer), a.a_2.y(stringSerializer), a.a_2.y(stringSerializer), a.a_2.y(stringSerializer), a.a_2.y(stringSerializer), a.a_2.y(stringSerializer), a.a_2.y(d7.d_2.a), a.a_2.y(ProgressInfoSerializer.INSTANCE)};
    }

    @Override
    public final c7.g_2 c() {
        return descriptor;
    }
}
