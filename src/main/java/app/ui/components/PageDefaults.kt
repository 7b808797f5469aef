/*
 * One shared instance with all four sides 0f, exposed to Java as a static field through JvmField.
 */
package app.ui.components

/**
 * Defaults of ComponentsKt.pageThumbnail: the padding inside a thumbnail. Its value is not known
 * from the uses; no padding is assumed.
 */
object PageDefaults {
    @JvmField
    val bottomImagePadding: z.b1_2 = z.b1_2(0f, 0f, 0f, 0f)
}
