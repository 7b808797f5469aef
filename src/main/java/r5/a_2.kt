package r5

/**
 * The first page of ComponentsKt.emptyPageGallery's back stack (a page key).
 */
object a_2 : i4.f_2
