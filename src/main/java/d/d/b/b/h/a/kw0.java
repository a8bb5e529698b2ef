package d.d.b.b.h.a;

/** A request's subcomponent of ow0: keeps the parent, the component and the request modules. */
public final class kw0 implements ch1 {
    public final lx0 a;
    public final ow0 b;
    public final c51 c;
    public final gh1 d;

    public kw0(lx0 a, ow0 b, c51 c, gh1 d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
