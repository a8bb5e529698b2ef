/*
 * Forwards five providers to BindingFactory in the order signals input, parser, loader config,
 * manager options, policy, keeping their positions.
 */
package app.ads.injection;

public final class ManagerFactory extends BindingFactory {
    public ManagerFactory(DependencyProvider signalsInputProvider, DependencyProvider parser,
            DependencyProvider loaderConfigProvider, DependencyProvider managerOptions,
            DependencyProvider policy) {
        super(signalsInputProvider, parser, loaderConfigProvider, managerOptions, policy);
    }
}
