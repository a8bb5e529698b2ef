/*
 * vw3 subclass that passes a g71 instance followed by one uw3 provider to vw3.
 */
package d.d.b.b.h.a;

public final class h71 extends vw3 {
    public h71(g71 a, uw3 b) {
        super(a, b);
    }
}
