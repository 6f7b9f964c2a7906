/*
 * Builds, in one constructor, a fixed graph of objects for an ads request by wiring the injected
 * module, scopes and holders into fields that later steps read back. Data moves from forty-three
 * signal sources gathered into one set, through an aggregator into s0, then t0, then a session set
 * held by u0. u0 and the renderer map D0 feed E0, and H0 finally joins v0, w0, E0, F0, s0 and the
 * network adapter events. Every step passes fields assigned above it, so statement order matters.
 * The component also hands a reference to itself into the graph before the constructor returns.
 */
package androidx;

import com.google.android.gms.internal.ads.zzfgh;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

public final class Sj0 {
    /**
     * Field initializers run before the constructor body, so this self reference is already set
     * when graphInstance wraps it for the first-party, third-party and custom renderers.
     */
    public final Sj0 e = this;
    /**
     * The final fields below must each be assigned exactly once on the constructor's only path, or
     * the class will not compile.
     */
    public final Oj0 d;
    public final vn0 a;
    public final cm0 b;
    public final do0 c;
    public final qG0 f;
    public final Oq0 g;
    public final Ji0 h;
    public final qG0 i;
    public final qG0 j;
    public final sG0 k;
    public final qG0 l;
    public final qG0 m;
    public final dm0 n;
    public final qG0 o;
    public final qG0 p;
    public final qG0 q;
    public final qG0 r;
    public final qG0 s;
    public final qG0 t;
    public final ao0 u;
    public final wn0 v;
    public final qG0 w;
    public final Oq0 x;
    public final qG0 y;
    public final qG0 z;
    public final qG0 A;
    public final qG0 B;
    public final kh0 C;
    public final qG0 D;
    public final qG0 E;
    public final qG0 F;
    public final sd0 G;
    public final kh0 H;
    public final kh0 I;
    public final kh0 J;
    public final wu0 K;
    public final wu0 L;
    public final wu0 M;
    public final wu0 N;
    public final vu0 O;
    public final Pk0 P;
    public final Pk0 Q;
    public final Kk0 R;
    public final Pk0 S;
    public final Kk0 T;
    public final fc0 U;
    public final wu0 V;
    public final Oq0 W;
    public final wu0 X;
    public final Pk0 Y;
    public final wu0 Z;
    public final wu0 a0;
    public final wu0 b0;
    public final com.google.android.gms.internal.ads.Z0 c0;
    public final wu0 d0;
    public final wu0 e0;
    public final kh0 f0;
    public final uu0 g0;
    public final wu0 h0;
    public final Pk0 i0;
    public final com.google.android.gms.internal.ads.l1 j0;
    public final Pk0 k0;
    public final wu0 l0;
    public final qG0 m0;
    public final Hl0 n0;
    public final qG0 o0;
    public final Ji0 p0;
    public final qG0 q0;
    public final qG0 r0;
    public final M80 s0;
    public final qG0 t0;
    public final qG0 u0;
    public final Fo0 v0;
    public final kh0 w0;
    public final qG0 x0;
    public final qG0 y0;
    public final qG0 z0;
    public final Pk0 A0;
    public final qG0 B0;
    public final ol0 C0;
    public final qG0 D0;
    public final M80 E0;
    public final qG0 F0;
    public final sG0 G0;
    public final qG0 H0;
    public final ao0 I0;
    public final J90 J0;
    public final Ij0 K0;
    public final ao0 L0;
    public final wn0 M0;
    public final dm0 N0;
    public final Ij0 O0;
    public final qG0 P0;
    public final ao0 Q0;
    public final wn0 R0;
    public final Ij0 S0;
    public final qG0 T0;
    public final ao0 U0;
    /**
     * V0 through s1 are not final, so they can be reassigned after construction; the constructor
     * still assigns every one of them once, near its end.
     */
    public wn0 V0;
    public wn0 W0;
    public J90 X0;
    public J90 Y0;
    public wn0 Z0;
    public qG0 a1;
    public qG0 b1;
    public qG0 c1;
    public qG0 d1;
    public qG0 e1;
    public wn0 f1;
    public ao0 g1;
    public wn0 h1;
    public qG0 i1;
    public wn0 j1;
    public J90 k1;
    public wn0 l1;
    public eo0 m1;
    public ao0 n1;
    public wn0 o1;
    public J90 p1;
    public wn0 q1;
    public wn0 r1;
    public Oq0 s1;
    public final eo0 t1;
    public final qG0 u1;
    public final J90 v1;
    public final J90 w1;

