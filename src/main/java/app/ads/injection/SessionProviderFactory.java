/*
 * Produces SessionInfo from an EnvironmentModule: newInstance wraps the dependency list in a
 * SessionInfo, and provideSession builds a factory and casts the result of its get() to that type.
 */
package app.ads.injection;

import java.util.List;

public final class SessionProviderFactory extends BindingFactory {
    public SessionProviderFactory(EnvironmentModule environment) {
        super(environment);
    }

    /**
     * Every call builds a new factory, so nothing is cached at this level; the cast throws
     * ClassCastException if get() returns any other type.
     */
    public static SessionInfo provideSession(EnvironmentModule environment) {
        return (SessionInfo) new SessionProviderFactory(environment).get();
    }

    @Override
    protected Object newInstance(List<Object> dependencies) {
        return new SessionInfo(dependencies);
    }
}
