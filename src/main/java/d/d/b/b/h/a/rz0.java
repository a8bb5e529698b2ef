/*
 * Resolves one provider into a ww3 named "rz0"; RuntimeTest finds that name under "setCookie".
 */
package d.d.b.b.h.a;

public final class rz0 extends vw3 {
    public rz0(uw3 a) {
        super(a);
    }
}
