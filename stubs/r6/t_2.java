// Stand-in: obfuscated name of kotlinx.coroutines.CoroutineScope, handing on to it.
package r6;

public interface t_2 extends kotlinx.coroutines.CoroutineScope {
}
