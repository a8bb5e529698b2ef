package d.d.b.b.h.a;

/** Hands out one binding of the graph on each a(). */
public interface uw3 {
    Object a();
}
