package app.ads.injection;

/** A request's subcomponent. */
public interface RequestComponent {
}
