package d.d.b.b.h.a;

/** A request's subcomponent of ev0. */
public interface c11 {
}
