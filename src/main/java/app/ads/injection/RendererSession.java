package app.ads.injection;

/** A renderer session's subcomponent. */
public interface RendererSession {
}
