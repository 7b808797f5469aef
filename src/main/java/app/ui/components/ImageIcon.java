/*
 * Holds an icon description whose only constructor takes just the dp size. It fixes iconRes to one
 * resource id, iconSize to Unspecified and cornerRadius to NaN. equals, hashCode and toString
 * cover these four fields, and toString also prints two slots that are always null.
 */
package app.ui.components;

import kotlin.jvm.internal.Intrinsics;

import c3.f_2;

import app.theme.HashMath;

public final class ImageIcon {
    public final IconSize iconSize;
    public final float iconSizeDp;
    public final float cornerRadius;
    public final Integer iconRes;

    public ImageIcon(float size) {
        iconRes = 2131165282;
        iconSize = IconSize.Unspecified;
        iconSizeDp = size;
        cornerRadius = Float.NaN;
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof ImageIcon)) {
            return false;
        }
        ImageIcon other = (ImageIcon) that;
        // Float fields go through f_2.b rather than ==. With ==, two instances whose cornerRadius
        // is NaN would never compare equal.
        return Intrinsics.areEqual(iconRes, other.iconRes)
            && iconSize == other.iconSize
            && f_2.b(iconSizeDp, other.iconSizeDp)
            && f_2.b(cornerRadius, other.cornerRadius);
    }

    @Override
    public int hashCode() {
        // iconVector and iconBitmap are always null, hence the 31 * 31 factor
        int result = (iconRes == null ? 0 : iconRes.hashCode()) * 961;
        result = (iconSize.hashCode() + result) * 31;
        result = HashMath.mixFloat(iconSizeDp, result, 31);
        // Float.hashCode maps every NaN to one value, so the NaN cornerRadius set by the
        // constructor hashes the same for every instance.
        return Float.hashCode(cornerRadius) + result;
    }

    @Override
    public String toString() {
        String iconS = "null";
        String sizeS = f_2.c(iconSizeDp);
        String radiusS = f_2.c(cornerRadius);
        return "ImageIcon(iconVector=null"
            + ", iconRes=" + iconRes
            + ", iconBitmap=" + iconS
            + ", iconSize=" + iconSize
            + ", iconSizeDp=" + sizeS
            + ", cornerRadius=" + radiusS +
            ")";
    }
}
