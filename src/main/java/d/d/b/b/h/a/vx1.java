/*
 * Has no inputs, so each a() yields a ww3 named "vx1" with an empty list.
 */
package d.d.b.b.h.a;

public final class vx1 extends vw3 {
    public static vx1 b() {
        return new vx1();
    }
}
