// Stand-in: obfuscated name of kotlin.Function, the supertype of every function type, handing on
// to it.
package u5;

public interface c_2 extends kotlin.Function<Object> {
}
