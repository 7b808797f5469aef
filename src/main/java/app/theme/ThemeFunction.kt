/*
 * Provides a single one-argument function whose behaviour is chosen by kind. Cases 0 to 11 read or
 * derive theme numbers from a d5.b_2, depending on whether its i is PHONE and on its b variant.
 * Cases 21 to 26 measure how far the cursor of an o0_2 is from a neighbouring boundary. Case 28
 * lists the text-processing activities the app may launch. Several cases only cast their argument
 * and return Unit, null or the argument itself.
 */
package app.theme

import app.theme.u_2
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import b0.a0_2
import app.ui.s0_2
import app.ui.t1_2
import g2.n0_2
import r0.o0_2

class ThemeFunction(val kind: Int) : Function1<Any?, Any?> {

    // always builds the case-14 function; the arguments are not used
    constructor(kind: Int, state: b0.q_2) : this(14)

    override fun invoke(x: Any?): Any? = when (kind) {
        // PHONE gets the lower value, 6.0, and any other kind gets 7.0; both are passed through
        // u_2.a.
        0 -> (x as d5.b_2).run { if (i == d5.a_2.PHONE) u_2.a(6.0) else u_2.a(7.0) }
        1 -> (x as d5.b_2).g
        2 -> (x as d5.b_2).run {
            // Only PHONE varies by variant. For example, EXPRESSIVE yields 2.3 when g.c.b() is
            // true and c is false, 3.0 when c is true, and 1.6 when g.c.b() is false.
            if (i != d5.a_2.PHONE) 1.0
            else when (b) {
                d5.d_2.NEUTRAL -> 2.2
                d5.d_2.TONAL_SPOT -> 1.7
                d5.d_2.EXPRESSIVE ->
                    if (g.c.b()) {
                        if (!c) 2.3 else 3.0
                    } else 1.6
                d5.d_2.VIBRANT -> 1.29
                else -> 1.0
            }
        }
        3 -> (x as d5.b_2).run { if (i == d5.a_2.PHONE) u_2.a(4.5) else u_2.a(7.0) }
        4 -> {
            val colors = u_2.a
            (x as d5.b_2).run {
                // On PHONE the choice between t and u follows c; every other kind uses C.
                if (i == d5.a_2.PHONE) if (c) colors.t() else colors.u() else colors.C()
            }
        }
        5 -> (x as d5.b_2).run { if (i == d5.a_2.PHONE) u_2.a(1.5) else u_2.a(3.0) }
        6 -> (x as d5.b_2).e
        // NEUTRAL is fixed at 85.0; other variants pass e with bounds 0.0 and 90.0 to u_2.f.
        7 -> (x as d5.b_2).run { if (b == d5.d_2.NEUTRAL) 85.0 else u_2.f(e, 0.0, 90.0) }
        8 -> {
            x as d5.b_2
            u_2.a(4.5)
        }
        9 -> (x as d5.b_2).f
        10 -> (x as d5.b_2).run {
            // TONAL_SPOT passes f with an upper bound of 90.0; all other variants use 100.0.
            if (b == d5.d_2.TONAL_SPOT) u_2.f(f, 0.0, 90.0) else u_2.f(f, 0.0, 100.0)
        }
        11 -> {
            x as d5.b_2
            50.0
        }
        12 -> {
            x as Int
            null
        }
        13 -> (x as List<*>).let {
            // Expects at least two numeric entries; entries 0 and 1 are converted to Int in that
            // order.
            a0_2((it[0] as Number).toInt(), (it[1] as Number).toInt())
        }
        14 -> {
            x as c0.a1_2
            Unit
        }
        15 -> {
            val localMap = x as s0.l1_2
            // Walks down the baseContext links until an Activity is found; a context that is null
            // or not a ContextWrapper ends the walk, and the result is then null.
            var context = s0.r_2.t(localMap, n0_2.b) as Context?
            var result: Activity? = null
            while (context is ContextWrapper) {
                if (context is Activity) {
                    result = context
                    break
                }
                context = context.baseContext
            }
            result
        }
        16 -> d1.e_2(x as Map<*, *>)
        17 -> x
        18 -> {
            // Each observer in e1.p_2.i is called with x while the lock on e1.p_2.c is held, so no
            // other holder of that lock can run at the same time.
            synchronized(e1.p_2.c) {
                val observers = e1.p_2.i as List<*>
                val size = observers.size
                for (i in 0 until size) {
                    (observers[i] as Function1<Any?, Any?>).invoke(x)
                }
            }
            Unit
        }
        19 -> {
            x as e1.n_2
            Unit
        }
        20 -> {
            x as v2.t_2
            Unit
        }
        21 -> run {
            val layout = x as o0_2
            val text = layout.g.e
            // The low 32 bits of f are taken as the cursor position.
            val end = (layout.f and 0xffffffffL).toInt()
            // start of the code point (or emoji) before the cursor, -1 at the start of the text
            val offset = if (end > 0) {
                val emoji = s0_2.q()
                if (emoji == null) {
                    Character.offsetByCodePoints(text, end, -1)
                } else {
                    val found = emoji.b(text, end - 1)
                    if (found < 0) Character.offsetByCodePoints(text, end, -1) else found
                }
            } else {
                -1
            }
            // Gives the distance back to the previous boundary. For example, cursor 5 with a
            // surrogate pair at 3 and 4 gives an offset of 3 and so v2.e_2(2, 0).
            if (offset != -1) v2.e_2((layout.f and 0xffffffffL).toInt() - offset, 0) else null
        }
        22 -> run {
            val layout = x as o0_2
            val text = layout.g.e
            // end of the code point after the cursor, -1 at the end of the text
            val offset = s0_2.m((layout.f and 0xffffffffL).toInt(), text)
            // For example, cursor 5 with the next boundary at 7 gives v2.e_2(0, 2); null is
            // returned when there is nothing after the cursor.
            if (offset != -1) v2.e_2(0, offset - (layout.f and 0xffffffffL).toInt()) else null
        }
        // Cases 23 to 26 take a neighbouring position from o0_2. Backward cases put the distance
        // first and forward cases put it second, and a null position gives null.
        23 -> (x as o0_2).e()?.let { next ->
            v2.e_2((x.f and 0xffffffffL).toInt() - next.toInt(), 0)
        }
        24 -> (x as o0_2).d()?.let { next ->
            v2.e_2(0, next.toInt() - (x.f and 0xffffffffL).toInt())
        }
        25 -> (x as o0_2).c()?.let { next ->
            v2.e_2((x.f and 0xffffffffL).toInt() - next.toInt(), 0)
        }
        26 -> (x as o0_2).b()?.let { next ->
            v2.e_2(0, next.toInt() - (x.f and 0xffffffffL).toInt())
        }
        27 -> (x as List<*>).let { direction ->
            val orientation = if (direction[1] as Boolean) w.l1_2.Vertical else w.l1_2.Horizontal
            t1_2(orientation, direction[0] as Float)
        }
        28 -> {
            val context = x as Context
            val items = context.packageManager
                .queryIntentActivities(
                    Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"),
                    0
                )
            val result = ArrayList<ResolveInfo>(items.size)
            val size = items.size
            for (i in 0 until size) {
                val info = items[i]
                // Activities in the app's own package are kept without checks. Others must be
                // exported and must either need no permission or need one the app holds.
                if (context.packageName != info.activityInfo.packageName) {
                    val activityInfo = info.activityInfo
                    if (!activityInfo.exported) {
                        continue
                    }
                    val permission = activityInfo.permission
                    if (permission != null &&
                        context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED
                    ) {
                        continue
                    }
                }
                result.add(info)
            }
            result
        }
        else -> Unit
    }
}
