/*
 * Checks that the dependency graphs can be built from plain module objects and that each hands
 * back exactly the instance placed on its modules. Identity assertions are used, so a wrapped or
 * copied value would fail the test.
 */
package androidx;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class AdGraphsTest {
    @Test
    public void theGraphsBuildOnTheStandInModulesAndHandOnWhatTheyAreGiven() {
        AppModule module = new AppModule();
        AdComponent component = new AdComponent(module, new AdapterModule(), new ListenerModule(), new ConfigModule(),
                new RendererModule(), new CustomRendererModule(), new RequestInfo(), new MediationInfo());
        // The request component built from a component keeps that component as its parent.
        // Building it with a null second argument must not throw.
        assertSame(component, component.createRequestComponent(new AdRequestModule(), null).parent);

        LoaderModule loaderModule = new LoaderModule();
        loaderModule.settings = new SettingsObject();
        AdServiceContainer container = new AdServiceContainer(module, new RequestConfig(), loaderModule,
                new RequestModule(), new ClientModule(), new SignalModule(), new ExtrasModule());
        // The settings field is set before the container is built, so the check holds whether the
        // container reads it at construction or on demand.
        assertSame(loaderModule.settings, container.getSettingsObject());

        Object context = new Object();
        module.contextBinding = new ContextBinding(context);
        // The context binding goes on the app module first, and the executor factory's provide
        // then returns that same context object.
        assertSame(context, new AdsDependencies(module, new InputModule(), new ContextHolder()).executorFactory.provide());

        vn0 supportModule = new vn0();
        supportModule.o = new tv0();
        cm0 applicationModule = new cm0();
        applicationModule.b = new bw0();
        Qj0 requestGraph = new Qj0(new Oj0(), new ji0(), supportModule, applicationModule, new Ie0(), new xv0(), new mv0());
        // These identity checks pin which module field each of the request graph's accessors
        // returns.
        assertSame(supportModule.o, requestGraph.b());
        assertSame(applicationModule.b, requestGraph.g());

        xv0 configSource = new xv0();
        Sj0 signalGraph = new Sj0(new Oj0(), new Ae0(), new do0(), new ji0(), new vn0(), new cm0(), new Ie0(),
                new tt0(), new F10(), configSource, new mv0());
        // Field k of the signal graph provides the config source given in the tenth constructor
        // position.
        assertSame(configSource, signalGraph.k.provide());
    }
}
