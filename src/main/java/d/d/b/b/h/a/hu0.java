/*
 * Static a() returns a new iu0 on every call rather than a shared one.
 */
package d.d.b.b.h.a;

public final class hu0 {
    public static iu0 a() {
        return new iu0();
    }
}
