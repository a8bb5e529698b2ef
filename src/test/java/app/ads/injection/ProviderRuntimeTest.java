/*
 * Tests the runtime rules of the provider graph on a fully built AdRendererComponent. A cached
 * provider must hand back one object, while an unscoped one builds a new object on each call.
 * InstanceProvider.of must refuse null, while ofNullable keeps it. Set factories must put single
 * providers before flattened collections. Value maps must resolve their entries, and the
 * viewability binding must come back as a Set in RenderComponent but as a bare Binding here.
 */
package app.ads.injection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class ProviderRuntimeTest {
    /**
     * Every module slot gets a real object here, ConfigSource and VmSource included, whereas
     * AdRendererComponentTest passes null for those two.
     */
    private final AdRendererComponent ads = new AdRendererComponent(new ParentComponent(),
            new HeaderModule(), new RequestSourceModule(), new SdkModule(), new ClockModule(),
            new SettingsModule(new SettingsConfig()), new EnvironmentModule(),
            new MainSourceModule(), new EventModule(), new ConfigSource(), new VmSource(),
            new ExtraModule());

    @Test
    public void cachingWrapperSharesOneObjectWhereAnUnscopedFactoryBuildsANewOne() {
        DependencyProvider cached = AdRendererComponent.getDeviceInfo(ads);
        // assertSame on two get() calls proves the wrapper caches its first result.
        assertSame(cached.get(), cached.get());
        DependencyProvider unscoped = AdRendererComponent.getSessionProvider(ads);
        // assertNotSame proves that each get() builds a fresh object, so a change in scoping would
        // show up here.
        assertNotSame(unscoped.get(), unscoped.get());
    }

    @Test
    public void instanceProviderOfRejectsNullWhereOfNullableHoldsIt() {
        assertThrows(NullPointerException.class, () -> InstanceProvider.of(null));
        assertNull(InstanceProvider.ofNullable(null).get());
        // Even with every module supplied, the string provider is expected to yield null.
        assertNull(ads.stringProvider.get());
    }

    @Test
    public void setBuilderAddsSinglesFirstAndFlattensCollections() {
        ProviderSetFactoryBuilder builder = ProviderSetFactory.builder(1, 1);
        // The collection provider is added before the single one, yet the expected order is a, b,
        // c. Singles come first, then each collection's elements in their own order.
        builder.addCollectionProvider(() -> List.of("b", "c"));
        builder.addProvider(() -> "a");
        // List.copyOf keeps the set's iteration order, so this assertion also checks that the
        // order is stable.
        assertEquals(List.of("a", "b", "c"), List.copyOf((Set<?>) builder.build().get()));
        Set<?> listeners = (Set<?>) ads.eventListeners.get();
        // Four listeners are expected, and one of them must be the very object that adLoader hands
        // out.
        assertEquals(4, listeners.size());
        assertTrue(listeners.contains(ads.adLoader.get()));
    }

    @Test
    public void valueMapResolvesEntriesWhereProviderMapHandsBackProviders() {
        Map<?, ?> bridges = (Map<?, ?>) ads.jsBridges.get();
        assertEquals(8, bridges.size());
        assertEquals("CookieBridge", ((Binding) bridges.get("setCookie")).name);
        // This entry is identical to contentUrlBridge.get(), so the map holds resolved, shared
        // values.
        assertSame(ads.contentUrlBridge.get(), bridges.get("contentUrlOptedOutSetting"));
        Map<?, ?> registry = (Map<?, ?>) ads.networkRegistry.get();
        // Here the entry is the networkClient field itself, with no get() applied.
        assertSame(ads.networkClient, registry.get("Network"));
    }

    @Test
    public void viewabilityTrackerYieldsASetOnlyInItsTwoInputForm() {
        // All fourteen modules are supplied, including the view and viewability modules that
        // RenderComponentTest leaves null.
        RenderComponent render = new RenderComponent(new RenderModule(), new SchedulerModule(),
                new ClearModule(), new SessionRulesModule(), new AssetRulesModule(),
                new GateRulesModule(), new JobRouterModule(), new FeedRulesModule(),
                new SinkRulesModule(), new EventRulesModule(), new PermissionRulesModule(),
                new ViewRulesModule(), new ViewabilityRulesModule(), new PageRulesModule());
        Set<?> tracker = (Set<?>) render.viewabilityTracker.get();
        // In RenderComponent the binding is a Set whose first element is the ViewabilityTracker
        // binding.
        assertEquals("ViewabilityTracker", ((Binding) tracker.iterator().next()).name);
        // From AdRendererComponent the same binding comes back bare, with no Set around it.
        assertEquals("ViewabilityTracker", ((Binding) ads.viewabilityTracker.get()).name);
    }
}
