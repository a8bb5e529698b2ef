/*
 * Has no inputs, so each a() yields a ww3 named "r12" with an empty list.
 */
package d.d.b.b.h.a;

public final class r12 extends vw3 {
    public static r12 b() {
        return new r12();
    }
}
