// Stand-in: obfuscated name of the Compose runtime's internal AtomicInt, handing on to the
// AtomicInteger it is on Android.
package a1;

/**
 * An AtomicInteger subclass that adds nothing.
 */
public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
}
