/*
 * Has no inputs: each a() gives a ww3 named "uf1" with an empty list.
 */
package d.d.b.b.h.a;

public final class uf1 extends vw3 {
    public static uf1 b() {
        return new uf1();
    }
}
