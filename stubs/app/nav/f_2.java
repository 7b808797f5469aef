// Stand-in: obfuscated name of androidx.navigation3.runtime.NavKey (the key a NavEntry's content
// gets), handing on to it.
package app.nav;

public interface f_2 extends androidx.navigation3.runtime.NavKey {
}
