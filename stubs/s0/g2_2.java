// Stand-in: obfuscated name of the runtime's internal SlotTable as ActionLambda kind 2 reads it
// (type only; no public API offers it; only the members app.holiday.work.ActionLambda reads, and no code builds that kind): c() opens a reader, e its group count.
package s0;

public abstract class g2_2 {
    public int e;

    public abstract f2_2 c();
}
