/*
 * Runs one of many small zero-argument actions against a single target object given at
 * construction, with kind choosing the action. Each invoke casts target to the type its kind
 * expects, so a mismatched kind and target fails with a ClassCastException. Some branches compute
 * a value, such as descriptors, offsets, sizes or system services, while others act only for their
 * side effects and return Unit. The object holds no state besides kind and target, so every invoke
 * call redoes its work.
 */
package app.tasks

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.os.Build
import android.util.Log
import android.view.View
import android.view.ViewParent
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import b.u_2
import b.w_2
import b0.LazyListStateInternals
import c7.g_2
import c7.h_2
import d1.i_2
import d7.k_2
import e1.b0_2
import f2.m_2
import app.ui.t1_2
import app.ui.v0_2
import g1.o_2
import g2.z0_2
import app.colorpicker.TopAppBarScrollBehavior
import app.colorpicker.y2_2
import m1.e_2
import n5.r_2
import s0.d1_2
import u.e1_2
import u.m1_2
import w.l1_2

class ActionRunner(val kind: Int, val target: Any?) : Function0<Any?> {
    /**
     * Any kind above 27 falls to the else branch, which expects a DialogState and hides it by
     * setting show to false.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> run {
            val h = target as a3.c_2
            // Returns null when the packed offset is the unspecified value or when e_2.c accepts
            // it; otherwise the packed long is handed to h.d.b.
            val pos = h.f
            // 9205357640488583168 is the packed (NaN, NaN) unspecified offset
            if ((pos.value as e_2).a == 9205357640488583168L || e_2.c((pos.value as e_2).a)) null
            else h.d.b((pos.value as e_2).a)
        }
        1 -> {
            val serializer = target as a7.c_2
            // Builds a descriptor named kotlinx.serialization.Polymorphic with no type parameters,
            // which is then paired with serializer.a in c7.b_2.
            val descriptor = j6.a_2.m(
                "kotlinx.serialization.Polymorphic",
                c7.c_2.b,
                emptyArray<g_2>(),
                a7.b_2(0, serializer)
            )
            c7.b_2(descriptor, serializer.a)
        }
        2 -> j6.a_2.m(
            "com.sampledev.hyper.notification.focus.FocusNotification.FocusTemplateFactory",
            c7.c_2.c,
            emptyArray<g_2>(),
            a7.d_2(target as a7.e_2, 0)
        )
        3 -> u_2(target as w_2)
        4 -> (target as LazyListStateInternals).g().n
        5 -> {
            val descriptor = target as h_2
            k_2.c(descriptor, descriptor.h)
        }
        6 -> target as m1.c_2
        7 -> {
            val holder = target as d1.c_2
            val saver = holder.d
            // The holder's value must be set before this runs; a null g throws
            // IllegalArgumentException before saver.d is reached.
            val value = holder.g ?: throw IllegalArgumentException("Value should be initialized")
            saver.d(holder, value)
        }
        8 -> {
            val registry = (target as i_2).f
            if (registry != null) {
                // The registry fills a fresh empty bundle, and an empty result is returned as null
                // rather than as an empty bundle.
                val bundle = m4.g_2.p(*emptyArray<Pair<String, Any?>>())
                registry.b(bundle)
                if (!bundle.isEmpty()) bundle else null
            } else {
                null
            }
        }
        9 -> {
            val toggle = target as e0.d_2
            // Passes the negation of the current O flag to P; the flag itself is not changed here.
            toggle.P.invoke(!toggle.O)
            Unit
        }
        10 -> {
            val observer = target as b0_2
            // The whole pass is repeated for as long as observer.b() returns true after it.
            do {
                synchronized(observer.g) {
                    // The flag c guards against reentry: a nested call on the same thread gets
                    // past the reentrant lock, finds c set and skips the pass. The finally block
                    // clears c even if a callback throws.
                    if (!observer.c) {
                        observer.c = true
                        try {
                            val maps = observer.f
                            val content = maps.d
                            val size = maps.f
                            for (i in 0 until size) {
                                val map = content[i] as e1.a0_2
                                val changed = map.g
                                val onChanged = map.a
                                val elements = changed.b
                                val metadata = changed.a
                                // Each metadata word holds eight one-byte slot entries, and
                                // lastIndex is the index of the last group scanned; a metadata
                                // array with fewer than two words skips the scan.
                                val lastIndex = metadata.size - 2
                                if (lastIndex >= 0) {
                                    var group = 0
                                    while (true) {
                                        var word = metadata[group]
                                        // skip groups that hold no full slot
                                        if ((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L != -9187201950435737472L) {
                                            // For every group before lastIndex this gives 8. At
                                            // group == lastIndex, (0).inv() is -1 and ushr 31
                                            // gives 1, so only 7 slots are read; e.g. lastIndex 2
                                            // reads 8, 8, then 7 slots.
                                            val slots = 8 - ((group - lastIndex).inv() ushr 31)
                                            for (slot in 0 until slots) {
                                                // A byte below 128 has its high bit clear, which
                                                // marks a full slot; its element sits at index group
                                                // * 8 + slot.
                                                if ((word and 0xffL) < 128L) {
                                                    onChanged.invoke(elements[(group shl 3) + slot])
                                                }
                                                word = word shr 8
                                            }
                                            // A short count only happens at the last group, so the
                                            // scan ends there.
                                            if (slots != 8) {
                                                break
                                            }
                                        }
                                        if (group == lastIndex) {
                                            break
                                        }
                                        group++
                                    }
                                }
                                // After the map's elements have been delivered, changed.b() runs
                                // on its set before the next map is handled.
                                changed.b()
                            }
                        } finally {
                            observer.c = false
                        }
                    }
                }
            } while (observer.b())
            Unit
        }
        11 -> (target as v0_2).d()
        12 -> t1_2(target as l1_2, 0f)
        13 -> {
            val value = (target as d1_2).g()
            // Negative results are raised to 0f; NaN is not below 0f and passes through unchanged.
            if (value < 0f) 0f else value
        }
        14 -> {
            val layout = (target as y2_2).a
            val state = if (layout != null) (layout as TopAppBarScrollBehavior).state else null
            val size = if (state != null) state.c.g() else 0f
            // A missing layout or state gives 0f, and NaN is mapped to 0 before j6.a_2.G is
            // applied.
            if (size.isNaN()) 0 else j6.a_2.G(size)
        }
        15 -> (target as n0.e_2).u0()
        16 -> {
            (target as j0.g_2).close()
            Unit
        }
        17 -> {
            val actionIntent = (target as RemoteAction).actionIntent
            // A cancelled intent is logged on every API level; only API 34 and above sends options.
            try {
                if (Build.VERSION.SDK_INT >= 34) {
                    actionIntent.send(z0_2.f(ActivityOptions.makeBasic()).toBundle())
                } else {
                    actionIntent.send()
                }
            } catch (e: PendingIntent.CanceledException) {
                Log.e("TextClassification", "error sending pendingIntent: $actionIntent error: $e")
            }
            Unit
        }
        18 -> {
            val node: o_2 = target as m0.j
            // Returns the result of m0.h_2.b when q_3 is set, otherwise the fixed j0.c_2.b value.
            if (node.q_3) m0.h_2.b(node) else j0.c_2.b
        }
        19 -> n5.h_2(target as n5.j)
        20 -> {
            val node = target as r_2
            // With an empty node.r.e, the current job is ended via a(null) and cleared. Otherwise
            // a new job from K0 replaces it only when there is none or its b() returns false.
            if (node.r.e.isEmpty()) {
                node.t?.a(null)
                node.t = null
            } else {
                val job = node.t
                if (job == null || !job.b()) {
                    node.t = node.K0()
                }
            }
            Unit
        }
        21 -> {
            val owner = target as o4.f_2
            // Registers an o4.a_2 built from the owner with that owner's lifecycle.
            owner.lifecycle.a(o4.a_2(owner, 0))
            Unit
        }
        22 -> target as ViewParent
        // Looks up the input method service through the context of the View held in e.
        23 -> ((target as p0.k_2).e as View).context.getSystemService("input_method") as InputMethodManager
        // The false argument is BaseInputConnection's fullEditor flag.
        24 -> BaseInputConnection((target as p0.r_2).a, false)
        25 -> {
            val h = target as q0.h_2
            // B is cleared before the three m_2 calls run on h, and the branch returns true.
            h.B = null
            m_2.m(h)
            m_2.l(h)
            m_2.k(h)
            true
        }
        26 -> {
            val state = target as s.o0_2
            val transition = state.e
            // Stores the current Long from transition.l, or 0L when there is no transition.
            state.f = if (transition != null) (transition.l.value as Number).toLong() else 0L
            Unit
        }
        27 -> {
            val h = target as m1_2
            // When m_2.h finds no e1_2, both C and D are reset to null; otherwise D takes s.a().
            val s = m_2.h(h, u.f1_2.a) as e1_2?
            h.C = s
            h.D = s?.a()
            Unit
        }
        else -> {
            (target as app.ui.motion.DialogState).show.value = false
            Unit
        }
    }
}
