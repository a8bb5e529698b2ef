/*
 * Static a() returns a new lu0 on every call rather than a shared one.
 */
package d.d.b.b.h.a;

public final class ku0 {
    public static lu0 a() {
        return new lu0();
    }
}
