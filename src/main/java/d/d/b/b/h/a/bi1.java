package d.d.b.b.h.a;

/** What ow0 hands out. */
public abstract class bi1 {
    public abstract q51 a();

    public abstract p81 b();

    public abstract ch1 c(c51 a, gh1 b);

    public abstract tw2 d();
}
