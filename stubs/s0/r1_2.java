// Stand-in: obfuscated name of a runtime callback (type only; no public API offers it; only the members app.holiday.work.ActionLambda reads, and no code builds that kind).
package s0;

public interface r1_2 extends kotlin.jvm.functions.Function0 {
}
