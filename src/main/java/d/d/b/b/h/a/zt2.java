/*
 * Has no inputs: each a() gives a ww3 named "zt2" with an empty list.
 */
package d.d.b.b.h.a;

public final class zt2 extends vw3 {
    public static zt2 b() {
        return new zt2();
    }
}
