// Stand-in: obfuscated name of androidx.compose.runtime.MovableContentStateReference, whose members
// are internal: a is its content, g its composition locals, b its parameter.
package s0;

public class v0_2 {
    public Object a;
    public Object g;
    public Object b;
}
