// Stand-in: invented name of kotlin.Pair; wraps the real pair, whose components are read as the
// fields first and second.
package lang;

public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(kotlin.Pair<?, ?> real) {
        this.first = real.getFirst();
        this.second = real.getSecond();
    }
}
