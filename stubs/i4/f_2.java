// Stand-in: obfuscated name of androidx.navigation3.runtime.NavKey as ComponentsKt's page lists hold
// it (the page keys route.EmptyGalleryStartPage, route.GalleryStartPage), handing on to it through app.nav.f_2.
package i4;

public interface f_2 extends app.nav.f_2 {
}
