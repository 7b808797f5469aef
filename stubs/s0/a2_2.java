// Stand-in: obfuscated name of the runtime's internal remember-observer holder (type only; no public API offers it; only the members app.holiday.work.ActionLambda reads, and no code builds that kind): a
// the wrapped value.
package s0;

public abstract class a2_2 {
    public Object a;
}
