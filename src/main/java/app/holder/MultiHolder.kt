/*
 * Holds one target object and implements many unrelated interfaces by casting target to the type
 * each method expects. Only the methods that match the kind or constructor used can work; the
 * others throw ClassCastException. The constructors fill target: a long array becomes a growable
 * array, a c3.c_2 becomes the q0_2 read by k, f, j and c, and the plain kind constructor picks a
 * default. The menu methods forward to action menu, submenu and cascading menu targets. c0, o0 and
 * l0 move a top app bar state during nested scrolling, i reports a profile install result, and the
 * companion schedules prefetch requests.
 */
package app.holder

import a1.s_2

import app.holder.b_2

import app.theme.l_2

import android.graphics.Region
import android.os.SystemClock
import android.os.Trace
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.view.autofill.AutofillManager
import android.widget.EditText
import android.widget.TextView

import m.ActionMenuView
import m.Toolbar
import androidx.profileinstaller.ProfileInstallReceiver
import androidx.compose.animation.core.DecayAnimationSpec

import app.holder.PrefetchOwner
import app.holder.PrefetchLayoutInfo

import app.holiday.work.a1_2
import app.holiday.work.b1_2
import app.holiday.work.e1_2
import app.holiday.work.j
import app.holiday.work.k0_2
import app.holiday.work.l0_2

import e1.h_2
import e1.v_2

import f2.z1_2

import app.colorpicker.TopAppBarState
import app.colorpicker.animateFling
import app.colorpicker.TopAppBarScrollBehavior

import java.util.Arrays
import java.util.LinkedHashMap

import l.e0_2
import l.g_2
import l.k_2
import l.m_2
import l.x_2

import m.d2_2
import m.o_2
import m.t2_2
import m.x2_2

import n1.z_2

import p.o0_2
import p.w0_2

import r.p0_2
import r.q0_2
import r.r0_2
import r.x0_2

import s.w_2

/**
 * kind is fixed when the holder is built, and only toString reads it afterwards. target is a var,
 * and no method checks kind before casting it.
 */
