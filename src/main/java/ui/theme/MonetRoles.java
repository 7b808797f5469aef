/*
 * Carries twenty-seven color roles as long values, fixed at construction, and gives the class
 * value semantics. equals compares the roles one by one through n1.r_2.c, hashCode folds them in
 * the same order, and toString formats each through n1.r_2.i. Instances never change after the
 * constructor, so they can be shared and used as map keys as long as equals and hashCode stay in
 * step. Adding a role means adding it to the fields, the constructor and all three methods, in the
 * same position.
 */
package ui.theme;

/**
 * Material 3 color roles, each stored as a packed color {@code long}.
 */
public final class MonetRoles {

    /**
     * The class stores each role as an opaque long and never unpacks it; only n1.r_2.c and
     * n1.r_2.i look at its contents.
     */
    public final long primary;
    public final long onPrimary;
    public final long primaryFixed;
    public final long onPrimaryFixed;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long outline;
    public final long outlineVariant;
    public final long onSurfaceVariant;

    /**
     * Parameters are positional and all of type long, so the compiler cannot catch two roles
     * passed in swapped order. Callers must follow this exact sequence, which is also the order in
     * which the fields are compared, hashed and printed.
     */
    public MonetRoles(
        long primary,
        long onPrimary,
        long primaryFixed,
        long onPrimaryFixed,
        long error,
        long onError,
        long errorContainer,
        long onErrorContainer,
        long primaryContainer,
        long onPrimaryContainer,
        long secondary,
        long onSecondary,
        long secondaryContainer,
        long onSecondaryContainer,
        long tertiaryContainer,
        long onTertiaryContainer,
        long background,
        long onBackground,
        long surface,
        long onSurface,
        long surfaceVariant,
        long surfaceContainer,
        long surfaceContainerHigh,
        long surfaceContainerHighest,
        long outline,
        long outlineVariant,
        long onSurfaceVariant
    ) {
        // Plain assignment of each argument; no value is checked or normalized, so any long is
        // accepted.
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryFixed = primaryFixed;
        this.onPrimaryFixed = onPrimaryFixed;
        this.error = error;
        this.onError = onError;
        this.errorContainer = errorContainer;
        this.onErrorContainer = onErrorContainer;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.surfaceContainer = surfaceContainer;
        this.surfaceContainerHigh = surfaceContainerHigh;
        this.surfaceContainerHighest = surfaceContainerHighest;
        this.outline = outline;
        this.outlineVariant = outlineVariant;
        this.onSurfaceVariant = onSurfaceVariant;
    }

    /**
     * Two instances are equal only when every one of the twenty-seven roles matches under
     * n1.r_2.c.
     */
    @Override
    public boolean equals(Object obj)
    {
        // Identity shortcut: an instance always equals itself without comparing twenty-seven
        // fields.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null and for every other type, so equals(null) returns false
        // here rather than throwing.
        if (!(obj instanceof MonetRoles)) {
            return false;
        }
        MonetRoles other = (MonetRoles)obj;
        // Each role is compared through n1.r_2.c rather than ==, in declaration order; the first
        // mismatch returns false, so later roles are not examined.
        if (!n1.r_2.c(primary, other.primary)) return false;
        if (!n1.r_2.c(onPrimary, other.onPrimary)) return false;
        if (!n1.r_2.c(primaryFixed, other.primaryFixed)) return false;
        if (!n1.r_2.c(onPrimaryFixed, other.onPrimaryFixed)) return false;
        if (!n1.r_2.c(error, other.error)) return false;
        if (!n1.r_2.c(onError, other.onError)) return false;
        if (!n1.r_2.c(errorContainer, other.errorContainer)) return false;
        if (!n1.r_2.c(onErrorContainer, other.onErrorContainer)) return false;
        if (!n1.r_2.c(primaryContainer, other.primaryContainer)) return false;
        if (!n1.r_2.c(onPrimaryContainer, other.onPrimaryContainer)) return false;
        if (!n1.r_2.c(secondary, other.secondary)) return false;
        if (!n1.r_2.c(onSecondary, other.onSecondary)) return false;
        if (!n1.r_2.c(secondaryContainer, other.secondaryContainer)) return false;
        if (!n1.r_2.c(onSecondaryContainer, other.onSecondaryContainer)) return false;
        if (!n1.r_2.c(tertiaryContainer, other.tertiaryContainer)) return false;
        if (!n1.r_2.c(onTertiaryContainer, other.onTertiaryContainer)) return false;
        if (!n1.r_2.c(background, other.background)) return false;
        if (!n1.r_2.c(onBackground, other.onBackground)) return false;
        if (!n1.r_2.c(surface, other.surface)) return false;
        if (!n1.r_2.c(onSurface, other.onSurface)) return false;
        if (!n1.r_2.c(surfaceVariant, other.surfaceVariant)) return false;
        if (!n1.r_2.c(surfaceContainer, other.surfaceContainer)) return false;
        if (!n1.r_2.c(surfaceContainerHigh, other.surfaceContainerHigh)) return false;
        if (!n1.r_2.c(surfaceContainerHighest, other.surfaceContainerHighest)) return false;
        if (!n1.r_2.c(outline, other.outline)) return false;
        if (!n1.r_2.c(outlineVariant, other.outlineVariant)) return false;
        // Last comparison; keep this list in step with the fields so that a new role is not
        // silently ignored by equals.
        if (!n1.r_2.c(onSurfaceVariant, other.onSurfaceVariant)) return false;
        // Reached only when all twenty-seven comparisons matched.
        return true;
    }

