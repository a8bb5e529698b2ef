/*
 * Binding factory with no dependencies; every create() call allocates a new instance.
 */
package app.ads.injection;

public final class SyncFactory extends BindingFactory {
    public static SyncFactory create() {
        return new SyncFactory();
    }
}
