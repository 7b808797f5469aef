// Stand-in: invented name of androidx.compose.runtime.internal.ComposableLambda, handing on to it.
// The object behind it is the adapter a1.k_2.
package a1;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
