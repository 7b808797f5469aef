// Stand-in: invented name of kotlin.ranges.IntRange; wraps the real range (step is always 1).
package ranges;

public final class IntRange {
    private final kotlin.ranges.IntRange real;

    public IntRange(int start, int endInclusive, int step) {
        this.real = new kotlin.ranges.IntRange(start, endInclusive);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
