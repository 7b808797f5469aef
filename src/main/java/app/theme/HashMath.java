/*
 * Static helpers, never instantiated, that each fold one field into a running hash.
 */
package app.theme;

/**
 * Steps of a data class hashCode: each adds one field's hash to the running hash, then
 * multiplies by `factor`.
 */
public final class HashMath {
    private HashMath() {
    }

    public static int mixFloat(float value, int hash, int factor) {
        // Int overflow wraps around, as Java int arithmetic always does.
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        // Here the value comes last, unlike mixFloat. For example, hash 1, factor 31 and true give
        // (1 + 1231) * 31 = 38192.
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
