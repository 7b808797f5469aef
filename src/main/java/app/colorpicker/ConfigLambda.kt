/*
 * Implements many unrelated one-argument callbacks in one class: the id picks a branch in invoke,
 * which casts the untyped argument to the type that branch expects and returns a value or Unit.
 * Ids 13, 14, 20 and 21 build new ConfigLambda instances (ids 15, 16, 17, 19) as offset functions,
 * so those ids must keep their meaning.
 */
package app.colorpicker

// Single-argument lambda whose body is selected by id.
class ConfigLambda(val id: Int) : (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?): Any? {
        // Ids 3, 4, 5, 22 and 23 return Unit, and any unlisted id, including negatives, falls to
        // the last branch.
        return when (id) {
            0 -> {
                n2.u_2.b(scope as n2.w_2, 0)
                Unit
            }
            1 -> {
                val cacheScope = scope as k1.d_2
                val thickness = cacheScope.c() * 6
                val halfThickness = thickness / 2.0f
                val fade = cacheScope.c() * 2
                val shade = n1.r_2.b(0.25f, n1.r_2.b)
                // With c() of 1 and 100 from m1.e_2.b, thickness is 6 and fade 2, so top is 47,
                // middle 50, gradientEnd 52, shadeStart 44 and fadeStart 42.
                val top = m1.e_2.b(cacheScope.d.d()) / 2.0f - halfThickness
                val middle = top + halfThickness
                val gradientEnd = middle + fade
                val shadeStart = top - halfThickness
                val fadeStart = shadeStart - fade
                // Clamping keeps the first offset at zero or above when the band sits near the
                // start.
                val clampedFadeStart = if (fadeStart < 0.0f) 0.0f else fadeStart
                val transparent = n1.r_2.g
                // Each position is divided by gradientEnd, so the last stop is always 1.0; the
                // example gives about 0.81, 0.85, 0.96 and 1.0 for transparent, shade, shade,
                // transparent.
                val colorStops = u0.e_2.y(
                    arrayOf(
                        Pair(clampedFadeStart / gradientEnd, n1.r_2(transparent)),
                        Pair(shadeStart / gradientEnd, n1.r_2(shade)),
                        Pair(middle / gradientEnd, n1.r_2(shade)),
                        Pair(gradientEnd / gradientEnd, n1.r_2(transparent)),
                    )
                ) as Collection<Pair<Float, n1.r_2>>
                // Colors and offsets become two parallel lists of equal length in stop order.
                val stops = colorStops.toTypedArray().copyOf()
                val colors = ArrayList<n1.r_2>(stops.size)
                for (stop in stops) {
                    colors.add(n1.r_2(stop.second.a))
                }
                val offsets = ArrayList<Float>(stops.size)
                for (stop in stops) {
                    offsets.add(stop.first)
                }
                val brush = n1.f0_2(colors, offsets, gradientEnd)
                cacheScope.a(k1.c_2(GradientBandDraw(brush, gradientEnd, top, thickness), 0))
            }
            2 -> {
                n2.u_2.d(scope as n2.w_2)
                Unit
            }
            3 -> Unit
            4 -> Unit
            5 -> Unit
            6 -> {
                val list = scope as List<Any?>
                // Any Number is converted to Float, and a list shorter than three throws.
                FloatTripleState(
                    (list[0] as Number).toFloat(),
                    (list[1] as Number).toFloat(),
                    (list[2] as Number).toFloat(),
                )
            }
            7 -> k4.a_2(scope as j4.c_2)
            // Integer division truncates toward zero, so 10 gives -2 and 100 gives -25.
            8 -> -(scope as Int) / 4
            9 -> (scope as Int) / 4
            10 -> -(scope as Int)
            11 -> (scope as Int) / 4
            12 -> -(scope as Int)
            13 -> {
                val easing = k4.TransitionEasing.easing
                // Enter offsets come from id 15 (minus a quarter) and exit offsets from id 16 (the
                // full value).
                val enter = r.h0_2.c(s.d_2.n(500, 2, easing), ConfigLambda(15))
                val exit = r.h0_2.d(s.d_2.n(500, 2, easing), ConfigLambda(16))
                r.a0_2(enter, exit)
            }
            14 -> {
                val easing = k4.TransitionEasing.easing
                // Mirror of id 13: enters with id 16 and exits with id 17.
                val enter = r.h0_2.c(s.d_2.n(500, 2, easing), ConfigLambda(16))
                val exit = r.h0_2.d(s.d_2.n(500, 2, easing), ConfigLambda(17))
                r.a0_2(enter, exit)
            }
            15 -> -(scope as Int) / 4
            16 -> scope as Int
            17 -> -(scope as Int) / 4
            18 -> {
                val effect = scope as n5.j
                val blurRadius = 20f
                // Each property is written only when it differs, and each write ORs its own bit
                // into t (0x20 for D, 2 for u, 0x40 for E), so an unchanged effect leaves t alone.
                if (!c3.f_2.b(blurRadius, effect.D)) {
                    effect.t = effect.t or 0x20
                    effect.D = blurRadius
                }
                val tint = n5.n_2()
                if (tint != effect.u) {
                    effect.u = tint
                    effect.t = effect.t or 2
                }
                if (0.0f != effect.E) {
                    effect.t = effect.t or 0x40
                    effect.E = 0.0f
                }
                Unit
            }
            19 -> scope as Int
            20 -> {
                val easing = s.t_2.b
                // Ids 20 and 21 build the same pair, with id 19 returning the argument unchanged
                // in both directions.
                val enter = r.h0_2.c(s.d_2.n(300, 2, easing), ConfigLambda(19))
                val exit = r.h0_2.d(s.d_2.n(300, 2, easing), ConfigLambda(19))
                r.a0_2(enter, exit)
            }
            21 -> {
                val easing = s.t_2.b
                val enter = r.h0_2.c(s.d_2.n(300, 2, easing), ConfigLambda(19))
                val exit = r.h0_2.d(s.d_2.n(300, 2, easing), ConfigLambda(19))
                r.a0_2(enter, exit)
            }
            22 -> Unit
            23 -> Unit
            // True for any argument that is not a q2.s_2, null included.
            24 -> scope !is q2.s_2
            25 -> {
                val range = scope as q2.p_2
                a5.r_2.j(StringBuilder("[").append(range.b).append(", "), range.c, ')')
            }
            26 -> {
                val list = scope as List<Any?>
                val restore = q2.b0_2.h.f as (Any?) -> Any?
                val first = list[0]
                // Each of the four entries is restored unless it is false or null, which both give
                // a null style.
                val firstStyle = if (first == false || first == null) null else restore(first) as q2.e0_2?
                val second = list[1]
                val secondStyle = if (second == false || second == null) null else restore(second) as q2.e0_2?
                val third = list[2]
                val thirdStyle = if (third == false || third == null) null else restore(third) as q2.e0_2?
                val fourth = list[3]
                val fourthStyle = if (fourth != false && fourth != null) restore(fourth) as q2.e0_2? else null
                q2.k0_2(firstStyle, secondStyle, thirdStyle, fourthStyle)
            }
            27 -> {
                val list = scope as List<Any?>
                // Styles that are false or null become null, but a null text throws
                // NullPointerException at the !! call.
                val savedStyles = list[1]
                val saver = q2.b0_2.a
                val styles = if (savedStyles == false || savedStyles == null) null
                    else (saver.f as (Any?) -> Any?).invoke(savedStyles) as List<Any?>?
                val text = list[0] as String?
                q2.g_2(styles, text!!)
            }
            28 -> b3.l_2(scope as Int)
            else -> {
                val list = scope as List<Float>
                b3.p_2(list[0], list[1])
            }
        }
    }

}
