/*
 * Unchanging value made of a seed color held as a long, a PaletteStyle and a ColorSpec, with
 * equality, hashing and a readable string over all three.
 */
package ui.theme;

/** Seed color, palette style and color spec of the system palette. */
public final class SystemPaletteInfo {

    public final ColorSpec colorSpec;
    public final PaletteStyle paletteStyle;
    public final long seedColor;

    public SystemPaletteInfo(long seedColor, PaletteStyle paletteStyle, ColorSpec colorSpec) {
        this.seedColor = seedColor;
        this.paletteStyle = paletteStyle;
        this.colorSpec = colorSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SystemPaletteInfo)) {
            return false;
        }
        SystemPaletteInfo other = (SystemPaletteInfo) obj;
        // The seed is compared through n1.r_2.c; the two enums are compared by identity, which
        // matches equals for enum constants.
        if (!n1.r_2.c(this.seedColor, other.seedColor)) {
            return false;
        }
        if (this.paletteStyle != other.paletteStyle) {
            return false;
        }
        return this.colorSpec == other.colorSpec;
    }

    @Override
    public final int hashCode() {
        int i = n1.r_2.i;
        // Expands to Long.hashCode(seed)*961 + style.hashCode()*31 + spec.hashCode(), the usual
        // 31-polynomial over seed, style and spec. A null style or spec throws
        // NullPointerException here.
        return this.colorSpec.hashCode() + ((this.paletteStyle.hashCode() + (Long.hashCode(this.seedColor) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "SystemPaletteInfo(seedColor=" + n1.r_2.i(this.seedColor) + ", paletteStyle=" + this.paletteStyle + ", colorSpec=" + this.colorSpec + ')';
    }
}
