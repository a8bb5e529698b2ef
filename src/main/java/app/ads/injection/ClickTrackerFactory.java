/*
 * create() uses the private no-argument constructor, which leaves the factory with no inputs, so
 * its get() returns a "ClickTracker" Binding with an empty list; the public constructor takes two
 * providers.
 */
package app.ads.injection;

public final class ClickTrackerFactory extends BindingFactory {
    private ClickTrackerFactory() {
    }

    public static ClickTrackerFactory create() {
        return new ClickTrackerFactory();
    }

    public ClickTrackerFactory(DependencyProvider fetcherInputProvider,
            DependencyProvider sessionProvider) {
        super(fetcherInputProvider, sessionProvider);
    }
}
