// Stand-in: obfuscated name of kotlin.jvm.internal.Ref.FloatRef (a local box that never leaves
// the project's code); its field element is d here.
package h6;

public final class s_2 {
    public float d;
}
