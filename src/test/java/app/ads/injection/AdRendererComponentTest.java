/*
 * Checks the AdRendererComponent graph through its public methods. It expects one shared AdService
 * and a RewardRouter, values passed straight through from modules, request subcomponents tied back
 * to the component, and a BufferLoader built from a static default. The fixture keeps config,
 * settings and environment in fields so the tests can compare identities, and it passes null for
 * two module slots.
 */
package app.ads.injection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.List;
import java.util.Set;
import org.junit.Test;

public class AdRendererComponentTest {
    private final SettingsConfig config = new SettingsConfig();
    private final SettingsModule settings = new SettingsModule(config);
    private final EnvironmentModule environment = new EnvironmentModule();
    /**
     * The two nulls fill module slots; building the component in a field initializer means every
     * test fails if the constructor rejects them.
     */
    private final AdRendererComponent component = new AdRendererComponent(new ParentComponent(),
            new HeaderModule(), new RequestSourceModule(), new SdkModule(), new ClockModule(),
            settings, environment, new MainSourceModule(), new EventModule(), null, null,
            new ExtraModule());

    @Test
    public void provideAdServiceIsOneServiceBuiltFromItsTwelveInputs() {
        AdService service = component.provideAdService();
        assertEquals(12, service.dependencies.size());
        assertEquals("Loader", ((Binding) service.dependencies.get(0)).name);
        // With this fixture, index 6 of the twelve inputs is expected to be null.
        assertNull(service.dependencies.get(6));
        // A second call must return the same instance, not a rebuilt one.
        assertSame(service, component.provideAdService());
    }

    @Test
    public void provideRewardRouterHoldsTheSettingsAndTheSevenHandlers() {
        RewardRouter router = component.provideRewardRouter();
        assertSame(settings, router.dependencies.get(0));
        // The second input is expected to be a set of exactly seven handlers.
        assertEquals(7, ((Set<?>) router.dependencies.get(1)).size());
    }

    @Test
    public void provideSdkInfoIsWhatGetSdkInfoGives() {
        assertSame(AdRendererComponent.getSdkInfo(component).get(), component.provideSdkInfo());
    }

    @Test
    public void settingsConfigAndSessionInfoComeFromTheModules() {
        assertSame(config, component.provideSettingsConfig());
        // Session info is expected to hold only the environment module, as its sole dependency.
        assertEquals(List.of(environment), component.provideSessionInfo().dependencies);
    }

    @Test
    public void newRequestComponentIsANewComponentBoundToThisOne() {
        AdRequest request = new AdRequest();
        RequestComponentImpl first = (RequestComponentImpl) component.newRequestComponent(
                request, new AdListener(), new AdCallback());
        assertSame(component, first.component);
        assertSame(request, first.modules.get(0));
        // Null arguments are accepted, and each call must yield a distinct subcomponent.
        assertNotSame(first, component.newRequestComponent(null, null, null));
    }

    @Test
    public void createBufferLoaderPairsTheBufferWithTheDefaultService() {
        BufferLoader loader = AdRendererComponent.createBufferLoader(component);
        assertSame(component.bufferFactory.get(), loader.buffer);
        assertSame(SharedServices.defaultService, loader.service);
        // defaultService is a static field that every test shares. It is saved here and restored
        // in finally, so a failed assertion cannot leave it null for later tests.
        SharedService saved = SharedServices.defaultService;
        SharedServices.defaultService = null;
        try {
            // With no default service, the factory is expected to throw a NullPointerException
            // instead of building a loader that holds null.
            assertThrows(NullPointerException.class,
                    () -> AdRendererComponent.createBufferLoader(component));
        } finally {
            SharedServices.defaultService = saved;
        }
    }
}