class MultiHolder(val kind: Int, var target: Any?) :
    b1.d_2, y1.a_2,
    d2_2,
    x_2,
    k_2,
    n4.d_2,
    w_2 {

    /**
     * Picks a default target by kind. Any kind not listed gets a fresh b_2, which is the type
     * calculateVelocity casts to.
     */
    constructor(kind: Int) : this(kind, null as Any?) {
        when (kind) {
            5 -> target = z1_2(f2.m_2.a)
            7 -> {
                val store = b1.c_2()
                target = store
                // When e is false, f already being set means the store was marked before, so the
                // message is reported. Then a() runs and f is set, so a later pass reaches that
                // check.
                if (!store.e) {
                    if (store.f) {
                        c1.a_2.a("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                    }
                    store.a()
                    store.f = true
                }
            }
            19 -> target = s0.r_2.s(false)
            20 -> target = n1.a_2()
            22 -> target = Region()
            24 -> {
                // the shared instance is read first, a fresh one is kept
                val shared: o0_2 = w0_2.a
                target = o0_2()
            }
            // The true flag makes iteration follow access order, from least to most recently
            // accessed, as LinkedHashMap defines it.
            27 -> target = LinkedHashMap<Any?, Any?>(0, 0.75f, true)
            else -> target = b_2()
        }
    }

    /**
     * Kind 29 wraps the view in a p0.k_2 and also stores the view in that object's field f.
     */
    constructor(view: View?) : this(29, p0.k_2(16, view).also { it.f = view })

    constructor(content : c3.c_2) : this(28, q0_2(x0_2.a, content))

    constructor(kind: Int, tf: Boolean) : this(kind, null as Any?)

    constructor(text: EditText) : this(1, p0.k_2(text))

    /**
     * Stores the values in a p.a0_2 sized to the copy. A null array gives a p.a0_2 built with 16
     * instead.
     */
    constructor(values: LongArray?) : this(4, null as Any?) {
        target = if (values != null) {
            // Working from a copy means later writes to the caller's array do not reach the stored
            // values.
            val array = Arrays.copyOf(values, values.size)

            val sparseArray = p.a0_2(array.size)
            val size = sparseArray.b
            // size is the element count read before appending. A negative count is reported and
            // then NullPointerException is thrown.
            if (size < 0) {
                q.a_2.d("")
                throw NullPointerException()
            } else {
                if (array.size != 0) {

                    // c is the capacity needed after the append. Example: with 0 stored and 5 new
                    // values, c is 5, and storage of length 5 or more is left as it is.
                    val c = size + array.size
                    val storage = sparseArray.a
                    if (storage.size < c) {
                        // Grows to the larger of the need and 1.5 times the current length.
                        // Storage of 10 needing 12 grows to 15; storage of 10 needing 20 grows to
                        // 20.
                        val newCapacity = Math.max(
                            c,
                            (storage.size * 3) / 2
                        )
                        val grown = Arrays.copyOf(storage, newCapacity)
                        sparseArray.a = grown
                    }
                    val slots = sparseArray.a
                    val b = sparseArray.b
                    // move the existing tail behind the inserted values
                    if (size != b) {
                        slots.copyInto(slots, array.size + size, size, b)
                    }

                    // Values land at index size, the count read before appending.
                    array.copyInto(slots, size, 0, array.size)
                    // The count grows by the number of values appended, so b ends as size plus
                    // array.size.
                    sparseArray.b += array.size
                }
                sparseArray

            }

        } else p.a0_2(16)

    }

    constructor(textView: TextView?) : this(2, a4.h_2(textView))

    /**
     * target must be a q0_2, as built by the c3.c_2 constructor. playTimeNanos is in nanoseconds:
     * 250,000,000 becomes 250 ms, and with a duration l of 1000 the fraction is 0.25. A duration
     * of zero or less counts as finished.
     */
    override fun k(initialValue: Float, initialVelocity: Float, playTimeNanos: Long): Float {
        // Integer division truncates to whole milliseconds, so 1,999,999 ns becomes 1 ms.
        val f = playTimeNanos / 1000000L
        val flingInfo: p0_2 = (this.target as q0_2).a(initialVelocity)
        val l = flingInfo.c
        // The fraction is not clamped, so a play time past the duration gives a value above 1.
        val f1 = if (l > 0L) f.toFloat() / l.toFloat() else 1.0f
        val b = flingInfo.b
        // Returns initialValue plus flingInfo.b scaled by the a component of r.b_2.a at that
        // fraction, with the sign taken from flingInfo.a.
        return Math.signum(flingInfo.a) * b * r.b_2.a(f1).a + initialValue
    }

    /**
     * Computes the end value from the q0_2 target: exp(d/(d-1)·b) times the target's d·e, signed
     * by initialVelocity. Because signum of 0 is 0, a zero velocity returns initialValue
     * unchanged.
     */
    override fun f(initialValue: Float, initialVelocity: Float): Float {
        val spline = this.target as q0_2
        val b = spline.b(initialVelocity)
        val d = r0_2.a
        val d1 = spline.d * spline.e
        val distance = (Math.exp(d / (d - 1.0) * b) * d1).toFloat()
        return Math.signum(initialVelocity) * distance + initialValue
    }

    /**
     * Combines the b component of r.b_2.a at the elapsed fraction with flingInfo.b over the
     * duration l. Since l is in milliseconds, the factor 1000 turns a per-millisecond rate into a
     * per-second one.
     */
    override fun j(initialVelocity: Float, playTimeNanos: Long): Float {
        val f = playTimeNanos / 1000000L
        val flingInfo: p0_2 = (this.target as q0_2).a(initialVelocity)
        val l = flingInfo.c
        val f1 = if (l > 0L) f.toFloat() / l.toFloat() else 1.0f
        val b = r.b_2.a(f1).b
        return Math.signum(flingInfo.a) * b * flingInfo.b / l * 1000.0f
    }

    /**
     * 1000·exp(b/(d-1)) is first truncated to whole milliseconds and then scaled to nanoseconds. A
     * computed 812.7 ms therefore returns 812,000,000.
     */
    override fun c(initialVelocity: Float): Long {
        val s = (this.target as q0_2)
        val d3 = s.b(initialVelocity)
        val d4 = r0_2.a
        val d5 = d4 - 1.0
        val rr = (1000.0 * Math.exp(d3 / d5)).toLong()
        return rr * 1000000L
    }


    override fun d(): Float {
        return 0f
    }

    /**
     * Passes a menu item click from the ActionMenuView target through its callback's Toolbar.
     * toolbar.J.b() runs whenever a callback exists, and the method returns true only when the
     * handler accepts the item.
     */
    override fun a(menu: m_2, menuItem: MenuItem): Boolean {
        val actionMenuView = this.target as ActionMenuView
        val callback: o_2? = actionMenuView.D
        if (callback != null) {
            val listener = callback as t2_2
            val toolbar: Toolbar = listener.d
            toolbar.J.b()
            val menuCallback: x2_2? = toolbar.L
            if (menuCallback != null) {
                if ((menuCallback as i.k0_2).d.b.onMenuItemSelected(0, menuItem)) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * When closing an e0_2, c(false) is first called on its z.k(). The close is then passed to the
     * m.l_2 target's h callback, if one is set.
     */
    override fun b(menu: m_2?, flag: Boolean) {
        if (menu is e0_2) {
            menu.z.k().c(false)
        }
        val subMenuPresenterCallback = (this.target as m.l_2).h
        subMenuPresenterCallback?.b(menu, flag)
    }

    override fun e(menu: m_2?): Boolean {
        val subMenuPresenter = this.target as m.l_2
        // The presenter's own menu f returns false, so only other menus reach the callback.
        if (menu === subMenuPresenter.f) return false
        // the submenu must carry an item
        (menu as e0_2).A!!
        val subMenuPresenterCallback = subMenuPresenter.h
        return if (subMenuPresenterCallback != null) {
            subMenuPresenterCallback.e(menu)
        } else false
    }

    /**
     * Forwards the menu to the ActionMenuView target's y callback, if one is set.
     */
    override fun h(menu: m_2?) {
        val callback: k_2? = (this.target as ActionMenuView).y
        callback?.h(menu)
    }

    /**
     * Removes only the callbacks and messages tokened with this menu, which includes the delayed
     * action that l posts.
     */
    override fun n(menu: m_2?, menuItem: MenuItem) {
        val handler = (this.target as g_2).i
        handler.removeCallbacksAndMessages(menu)
    }

    /**
     * Posts a delayed action for the entry after the one that holds menu. It is tokened with menu
     * so that n can cancel it.
     */
    override fun l(menu: m_2, menuItem: l.o_2) {
        val cascadingMenu = this.target as g_2
        val handler = cascadingMenu.i
        // A null token clears every pending callback and message on this handler, not only those
        // for this menu.
        handler.removeCallbacksAndMessages(null)
        val list = cascadingMenu.k
        val n = list.size
        var i = 0
        // Searches the list linearly for the entry whose b is menu. If none matches, i ends at -1
        // and nothing is posted.
        while (true) {
            if (i >= n) {
                i = -1
                break
            }
            if (menu === (list[i] as l.f_2).b) break
            i++
        }
        if (i == -1) return
        val j = i + 1
        // The last entry has no successor, so nextInfo is null for it.
        val nextInfo: l.f_2? = if (j < list.size) list[j] as l.f_2 else null
        // uptimeMillis is the time base that postAtTime uses, so the action runs 200 ms from now.
        handler.postAtTime(l.e_2(this, nextInfo, menuItem, menu), menu, SystemClock.uptimeMillis() + 200L)
    }

    /**
     * When c of available is positive, the state's b is set to 0 before animateFling runs with the
     * behavior's fling and snap specs. The result is e of a zero q_2 and remaining.a.
     */
    override suspend fun l0(consumed: Long, available: Long): c3.q_2 {
        val scrollBehavior = this.target as TopAppBarScrollBehavior
        val appBarState: TopAppBarState = scrollBehavior.state
        if (c3.q_2.c(available) > 0.0f) {
            appBarState.b.h(0.0f)
        }
        val superConsumed = c3.q_2(0L).a
        @Suppress("UNCHECKED_CAST")
        val remaining = animateFling(
            appBarState,
            c3.q_2.c(available),
            scrollBehavior.flingAnimationSpec as DecayAnimationSpec<Float>?,
            scrollBehavior.snapAnimationSpec as s.SpringSpec<Float>?
        )
        return c3.q_2(c3.q_2.e(superConsumed, remaining.a))
    }

    /**
     * If either component of maximumVelocity is not positive, the value is reported. Each of the
     * tracker's a and b is then asked for a value at its limit, and the two are joined with
     * j6.a_2.j.
     */
    fun calculateVelocity(maximumVelocity: Long): Long {
        val tracker = this.target as b_2
        if (!(c3.q_2.b(maximumVelocity) > 0.0f) || !(c3.q_2.c(maximumVelocity) > 0.0f)) {
            c2.a_2.b("maximumVelocity should be a positive value. You specified=" + c3.q_2.g(maximumVelocity))
        }
        return j6.a_2.j(tracker.a.b(c3.q_2.b(maximumVelocity)), tracker.b.b(c3.q_2.c(maximumVelocity)))
    }

    /**
     * Does nothing unless canScroll returns true. consumedY is first added to b's value, and then
     * the state's b() moves c by one of the y values. The result is the change in c.
     */
    override fun c0(consumed: Long, available: Long, source: Int): Long {
        val scrollBehavior = this.target as TopAppBarScrollBehavior
        val appBarState: TopAppBarState = scrollBehavior.state
        if (scrollBehavior.canScroll.invoke() as Boolean) {
            val g = appBarState.b.g()
            // the y component sits in the low 32 bits
            val consumedY = Float.fromBits((consumed and 4294967295L).toInt())
            appBarState.b.h(consumedY + g)
            val availableY = Float.fromBits((available and 4294967295L).toInt())
            // A negative y, in either available or consumed, takes this branch first. So
            // availableY is used below only when both are non-negative.
            if (availableY < 0.0f || consumedY < 0.0f) {
                val previous = appBarState.c.g()
                val current = appBarState.c.g()
                appBarState.b(consumedY + current)
                val delta = appBarState.c.g() - previous
                // Packs 0 in the high half and the change in c in the low half. Example: c moving
                // from -40 to -50 returns -10 as y.
                return (delta.toRawBits().toLong() and 4294967295L) or (0.0f.toRawBits().toLong() shl 32)
            }
            if (availableY > 0.0f) {
                val previous = appBarState.c.g()
                val current = appBarState.c.g()
                appBarState.b(availableY + current)
                val delta = appBarState.c.g() - previous
                return (0.0f.toRawBits().toLong() shl 32) or (delta.toRawBits().toLong() and 4294967295L)
            }

        }
        // Also returned when neither branch applies, for example when availableY is 0 and
        // consumedY is not negative.
        return 0L
    }

    override fun g() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * Maps the result code to its name, then logs it. Codes 6 to 8 are logged as errors with data
     * as the cause, and all others at debug level. Codes with no case, such as 9, fall to the else
     * branch.
     */
    override fun i(code: Int, data: Any?) {
        val id: String = when (code) {
            1 -> {
                "RESULT_INSTALL_SUCCESS"
            }

            2 -> {
                "RESULT_ALREADY_INSTALLED"
            }

            3 -> {
                "RESULT_UNSUPPORTED_ART_VERSION"
            }

            4 -> {
                "RESULT_NOT_WRITABLE"
            }

            5 -> {
                "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            }

            6 -> {
                "RESULT_BASELINE_PROFILE_NOT_FOUND"
            }

            7 -> {
                "RESULT_IO_EXCEPTION"
            }

            8 -> {
                "RESULT_PARSE_EXCEPTION"
            }

            10 -> {
                "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            }

            11 -> {
                "RESULT_DELETE_SKIP_FILE_SUCCESS"
            }

            else -> {
                ""
            }
        }
        when (code) {
            6, 7, 8 -> {
                // data must be null or a Throwable here, or the cast throws.
                Log.e("ProfileInstaller", id, data as Throwable?)
            }

            else -> {
                Log.d("ProfileInstaller", id)
            }
        }
        val bg = this.target as ProfileInstallReceiver
        // The code is set on the receiver whichever log branch ran.
        bg.setResultCode(code)
    }

    /**
     * Acts only when canScroll returns true and the y in available is not positive. The state's b
     * is given availableY plus c, and the result comes from m1.b_2.a only if c actually changed.
     */
    override fun o0(source: Int, available: Long): Long {
        val scrollBehavior = this.target as TopAppBarScrollBehavior
        val appBarState: TopAppBarState = scrollBehavior.state
        if (scrollBehavior.canScroll.invoke() as Boolean) {
            val availableY = Float.fromBits((available and 4294967295L).toInt())
            // positive offsets are left to the child
            if (!(availableY > 0.0f)) {
                val f = appBarState.c.g()
                appBarState.b(availableY + appBarState.c.g())
                if (f != appBarState.c.g()) {
                    val result = 0.0f

                    return m1.b_2.a(available, result, 2)
                }
            }

        }
        return 0L
    }

    /**
     * Reduces the size from n() by the insets, stores it with z, and then calls j(left, top) on
     * the e() read before the size changed. Example: 100×50 with left 10, right 20, top 5 and
     * bottom 5 becomes 70×40.
     */
    fun inset(left: Float, top: Float, right: Float, bottom: Float) {
        val n = this.target as s_2
        val r = n.e()
        val f = Float.fromBits((n.n() shr 32).toInt()) - (right + left)
        val f1 = Float.fromBits((n.n() and 4294967295L).toInt()) - (bottom + top)
        // width in the high 32 bits, height in the low 32 bits
        val l = (f1.toRawBits().toLong() and 4294967295L) or (f.toRawBits().toLong() shl 32)
        // A negative width or height, such as insets larger than the size, is reported before z
        // stores the value.
        if (!(Float.fromBits((l shr 32).toInt()) >= 0.0f && Float.fromBits((l and 4294967295L).toInt()) >= 0.0f)) {
            z_2.a("Width and height must be greater than or equal to zero")
        }
        n.z(l)
        r.j(left, top)
    }

    fun notifyViewVisibilityChanged(view: View, virtualId: Int, isVisible: Boolean) {
        (this.target as AutofillManager).notifyViewVisibilityChanged(view, virtualId, isVisible)
    }

    /**
     * The node must report H() as true; otherwise the message is reported before the add.
     */
    fun addNode(node: f2.h0_2) {
        if (!node.H()) {
            c2.a_2.b("DepthSortedSet.add called on an unattached node")
        }
        (this.target as z1_2).add(node)
    }

    fun removeNode(node: f2.h0_2): Boolean {
        if (!node.H()) {
            c2.a_2.b("DepthSortedSet.remove called on an unattached node")
        }
        return (this.target as z1_2).remove(node)
    }

    /**
     * Calls j with the pivot, then c with the scales, then j with the negated pivot. The two j
     * calls cancel each other around the c call, so the three calls must keep this order.
     */
    fun scaleAroundPivot(scaleX: Float, scaleY: Float, pivot: Long) {
        val scope = (this.target as s_2)
        val p = scope.e()

        // the pivot is packed as x in the high and y in the low 32 bits
        val f = Float.fromBits((pivot shr 32).toInt())
        val f1 = Float.fromBits((pivot and 4294967295L).toInt())
        p.j(f, f1)
        p.c(scaleX, scaleY)
        p.j(-f, -f1)
    }

    fun translate(left: Float, top: Float) {
        (this.target as s_2).e().j(left, top)
    }

    /**
     * Only kind 5 prints its target; every other kind uses the default from Any.
     */
    override fun toString(): String {
        return when (this.kind) {
            5 -> (this.target as z1_2).toString()
            else -> super.toString()
        }
    }

    companion object {
        @JvmStatic
        fun schedulePrefetch(holder: MultiHolder, index: Int): k0_2 {
            val prefetchState = holder.target as PrefetchOwner
            val snapshot: h_2? = v_2.f()
            val observer = snapshot?.e()
            val previous: h_2? = v_2.k(snapshot)
            val layoutInfo = try {
                prefetchState.f.value as PrefetchLayoutInfo
            } finally {
                v_2.n(snapshot, previous, observer)
            }
            val scheduler: l0_2 = prefetchState.p
            val constraints = layoutInfo.j
            val highPriority = prefetchState.d
            val callback = l_2(index, layoutInfo)
            val executor: androidx.fragment.app.q_2? = scheduler.c
            // With an executor, a request is built from index, owner and callback, and its d is
            // set from the layout constraints. It is then queued or handed to a().
            if (executor != null) {
                val owner: s_2 = scheduler.b
                val prefetcher = executor.d as b1_2
                val queued = prefetcher is c0.c_2
                val request = a1_2(executor, index, owner, callback)
                request.d = c3.a_2(constraints)
                if (queued) {
                    // The request is wrapped in e1_2 with 1 when the state's d is true and 0
                    // otherwise.
                    if (highPriority) {
                        val queue = prefetcher as c0.c_2
                        queue.e.add(e1_2(1, request))
                        // f guards the post, so a queue that is already posted only receives the
                        // new entry. f is set before posting.
                        if (!queue.f) {
                            queue.f = true
                            queue.d.post(queue)
                        }
                    } else {
                        val queue = prefetcher as c0.c_2
                        queue.e.add(e1_2(0, request))
                        if (!queue.f) {
                            queue.f = true
                            queue.d.post(queue)
                        }
                    }
                } else {
                    prefetcher.a(request)
                }
                // Records the index as a trace counter for each request that is scheduled.
                Trace.setCounter("compose:lazy:schedule_prefetch:index", index.toLong())
                return request
            }
            // Without an executor, nothing is scheduled and the shared j.a is returned.
            return j.a
        }
    }
}
