package route

/**
 * The first page of ComponentsKt.emptyPageGallery's back stack (a page key).
 */
object EmptyGalleryStartPage : i4.f_2
