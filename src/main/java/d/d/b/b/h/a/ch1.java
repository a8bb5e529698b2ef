package d.d.b.b.h.a;

/** A request's subcomponent of ow0. */
public interface ch1 {
}
