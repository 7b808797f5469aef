// Stand-in: obfuscated name of the runtime's internal composition-trace source (type only; no public API offers it; only the members app.holiday.work.ActionLambda reads, and no code builds that kind):
// d its composer.
package f1;

public abstract class e_2 {
    public s0.q_2 d;
}