    /**
     * Some parameters have one narrow use: environment only feeds G, signalEnvironment only y0,
     * requestConfig only n1, executorSource and configSource2 are each wrapped by sG0.b, and
     * reflectiveCreator and scopeFactory feed only the renderer and scope objects.
     */
    public Sj0(Oj0 appModule, Ae0 environment, do0 requestSource, ji0 requestConfig, vn0 applicationScope, cm0 contextHolder, Ie0 signalEnvironment, tt0 reflectiveCreator, F10 scopeFactory, xv0 configSource2, mv0 executorSource) {
        // These four are stored first, but the rest of the constructor mostly reads the parameters
        // directly rather than these fields.
        this.d = appModule;
        this.a = applicationScope;
        this.b = contextHolder;
        this.c = requestSource;
        // f is built first because g, signalCollector and later objects take it as input.
        this.f = qG0.b(new wu0(appModule.g, appModule.P, 14));
        this.g = new Oq0(this.f, 17);
        this.h = new Ji0(appModule.g, 10);
        this.i = qG0.b(ik0.d);
        // j reads h and i, so both must already be assigned; j then feeds l, A and rendererState.
        this.j = qG0.b(new ci0(appModule.g, this.h, appModule.j, RH0.b, this.i, 6));
        this.k = sG0.b(configSource2);
        // l is reused with different trailing integers by m and by several ao0 objects further
        // down (8, 10, 11, 12 and 13).
        this.l = qG0.b(new ph0(this.j, this.k, 1));
        this.m = qG0.b(new ao0(this.l, 9));
        // n is the most widely shared input, passed to dozens of objects below, so it must stay
        // ahead of all of them.
        this.n = new dm0(contextHolder, 4);
        this.o = qG0.b(new cl0(this.n, 3));
        // The same defaultProvider object is reused in five places: p, defaultSet, b0,
        // sessionSignal and v0.
        J90 defaultProvider = ad.j;
        this.p = qG0.b(new kq0(appModule.g, appModule.n, appModule.P, this.n, this.o, defaultProvider, appModule.B));
        this.q = qG0.b(new dm0(contextHolder, 2));
        this.r = qG0.b(new fc0(this.p, appModule.n, this.q, 2));
        this.s = qG0.b(new ao0(this.r, 15));
        this.t = qG0.b(new ph0(appModule.Q, appModule.A, 2));
        this.u = new ao0(this.t, 22);
        this.v = new wn0(applicationScope, 2);
        this.w = qG0.b(new mh0(appModule.v, this.n, this.o, 16));
        this.x = new Oq0(this.w, 2);
        this.y = qG0.b(rI.c);
        this.z = qG0.b(JL.k);
        int mapConstant = tG0.b;

        // Providers keyed by the signal / renderer stage.
        LinkedHashMap stageProviders = MapUtils.newLinkedHashMap(2);
        // Each provider is checked before insertion; the LinkedHashMap keeps SIGNALS ahead of
        // RENDERER in iteration order.
        NullChecks.checkNotNull(this.y, "provider");
        stageProviders.put(zzfgh.SIGNALS, this.y);
        NullChecks.checkNotNull(this.z, "provider");
        stageProviders.put(zzfgh.RENDERER, this.z);
        this.A = qG0.b(new sd0(new kh0(this.j, new tG0(stageProviders), 19), 18));

        // The two arguments match the calls that follow: here two b calls and zero a calls, just
        // as (2, 2) below is followed by two a and two b calls.
        yG0 listenerSetBuilder = zG0.a(2, 0);
        listenerSetBuilder.b(ea0.e);
        listenerSetBuilder.b(la0.e);
        zG0 listenerSet = listenerSetBuilder.c();
        // listenerSignal is only used inside the signal set assembled for D.
        qG0 listenerSignal = qG0.b(new ao0(qG0.b(new mh0(this.p, listenerSet, appModule.f, 14)), 18));
        ao0 configSignal = new ao0(this.t, 29);
        this.B = qG0.b(wm0.d);
        this.C = new kh0(new Ji0(appModule.g, 13), appModule.e, 24);
        qG0 combinedSignal = qG0.b(new sd0(new kh0(this.B, new kh0(this.C, appModule.R, 26), 27), 21));
        yG0 signalSetBuilder = zG0.a(2, 2);
        signalSetBuilder.a(this.A);
        signalSetBuilder.b(listenerSignal);
        signalSetBuilder.a(configSignal);
        signalSetBuilder.b(combinedSignal);
        // D combines the module's d with the four-entry set; F, s0, A0, thirdPartyRenderer,
        // customRenderer, E0 and H0 all read it.
        this.D = qG0.b(new wu0(appModule.d, new gm0(signalSetBuilder.c(), 24)));
        this.E = qG0.b(new kh0(contextHolder, appModule.g, 10));
        this.F = qG0.b(new Kk0(this.D, this.E, 19));
        this.G = new sd0(environment, 4);
        this.H = new kh0(new mh0(appModule.g, this.n, this.G, 19), appModule.d, 5);
        this.I = new kh0(new cl0(this.n, 4), appModule.d, 6);
        // defaultSet holds only defaultProvider and is reused by J, L and defaultSetSignal.
        yG0 defaultSetBuilder = zG0.a(1, 0);
        defaultSetBuilder.b(defaultProvider);
        zG0 defaultSet = defaultSetBuilder.c();
        this.J = new kh0(new zu0(this.G, this.E, defaultSet, 0), appModule.d, 7);
        this.K = new wu0(new ir0(appModule.U, this.n, appModule.g, appModule.O), appModule.d, 0);
        this.L = new wu0(new wu0(appModule.g, defaultSet, 13), appModule.d, 9);
        this.M = new wu0(new fc0(appModule.i, appModule.q, appModule.V, 4), appModule.d, 1);
        this.N = new wu0(new Ji0(appModule.g, 22), appModule.d, 5);
        this.O = new vu0(new Db0(appModule.S, appModule.T, appModule.g), appModule.X, appModule.Y, 1);
        this.P = new Pk0(new Ji0(appModule.g, 20), appModule.a0, appModule.Y, appModule.d, 15);
        this.Q = new Pk0(new zu0(appModule.g, appModule.j, appModule.u, 3), appModule.c0, appModule.Y, appModule.d, 17);
        this.R = new Kk0(appModule.U, appModule.d, 25);
        this.S = new Pk0(new Ji0(appModule.g, 27), appModule.e0, appModule.Y, appModule.d, 18);
        this.T = new Kk0(appModule.f0, appModule.d, 24);
        this.U = new fc0(appModule.h0, appModule.Y, appModule.d, 5);
        // From here on, module values are read through Oj0's static accessors such as Oj0.m
        // instead of the module's fields.
        this.V = new wu0(new Kj0(appModule.r, appModule.g, 6), Oj0.m(appModule), 11);
        new zo0(24);
        this.W = new Oq0(Oj0.m(appModule), 11);
        this.X = new wu0(new Oq0(appModule.i0, 13), Oj0.m(appModule), 8);
        this.Y = new Pk0(new Oq0(Oj0.u(appModule), 10), appModule.k0, Oj0.v(appModule), Oj0.m(appModule), 13);
        this.Z = new wu0(new Ji0(Oj0.x(appModule), 24), Oj0.m(appModule), 12);
        this.a0 = new wu0(new Lj0(sG0.b(executorSource), 3), Oj0.m(appModule), 3);
        this.b0 = new wu0(new mh0(appModule.s, this.n, defaultProvider, 20), Oj0.m(appModule), 4);
        new zo0(22);
        this.c0 = new com.google.android.gms.internal.ads.Z0(Oj0.m(appModule), 3);
        this.d0 = new wu0(new Oq0(Oj0.j(appModule), 12), Oj0.m(appModule), 7);
        this.e0 = new wu0(new cl0(this.n, 5), Oj0.m(appModule), 6);
        this.f0 = new kh0(new Jl0(this.n, appModule.M), Oj0.m(appModule), 29);
        this.g0 = new uu0(new Ji0(Oj0.x(appModule), 18), appModule.m0, Oj0.v(appModule), 1);
        this.h0 = new wu0(new zu0(Oj0.x(appModule), this.n, Oj0.p(appModule), 2), Oj0.m(appModule), 10);
        this.i0 = new Pk0(new ko0(Oj0.p(appModule), 1), appModule.o0, Oj0.v(appModule), Oj0.m(appModule), 14);
        this.j0 = new com.google.android.gms.internal.ads.l1(new Ji0(Oj0.x(appModule), 23), Oj0.x(appModule));
        this.k0 = new Pk0(new Kj0(Oj0.x(appModule), appModule.p0, 5), appModule.r0, Oj0.v(appModule), Oj0.m(appModule), 16);
        this.l0 = new wu0(new Ji0(Oj0.x(appModule), 19), Oj0.m(appModule), 2);
        // cachedSignals feeds only m0; m0 then feeds n0, signalCollector and several Ij0 objects
        // whose trailing integers run from 22 to 27.
        qG0 cachedSignals = qG0.b(new mh0(Oj0.w(appModule), Oj0.A(appModule), this.n, 6));
        this.m0 = qG0.b(new Kk0(Oj0.w(appModule), cachedSignals, 6));
        this.n0 = new Hl0(this.m0, 17);
        yc0 signalCollector = new yc0(Oj0.x(appModule), this.n0, Oj0.o(appModule), this.m0, this.f, this.n, this.p, Oj0.d(appModule), Oj0.q(appModule));
        Jl0 requestSignal = new Jl0(Oj0.w(appModule), this.n, 1);
        Zt0 defaultSetSignal = new Zt0(defaultSet);
        sd0 contextSignal = new sd0(new dm0(contextHolder, 0), 22);
        Lj0 instanceSignal = new Lj0(this.k, 4);
        kh0 moduleSignal = new kh0(this.n, Oj0.A(appModule), 28);
        Kk0 cachedRequestSignal = new Kk0(qG0.b(new ir0(Oj0.i(appModule), Oj0.x(appModule), this.n, Oj0.q(appModule))), Oj0.m(appModule), 21);
        this.o0 = qG0.b(new Oq0(Oj0.r(appModule), 8));
        yc0 sessionSignal = new yc0(Oj0.m(appModule), defaultProvider, appModule.l, this.E, this.n, this.o0, Oj0.r(appModule), appModule.o, this.q);
        Kk0 loaderSignal = new Kk0(this.o, this.q, 26);
        Db0 deviceSignal = new Db0(Oj0.x(appModule), Oj0.u(appModule), Oj0.m(appModule), 1);
        this.p0 = new Ji0(Oj0.x(appModule), 17);
        xk0 topicsSignal = new xk0(Oj0.b(appModule), Oj0.x(appModule), Oj0.m(appModule), this.p0, this.n, Oj0.p(appModule));

        // Worked count for the sizing rule: the calls below add forty-three entries, forty-one
        // through b and two through a (c0 and j0), matching (41, 2).
        yG0 signalSourcesBuilder = zG0.a(41, 2);
        signalSourcesBuilder.b(this.H);
        signalSourcesBuilder.b(this.I);
        signalSourcesBuilder.b(this.J);
        signalSourcesBuilder.b(this.K);
        signalSourcesBuilder.b(this.L);
        signalSourcesBuilder.b(this.M);
        signalSourcesBuilder.b(this.N);
        signalSourcesBuilder.b(this.O);
        signalSourcesBuilder.b(this.P);
        signalSourcesBuilder.b(this.Q);
        signalSourcesBuilder.b(this.R);
        signalSourcesBuilder.b(this.S);
        signalSourcesBuilder.b(this.T);
        signalSourcesBuilder.b(this.U);
        signalSourcesBuilder.b(this.V);
        signalSourcesBuilder.b(this.W);
        signalSourcesBuilder.b(this.X);
        signalSourcesBuilder.b(this.Y);
        signalSourcesBuilder.b(this.Z);
        signalSourcesBuilder.b(this.a0);
        signalSourcesBuilder.b(this.b0);
        signalSourcesBuilder.a(this.c0);
        signalSourcesBuilder.b(this.d0);
        signalSourcesBuilder.b(this.e0);
        signalSourcesBuilder.b(this.f0);
        signalSourcesBuilder.b(this.g0);
        signalSourcesBuilder.b(this.h0);
        signalSourcesBuilder.b(this.i0);
        signalSourcesBuilder.a(this.j0);
        signalSourcesBuilder.b(this.k0);
        signalSourcesBuilder.b(this.l0);
        signalSourcesBuilder.b(signalCollector);
        signalSourcesBuilder.b(requestSignal);
        signalSourcesBuilder.b(defaultSetSignal);
        signalSourcesBuilder.b(contextSignal);
        signalSourcesBuilder.b(instanceSignal);
        signalSourcesBuilder.b(moduleSignal);
        signalSourcesBuilder.b(cachedRequestSignal);
        // This reads the module's own u0, not this component's u0 field, which is still unassigned
        // at this point.
        signalSourcesBuilder.b(this.d.u0);
        signalSourcesBuilder.b(sessionSignal);
        signalSourcesBuilder.b(loaderSignal);
        signalSourcesBuilder.b(deviceSignal);
        signalSourcesBuilder.b(topicsSignal);
        zG0 signalSources = signalSourcesBuilder.c();

        // q0 must be assigned before signalAggregator and v0, which both take it.
        this.q0 = qG0.b(new Oq0(Oj0.y(appModule), 20));
        // signalAggregator folds the whole signal-source set into s0 and is not stored in a field.
        Pk0 signalAggregator = new Pk0(Oj0.x(appModule), signalSources, this.q0, Oj0.h(appModule), 19);
        this.r0 = qG0.b(new Pk0(Oj0.w(appModule), Oj0.d(appModule), this.n, this.o, 3));
        qG0 adapterSignal = qG0.b(new com.google.android.gms.internal.ads.Z0(this.r0, 1));
        yG0 adapterSetBuilder = zG0.a(0, 1);
        adapterSetBuilder.a(adapterSignal);
        qG0 adapterSetProvider = qG0.b(new gm0(adapterSetBuilder.c(), 15));
        // s0 must follow signalAggregator, adapterSetProvider, D, F, h, i and n, since it takes
        // all of them; t0 and H0 then read s0.
        this.s0 = new M80(this.D, Oj0.p(appModule), appModule.S, this.h, Oj0.l(appModule), this.F, Oj0.b(appModule), this.i, signalAggregator, this.n, adapterSetProvider, this.q);
        this.t0 = qG0.b(new kh0(new ci0(Oj0.x(appModule), this.s0, this.B, this.C, Oj0.b(appModule)), Oj0.b(appModule), 25));
        // This links t0 into the session set, so u0 depends on the entire signal chain above.
        qG0 requestStateSignal = qG0.b(new Oq0(this.t0, 6));
        // Five b and two a calls follow, matching (5, 2).
        yG0 sessionSetBuilder = zG0.a(5, 2);
        sessionSetBuilder.b(this.g);
        sessionSetBuilder.b(this.m);
        sessionSetBuilder.b(this.s);
        sessionSetBuilder.a(this.u);
        sessionSetBuilder.a(this.v);
        sessionSetBuilder.b(this.x);
        sessionSetBuilder.b(requestStateSignal);
        // u0 is read by firstPartyDelayRenderer and E0, so it has to precede the renderer block.
        this.u0 = qG0.b(new kh0(applicationScope, sessionSetBuilder.c(), 12));
        this.v0 = new Fo0(Oj0.f(appModule), Oj0.x(appModule), Oj0.p(appModule), this.n, defaultProvider, this.q0, this.p, Oj0.m(appModule));

        sd0 npaSetter = new sd0(appModule.v0, 3);
        Ij0 inspectorServerDataSetter = new Ij0(Oj0.j(appModule), 9);
        // Setter maps are sized to their entry count, two here and nine below, and are looked up
        // by these exact string keys.
        On0 measurementSetters = tG0.a(2);
        measurementSetters.D("setAppMeasurementNPA", npaSetter);
        measurementSetters.D("setInspectorServerData", inspectorServerDataSetter);
        tG0 measurementSetterMap = measurementSetters.M();

        Ij0 cookieSetter = new Ij0(this.E, 11);
        Ij0 renderInBrowserSetter = new Ij0(appModule.i0, 10);
        qG0 urlOptOutSetting = qG0.b(new mk0(Oj0.b(appModule), 0));
        mk0 verticalOptOutSetting = new mk0(Oj0.b(appModule), 1);
        Ji0 consentConfigSetter = new Ji0(Oj0.x(appModule), 7);
        Ij0 inspectorGestureSetter = new Ij0(Oj0.j(appModule), 8);
        Ij0 testModeSetter = new Ij0(Oj0.j(appModule), 12);
        wG0 privacyConsentSetter = AG0.a(KC0.c);
        sd0 topicsApiInvoker = new sd0(this.p0, 2);
        On0 requestSetters = tG0.a(9);
        requestSetters.D("setCookie", cookieSetter);
        requestSetters.D("setRenderInBrowser", renderInBrowserSetter);
        requestSetters.D("contentUrlOptedOutSetting", urlOptOutSetting);
        requestSetters.D("contentVerticalOptedOutSetting", verticalOptOutSetting);
        requestSetters.D("setAppMeasurementConsentConfig", consentConfigSetter);
        requestSetters.D("setInspectorGesture", inspectorGestureSetter);
        requestSetters.D("setTestMode", testModeSetter);
        requestSetters.D("setPrivacyPreservingApiConsent", privacyConsentSetter);
        requestSetters.D("invokeGetTopicsApiWithRecordObservation", topicsApiInvoker);
        tG0 requestSetterMap = requestSetters.M();
        // w0 pairs the two setter maps and is consumed by H0.
        this.w0 = new kh0(measurementSetterMap, requestSetterMap, 2);

        fc0 rendererConfig = new fc0(appModule.w0, appModule.h, Oj0.h(appModule), 3);
        this.x0 = qG0.b(new kh0(contextHolder, this.o, 9));
        this.y0 = qG0.b(new ci0(signalEnvironment, Oj0.w(appModule), rendererConfig, this.x0, Oj0.B(appModule), 14));
        dm0 contextFactory = new dm0(contextHolder, 3);
        qG0 staticInstance = qG0.b(RH0.c);
        this.z0 = qG0.b(new yc0(this.y0, Oj0.p(appModule), this.n0, Oj0.o(appModule), this.E, contextFactory, staticInstance, Oj0.w(appModule), Oj0.i(appModule)));
        // The wrapped component is passed into renderers while construction is still running;
        // fields assigned after this point, such as D0, E0 and H0, are still null until the
        // constructor returns.
        sG0 graphInstance = sG0.a(this.e);
        ph0 graphLink = new ph0(this.E, graphInstance, 5);
        Kk0 cacheLink = new Kk0(this.o0, Oj0.r(appModule), 20);
        this.A0 = new Pk0(this.D, Oj0.k(appModule), graphLink, cacheLink, 1);
        this.B0 = qG0.b(new Db0(Oj0.x(appModule), Oj0.m(appModule), this.q0, 0));
        this.C0 = new ol0(scopeFactory, 2);
        qG0 rendererState = qG0.b(new yc0(this.E, Oj0.i(appModule), this.B0, Oj0.p(appModule), Oj0.t(appModule), this.j, this.C0, Oj0.s(appModule), Oj0.c(appModule)));
        qG0 requestState = qG0.b(new mh0(this.E, Oj0.p(appModule), this.n, 7));
        // The same firstPartyLoader instance is shared by firstPartyDelayRenderer and
        // firstPartyRenderer.
        kq0 firstPartyLoader = new kq0(graphInstance, this.E, Oj0.g(appModule), rendererState, this.n, requestState, this.p);
        ci0 firstPartyDelayRenderer = new ci0(graphInstance, firstPartyLoader, this.u0, Oj0.m(appModule), this.p, 11);
        mh0 firstPartyRenderer = new mh0(this.n, firstPartyDelayRenderer, firstPartyLoader, 3);
        cl0 switcherSource = new cl0(this.n, 0);
        dm0 recursiveContext = new dm0(contextHolder, 5);
        ut0 recursiveCreator = new ut0(reflectiveCreator, 1);
        wn0 recursiveScope = new wn0(applicationScope, 14);
        eo0 recursiveRequest = new eo0(requestSource, 1);
        qG0 recursiveScopeProvider = qG0.b(new ol0(scopeFactory, 1));
        // recursiveRenderer is registered by itself below and is also wrapped inside
        // recursiveSwitcher, so one instance serves both entries; thirdPartyRenderer is reused the
        // same way.
        Uk0 recursiveRenderer = new Uk0(Oj0.f(appModule), recursiveContext, recursiveCreator, recursiveScope, recursiveRequest, this.C0, this.G, recursiveScopeProvider, this.y0, this.x0);
        Is0 thirdPartySource = new Is0(this.E, graphInstance, Oj0.g(appModule), 0);
        Pk0 thirdPartyRenderer = new Pk0(this.D, Oj0.k(appModule), appModule.y0, thirdPartySource, 11);
        mh0 recursiveSwitcher = new mh0(switcherSource, recursiveRenderer, thirdPartyRenderer, 4);
        ut0 customCreator = new ut0(reflectiveCreator, 0);
        ci0 customRenderer = new ci0(this.E, graphInstance, this.D, Oj0.k(appModule), customCreator);

        // Banner renderers by renderer name.
        On0 renderers = tG0.a(7);
        // Seven entries for tG0.a(7); the string keys are the lookup names, so renaming one
        // changes which renderer a name resolves to.
        renderers.D("RtbRendererBanner", this.A0);
        renderers.D("FirstPartyRendererBanner", firstPartyRenderer);
        renderers.D("RecursiveRendererSwitcher", recursiveSwitcher);
        renderers.D("ThirdPartyRendererBanner", thirdPartyRenderer);
        renderers.D("FirstPartyDelayBannerRenderer", firstPartyDelayRenderer);
        renderers.D("CustomRenderer", customRenderer);
        renderers.D("RecursiveRendererBanner", recursiveRenderer);
        this.D0 = qG0.b(new sd0(renderers.M(), 9));

        // rendererSelector reads D0, y0 and z0, all assigned above, and is used only by E0.
        Bb0 rendererSelector = new Bb0(Oj0.m(appModule), this.D0, this.y0, this.z0, 3);
        this.E0 = new M80(Oj0.x(appModule), this.D, this.y0, this.u0, this.z0, Oj0.B(appModule), this.D0, Oj0.m(appModule), this.x0, this.q0, rendererSelector, this.p);
        Ij0 cachedStateSignal = new Ij0(this.m0, 27);
        qG0 loaderStateSignal = qG0.b(new ao0(this.l, 11));
        // Two b calls, matching (2, 0); the resulting set becomes F0.
        yG0 stateSetBuilder = zG0.a(2, 0);
        stateSetBuilder.b(cachedStateSignal);
        stateSetBuilder.b(loaderStateSignal);
        this.F0 = qG0.b(new gm0(stateSetBuilder.c(), 14));
        this.G0 = sG0.b(null);
        Ji0 contextSource = new Ji0(Oj0.x(appModule), 12);
        sd0 networkSource = new sd0(appModule.A0, 20);
        ci0 networkConfig = new ci0((rG0) Oj0.x(appModule), (rG0) appModule.z0, (rG0) networkSource, appModule.B0, Oj0.y(appModule), 7);
        kh0 contextNetworkConfig = new kh0(contextSource, networkConfig, 23);
        kh0 requestNetworkConfig = new kh0(new Oq0(this.E, 5), networkConfig, 21);
        // networkAdapter uses requestNetworkConfig, while contextNetworkConfig goes straight to
        // H0; both wrap the same networkConfig instance.
        xk0 networkAdapter = new xk0(Oj0.x(appModule), this.n, requestNetworkConfig, Oj0.m(appModule), this.B, this.q0);
        // A one-entry map whose only key is "Network"; adapterEvents pairs it with the event set.
        LinkedHashMap adapters = MapUtils.newLinkedHashMap(1);
        adapters.put("Network", networkAdapter);
        uG0 adapterMap = new uG0(adapters);
        Ij0 cachedEventSignal = new Ij0(this.m0, 26);
        qG0 loaderEventSignal = qG0.b(new ao0(this.l, 13));
        qG0 topicsProvider = qG0.b(new xk0(Oj0.x(appModule), this.n, Oj0.p(appModule), Oj0.b(appModule), Oj0.e(appModule), Oj0.y(appModule)));
        qG0 topicsEventSignal = qG0.b(new Hl0(topicsProvider, 14));
        qG0 moduleEventSignal = qG0.b(new Hl0(appModule.w, 12));
        qG0 requestEventSignal = qG0.b(new ao0(this.r, 14));
        ao0 configEventSignal = new ao0(this.t, 25);
        wn0 scopeEventSignal = new wn0(applicationScope, 11);
        Oq0 sessionEventSignal = new Oq0(this.w, 1);
        qG0 contextEventSignal = qG0.b(new sd0(new Kj0(Oj0.x(appModule), Oj0.n(appModule), 4), 19));
        qG0 deviceEventSignal = qG0.b(new Oq0(qG0.b(new Kj0(Oj0.x(appModule), Oj0.h(appModule), 3)), 3));
        qG0 scopeFactorySignal = qG0.b(new ol0(scopeFactory, 0));
        // Nine b and two a calls follow (config and scope signals), matching (9, 2).
        yG0 eventSetBuilder = zG0.a(9, 2);
        eventSetBuilder.b(cachedEventSignal);
        eventSetBuilder.b(loaderEventSignal);
        eventSetBuilder.b(topicsEventSignal);
        eventSetBuilder.b(moduleEventSignal);
        eventSetBuilder.b(requestEventSignal);
        eventSetBuilder.a(configEventSignal);
        eventSetBuilder.a(scopeEventSignal);
        eventSetBuilder.b(sessionEventSignal);
        eventSetBuilder.b(contextEventSignal);
        eventSetBuilder.b(deviceEventSignal);
        eventSetBuilder.b(scopeFactorySignal);
        kh0 adapterEvents = new kh0(adapterMap, new gm0(eventSetBuilder.c(), 10), 22);
        // H0 is the last object in the main graph and takes eleven inputs, all of which must
        // already be assigned.
        this.H0 = qG0.b(new Fl0(this.v0, this.n, this.D, this.w0, this.E0, this.F0, this.G0, contextNetworkConfig, this.s0, adapterEvents, this.x0));

        // The remaining fields are mostly siblings built from the same source, such as this.t,
        // this.m0, this.l or applicationScope, and differ only in the trailing integer passed to
        // the constructor.
        this.I0 = new ao0(this.t, 23);
        this.J0 = new J90(17);
        this.K0 = new Ij0(this.m0, 23);
        this.L0 = new ao0(this.t, 21);
        this.M0 = new wn0(applicationScope, 5);
        this.N0 = new dm0(contextHolder, 1);
        this.O0 = new Ij0(this.m0, 22);
        this.P0 = qG0.b(new ao0(this.l, 8));
        this.Q0 = new ao0(this.t, 27);
        this.R0 = new wn0(applicationScope, 1);
        this.S0 = new Ij0(this.m0, 24);
        this.T0 = qG0.b(new ao0(this.l, 10));
        this.U0 = new ao0(this.t, 28);
        this.V0 = new wn0(applicationScope, 4);
        this.W0 = new wn0(applicationScope, 10);
        this.X0 = new J90(20, false);
        this.Y0 = new J90(22, false);
        this.Z0 = new wn0(applicationScope, 13);
        this.a1 = qG0.b(new Ij0(this.m0, 25));
        this.b1 = qG0.b(new com.google.android.gms.internal.ads.Z0(this.r0, 0));
        this.c1 = qG0.b(new ao0(this.l, 12));
        this.d1 = qG0.b(new ao0(this.r, 16));
        this.e1 = qG0.b(new Oq0(this.t0, 7));
        this.f1 = new wn0(applicationScope, 9);
        this.g1 = new ao0(this.t, 26);
        this.h1 = new wn0(applicationScope, 12);
        int setConstant = zG0.c;
        // This set is built directly rather than through zG0.a, with an empty first list and g1
        // and h1 in the second, so both must already be assigned.
        List emptyProviders = Collections.emptyList();
        List collectionProviders = new ArrayList<>(2);
        collectionProviders.add(this.g1);
        collectionProviders.add(this.h1);
        zG0 scopeSet = new zG0(emptyProviders, collectionProviders);
        this.i1 = qG0.b(new gm0(scopeSet, 13));
        this.j1 = new wn0(applicationScope, 0);
        this.k1 = new J90(23, false);
        this.l1 = new wn0(applicationScope, 3);
        this.m1 = new eo0(requestSource, 0);
        // This ao0 uses a two-object constructor without an integer, pairing requestConfig with t.
        this.n1 = new ao0(requestConfig, this.t);
        this.o1 = new wn0(applicationScope, 6);
        this.p1 = new J90(applicationScope);
        this.q1 = new wn0(applicationScope, 15);
        this.r1 = new wn0(applicationScope, 7);
        this.s1 = new Oq0(this.w, 0);
        this.t1 = new eo0(requestSource, 2);
        // scopeEntry is held only inside the one-entry set that u1 wraps.
        wn0 scopeEntry = new wn0(applicationScope, 8);
        yG0 scopeEntrySetBuilder = zG0.a(0, 1);
        scopeEntrySetBuilder.a(scopeEntry);
        this.u1 = qG0.b(new gm0(scopeEntrySetBuilder.c(), 7));
        this.v1 = new J90(21);
        this.w1 = new J90(19);
    }
}
