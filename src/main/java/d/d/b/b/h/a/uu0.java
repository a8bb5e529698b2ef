package d.d.b.b.h.a;

/** A request's subcomponent of ev0: keeps the parent, the component and the request modules. */
public final class uu0 implements c11 {
    public final lx0 a;
    public final ev0 b;
    public final c51 c;
    public final d11 d;

    public uu0(lx0 a, ev0 b, c51 c, d11 d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
