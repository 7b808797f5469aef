// Stand-in: invented name of kotlin.NoWhenBranchMatchedException (the code names it in another
// package), handing on to it as a subclass.
package androidx.fragment.app;

public class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {
}
