// Stand-in: obfuscated name of foundation's internal TextLayoutResultProxy (foundation text-selection internals that no public API offers; only the members app.holiday.work.ActionLambda kind 13 reads): d(position) maps
// a position into the text, a the layout result.
package app.ui;

public abstract class w1_2 {
    public q2.j0_2 a;

    public abstract long d(long position);
}
