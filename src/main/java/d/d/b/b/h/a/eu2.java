/*
 * Static b() returns a new eu2 on each call and passes no dependencies.
 */
package d.d.b.b.h.a;

public final class eu2 extends vw3 {
    public static eu2 b() {
        return new eu2();
    }
}
