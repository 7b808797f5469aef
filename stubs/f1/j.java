// Stand-in: obfuscated name of the runtime's internal slot location: a the group, b the slot in it
// (null for the group's node).
package f1;

public final class j {
    public final int a;
    public final Integer b;

    public j(int a, Integer b) {
        this.a = a;
        this.b = b;
    }
}
