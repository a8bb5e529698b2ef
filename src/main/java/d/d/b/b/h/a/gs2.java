/*
 * vw3 subclass that passes an es2 instance and then one uw3 provider to vw3.
 */
package d.d.b.b.h.a;

public final class gs2 extends vw3 {
    public gs2(es2 a, uw3 b) {
        super(a, b);
    }
}
