/*
 * Static b() returns a new gs1 on each call, built with no providers.
 */
package d.d.b.b.h.a;

public final class gs1 extends vw3 {
    public static gs1 b() {
        return new gs1();
    }
}
