/*
 * Packs twenty unrelated zero-argument callbacks into one g6.a_2 implementation, with the int kind
 * choosing which branch invoke runs and the two Object fields holding that branch's inputs. Each
 * branch casts first and second to the types it expects, so a caller must pair every kind with
 * matching argument types or invoke fails with ClassCastException. Side-effect branches return the
 * shared unit value, while the rest return a computed object such as a boxed float, a Boolean or a
 * packed offset. Any throwable raised inside a branch leaves invoke unchecked through sneakyThrow.
 */
package app.holiday.work;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import app.colorpicker.ScrollBehavior;
import app.colorpicker.TopAppBarState;
import app.colorpicker.TopAppBarScrollBehavior;

import app.ui.w1_2;

import g2.l2_2;
import g2.n1_2;

import java.util.ArrayList;
import java.util.List;

import s0.a2_2;
import s0.f2_2;
import s0.g2_2;
import s0.i2;
import s0.r1_2;
import s0.t2_2;

public final class ActionLambda implements g6.a_2 {

    /**
     * Selects the branch in invoke; values 0 to 19 have their own case and any other value runs
     * the default branch.
     */
    public final int kind;
    /**
     * Inputs of the chosen branch, typed only by the casts in that branch; they are final and set
     * once by a constructor.
     */
    public final Object first;
    public final Object second;

    public ActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind to 12 and stores block through the same a6.i_2 cast that case 12 applies when it
     * reads second back.
     */
    public ActionLambda(r6.t_2 first, g6.c_2 block) {
        this.kind = 12;
        this.first = first;
        this.second = (a6.i_2) block;
    }

