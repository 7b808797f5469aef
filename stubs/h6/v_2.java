// Stand-in: obfuscated name of kotlin.jvm.internal.Ref.ObjectRef (a local box that never leaves
// the project's code); its field element is d here.
package h6;

public final class v_2 {
    public Object d;
}