    /**
     * Must use the same roles as equals; a role hashed here but not compared in equals would let
     * equal instances hash differently.
     */
    @Override
    public int hashCode()
    {
        int i = n1.r_2.i;
        // Starts from the first role's hash and, for each later role, multiplies by 31 and adds
        // that role's hash; int overflow wraps silently. Example: with primary = 1 and onPrimary =
        // 2 the next line gives 31*1+2 = 33, and each further role multiplies that by 31 again.
        int result = Long.hashCode(primary);
        // Long.hashCode XORs the high and low 32-bit halves, so 0x0000000100000001 contributes 1 ^
        // 1 = 0; distinct roles can still collide, and equals settles such ties.
        result = 31 * result + Long.hashCode(onPrimary);
        result = 31 * result + Long.hashCode(primaryFixed);
        result = 31 * result + Long.hashCode(onPrimaryFixed);
        result = 31 * result + Long.hashCode(error);
        result = 31 * result + Long.hashCode(onError);
        result = 31 * result + Long.hashCode(errorContainer);
        result = 31 * result + Long.hashCode(onErrorContainer);
        result = 31 * result + Long.hashCode(primaryContainer);
        result = 31 * result + Long.hashCode(onPrimaryContainer);
        result = 31 * result + Long.hashCode(secondary);
        result = 31 * result + Long.hashCode(onSecondary);
        result = 31 * result + Long.hashCode(secondaryContainer);
        result = 31 * result + Long.hashCode(onSecondaryContainer);
        result = 31 * result + Long.hashCode(tertiaryContainer);
        result = 31 * result + Long.hashCode(onTertiaryContainer);
        result = 31 * result + Long.hashCode(background);
        result = 31 * result + Long.hashCode(onBackground);
        result = 31 * result + Long.hashCode(surface);
        result = 31 * result + Long.hashCode(onSurface);
        result = 31 * result + Long.hashCode(surfaceVariant);
        result = 31 * result + Long.hashCode(surfaceContainer);
        result = 31 * result + Long.hashCode(surfaceContainerHigh);
        result = 31 * result + Long.hashCode(surfaceContainerHighest);
        result = 31 * result + Long.hashCode(outline);
        result = 31 * result + Long.hashCode(outlineVariant);
        result = 31 * result + Long.hashCode(onSurfaceVariant);
        return result;
    }

    /**
     * Builds twenty-seven formatted strings first and then joins them in a single concatenation.
     */
    @Override
    public String toString()
    {
        // These locals shadow the fields of the same name, so this. is needed on the right-hand
        // side; in the return below each name refers to the formatted String, not the long.
        String primary = n1.r_2.i(this.primary);
        String onPrimary = n1.r_2.i(this.onPrimary);
        String primaryFixed = n1.r_2.i(this.primaryFixed);
        String onPrimaryFixed = n1.r_2.i(this.onPrimaryFixed);
        String error = n1.r_2.i(this.error);
        String onError = n1.r_2.i(this.onError);
        String errorContainer = n1.r_2.i(this.errorContainer);
        String onErrorContainer = n1.r_2.i(this.onErrorContainer);
        String primaryContainer = n1.r_2.i(this.primaryContainer);
        String onPrimaryContainer = n1.r_2.i(this.onPrimaryContainer);
        String secondary = n1.r_2.i(this.secondary);
        String onSecondary = n1.r_2.i(this.onSecondary);
        String secondaryContainer = n1.r_2.i(this.secondaryContainer);
        String onSecondaryContainer = n1.r_2.i(this.onSecondaryContainer);
        String tertiaryContainer = n1.r_2.i(this.tertiaryContainer);
        String onTertiaryContainer = n1.r_2.i(this.onTertiaryContainer);
        String background = n1.r_2.i(this.background);
        String onBackground = n1.r_2.i(this.onBackground);
        String surface = n1.r_2.i(this.surface);
        String onSurface = n1.r_2.i(this.onSurface);
        String surfaceVariant = n1.r_2.i(this.surfaceVariant);
        String surfaceContainer = n1.r_2.i(this.surfaceContainer);
        String surfaceContainerHigh = n1.r_2.i(this.surfaceContainerHigh);
        String surfaceContainerHighest = n1.r_2.i(this.surfaceContainerHighest);
        String outline = n1.r_2.i(this.outline);
        String outlineVariant = n1.r_2.i(this.outlineVariant);
        String onSurfaceVariant = n1.r_2.i(this.onSurfaceVariant);
        // Prints the roles in declaration order in the form MonetRoles(primary=..., onPrimary=...,
        // ...), each value as n1.r_2.i formatted it.
        return "MonetRoles(primary=" + primary + ", onPrimary=" + onPrimary + ", primaryFixed=" + primaryFixed + ", onPrimaryFixed=" + onPrimaryFixed + ", error=" + error + ", onError=" + onError + ", errorContainer=" + errorContainer + ", onErrorContainer=" + onErrorContainer + ", primaryContainer=" + primaryContainer + ", onPrimaryContainer=" + onPrimaryContainer + ", secondary=" + secondary + ", onSecondary=" + onSecondary + ", secondaryContainer=" + secondaryContainer + ", onSecondaryContainer=" + onSecondaryContainer + ", tertiaryContainer=" + tertiaryContainer + ", onTertiaryContainer=" + onTertiaryContainer + ", background=" + background + ", onBackground=" + onBackground + ", surface=" + surface + ", onSurface=" + onSurface + ", surfaceVariant=" + surfaceVariant + ", surfaceContainer=" + surfaceContainer + ", surfaceContainerHigh=" + surfaceContainerHigh + ", surfaceContainerHighest=" + surfaceContainerHighest + ", outline=" + outline + ", outlineVariant=" + outlineVariant + ", onSurfaceVariant=" + onSurfaceVariant + ")";
    }
}
