// Stand-in: obfuscated name of a library-internal state (type only; no public API offers it; only the members app.holiday.work.ActionLambda reads, and no code builds that kind): d its event callback.
package j0;

public abstract class d_2 {
    public kotlin.jvm.functions.Function1 d;
}
