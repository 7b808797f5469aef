/*
 * ActionHandler is one Function1 whose invoke picks one of twenty-nine numbered bodies, or a
 * fallback, by the integer kind and runs it. Each body casts the captured target and the argument
 * to the types it expects, so a mismatched pair fails with ClassCastException at that cast. The
 * bodies share no state with each other; a call reads or changes only what its target and argument
 * reference. Body 23 holds another ActionHandler as its target and forwards to it, so handlers can
 * be chained.
 */
package app.ui.actions

import android.graphics.drawable.Drawable
import android.view.autofill.AutofillValue

import b0.LazyListScrollState
import b0.LazyListMeasureInternals

import app.holiday.work.g0_2
import app.holiday.work.h1_2
import app.holiday.work.l0_2
import app.holiday.work.y_2
import app.holiday.work.z_2

import c7.g_2
import c7.h_2
import c7.i_2
import c7.k_2

import d7.j
import d7.p_2

import e1.b0_2

import f2.c2_2
import f2.d2_2

import g0.j0_2
import app.ui.t1_2
import g0.v0_2

import g2.n0_2

import h6.v_2

import app.colorpicker.TopAppBarState

import n1.k0_2

import n2.s_2
import n2.u_2
import n2.w_2

import p.e0_2

import r0.f0_2
import r0.m0_2
import r0.m_2
import r0.x_2
import r0.y0_2

import s0.d1_2
import s0.h0_2

import kotlin.math.abs

/**
 * Several small function bodies sharing one class; [kind] selects the body and
 * [target] holds the value it captured.
 */
