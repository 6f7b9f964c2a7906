/*
 * Builds, in a single constructor, a graph of interlinked factory objects and exposes three
 * results through the Yl0 interface. The constructor reads the passed modules and many fields of
 * the Oj0 instance, creates leaf factories first, groups them into sets (zG0) and keyed maps (tG0,
 * uG0), and feeds those groups into larger composites: the signal collector, z0, the renderer
 * composite F0, and finally K0. Several fields, notably e, g, q, q0, E, H, w and v, are passed to
 * many factories, so one instance is reused across branches of the graph. d() draws from K0, while
 * b() and g() return values held directly by the modules.
 */
package androidx;

import com.google.android.gms.internal.ads.zzfgh;

import java.util.LinkedHashMap;

public final class Qj0 implements Yl0 {
    /**
     * Reference to this same component. sG0.a wraps it as selfInstance, which is passed to both
     * binders and to firstPartyRenderer.
     */
    public final Qj0 d = this;
    /**
     * The Oj0 instance, kept so the constructor can add its u0 source to the signal list. Most
     * shared inputs are read from it.
     */
    public final Oj0 c;
    /**
     * The application module. g() reads its b field, and several dm0 and kh0 factories below are
     * built over it.
     */
    public final cm0 a;
    /**
     * The ad-support module. b() returns its o field.
     */
    public final vn0 b;
    /**
     * Built from the application module and passed to many factories (h, i, L, s0, y0, z0, K0 and
     * others), so all of them share this one instance.
     */
    public final dm0 e;
    public final qG0 f;
    public final qG0 g;
    public final qG0 h;
    public final Fo0 i;
    public final Ji0 j;
    public final qG0 k;
    public final qG0 l;
    public final qG0 m;
    public final qG0 n;
    public final qG0 o;
    public final qG0 p;
    public final qG0 q;
    public final ao0 r;
    public final qG0 s;
    public final kh0 t;
    public final qG0 u;
    public final qG0 v;
    public final qG0 w;
    public final Ji0 x;
    public final kh0 y;
    public final qG0 z;
    public final qG0 A;
    public final qG0 B;
    public final Oq0 C;
    public final sG0 D;
    public final qG0 E;
    public final qG0 F;
    public final qG0 G;
    public final qG0 H;
    public final qG0 I;
    public final ao0 J;
    public final wn0 K;
    public final qG0 L;
    public final Oq0 M;
    public final qG0 N;
    public final wu0 O;
    public final wu0 P;
    public final wu0 Q;
    public final wu0 R;
    public final vu0 S;
    public final Pk0 T;
    public final Pk0 U;
    public final Kk0 V;
    public final Pk0 W;
    public final Kk0 X;
    public final fc0 Y;
    public final wu0 Z;
    public final Oq0 a0;
    public final wu0 b0;
    public final Pk0 c0;
    public final wu0 d0;
    public final wu0 e0;
    public final wu0 f0;
    public final com.google.android.gms.internal.ads.Z0 g0;
    public final wu0 h0;
    public final wu0 i0;
    public final kh0 j0;
    public final uu0 k0;
    public final wu0 l0;
    public final Pk0 m0;
    public final com.google.android.gms.internal.ads.l1 n0;
    public final Pk0 o0;
    public final wu0 p0;
    public final qG0 q0;
    public final Hl0 r0;
    public final yc0 s0;
    public final Jl0 t0;
    public final Zt0 u0;
    public final sd0 v0;
    public final Lj0 w0;
    public final qG0 x0;
    public final qG0 y0;
    public final M80 z0;
    public final qG0 A0;
    public final qG0 B0;
    public final qG0 C0;
    public final Pk0 D0;
    public final qG0 E0;
    public final M80 F0;
    public final qG0 G0;
    public final sG0 H0;
    public final kh0 I0;
    /**
     * Adapter map with the single key "Network". It is combined with the observer set into the
     * factory that K0 receives.
     */
    public final uG0 J0;
    public final qG0 K0;
    public final ao0 L0;
    public final J90 M0;
    public final Ij0 N0;
    public final ao0 O0;
    public final wn0 P0;
    public final dm0 Q0;
    public final Ij0 R0;
    public final qG0 S0;
    public final ao0 T0;
    public final wn0 U0;
    public final wn0 V0;
    public final Ij0 W0;
    public final qG0 X0;
    public final ao0 Y0;
    public final wn0 Z0;
    public final J90 a1;
    public final J90 b1;
    public final wn0 c1;
    public final qG0 d1;
    public final qG0 e1;
    public final qG0 f1;
    public final qG0 g1;
    public final ao0 h1;
    public final wn0 i1;
    public final J90 j1;
    public final qG0 k1;
    public final qG0 l1;
    public final wn0 m1;
    public final J90 n1;
    public final wn0 o1;
    public final qG0 p1;
    public final J90 q1;
    public final J90 r1;

