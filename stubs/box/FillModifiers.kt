// Stand-in: invented holder of foundation-layout's FillWholeMaxSize (see z.o1_2.c).
package box

object FillModifiers {
    @JvmField
    val maxSize: FillModifier = z.o1_2.c as FillModifier
}