class ActionHandler(
    @field:JvmField val kind: Int,
    @field:JvmField val target: Any?,
) : Function1<Any?, Any?> {
    /**
     * Fixes kind at 23, the body that forwards a matching node's payload to the target handler.
     */
    constructor(target: ActionHandler, g: a5.g_2) : this(23, target)

    /**
     * Needed because bodies 5 and 22 cast to generic types (MutableList<l0_2>, Function1) that
     * cannot be checked at run time.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? {
        // Every branch ends in an expression that becomes the return value; bodies with nothing to
        // report yield Unit explicitly.
        val result: Any? = when(kind) {
            // Body 0 adds a "type" element and then a "value" element whose descriptor name is the
            // target's name wrapped in kotlinx.serialization.Polymorphic<...>, then copies t.b
            // into arg.b.
            0 -> {
                val t = target as a7.c_2
                arg as c7.a_2
                c7.a_2.a(arg, "type", p_2.b)
                val serialName = "kotlinx.serialization.Polymorphic<" + t.a.b() + ">"
                val serialKind = i_2.b
                val typeParameters = arrayOf<g_2>()
                // Both checks throw IllegalArgumentException before any builder or descriptor is
                // created.
                if (p6.i_2.c0(serialName)) {
                    throw IllegalArgumentException("Blank serial names are prohibited")
                }
                if (serialKind == k_2.b) {
                    throw IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
                }
                val elementBuilder = c7.a_2(serialName)
                // The element count is read from a builder that was just created, and the type
                // parameter array is empty.
                val element = h_2(serialName, serialKind, elementBuilder.c.size, v5.k_2.M(typeParameters), elementBuilder)
                c7.a_2.a(arg, "value", element)
                arg.b = t.b
                kotlin.Unit
            }
            // Body 1 negates the incoming delta and consumes it only if that direction is allowed:
            // a negative value needs t.d() and a positive one needs t.a(). Otherwise it returns 0,
            // meaning nothing was consumed; zero passes both tests.
            1 -> {
                val t = target as LazyListScrollState
                var floatValue = -(arg as Float)
                val delta = if ((!(floatValue < 0.0f) || t.d()) && (!(floatValue > 0.0f) || t.a())) {
                    // On entry the pending remainder t.h is expected to be within half a pixel; if
                    // it is not, y.b_2.c is called with the message.
                    if (!(abs(t.h) <= 0.5f)) y.b_2.c("entered drag with non-zero pending scroll")
                    t.d = true
                    t.h += floatValue
                    // Example: t.h at 0.3 plus floatValue 1.4 gives 1.7, which exceeds 0.5, so
                    // intDelta becomes round(1.7) = 2.
                    if (abs(t.h) > 0.5f) {
                        val pendingScroll = t.h
                        val intDelta = Math.round(pendingScroll)
                        var scrolledLayoutInfo: LazyListMeasureInternals? = null
                        // The main layout is shifted first; if an approach layout t.c exists it
                        // must accept the same shift too, otherwise scrolledLayoutInfo stays null.
                        // t.c is replaced only when both succeed.
                        val scrolledMain = (t.f.value as LazyListMeasureInternals).f(
                            intDelta,
                            !t.b,
                        )
                        if (scrolledMain != null) {
                            val approachLayoutInfo = t.c
                            if (approachLayoutInfo != null) {
                                val scrolledApproach = approachLayoutInfo.f(intDelta, true)
                                if (scrolledApproach != null) {
                                    t.c = scrolledApproach
                                    scrolledLayoutInfo = scrolledMain
                                }
                            } else {
                                scrolledLayoutInfo = scrolledMain
                            }
                        }
                        // On success the new layout is applied and Unit is written to t.v; on
                        // failure t.k?.k() runs and t.g() is used. Either way t.h is passed the
                        // part of pendingScroll that is now gone from t.h.
                        if (scrolledLayoutInfo != null) {
                            t.f(scrolledLayoutInfo, t.b, true)
                            t.v.value = Unit
                            t.h(pendingScroll - t.h, scrolledLayoutInfo)
                        } else {
                            t.k?.k()
                            t.h(pendingScroll - t.h, t.g())
                        }
                    }
                    // A leftover above half a pixel is subtracted from the reported amount and
                    // cleared. Example: with t.h left at 0.8, floatValue 1.4 becomes 0.6.
                    if (!(abs(t.h) <= 0.5f)) {
                        floatValue -= t.h
                        t.h = 0.0f
                    }
                    floatValue
                } else {
                    0.0f
                }
                -delta
            }
            // Bodies 2, 3 and 25 only cast the argument, then build a y_2 around the target with
            // 0, 2 and 7 respectively.
            2 -> {
                val t = target as z_2
                arg as h0_2
                y_2(0, t)
            }
            3 -> {
                val t = target as g0_2
                arg as h0_2
                y_2(2, t)
            }
            // A null target counts as accepting and returns true; body 6 does the same when field
            // f is null.
            4 -> {
                val t = target as d1.f_2?
                if (t != null) t.a(arg) else true
            }
            // Body 5 collects node r of each visited node into t.d, creating the list with
            // u0.e_2.B on the first hit. Skipping the subtree keeps nested nodes out of the list.
            5 -> {
                val t = target as v_2
                arg as d2_2
                val node = (arg as h1_2).r
                val c = t.d as MutableList<l0_2>?
                t.d = if (c != null) {
                    c.add(node)
                    c
                } else {
                    u0.e_2.B(node)
                }
                c2_2.SkipSubtreeAndContinueTraversal
            }
            6 -> {
                val t = (target as d1.e_2).f
                if (t != null) t.a(arg) else true
            }
            7 -> {
                val t = target as j
                arg as c7.a_2
                arg.b = t.b
                kotlin.Unit
            }
            // Body 8 formats entry i as t.d(i), a colon and a space, then t.h(i).a().
            8 -> {
                val t = target as g_2
                val i = arg as Int
                "${t.d(i)}: ${t.h(i).a()}"
            }
            // Body 9 handles only toggle autofill values: true maps to On and false to Off under
            // s_2.H, and it returns true. Any other value kind returns false.
            9 -> {
                val t = target as w_2
                val value: AutofillValue = (arg as h1.f_2).a
                val toggleValue = if (value.isToggle) value.toggleValue else null
                var handled = false
                if (toggleValue != null) {
                    val progress = if (toggleValue) p2.a_2.On else p2.a_2.Off
                    t.a(s_2.H, progress)
                    handled = true
                }
                handled
            }
            // Body 10 runs under a lock on t.g. Both t.i and its b must be non-null or !! throws.
            // The adapter in c is created once, stored, and registered through f.m before its
            // first use, so later calls reuse it.
            10 -> {
                val t = target as b0_2
                synchronized(t.g) {
                    val selectableNode = t.i!!
                    val value = selectableNode.b!!
                    val region = selectableNode.d
                    val multiSelectAdapter = selectableNode.c.let {
                        if (it != null) {
                            it
                        } else {
                            val newValue = e0_2()
                            selectableNode.c = newValue
                            selectableNode.f.m(value, newValue)
                            newValue
                        }
                    }
                    selectableNode.b(arg, region, value, multiSelectAdapter)
                }
                kotlin.Unit
            }
            11 -> {
                val t = target as m_2
                arg as w_2
                arg.a(r0.g0_2.c, f0_2(j0_2.Cursor, t.a(), r0.e0_2.Middle, true))
                kotlin.Unit
            }
            // Body 12 clamps the move so t.a stays within 0 and t.b.g(), and returns the delta
            // actually applied. Example: start 40, max 100, request 80 gives target 120, so the
            // delta becomes 60; a request of -50 becomes -40.
            12 -> {
                val t = target as t1_2
                var requestedDelta = arg as Float
                val startPx = t.a.g()
                val targetPx = startPx + requestedDelta
                val maxPx = t.b.g()
                if (targetPx > maxPx) {
                    requestedDelta = maxPx - startPx
                } else if (targetPx < 0f) {
                    requestedDelta = -startPx
                }
                t.a.h(t.a.g() + requestedDelta)
                requestedDelta
            }
            13 -> {
                val t = target as d1.d_2
                t.e(arg)
                kotlin.Unit
            }
            14 -> {
                // Only the upper 32 bits of the packed value a are passed to t.h; the lower half
                // is dropped.
                val t = target as d1_2
                val packedOffset = arg as c3.l_2
                t.h((packedOffset.a shr 32).toInt())
                kotlin.Unit
            }
            15 -> {
                val t = target as String
                arg as w_2
                arg.a(s_2.a, u0.e_2.x(t))
                u_2.b(arg, 5)
                kotlin.Unit
            }
            16 -> {
                val t = target as k0_2
                arg as n1.h0_2
                arg.o(t)
                arg.g(true)
                kotlin.Unit
            }
            // The animation's current value may be any Number and is converted to Float before it
            // is passed on.
            17 -> {
                val t = target as TopAppBarState
                val animatedValue = ((arg as s.h_2<*, *>).e.value as Number).toFloat()
                t.b(animatedValue)
                kotlin.Unit
            }
            // Body 18 is a predicate: it is true when the argument's b equals the target's b under
            // equals.
            18 -> {
                val t = target as i4.d_2
                val contentKey = (arg as i4.d_2).b
                contentKey == t.b
            }
            // Removing a key that is absent leaves the map unchanged.
            19 -> {
                val t = target as MutableMap<Any?, Any?>
                t.remove(arg)
                kotlin.Unit
            }
            // Body 20 sizes the drawable from arg.d(), which holds the width as float bits in the
            // upper 32 bits and the height in the lower 32. Both are truncated to Int, the origin
            // is 0,0, and it draws into the wrapped canvas.
            20 -> {
                val t = target as Drawable
                arg as p1.d_2
                val canvas = arg.H().e()
                t.setBounds(
                    0,
                    0,
                    java.lang.Float.intBitsToFloat((arg.d() shr 32).toInt()).toInt(),
                    java.lang.Float.intBitsToFloat((arg.d() and 0xFFFFFFFFL).toInt()).toInt(),
                )
                t.draw(n1.b_2.a(canvas))
                kotlin.Unit
            }
            21 -> {
                val t = target as m0.c_2
                arg as i0.a_2
                t.t.invoke(arg, f2.m_2.h(t, n0_2.b))
                kotlin.Unit
            }
            // Body 22 reverses the roles: the argument is the function, and it is applied to the
            // captured target.
            22 -> {
                val t = target as i0.a_2
                (arg as Function1<Any?, Any?>).invoke(t)
                kotlin.Unit
            }
            // Body 23 forwards r only for m0.a_2 nodes and returns true. Any other node, null
            // included, makes error() throw IllegalStateException.
            23 -> {
                val t = target as ActionHandler
                val node = arg as d2_2?
                if (node is m0.a_2) {
                    t.invoke(node.r)
                    true
                } else {
                    error("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
                }
            }
            24 -> {
                val t = target as m4.f_2
                t.a.value = arg as l4.m_2
                kotlin.Unit
            }
            25 -> {
                val t = target as n0.c_2
                arg as h0_2
                y_2(7, t)
            }
            26 -> {
                val t = target as n5.f0_2
                arg as p1.d_2
                m4.g_2.u(arg, t.g)
                kotlin.Unit
            }
            // Body 27 returns whatever t.invoke() returns instead of Unit.
            27 -> {
                val t = target as b0.b0_2
                t.invoke()
            }
            28 -> {
                val t = target as p0.s_2
                t.a(arg as v2.g_2)
                kotlin.Unit
            }
            else -> {
                val t = target as m0_2
                val change = arg as z1.u_2
                val position = change.c
                val state = t.d as y0_2
                var handled = false
                if (state.k() && state.n().a.e.length != 0) {
                    val layoutResult: v0_2? = state.d
                    if (layoutResult != null && layoutResult.d() != null) {
                        t.c(state.n(), position, false, x_2.d)
                        handled = true
                    }
                }
                if (handled) {
                    change.a()
                }
                kotlin.Unit
            }
        }
        return result
    }
}