    /**
     * Statement order follows the data flow: each field or local must be assigned before a later
     * line passes it on. Java rejects reading a blank final field, even as this.x, before it is
     * definitely assigned, so moving a consumer above its input would not compile. appModule,
     * contextModule, requestModule and context are each read only a few times.
     */
    public Qj0(Oj0 counterApp, ji0 appModule, vn0 adSupportModule, cm0 applicationModule, Ie0 contextModule, xv0 requestModule, mv0 context) {
        this.c = counterApp;
        this.a = applicationModule;
        this.b = adSupportModule;
        this.e = new dm0(applicationModule, 4);
        this.f = qG0.b(new Oq0(counterApp.p, 20));
        this.g = qG0.b(new cl0(this.e, 3));
        // CG0.c is shared by h, i, the one-element constant set, timerSignalSource and
        // assembledSignalSource.
        J90 constantFactory = CG0.c;
        this.h = qG0.b(new kq0(counterApp.g, counterApp.n, counterApp.P, this.e, this.g, constantFactory, counterApp.B));
        this.i = new Fo0(counterApp.A, counterApp.g, counterApp.j, this.e, constantFactory, this.f, this.h, counterApp.d);
        this.j = new Ji0(counterApp.g, 10);
        this.k = qG0.b(ik0.d);
        this.l = qG0.b(new ci0(counterApp.g, this.j, counterApp.j, YE0.b, this.k, 6));
        this.m = qG0.b(rI.c);
        this.n = qG0.b(JL.k);
        int mapFactoryValue = tG0.b;
        // A LinkedHashMap keeps insertion order, so SIGNALS iterates before RENDERER. The size
        // hint 2 matches the two entries.
        LinkedHashMap stageProviders = MapUtils.newLinkedHashMap(2);
        NullChecks.checkNotNull(this.m, "provider");
        stageProviders.put(zzfgh.SIGNALS, this.m);
        NullChecks.checkNotNull(this.n, "provider");
        stageProviders.put(zzfgh.RENDERER, this.n);
        tG0 stageMap = new tG0(stageProviders);
        kh0 stageFactory = new kh0(this.l, stageMap, 19);
        this.o = qG0.b(new sd0(stageFactory, 18));
        // In every set builder here, zG0.a takes the count of b() additions first and the count of
        // a() additions second; here that is 2 and 0. Keep both counts in step when adding or
        // removing entries.
        yG0 stageSetBuilder = zG0.a(2, 0);
        stageSetBuilder.b(ea0.e);
        stageSetBuilder.b(la0.e);
        zG0 stageSet = stageSetBuilder.c();
        // stageProvider is not stored in a field. It enters the graph only through p, which joins
        // the signal set.
        qG0 stageProvider = qG0.b(new mh0(this.h, stageSet, counterApp.f, 14));
        this.p = qG0.b(new ao0(stageProvider, 18));
        this.q = qG0.b(new ph0(counterApp.Q, counterApp.A, 2));
        // r, J, L0, O0, T0, Y0 and sessionObserver are separate ao0 objects, each built over the
        // same q.
        this.r = new ao0(this.q, 29);
        this.s = qG0.b(wm0.d);
        // The chain t, then chainedFactory, then sharedChainFactory layers in counterApp.e,
        // counterApp.R and s before u is built. t is also passed on to loaderFactory.
        Ji0 contextWrapper = new Ji0(counterApp.g, 13);
        this.t = new kh0(contextWrapper, counterApp.e, 24);
        kh0 chainedFactory = new kh0(this.t, counterApp.R, 26);
        kh0 sharedChainFactory = new kh0(this.s, chainedFactory, 27);
        this.u = qG0.b(new sd0(sharedChainFactory, 21));
        // Two a() calls and two b() calls, matching zG0.a(2, 2). The set becomes v, which N, z0,
        // D0, thirdPartyRenderer, F0 and K0 all reuse.
        yG0 signalSetBuilder = zG0.a(2, 2);
        signalSetBuilder.a(this.o);
        signalSetBuilder.b(this.p);
        signalSetBuilder.a(this.r);
        signalSetBuilder.b(this.u);
        zG0 signalSet = signalSetBuilder.c();
        gm0 signalSetFactory = new gm0(signalSet, 24);
        this.v = qG0.b(new wu0(counterApp.d, signalSetFactory));
        sd0 npaSetter = new sd0(counterApp.v0, 3);
        Ij0 inspectorDataSetter = new Ij0(counterApp.v, 9);
        // First setter map, keyed by setter-name strings. It is combined with the nine-entry map
        // built below into y, which K0 receives.
        LinkedHashMap primarySetters = MapUtils.newLinkedHashMap(2);
        primarySetters.put("setAppMeasurementNPA", npaSetter);
        primarySetters.put("setInspectorServerData", inspectorDataSetter);
        tG0 primarySetterMap = new tG0(primarySetters);
        // w is reused by cookieSetter, N, assembledSignalSource, C0, both binders, the first-party
        // provider and renderer, and configWrapper.
        this.w = qG0.b(new kh0(applicationModule, counterApp.g, 10));
        Ij0 cookieSetter = new Ij0(this.w, 11);
        Ij0 renderInBrowserSetter = new Ij0(counterApp.i0, 10);
        qG0 contentUrlOptOut = qG0.b(new mk0(counterApp.R, 0));
        mk0 contentVerticalOptOut = new mk0(counterApp.R, 1);
        Ji0 consentConfigSetter = new Ji0(counterApp.g, 7);
        Ij0 inspectorGestureSetter = new Ij0(counterApp.v, 8);
        Ij0 testModeSetter = new Ij0(counterApp.v, 12);
        wG0 privacyApiConsent = AG0.a(KC0.c);
        this.x = new Ji0(counterApp.g, 17);
        sd0 topicsInvoker = new sd0(this.x, 2);
        // The 9 matches the nine z() calls that follow. M() then turns the builder into the tG0
        // map.
        On0 setterBuilder = new On0(9);
        setterBuilder.z("setCookie", cookieSetter);
        setterBuilder.z("setRenderInBrowser", renderInBrowserSetter);
        setterBuilder.z("contentUrlOptedOutSetting", contentUrlOptOut);
        setterBuilder.z("contentVerticalOptedOutSetting", contentVerticalOptOut);
        setterBuilder.z("setAppMeasurementConsentConfig", consentConfigSetter);
        setterBuilder.z("setInspectorGesture", inspectorGestureSetter);
        setterBuilder.z("setTestMode", testModeSetter);
        setterBuilder.z("setPrivacyPreservingApiConsent", privacyApiConsent);
        setterBuilder.z("invokeGetTopicsApiWithRecordObservation", topicsInvoker);
        tG0 secondarySetterMap = setterBuilder.M();
        // y pairs the two setter maps. It is not read again until it is passed to K0.
        this.y = new kh0(primarySetterMap, secondarySetterMap, 2);
        fc0 adConfigFactory = new fc0(counterApp.w0, counterApp.h, counterApp.x, 3);
        // z feeds A, recursiveRenderer, F0 and K0, so these four share one instance.
        this.z = qG0.b(new kh0(applicationModule, this.g, 9));
        this.A = qG0.b(new ci0(contextModule, counterApp.f, adConfigFactory, this.z, counterApp.G, 14));
        this.B = qG0.b(new wu0(counterApp.g, counterApp.P, 14));
        this.C = new Oq0(this.B, 17);
        // requestModule is wrapped as D. E derives from it, and through E so do F, S0, X0, f1,
        // eventListener and eventObserver.
        this.D = sG0.b(requestModule);
        this.E = qG0.b(new ph0(this.l, this.D, 1));
        this.F = qG0.b(new ao0(this.E, 9));
        this.G = qG0.b(new dm0(applicationModule, 2));
        this.H = qG0.b(new fc0(this.h, counterApp.n, this.G, 2));
        this.I = qG0.b(new ao0(this.H, 15));
        this.J = new ao0(this.q, 22);
        this.K = new wn0(adSupportModule, 2);
        this.L = qG0.b(new mh0(counterApp.v, this.e, this.g, 16));
        this.M = new Oq0(this.L, 2);
        this.N = qG0.b(new Kk0(this.v, this.w, 19));
        ir0 fetcherFactory = new ir0(counterApp.U, this.e, counterApp.g, counterApp.O);
        // From here to the signal list, most sources are paired with counterApp.d in a wu0, Pk0,
        // Kk0 or fc0. Their position in the list follows the order of the add calls below, not the
        // order of field declarations.
        this.O = new wu0(fetcherFactory, counterApp.d, 0);
        yG0 constantSetBuilder = zG0.a(1, 0);
        constantSetBuilder.b(constantFactory);
        zG0 constantSet = constantSetBuilder.c();
        wu0 constantSignalSource = new wu0(counterApp.g, constantSet, 13);
        this.P = new wu0(constantSignalSource, counterApp.d, 9);
        fc0 parentSignalSource = new fc0(counterApp.i, counterApp.q, counterApp.V, 4);
        this.Q = new wu0(parentSignalSource, counterApp.d, 1);
        Ji0 contextSignalSource = new Ji0(counterApp.g, 22);
        this.R = new wu0(contextSignalSource, counterApp.d, 5);
        this.S = new vu0(counterApp.W, counterApp.X, counterApp.Y, 1);
        this.T = new Pk0(counterApp.Z, counterApp.a0, counterApp.Y, counterApp.d, 15);
        this.U = new Pk0(counterApp.b0, counterApp.c0, counterApp.Y, counterApp.d, 17);
        this.V = new Kk0(counterApp.U, counterApp.d, 25);
        this.W = new Pk0(counterApp.d0, counterApp.e0, counterApp.Y, counterApp.d, 18);
        this.X = new Kk0(counterApp.f0, counterApp.d, 24);
        this.Y = new fc0(counterApp.h0, counterApp.Y, counterApp.d, 5);
        Kj0 contextPairSignalSource = new Kj0(counterApp.r, counterApp.g, 6);
        this.Z = new wu0(contextPairSignalSource, counterApp.d, 11);
        this.a0 = new Oq0(counterApp.d, 11);
        Oq0 browserSignalSource = new Oq0(counterApp.i0, 13);
        this.b0 = new wu0(browserSignalSource, counterApp.d, 8);
        this.c0 = new Pk0(counterApp.j0, counterApp.k0, counterApp.Y, counterApp.d, 13);
        Ji0 contextExtraSignalSource = new Ji0(counterApp.g, 24);
        this.d0 = new wu0(contextExtraSignalSource, counterApp.d, 12);
        // The context parameter is read only here. It reaches the signal list through
        // contextInstanceSource and e0.
        sG0 contextInstance = sG0.b(context);
        Lj0 contextInstanceSource = new Lj0(contextInstance, 3);
        this.e0 = new wu0(contextInstanceSource, counterApp.d, 3);
        mh0 timerSignalSource = new mh0(counterApp.s, this.e, constantFactory, 20);
        this.f0 = new wu0(timerSignalSource, counterApp.d, 4);
        this.g0 = new com.google.android.gms.internal.ads.Z0(counterApp.d, 3);
        Oq0 inspectorSignalSource = new Oq0(counterApp.v, 12);
        this.h0 = new wu0(inspectorSignalSource, counterApp.d, 7);
        cl0 timerListenerSource = new cl0(this.e, 5);
        this.i0 = new wu0(timerListenerSource, counterApp.d, 6);
        Jl0 timerJoinSource = new Jl0(this.e, counterApp.M);
        this.j0 = new kh0(timerJoinSource, counterApp.d, 29);
        this.k0 = new uu0(counterApp.l0, counterApp.m0, counterApp.Y, 1);
        zu0 contextTimerSource = new zu0(counterApp.g, this.e, counterApp.j, 2);
        this.l0 = new wu0(contextTimerSource, counterApp.d, 10);
        this.m0 = new Pk0(counterApp.n0, counterApp.o0, counterApp.Y, counterApp.d, 14);
        Ji0 contextAltSignalSource = new Ji0(counterApp.g, 23);
        this.n0 = new com.google.android.gms.internal.ads.l1(contextAltSignalSource, counterApp.g);
        this.o0 = new Pk0(counterApp.q0, counterApp.r0, counterApp.Y, counterApp.d, 16);
        Ji0 contextLateSignalSource = new Ji0(counterApp.g, 19);
        this.p0 = new wu0(contextLateSignalSource, counterApp.d, 2);
        // q0 wraps sharedStoreProvider. It then feeds r0, s0, storeListener, storeObserver, N0,
        // R0, W0 and d1.
        qG0 sharedStoreProvider = qG0.b(new mh0(counterApp.f, counterApp.P, this.e, 6));
        this.q0 = qG0.b(new Kk0(counterApp.f, sharedStoreProvider, 6));
        this.r0 = new Hl0(this.q0, 17);
        this.s0 = new yc0(counterApp.g, this.r0, counterApp.m, this.q0, this.B, this.e, this.h, counterApp.s0, counterApp.t0);
        this.t0 = new Jl0(counterApp.f, this.e, 1);
        // u0 is built over the same constantSet that backs P.
        this.u0 = new Zt0(constantSet);
        dm0 baseContextFactory = new dm0(applicationModule, 0);
        this.v0 = new sd0(baseContextFactory, 22);
        this.w0 = new Lj0(this.D, 4);
        kh0 paramSignalSource = new kh0(this.e, counterApp.P, 28);
        qG0 fetcherProvider = qG0.b(new ir0(counterApp.C, counterApp.g, this.e, counterApp.t0));
        Kk0 fetcherSignalSource = new Kk0(fetcherProvider, counterApp.d, 21);
        this.x0 = qG0.b(new Oq0(Oj0.r(counterApp), 8));
        // Locals such as this one join the signal list directly without being stored in a field.
        yc0 assembledSignalSource = new yc0(Oj0.m(counterApp), constantFactory, counterApp.l, this.w, this.e, this.x0, Oj0.r(counterApp), counterApp.o, this.G);
        Kk0 timerPairSource = new Kk0(this.g, this.G, 26);
        Db0 triadSignalSource = new Db0(Oj0.x(counterApp), Oj0.u(counterApp), Oj0.m(counterApp), 1);
        xk0 parameterSignalSource = new xk0(Oj0.b(counterApp), Oj0.x(counterApp), Oj0.m(counterApp), this.x, this.e, Oj0.p(counterApp));
        // 38 b() calls and 2 a() calls follow; a() is used only for g0 and n0. Adding a source
        // means updating both counts in zG0.a(38, 2).
        yG0 signalSourceBuilder = zG0.a(38, 2);
        signalSourceBuilder.b(this.O);
        signalSourceBuilder.b(this.P);
        signalSourceBuilder.b(this.Q);
        signalSourceBuilder.b(this.R);
        signalSourceBuilder.b(this.S);
        signalSourceBuilder.b(this.T);
        signalSourceBuilder.b(this.U);
        signalSourceBuilder.b(this.V);
        signalSourceBuilder.b(this.W);
        signalSourceBuilder.b(this.X);
        signalSourceBuilder.b(this.Y);
        signalSourceBuilder.b(this.Z);
        signalSourceBuilder.b(this.a0);
        signalSourceBuilder.b(this.b0);
        signalSourceBuilder.b(this.c0);
        signalSourceBuilder.b(this.d0);
        signalSourceBuilder.b(this.e0);
        signalSourceBuilder.b(this.f0);
        signalSourceBuilder.a(this.g0);
        signalSourceBuilder.b(this.h0);
        signalSourceBuilder.b(this.i0);
        signalSourceBuilder.b(this.j0);
        signalSourceBuilder.b(this.k0);
        signalSourceBuilder.b(this.l0);
        signalSourceBuilder.b(this.m0);
        signalSourceBuilder.a(this.n0);
        signalSourceBuilder.b(this.o0);
        signalSourceBuilder.b(this.p0);
        signalSourceBuilder.b(this.s0);
        signalSourceBuilder.b(this.t0);
        signalSourceBuilder.b(this.u0);
        signalSourceBuilder.b(this.v0);
        signalSourceBuilder.b(this.w0);
        signalSourceBuilder.b(paramSignalSource);
        signalSourceBuilder.b(fetcherSignalSource);
        signalSourceBuilder.b(this.c.u0);
        signalSourceBuilder.b(assembledSignalSource);
        signalSourceBuilder.b(timerPairSource);
        signalSourceBuilder.b(triadSignalSource);
        signalSourceBuilder.b(parameterSignalSource);
        zG0 signalSources = signalSourceBuilder.c();
        // signalCollector combines the full source set with f. It is reachable afterwards only
        // through z0.
        Pk0 signalCollector = new Pk0(Oj0.x(counterApp), signalSources, this.f, Oj0.h(counterApp), 19);
        this.y0 = qG0.b(new Pk0(Oj0.w(counterApp), Oj0.d(counterApp), this.e, this.g, 3));
        // y0 is wrapped here for rootSet and again later in e1. Each wrapper is a separate object
        // around the same y0.
        qG0 rootWrapper = qG0.b(new com.google.android.gms.internal.ads.Z0(this.y0, 1));
        yG0 rootSetBuilder = zG0.a(0, 1);
        rootSetBuilder.a(rootWrapper);
        zG0 rootSet = rootSetBuilder.c();
        qG0 rootSetProvider = qG0.b(new gm0(rootSet, 15));
        // z0 combines v, j, N, k, e, the signal collector, the root set and G, among others. Both
        // loaderFactory and K0 consume it.
        this.z0 = new M80(this.v, Oj0.p(counterApp), counterApp.S, this.j, Oj0.l(counterApp), this.N, Oj0.b(counterApp), this.k, signalCollector, this.e, rootSetProvider, this.G);
        ci0 loaderFactory = new ci0(Oj0.x(counterApp), this.z0, this.s, this.t, Oj0.b(counterApp));
        this.A0 = qG0.b(new kh0(loaderFactory, Oj0.b(counterApp), 25));
        qG0 loaderWrapper = qG0.b(new Oq0(this.A0, 6));
        // Five b() entries and two a() entries. loaderWrapper links A0, which is built from z0,
        // into the listener set that B0 pairs with the ad-support module.
        yG0 listenerSetBuilder = zG0.a(5, 2);
        listenerSetBuilder.b(this.C);
        listenerSetBuilder.b(this.F);
        listenerSetBuilder.b(this.I);
        listenerSetBuilder.a(this.J);
        listenerSetBuilder.a(this.K);
        listenerSetBuilder.b(this.M);
        listenerSetBuilder.b(loaderWrapper);
        zG0 listenerSet = listenerSetBuilder.c();
        this.B0 = qG0.b(new kh0(adSupportModule, listenerSet, 12));
        dm0 auxContextFactory = new dm0(applicationModule, 3);
        qG0 sharedConstant = qG0.b(RH0.c);
        // C0 is consumed twice, by rendererSelector and directly by F0.
        this.C0 = qG0.b(new yc0(this.A, Oj0.p(counterApp), this.r0, Oj0.o(counterApp), this.w, auxContextFactory, sharedConstant, Oj0.w(counterApp), Oj0.i(counterApp)));
        // selfInstance passes this component, whose remaining fields are still unassigned at this
        // point, into selfBinder, thirdPartyBinder and firstPartyRenderer.
        sG0 selfInstance = sG0.a(this.d);
        ph0 selfBinder = new ph0(this.w, selfInstance, 4);
        Kk0 cachedPair = new Kk0(this.x0, Oj0.r(counterApp), 20);
        this.D0 = new Pk0(this.v, Oj0.k(counterApp), selfBinder, cachedPair, 0);
        this.E0 = qG0.b(new Db0(Oj0.x(counterApp), Oj0.m(counterApp), this.f, 0));
        sd0 overrideFactory = new sd0(counterApp.E0, 10);
        qG0 firstPartyProvider = qG0.b(new yc0(this.w, Oj0.i(counterApp), this.E0, Oj0.p(counterApp), Oj0.t(counterApp), this.l, overrideFactory, Oj0.s(counterApp), Oj0.c(counterApp)));
        Bs0 firstPartyRenderer = new Bs0(selfInstance, this.w, Oj0.g(counterApp), firstPartyProvider, this.e, Oj0.p(counterApp), Oj0.s(counterApp), this.h, Oj0.h(counterApp));
        dm0 recursiveContextFactory = new dm0(applicationModule, 5);
        wn0 recursiveScopeFactory = new wn0(adSupportModule, 14);
        ci0 recursiveRenderer = new ci0(Oj0.f(counterApp), recursiveContextFactory, recursiveScopeFactory, this.A, this.z, 13);
        ph0 thirdPartyBinder = new ph0(this.w, selfInstance, 3);
        Pk0 thirdPartyRenderer = new Pk0(this.v, Oj0.k(counterApp), counterApp.y0, thirdPartyBinder, 11);
        // Four renderers keyed by name, matching the 4 passed to tG0.a. rendererSelector and F0
        // both receive the same rendererProvider.
        On0 rendererBuilder = tG0.a(4);
        rendererBuilder.D("RtbRendererAppOpenInterstitial", this.D0);
        rendererBuilder.D("FirstPartyRendererAppOpenInterstitial", firstPartyRenderer);
        rendererBuilder.D("RecursiveRendererAppOpenInterstitial", recursiveRenderer);
        rendererBuilder.D("ThirdPartyRendererAppOpenInterstitial", thirdPartyRenderer);
        tG0 rendererMap = rendererBuilder.M();
        qG0 rendererProvider = qG0.b(new sd0(rendererMap, 9));
        Bb0 rendererSelector = new Bb0(Oj0.m(counterApp), rendererProvider, this.A, this.C0, 3);
        this.F0 = new M80(Oj0.x(counterApp), this.v, this.A, this.B0, this.C0, Oj0.B(counterApp), rendererProvider, Oj0.m(counterApp), this.z, this.f, rendererSelector, this.h);
        Ij0 storeListener = new Ij0(this.q0, 27);
        qG0 eventListener = qG0.b(new ao0(this.E, 11));
        // Two b() entries, matching zG0.a(2, 0). The resulting set is wrapped into G0.
        yG0 listenerBuilder = zG0.a(2, 0);
        listenerBuilder.b(storeListener);
        listenerBuilder.b(eventListener);
        zG0 listeners = listenerBuilder.c();
        this.G0 = qG0.b(new gm0(listeners, 14));
        this.H0 = sG0.b(null);
        Ji0 networkContext = new Ji0(Oj0.x(counterApp), 12);
        sd0 networkOptions = new sd0(counterApp.A0, 20);
        // The casts make the first three arguments statically rG0, which decides at compile time
        // which ci0 constructor receives them.
        ci0 networkFactory = new ci0((rG0) Oj0.x(counterApp), (rG0) counterApp.z0, (rG0) networkOptions, counterApp.B0, Oj0.y(counterApp), 7);
        // networkFactory is shared by I0 and networkAdapterFactory, so both build on the same
        // object.
        this.I0 = new kh0(networkContext, networkFactory, 23);
        Oq0 configWrapper = new Oq0(this.w, 5);
        kh0 networkAdapterFactory = new kh0(configWrapper, networkFactory, 21);
        xk0 networkAdapter = new xk0(Oj0.x(counterApp), this.e, networkAdapterFactory, Oj0.m(counterApp), this.s, this.f);
        LinkedHashMap adapterMap = MapUtils.newLinkedHashMap(1);
        adapterMap.put("Network", networkAdapter);
        this.J0 = new uG0(adapterMap);
        Ij0 storeObserver = new Ij0(this.q0, 26);
        qG0 eventObserver = qG0.b(new ao0(this.E, 13));
        qG0 contextCollector = qG0.b(new xk0(Oj0.x(counterApp), this.e, Oj0.p(counterApp), Oj0.b(counterApp), Oj0.e(counterApp), Oj0.y(counterApp)));
        qG0 contextObserver = qG0.b(new Hl0(contextCollector, 14));
        qG0 parentObserver = qG0.b(new Hl0(counterApp.w, 12));
        qG0 handlerObserver = qG0.b(new ao0(this.H, 14));
        ao0 sessionObserver = new ao0(this.q, 25);
        wn0 scopeObserver = new wn0(adSupportModule, 11);
        Oq0 timerObserver = new Oq0(this.L, 1);
        Kj0 contextPairFactory = new Kj0(Oj0.x(counterApp), Oj0.n(counterApp), 4);
        qG0 contextPairObserver = qG0.b(new sd0(contextPairFactory, 19));
        qG0 contextTripleProvider = qG0.b(new Kj0(Oj0.x(counterApp), Oj0.h(counterApp), 3));
        qG0 contextTripleObserver = qG0.b(new Oq0(contextTripleProvider, 3));
        // Eight b() entries and two a() entries, matching zG0.a(8, 2). The set reaches K0 only
        // through adapterObserverFactory, together with J0.
        yG0 observerBuilder = zG0.a(8, 2);
        observerBuilder.b(storeObserver);
        observerBuilder.b(eventObserver);
        observerBuilder.b(contextObserver);
        observerBuilder.b(parentObserver);
        observerBuilder.b(handlerObserver);
        observerBuilder.a(sessionObserver);
        observerBuilder.a(scopeObserver);
        observerBuilder.b(timerObserver);
        observerBuilder.b(contextPairObserver);
        observerBuilder.b(contextTripleObserver);
        zG0 observers = observerBuilder.c();
        gm0 observerFactory = new gm0(observers, 10);
        kh0 adapterObserverFactory = new kh0(this.J0, observerFactory, 22);
        // K0 is the top of the graph. It takes eleven inputs (i, e, v, y, F0, G0, H0, I0, z0,
        // adapterObserverFactory and z), so it must come after all of them, and d() returns the
        // object it yields.
        this.K0 = qG0.b(new Fl0(this.i, this.e, this.v, this.y, this.F0, this.G0, this.H0, this.I0, this.z0, adapterObserverFactory, this.z));
        // The fields from here to the end are only assigned; no later line of this constructor
        // reads them. Among themselves they can be reordered, as long as q, q0, E, H, A0 and y0
        // already exist.
        this.L0 = new ao0(this.q, 23);
        this.M0 = new J90(17);
        this.N0 = new Ij0(this.q0, 23);
        this.O0 = new ao0(this.q, 21);
        this.P0 = new wn0(adSupportModule, 5);
        this.Q0 = new dm0(applicationModule, 1);
        this.R0 = new Ij0(this.q0, 24);
        this.S0 = qG0.b(new ao0(this.E, 10));
        this.T0 = new ao0(this.q, 28);
        this.U0 = new wn0(adSupportModule, 4);
        this.V0 = new wn0(adSupportModule, 10);
        this.W0 = new Ij0(this.q0, 22);
        this.X0 = qG0.b(new ao0(this.E, 8));
        this.Y0 = new ao0(this.q, 27);
        this.Z0 = new wn0(adSupportModule, 1);
        this.a1 = new J90(20);
        this.b1 = new J90(22);
        this.c1 = new wn0(adSupportModule, 13);
        this.d1 = qG0.b(new Ij0(this.q0, 25));
        this.e1 = qG0.b(new com.google.android.gms.internal.ads.Z0(this.y0, 0));
        this.f1 = qG0.b(new ao0(this.E, 12));
        this.g1 = qG0.b(new ao0(this.H, 16));
        // The only use of appModule in this constructor, paired here with q.
        this.h1 = new ao0(appModule, this.q);
        this.i1 = new wn0(adSupportModule, 6);
        this.j1 = new J90(adSupportModule);
        this.k1 = qG0.b(new Oq0(this.A0, 7));
        ao0 sessionFactory = new ao0(this.q, 26);
        wn0 scopeFactory = new wn0(adSupportModule, 12);
        // Two a() entries, matching zG0.a(0, 2). The pair is wrapped into l1.
        yG0 pairBuilder = zG0.a(0, 2);
        pairBuilder.a(sessionFactory);
        pairBuilder.a(scopeFactory);
        zG0 pairSet = pairBuilder.c();
        this.l1 = qG0.b(new gm0(pairSet, 13));
        this.m1 = new wn0(adSupportModule, 0);
        this.n1 = new J90(23);
        this.o1 = new wn0(adSupportModule, 3);
        wn0 singleScopeFactory = new wn0(adSupportModule, 8);
        // One a() entry, matching zG0.a(0, 1). The set is wrapped into p1.
        yG0 singleBuilder = zG0.a(0, 1);
        singleBuilder.a(singleScopeFactory);
        zG0 singleSet = singleBuilder.c();
        this.p1 = qG0.b(new gm0(singleSet, 7));
        this.q1 = new J90(21);
        this.r1 = new J90(19);
    }

    /**
     * Returns the ad-support module's o field directly; no factory from the constructor is
     * involved.
     */
    @Override
    public final tv0 b() {
        return this.b.o;
    }

    /**
     * Asks K0 for its object and casts it to El0. If K0 ever yielded another type, the cast would
     * throw ClassCastException here.
     */
    @Override
    public final El0 d() {
        return (El0) this.K0.d();
    }

    /**
     * Like b(), this reads a module field directly rather than going through any factory built in
     * the constructor.
     */
    @Override
    public final bw0 g() {
        bw0 value = this.a.b;
        NullChecks.checkProvided(value);
        return value;
    }
}
