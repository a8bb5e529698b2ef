/*
 * vw3 subclass that takes an es2 instance, then one uw3 provider, and passes both to vw3.
 */
package d.d.b.b.h.a;

public final class fs2 extends vw3 {
    public fs2(es2 a, uw3 b) {
        super(a, b);
    }
}
