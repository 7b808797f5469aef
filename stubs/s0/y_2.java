// Stand-in: obfuscated name of a runtime-internal scope owner (type only; no public API offers it; only the members app.holiday.work.ActionLambda reads, and no code builds that kind): B(key) invalidates
// what observed key.
package s0;

public abstract class y_2 {
    public abstract void B(Object key);
}
