/*
 * Four providers are resolved in order into a ww3 named "qc2" on every a().
 */
package d.d.b.b.h.a;

public final class qc2 extends vw3 {
    public qc2(uw3 a, uw3 b, uw3 c, uw3 d) {
        super(a, b, c, d);
    }
}
