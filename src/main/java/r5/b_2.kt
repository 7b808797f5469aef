package r5

/**
 * The first page of ComponentsKt.pageGallery's back stack (a page key).
 */
object b_2 : i4.f_2
