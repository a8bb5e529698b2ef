/*
 * Each a() resolves its three providers, in order, into a ww3 named "wf2".
 */
package d.d.b.b.h.a;

public final class wf2 extends vw3 {
    public wf2(uw3 a, uw3 b, uw3 c) {
        super(a, b, c);
    }
}
