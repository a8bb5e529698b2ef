/*
 * Binding factory with no inputs; create() returns a new instance on every call.
 */
package app.ads.injection;

public final class SchedulerFactory extends BindingFactory {
    public static SchedulerFactory create() {
        return new SchedulerFactory();
    }
}
