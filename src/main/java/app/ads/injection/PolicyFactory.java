/*
 * create() returns a new factory on each call, passing no arguments to BindingFactory.
 */
package app.ads.injection;

public final class PolicyFactory extends BindingFactory {
    public static PolicyFactory create() {
        return new PolicyFactory();
    }
}
