/*
 * Static b() returns a new hi1 on each call and passes no dependencies.
 */
package d.d.b.b.h.a;

public final class hi1 extends vw3 {
    public static hi1 b() {
        return new hi1();
    }
}
