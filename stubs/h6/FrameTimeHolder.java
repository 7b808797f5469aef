// Stand-in: invented name of kotlin.jvm.internal.Ref.LongRef (a local box that never leaves the
// project's code); its field element is lastFrameNanos here.
package h6;

public final class FrameTimeHolder {
    public long lastFrameNanos;
}
