// Stand-in: obfuscated name of foundation's internal background node (type only; no public API offers it; only the members app.holiday.work.ActionLambda reads, and no code builds that kind): s its shape,
// x the outline it last made.
package u;

public abstract class k_2 {
    public n1.k0_2 s;
    public Object x;
}
