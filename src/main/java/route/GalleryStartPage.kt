package route

/**
 * The first page of ComponentsKt.pageGallery's back stack (a page key).
 */
object GalleryStartPage : i4.f_2
