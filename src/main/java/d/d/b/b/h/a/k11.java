/*
 * Subclasses must implement all six abstract methods; only c takes arguments, a c51 and a d11.
 */
package d.d.b.b.h.a;

/** What ev0 hands out. */
public abstract class k11 {
    public abstract q51 a();

    public abstract p81 b();

    public abstract c11 c(c51 a, d11 b);

    public abstract ln2 d();

    public abstract tw2 e();

    public abstract vq2 g();
}
