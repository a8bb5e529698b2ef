/*
 * Static b() returns a new m11 on each call and passes no dependencies.
 */
package d.d.b.b.h.a;

public final class m11 extends vw3 {
    public static m11 b() {
        return new m11();
    }
}
