package ui.theme;

/** Monet palette color spec versions. */
public enum ColorSpec {
    /**
     * DynamicThemeState starts at Spec2021, and SystemPaletteInfo compares values with ==.
     */
    Spec2021,
    Spec2025;
}
