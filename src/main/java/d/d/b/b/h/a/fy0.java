/*
 * Static a() returns a new gy0 on every call rather than a shared one.
 */
package d.d.b.b.h.a;

public final class fy0 {
    public static gy0 a() {
        return new gy0();
    }
}
