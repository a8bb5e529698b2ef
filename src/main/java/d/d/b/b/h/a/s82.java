/*
 * Its r82 input is not a uw3, so each a() stores it unchanged in a ww3 named "s82".
 */
package d.d.b.b.h.a;

public final class s82 extends vw3 {
    public s82(r82 a) {
        super(a);
    }
}
