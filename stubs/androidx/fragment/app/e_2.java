// Stand-in: obfuscated name of kotlin.NoWhenBranchMatchedException (the code names it in
// this package), handing on to it as a subclass.
package androidx.fragment.app;

/**
 * Adds nothing to NoWhenBranchMatchedException.
 */
public class e_2 extends kotlin.NoWhenBranchMatchedException {
}
