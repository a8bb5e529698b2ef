/*
 * Builds three named components and two objects of types ev0 and ow0 from new modules, then calls
 * each method they offer through show, printing one line per call. Each line names what the call
 * returned, with its dependencies when it is a Binding or a ww3, and says whether a second call
 * gave back the same instance. The identity check comes from calling the supplier twice and
 * comparing with ==.
 */
package app.ads.example;

import app.ads.injection.*;
import d.d.b.b.h.a.*;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Collectors;

/** Builds each of the five components as a caller does and prints what every method hands out. */
public final class Example {
    public static void main(String[] args) {
        // Every module here is built inline and used once, so no module instance is shared between
        // the components built below.
        AdRendererComponent ads = new AdRendererComponent(new ParentComponent(), new HeaderModule(),
                new RequestSourceModule(), new SdkModule(), new ClockModule(),
                new SettingsModule(new SettingsConfig()), new EnvironmentModule(),
                new MainSourceModule(), new EventModule(), new ConfigSource(), new VmSource(),
                new ExtraModule());
        show("AdRendererComponent.provideAdService", ads::provideAdService);
        show("AdRendererComponent.provideRewardRouter", ads::provideRewardRouter);
        show("AdRendererComponent.provideSdkInfo", ads::provideSdkInfo);
        show("AdRendererComponent.provideSettingsConfig", ads::provideSettingsConfig);
        show("AdRendererComponent.provideSessionInfo", ads::provideSessionInfo);
        // The lambda builds a new AdRequest, AdListener and AdCallback on each call, so show's
        // second call passes different arguments from its first.
        show("AdRendererComponent.newRequestComponent",
                () -> ads.newRequestComponent(new AdRequest(), new AdListener(), new AdCallback()));
        // A static method that takes the component, wrapped in a lambda so it fits Supplier like
        // the instance calls.
        show("AdRendererComponent.createBufferLoader",
                () -> AdRendererComponent.createBufferLoader(ads));

        RenderComponent render = new RenderComponent(new RenderModule(), new SchedulerModule(),
                new ClearModule(), new SessionRulesModule(), new AssetRulesModule(),
                new GateRulesModule(), new JobRouterModule(), new FeedRulesModule(),
                new SinkRulesModule(), new EventRulesModule(), new PermissionRulesModule(),
                new ViewRulesModule(), new ViewabilityRulesModule(), new PageRulesModule());
        show("RenderComponent.getPageController", render::getPageController);
        show("RenderComponent.getRenderSource", render::getRenderSource);
        show("RenderComponent.getExecutor", render::getExecutor);
        show("RenderComponent.newRequestComponent", () -> render.newRequestComponent(
                new RequestModule(), new CallbackModule(), new OptionsModule()));
        show("RenderComponent.newLoaderRequestComponent", () -> render.newLoaderRequestComponent(
                new RequestModule(), new CallbackModule(), new LoaderOptionsModule()));

        RendererComponent renderer = new RendererComponent(new AppComponent(),
                new AdPreferencesModule(), new RequestModule(), new AdSettingsModule(),
                new AdsAppInitModule(), new NetRequestsModule(new RequestConfiguration()),
                new AdUnitTypesRepositoryModule(), new PrefsModule(), new RoomModule(),
                new SchedulerApiModule(), new TimeApiModule(), new JobsModule());
        show("RendererComponent.adLoadManager", renderer::adLoadManager);
        show("RendererComponent.clickListenerSet", renderer::clickListenerSet);
        show("RendererComponent.requestConfiguration", renderer::requestConfiguration);
        show("RendererComponent.timeSource", renderer::timeSource);
        show("RendererComponent.newRendererSession",
                () -> renderer.newRendererSession(new AdRequestContext(), new RendererModule()));
        show("RendererComponent.adUnitTypes", renderer::adUnitTypes);
        show("RendererComponent.createInspectorSession",
                () -> RendererComponent.createInspectorSession(renderer));

        ev0 first = new ev0(new lx0(), new t51(), new as2(), new g71(), new ju1(),
                new fe1(new ln2()), new z71(), new es2(), new pq2(), new vn2(), new vm2(),
                new dv0());
        show("ev0.a", first::a);
        show("ev0.b", first::b);
        // As with the request component above, new c51 and d11 arguments are made on every call of
        // the lambda.
        show("ev0.c", () -> first.c(new c51(), new d11()));
        show("ev0.d", first::d);
        show("ev0.e", first::e);
        show("ev0.g", first::g);
        // A static call on ev0 that takes the instance, wrapped in a lambda like
        // createBufferLoader above.
        show("ev0.B", () -> ev0.B(first));

        ow0 second = new ow0(new lx0(), new t51(), new as2(), new g71(), new ju1(),
                new fe1(new ln2()), new z71(), new es2(), new r82(), new pq2(), new vn2(),
                new vm2(), new nw0());
        show("ow0.a", second::a);
        show("ow0.b", second::b);
        show("ow0.c", () -> second.c(new c51(), new gh1()));
        show("ow0.d", second::d);
        // A static call on ow0 that takes the instance, wrapped in a lambda.
        show("ow0.y", () -> ow0.y(second));
    }

    /** Calls method twice and prints what the first call gave and whether the second was it. */
    private static void show(String call, Supplier<Object> method) {
        // Only this first result is described; method runs again below just for the identity
        // check, so any side effect of the call happens twice.
        Object value = method.get();
        // Bindings and ww3 objects print as a name plus their dependency names: for ww3, field a
        // serves as the name and field b as the list. Any other value goes to name.
        String described = value instanceof Binding binding
                ? binding.name + " from " + names(binding.dependencies)
                : value instanceof ww3 object ? object.a + " from " + names(object.b) : name(value);
        // Uses == and not equals, so true means the very same instance came back twice; a supplier
        // that builds a new object on each call prints false.
        System.out.println(call + ": " + described + "; same on a second call: "
                + (value == method.get()));
    }

    /**
     * Renders each value through name and joins them as [A, B]; an empty list prints [].
     */
    private static String names(List<Object> values) {
        return values.stream().map(Example::name).collect(Collectors.joining(", ", "[", "]"));
    }

    /**
     * Checks run in this order, so an object that is both a Binding and a Collection prints as its
     * binding name.
     */
    private static String name(Object value) {
        if (value instanceof Binding binding) {
            return binding.name;
        }
        if (value instanceof ww3 object) {
            return object.a;
        }
        // Collections and maps print only their size; for example, a one-element set from a
        // listener factory prints set of 1.
        if (value instanceof Collection<?> set) {
            return "set of " + set.size();
        }
        if (value instanceof Map<?, ?> map) {
            return "map of " + map.size();
        }
        // Null is checked first because getClass would throw on it; any other object prints its
        // simple class name, for example AdRequest.
        return value == null ? "null" : value.getClass().getSimpleName();
    }
}
