package app.ads.injection;

import java.util.List;

/** A plain graph object: the name of what built it and the values it was built from. */
public class Binding {
    public final String name;
    public final List<Object> dependencies;

    public Binding(String name, List<Object> dependencies) {
        this.name = name;
        this.dependencies = dependencies;
    }
}