    @Override
    public final Object invoke() {
        // checked exceptions (PendingIntent.send) are passed on unchecked
        try {
            // Returned by every branch that acts only through side effects.
            kotlin.Unit unit = u5.n_2.a;
            Object first = this.first;
            Object second = this.second;
            switch (this.kind) {
                case 0: {
                    d1.f_2 f_2 = (d1.f_2) first;
                    d1.d_2 fila = (d1.d_2) second;
                    return new c0.u0_2(f_2, v5.t_2.d, fila);
                }
                case 1: {
                    String tipo = (String) first;
                    d7.j _input = (d7.j) second;
                    return j6.a_2.m(tipo, c7.k_2.e, new c7.g_2[0], new a7.b_2(7, _input));
                }
                case 2: {
                    // Searches the composer's slot table for the first group whose node, or one of
                    // whose slot values, is second itself or an a2_2 whose field a is second; a
                    // match on the node records a null slot.
                    s0.q_2 composer = ((f1.e_2) first).d;
                    g2_2 table = composer.c;
                    f2_2 reader = table.c();
                    f1.j ancla = null;
                    int group = 0;
                    try {
                        int next;
                        search:
                        for (; group < table.e; group = next) {
                            checkNode:
                            {
                                if (reader.l(group)) {
                                    Object node = reader.n(group);
                                    if (node != second) {
                                        a2_2 anchor = node instanceof a2_2 ? (a2_2) node : null;
                                        if ((anchor != null ? anchor.a : null) != second) {
                                            break checkNode;
                                        }
                                    }
                                    ancla = new f1.j(group, null);
                                    break search;
                                }
                            }
                            int[] groups = reader.b;
                            int start = i2.c(groups, group);
                            next = group + 1;
                            // Slot count is the next group's start (int 4 of its five-int record)
                            // or reader.e for the last group, minus this group's start; for
                            // example start 10 and next start 13 give slots 0 to 2.
                            int count_ = (next < reader.c ? groups[next * 5 + 4] : reader.e) - start;
                            for (int slot = 0; slot < count_; slot++) {
                                Object data = reader.h(group, slot);
                                if (data != second) {
                                    a2_2 anchor = data instanceof a2_2 ? (a2_2) data : null;
                                    if ((anchor != null ? anchor.a : null) != second) {
                                        continue;
                                    }
                                }
                                ancla = new f1.j(group, slot);
                                break search;
                            }
                        }
                    } finally {
                        // The reader is closed even when the search throws, and a second reader is
                        // opened below rather than reusing this one.
                        reader.c();
                    }
                    List itlocs;
                    // With no match the result falls back to v5.s_2.d instead of building a path.
                    if (ancla != null) {
                        int index_ = ancla.a;
                        Integer offset_ = ancla.b;
                        f2_2 groupReader = table.c();
                        ArrayList path;
                        try {
                            path = a.a_2.N(groupReader, index_, offset_);
                        } finally {
                            groupReader.c();
                        }
                        itlocs = v5.l_2.j0(path, composer.F());
                    } else {
                        itlocs = v5.s_2.d;
                    }
                    return new f1.a_2(itlocs);
                }
                case 3: {
                    v2.t_2 newState = (v2.t_2) first;
                    s0.x0_2 oldState = (s0.x0_2) second;
                    // Writes only when field b or field c differs from the stored value, so an
                    // equal newState leaves the state untouched.
                    if (!q2.l0_2.b(newState.b, ((v2.t_2) oldState.getValue()).b)
                            || !h6.l_2.a(newState.c, ((v2.t_2) oldState.getValue()).c)) {
                        oldState.setValue(newState);
                    }
                    return unit;
                }
                case 4: {
                    s.c_2 animatedFloat = (s.c_2) first;
                    float temp = ((s0.c1_2) second).g();
                    // Adds the float from second to the current value of animatedFloat; for
                    // example 1.5 and 2.0 return 3.5.
                    return ((Number) animatedFloat.d()).floatValue() + temp;
                }
                case 5: {
                    ScrollBehavior scrollBehavior = (ScrollBehavior) first;
                    t2_2 mutableState = (t2_2) second;
                    Float current = null;
                    if (scrollBehavior != null) {
                        TopAppBarState target = ((TopAppBarScrollBehavior) scrollBehavior).state;
                        if (target != null) {
                            current = target.offset;
                        }
                    }
                    // The app bar offset mirrors the negated state value, so a value of 12 gives
                    // an offset of -12; a null behaviour or null state skips the write.
                    float newOffset = -((Number) mutableState.getValue()).floatValue();
                    if ((current == null || current.floatValue() != newOffset) && scrollBehavior != null) {
                        TopAppBarState topAppBarState = ((TopAppBarScrollBehavior) scrollBehavior).state;
                        if (topAppBarState != null) {
                            topAppBarState.offset = -((Number) mutableState.getValue()).floatValue();
                        }
                    }
                    return unit;
                }
                case 6:
                    ((h6.v_2) first).d = ((g6.a_2) second).invoke();
                    return unit;
                case 7: {
                    n0.e_2 modifier = (n0.e_2) first;
                    // The invoked callback's result goes through modifier.x and j6.a_2.E, and the
                    // resulting long is wrapped in c3.j.
                    long offsetFromField = j6.a_2.E(modifier.x((d2.t_2) ((g6.a_2) second).invoke()));
                    return new c3.j(offsetFromField);
                }
                case 8: {
                    j0.d_2 maskState = (j0.d_2) first;
                    j0.g_2 event = (j0.g_2) second;
                    maskState.d.invoke(event);
                    return unit;
                }
                case 9: {
                    Context context_ = (Context) first;
                    TextClassification classification_ = (TextClassification) second;
                    String text = classification_.getText();
                    // The request code is the text's hash code, or 0 for null text, so
                    // classifications with equal text share one PendingIntent slot, which
                    // FLAG_CANCEL_CURRENT replaces.
                    PendingIntent pendingIntent_ = PendingIntent.getActivity(context_, text != null ? text.hashCode() : 0,
                            classification_.getIntent(), PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                    // From API 34 the send carries an ActivityOptions bundle and a
                    // CanceledException is only logged; on older versions the same exception
                    // reaches the outer catch.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            pendingIntent_.send((g2.z0_2.f(ActivityOptions.makeBasic())).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent_ + " error: " + e);
                        }
                    } else {
                        pendingIntent_.send();
                    }
                    return unit;
                }
                case 10: {
                    boolean x = false;
                    t2_2 rail$delegate = (s0.x0_2) first;
                    t2_2 height$delegate = (s0.x0_2) second;
                    c3.f_2 rail = (c3.f_2) rail$delegate.getValue();
                    // True only when both comparisons through c3.f_2.a, rail against 480 and
                    // height against 840, return zero or more.
                    if (c3.f_2.a(rail.d, 480) >= 0 && c3.f_2.a(((c3.f_2) height$delegate.getValue()).d, 840) >= 0) {
                        x = true;
                    }
                    return Boolean.valueOf(x);
                }
                case 11: {
                    r6.t_2 scope = (r6.t_2) first;
                    g6.c_2 block = (g6.c_2) second;
                    // Launches block in scope wrapped in b0.LaunchBlock, passing 3 as the last
                    // launch argument, while case 12 passes 1.
                    r6.v_2.p(scope, null, new b0.LaunchBlock(block, null, 4), 3);
                    return unit;
                }
                case 12: {
                    r6.t_2 _scope = (r6.t_2) first;
                    a6.i_2 _effect = (a6.i_2) second;
                    r6.v_2.p(_scope, null, new b0.LaunchBlock((g6.c_2) _effect, null), 1);
                    return unit;
                }
                case 13: {
                    r0.y0_2 selectionManager = (r0.y0_2) first;
                    // size packs the width in its high 32 bits, which the distance check below
                    // reads.
                    long size = ((c3.l_2) ((s0.x0_2) second).getValue()).a;
                    m1.b_2 dragPosition = selectionManager.i();
                    if (dragPosition != null) {
                        long position = dragPosition.a;
                        q2.g_2 text = selectionManager.m();
                        if (text != null && text.e.length() != 0) {
                            g0.j0_2 selectionType = (g0.j0_2) selectionManager.q.getValue();
                            // Without a drag position, without non-empty text or with a null
                            // selection type, the branch skips to the fallback offset.
                            int i = selectionType == null ? -1 : r0.a1_2.$SwitchMap$g0$j0_2[selectionType.ordinal()];
                            if (i != -1) {
                                long start;
                                long startOfClosestWord;
                                // Mapped values 1 and 2 take the high 32 bits of
                                // selectionManager.n().b as the offset and 3 takes the low 32
                                // bits; any other mapped value throws.
                                if ((i == 1) || (i == 2)) {
                                    start = (selectionManager.n()).b;
                                    startOfClosestWord = start >> 32;
                                } else if (i == 3) {
                                    start = (selectionManager.n()).b;
                                    startOfClosestWord = start & 0xFFFFFFFFL;
                                } else {
                                    throw new androidx.fragment.app.e_2();
                                }
                                int startOffset_ = (int) startOfClosestWord;

                                g0.v0_2 value_ = selectionManager.d;
                                if (value_ != null) {
                                    w1_2 layoutResult_ = value_.d();
                                    if (layoutResult_ != null) {
                                        g0.v0_2 value2 = selectionManager.d;
                                        if (value2 != null) {
                                            q2.g_2 text_ = value2.a.a;
                                            if (text_ != null) {
                                                selectionManager.b.a(startOffset_);
                                                // The offset is passed through m4.e_2.x with bounds
                                                // 0 and the text length before it is used to look up
                                                // the line.
                                                int cursorOffset_ = m4.e_2.x(startOffset_, 0, text_.e.length());

                                                // The raw x of the drag position comes from the high
                                                // 32 bits of the packed long returned by
                                                // layoutResult_.d.
                                                float cursorRectRawX = Float.intBitsToFloat((int) (layoutResult_.d(position) >> 32));
                                                q2.j0_2 item_ = layoutResult_.a;
                                                q2.n_2 layoutInput_ = item_.b;
                                                int line = layoutInput_.d(cursorOffset_);
                                                float boundStart = item_.d(line);
                                                float boundEnd = item_.e(line);
                                                // m4.e_2.w is given the line's start and end bounds
                                                // ordered by min and max, so it works for either
                                                // text direction.
                                                float textMove = m4.e_2.w(cursorRectRawX, Math.min(boundStart, boundEnd), Math.max(boundStart, boundEnd));
                                                // Keeps the result when size is zero or when the raw
                                                // x lies within half the width of textMove; the
                                                // width is halved with integer division, so 41 gives
                                                // 20.
                                                if (c3.l_2.a(size, 0L) || !(Math.abs(cursorRectRawX - textMove) > ((int) (size >> 32)) / 2)) {
                                                    float lineTop = layoutInput_.f(line);
                                                    float lineBottom = layoutInput_.b(line);
                                                    // Packs textMove into the high 32 bits and the
                                                    // line's vertical middle into the low 32 bits; a
                                                    // line from 10 to 30 gives y 20.
                                                    long l45_ = ((long) Float.floatToRawIntBits(textMove) << 32) | (Float.floatToRawIntBits(((lineBottom - lineTop) / 2) + lineTop) & 0xFFFFFFFFL);
                                                    return new m1.b_2(l45_);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // unspecified offset
                    return new m1.b_2(9205357640488583168L);
                }
                case 14: {
                    t6.g_2 consumer = (t6.g_2) first;
                    // Passes second to the consumer's p method and returns unit.
                    consumer.p(second);
                    return unit;
                }
                case 15: {
                    s0.q_2 composer_ = (s0.q_2) first;
                    s0.v0_2 valueArg = (s0.v0_2) second;
                    // Calls composer_.D with three fields of valueArg and true as the last
                    // argument.
                    composer_.D(valueArg.a, valueArg.g, valueArg.b, true);
                    return unit;
                }
                case 16: {
                    a1.s_2 counterHolder = (a1.s_2) first;
                    r1_2 callback = (r1_2) second;
                    // The callback runs only when the counter read through get() is exactly zero.
                    if (((a1.a_2) counterHolder.a_3).get() == 0) {
                        callback.invoke();
                    }
                    return unit;
                }
                case 17: {
                    p.o0_2 event_ = (p.o0_2) first;
                    s0.y_2 node = (s0.y_2) second;
                    Object[] elements = event_.getB();
                    long[] metadataKey = event_.getA();
                    // Each long holds eight one-byte markers, one per element; eventI is the last
                    // word to scan, and an array with fewer than two words makes it negative, so
                    // nothing is visited.
                    int eventI = metadataKey.length - 2;
                    if (eventI >= 0) {
                        int i = 0;
                        while (true) {
                            long l = metadataKey[i];
                            // A word is skipped only when every byte has its high bit set and low
                            // bit clear, since no byte in it can be below 128.
                            if (((~l << 7) & l & 0x8080808080808080L) != 0x8080808080808080L) {
                                // Gives 8 for every word before eventI and 7 for word eventI,
                                // because the sign bit of ~(i - eventI) is set only when i equals
                                // eventI.
                                int slot = 8 - (~(i - eventI) >>> 31);
                                int jj = 0;
                                for (; jj < slot; jj++) {
                                    if (((l & 0xFFL) < 128L)) {
                                        // A byte below 128 marks a live element; byte jj of word i
                                        // is element i*8+jj, so i=1 and jj=3 visit elements[11].
                                        int idx = (i << 3) + jj;
                                        Object key = elements[idx];
                                        node.B(key);
                                    }
                                    l >>= 8;
                                }
                                if ((slot != 8)) {
                                    break;
                                }
                            }
                            if ((i == eventI)) {
                                break;
                            }
                            i++;
                        }
                    }
                    return unit;
                }
                case 18: {
                    s0.x0_2 expandedState_ = (s0.x0_2) first;
                    l2_2 exitCallback_ = (l2_2) second;
                    // Only an expanded state triggers the optional exit callback, which runs
                    // before the state is set to false.
                    if ((Boolean) expandedState_.getValue()) {
                        if (exitCallback_ != null) {
                            ((n1_2) exitCallback_).a();
                        }
                        expandedState_.setValue(Boolean.FALSE);
                    }
                    return unit;
                }
                case 19: {
                    u.k_2 subcomposeMeasureScope_ = (u.k_2) first;
                    f2.k0_2 node = (f2.k0_2) second;
                    // Stores into x the result of s.a, which takes node's size value, its layout
                    // direction and the node itself.
                    subcomposeMeasureScope_.x = subcomposeMeasureScope_.s.a(node.d.d(), node.getLayoutDirection(), node);
                    return unit;
                }
                default: {
                    h6.v_2 val_ = (h6.v_2) first;
                    u.b0_2 measureScope_ = (u.b0_2) second;
                    // Stores the measured result from f2.m_2.h with the scope and d2.b1_2.a into
                    // field d of the first object.
                    val_.d = f2.m_2.h(measureScope_, d2.b1_2.a);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            throw ActionLambda.<RuntimeException>sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
