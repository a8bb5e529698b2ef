/*
 * Keeps its ju1 as is unless it is a uw3, resolves two providers, and builds a ww3 named "su1".
 */
package d.d.b.b.h.a;

public final class su1 extends vw3 {
    public su1(ju1 a, uw3 b, uw3 c) {
        super(a, b, c);
    }
}
