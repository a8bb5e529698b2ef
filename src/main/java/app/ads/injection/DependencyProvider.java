package app.ads.injection;

/** Hands out one binding of the graph on each get(). */
public interface DependencyProvider {
    Object get();
}
