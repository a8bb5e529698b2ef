package app.ads.injection;

/** A loader request's subcomponent. */
public interface LoaderRequestComponent {
}
