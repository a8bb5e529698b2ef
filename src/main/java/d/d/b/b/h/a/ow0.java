/*
 * Builds, inside one constructor, a graph of uw3 providers from thirteen constructor arguments and
 * keeps each one in a final field. Later steps take earlier fields as constructor arguments, so
 * the order of assignments is a dependency order. Some fields are gathered into sets (sw3
 * builders) and keyed maps (kw3 and ow3 builders), and each collection then goes into a further
 * provider as one input. Three overrides call a() on one field and cast the result, c creates a
 * new kw0 per call, and static one-line accessors give outside code individual fields.
 */
package d.d.b.b.h.a;

// Component that wires all of its providers once, in the constructor.
public final class ow0 extends bi1 {
    /**
     * Points to this instance. A field initializer runs before the constructor body, so c is
     * already non-null when the constructor passes it to hw3.b for m1.
     */
    public final ow0 c = this;
    /**
     * Holds the appModule argument. From Y onward the constructor reads lx0 suppliers through this
     * field, and c(...) hands it to each new kw0.
     */
    public final lx0 b;
    /**
     * Holds the appContext argument and is returned by the static x accessor. The fe1-based
     * providers in the constructor take the parameter directly rather than this field.
     */
    public final fe1 a;
    /**
     * Built first, from eventBusModule and lx0.e0. A large share of later providers take it, and
     * the static S accessor returns it.
     */
    public final uw3 d_4;
    public final uw3 e;
    public final uw3 f;
    public final uw3 g;
    public final uw3 h;
    public final uw3 i;
    public final uw3 j;
    public final uw3 k;
    public final uw3 l;
    public final uw3 m;
    public final uw3 n;
    public final uw3 o;
    public final uw3 p;
    public final uw3 q;
    public final uw3 r;
    public final uw3 s;
    public final uw3 t;
    public final uw3 u;
    public final uw3 v;
    public final uw3 w;
    public final uw3 x;
    public final uw3 y;
    public final uw3 z;
    public final uw3 A;
    public final uw3 B;
    public final uw3 C;
    public final uw3 D;
    public final uw3 E;
    public final uw3 F;
    public final uw3 G;
    public final uw3 H;
    public final uw3 I;
    public final uw3 J;
    public final uw3 K;
    public final uw3 L;
    public final uw3 M;
    public final uw3 N;
    public final uw3 O;
    public final uw3 P;
    public final uw3 Q;
    public final uw3 R;
    public final uw3 S;
    public final uw3 T;
    public final uw3 U;
    public final uw3 V;
    public final uw3 W;
    public final uw3 X;
    public final uw3 Y;
    public final uw3 Z;
    public final uw3 a0;
    public final uw3 b0;
    public final uw3 c0;
    public final uw3 d0;
    public final uw3 e0;
    public final uw3 f0;
    public final uw3 g0;
    public final uw3 h0;
    public final uw3 i0;
    public final uw3 j0;
    public final uw3 k0;
    public final uw3 l0;
    public final uw3 m0;
    public final uw3 n0;
    public final uw3 o0;
    public final uw3 p0;
    public final uw3 q0;
    public final uw3 r0;
    public final uw3 s0;
    public final uw3 t0;
    public final uw3 u0;
    public final uw3 v0;
    public final uw3 w0;
    public final uw3 x0;
    public final uw3 y0;
    public final uw3 z0;
    public final uw3 A0;
    public final uw3 B0;
    public final uw3 C0;
    public final uw3 D0;
    public final uw3 E0;
    public final uw3 F0;
    public final uw3 G0;
    public final uw3 H0;
    public final uw3 I0;
    public final uw3 J0;
    public final uw3 K0;
    public final uw3 L0;
    public final uw3 M0;
    public final uw3 N0;
    public final uw3 O0;
    public final uw3 P0;
    public final uw3 Q0;
    public final uw3 R0;
    public final uw3 S0;
    public final uw3 T0;
    public final uw3 U0;
    public final uw3 V0;
    public final uw3 W0;
    public final uw3 X0;
    public final uw3 Y0;
    public final uw3 Z0;
    public final uw3 a1;
    public final uw3 b1;
    public final uw3 c1;
    public final uw3 d1;
    public final uw3 e1;
    public final uw3 f1;
    public final uw3 g1;
    public final uw3 h1;
    public final uw3 i1;
    public final uw3 j1;
    public final uw3 k1;
    public final uw3 l1;
    public final uw3 m1;
    public final uw3 n1;
    public final uw3 o1;
    public final uw3 p1;
    public final uw3 q1;
    public final uw3 r1;
    public final uw3 s1;
    public final uw3 t1;
    public final uw3 u1;
    public final uw3 v1;
    public final uw3 w1;
    public final uw3 x1;
    public final uw3 y1;
    public final uw3 z1;
    public final uw3 A1;
    public final uw3 B1;
    public final uw3 C1;
    public final uw3 D1;
    public final uw3 E1;
    public final uw3 F1;
    public final uw3 G1;
    public final uw3 H1;
    public final uw3 I1;
    public final uw3 J1;
    public final uw3 K1;
    public final uw3 L1;
    public final uw3 M1;
    public final uw3 N1;
    public final uw3 O1;
    public final uw3 P1;
    public final uw3 Q1;
    public final uw3 R1;
    public final uw3 S1;
    public final uw3 T1;
    public final uw3 U1;
    public final uw3 V1;
    public final uw3 W1;
    public final uw3 X1;
    public final uw3 Y1;
    public final uw3 Z1;
    public final uw3 a2;
    public final uw3 b2;
    public final uw3 c2;
    public final uw3 d2;
    public final uw3 e2;
    public final uw3 f2;
    public final uw3 g2;
    public final uw3 h2;
    public final uw3 i2;
    public final uw3 j2;
    public final uw3 k2;
    public final uw3 l2;
    public final uw3 m2;
    public final uw3 n2;
    public final uw3 o2;
    public final uw3 p2;
    public final uw3 q2;
    public final uw3 r2;
    public final uw3 s2;
    public final uw3 t2;
    public final uw3 u2;
    public final uw3 v2;
    public final uw3 w2;
    public final uw3 x2;
    public final uw3 y2;
    public final uw3 z2;
    public final uw3 A2;
    public final uw3 B2;
    public final uw3 C2;
    public final uw3 D2;
    public final uw3 E2;
    public final uw3 F2;
    public final uw3 G2;
    public final uw3 H2;
    public final uw3 I2;
    public final uw3 J2;
    public final uw3 K2;
    public final uw3 L2;
    public final uw3 M2;
    public final uw3 N2;
    public final uw3 O2;
    public final uw3 P2;
    public final uw3 Q2;
    public final uw3 R2;

    /**
     * Each step reads only fields assigned above it. Moving a step above any field it consumes
     * would hand it an unassigned final field, so new steps belong below all of their inputs.
     */
    public ow0(
            lx0 appModule,
            t51 configModule,
            as2 networkModule,
            g71 serviceModule,
            ju1 taskModule,
            fe1 appContext,
            z71 cryptoModule,
            es2 eventBusModule,
            r82 templateModule,
            pq2 screenModule,
            vn2 webViewConfigModule,
            vm2 preferencesModule,
            nw0 asteroidControllerModule) {
        // Must stay first: later steps read lx0 suppliers through this.b, partly via appModuleRef
        // locals and partly via direct calls such as lx0.J(this.b).
        this.b = appModule;
        this.a = appContext;
        // lx0.e0 is called again further down for other inputs instead of reusing this local, so
        // each consumer gets the result of its own call.
        uw3 appProvider = lx0.e0(appModule);
        this.d_4 = new gs2(eventBusModule, appProvider);

        // e comes from eventBusModule plus lx0.b0. U later uses the same two sources but goes
        // through fs2 instead of hs2.
        uw3 bSupplier = lx0.b0(appModule);
        this.e = new hs2(eventBusModule, bSupplier);

        // f combines d_4 and e and is reused by g and by Y.
        this.f = fw3.c(new ds2(this.d_4, this.e));

        this.g = new bs2(networkModule, f);

        this.h = new xx1(this.d_4);

        // i is one of the earliest shared inputs. It feeds j, r, B0 and M0 and is returned by the
        // static t accessor.
        this.i = fw3.c(ay1.b());

        uw3 taskSourceSupplier = lx0.e0(appModule);
        uw3 settingsSupplier = lx0.x0(appModule);
        fi1 layoutHelper = fi1.b();
        // j is built from h and i, both just above, together with two lx0 suppliers and fi1.b(). j
        // later feeds l, C and u1.
        this.j = fw3.c(new yr1(taskSourceSupplier, h, settingsSupplier, layoutHelper, i));

        // Turns the webViewConfigModule object itself into a uw3 value, so l and k0 can take it
        // where a provider is expected.
        this.k = hw3.c(webViewConfigModule);

        // l is shared by m, I1, U1, p2, u2 and A2, each of which pairs it with its own zt2.b()
        // result.
        this.l = fw3.c(new qs1(j, k));

        zt2 callbackHelper = zt2.b();
        this.m = fw3.c(new as1(l, callbackHelper));

        // n wraps cryptoModule through e81. It is passed to many later providers, among them p, x,
        // V, Z, a0, l0 and U0.
        this.n = new e81(cryptoModule);

        this.o = fw3.c(vx1.b());

        uw3 adLoaderSupplier = lx0.Q(appModule);
        // p reads e, n and o. It feeds q, F and U0.
        this.p = fw3.c(new st1(adLoaderSupplier, this.e, this.n, o));

        uw3 adCacheSupplier = lx0.Q(appModule);
        this.q = fw3.c(new ht1(p, adCacheSupplier));

        // r depends on i. It is reused by s and by H.
        this.r = fw3.c(new by1(i));

        uw3 timerSupplier = lx0.l0(appModule);
        this.s = fw3.c(new v02(this.r, timerSupplier, this.e));

        zt2 helper = zt2.b();
        // The trio q, s and a fresh zt2.b() appears three times, behind t, X1 and B2.
        this.t = fw3.c(new jt1(q, helper, s));

        uw3 rendererSourceSupplier = lx0.R(appModule);
        uw3 stateSourceSupplier = lx0.G(appModule);
        this.u = fw3.c(new vu1(rendererSourceSupplier, stateSourceSupplier));

        zt2 helper3 = zt2.b();
        // All taskModule providers share u: v, J, Y1, h2, k2, q2, v2, C2 and G2. Each receives its
        // own zt2.b() call rather than a shared helper.
        this.v = new lu1(taskModule, this.u, helper3);

        this.w = new me1(appContext);

        uw3 layoutSupplier = lx0.i0(appModule);
        // x is read directly by the static y method through x.a(). It also feeds y and a2.
        this.x = fw3.c(new kw1(layoutSupplier, this.n));

        zt2 helper4 = zt2.b();
        this.y = new jw1(x, helper4);

        this.z = fw3.c(gs1.b());
        this.A = fw3.c(is1.b());

        // Map keyed by zu2 constants. The number passed to kw3.c equals the number of b calls that
        // follow, here 2, as in every map built in this constructor.
        jw3 mapBuilder = kw3.c(2);
        mapBuilder.b(zu2.SIGNALS, this.z);
        mapBuilder.b(zu2.RENDERER, A);
        this.B = mapBuilder.c();
        // C joins j with the two-entry map B. D then wraps C.
        this.C = new dt1(j, B);

        zt2 helper5 = zt2.b();
        this.D = fw3.c(new js1(helper5, C));

        // sw3.b takes two counts. In every set built here the first equals the number of following
        // b calls and the second the number of a calls, here 2 and 0.
        rw3 builder4 = sw3.b(2, 0);
        builder4.b(nt1.b());
        builder4.b(qt1.b());
        this.E = builder4.c();
        uw3 tracerSupplier = lx0.d0(appModule);
        this.F = fw3.c(new au1(p, E, tracerSupplier));

        rw3 builder5 = sw3.b(1, 0);
        builder5.b(a12.b());
        this.G = builder5.c();

        this.H = fw3.c(new d12(G, this.r));

        zt2 helper6 = zt2.b();
        this.I = fw3.c(new lt1(F, helper6, H));

        zt2 helper7 = zt2.b();
        this.J = new tu1(taskModule, this.u, helper7);

        this.K = fw3.c(r12.b());

        // K feeds L, and it also goes directly into P0 and R1.
        this.L = new t12(K);

        zt2 helper8 = zt2.b();
        this.M = fw3.c(new g12(L, helper8));

        // Mixed set (2, 2): b(I) and b(M) match the first count, and a(D) and a(J) the second. N
        // reaches P only through jv2.
        rw3 builder6 = sw3.b(2, 2);
        builder6.a(D);
        builder6.b(I);
        builder6.a(J);
        builder6.b(M);
        this.N = builder6.c();
        this.O = new jv2(N);

        zt2 helper9 = zt2.b();
        uw3 streamSupplier = lx0.s0(appModule);
        // P is built from the four-provider set through O. It is then taken by T, M0, p1, r1, y1,
        // G1 and g2.
        this.P = fw3.c(new iv2(helper9, streamSupplier, O));

        // Q comes from cryptoModule and d_4 and is among the most shared inputs. R, S, T, e0, x0,
        // E0, X0, l1, P1 and several renderer providers take it.
        this.Q = fw3.c(new a81(cryptoModule, this.d_4));

        this.R = new px1(Q);

        // S takes Q and R. It feeds j0 and M0.
        this.S = fw3.c(new wx1(Q, R));

        this.T = fw3.c(new nx1(P, Q));

        uw3 bSupplier2 = lx0.b0(appModule);
        this.U = new fs2(eventBusModule, bSupplier2);

        uw3 adRequestSupplier = lx0.d0(appModule);
        // V and W both read lx0.d0 through separate calls. W is built on V and then shared by X,
        // Y, H1 and the configModule-based providers.
        this.V = fw3.c(new a61(adRequestSupplier, this.e, this.n));

        uw3 adRequestSupplier2 = lx0.d0(appModule);
        this.W = fw3.c(new c61(adRequestSupplier2, V));

        this.X = new c81(cryptoModule, W);

        lx0 appModuleRef = this.b;
        uw3 viewSupplier = lx0.w0(appModuleRef);
        // Y is the first of the 34 set entries collected into J0. It takes X, W, f and n.
        this.Y = new hd2(X, viewSupplier, W, f, this.n);

        uw3 adsSupplier = lx0.J(appModuleRef);
        uw3 storeSupplier3 = lx0.b0(appModuleRef);
        this.Z = new ec2(adsSupplier, this.n, this.d_4, storeSupplier3);

        uw3 adsSupplier2 = lx0.d0(appModuleRef);
        this.a0 = new sb2(adsSupplier2, this.n);

        rw3 builder11 = sw3.b(1, 0);
        builder11.b(hi1.b());
        this.b0 = builder11.c();

        zt2 helper10 = zt2.b();
        // c0 reads the one-entry set b0 built just above. f0 also uses that set.
        this.c0 = new wf2(helper10, this.d_4, b0);

        zt2 helper11 = zt2.b();
        lx0 appModuleRef2 = this.b;
        uw3 contextSupplier = lx0.S(appModuleRef2);
        uw3 cookieSupplier = lx0.E(appModuleRef2);
        uw3 formatSupplier = lx0.F(appModuleRef2);
        this.d0 = new qc2(helper11, contextSupplier, cookieSupplier, formatSupplier);

        zt2 helper12 = zt2.b();
        this.e0 = new me2(Q, helper12);

        this.f0 = new hc2(b0);

        this.g0 = new b81(cryptoModule);

        zt2 helper13 = zt2.b();
        this.h0 = new eg2(helper13, g0);

        zt2 helper14 = zt2.b();
        this.i0 = new he2(this.d_4, helper14);

        this.j0 = new ag2(R, this.S);

        this.k0 = new ih2(k);

        zt2 helper15 = zt2.b();
        uw3 settingsSupplier2 = lx0.x0(appModuleRef2);
        this.l0 = new uc2(helper15, this.n, settingsSupplier2, this.e);

        zt2 helper16 = zt2.b();
        this.m0 = new md2(helper16, this.d_4);

        uw3 hostSupplier = lx0.h0(appModuleRef2);
        zt2 helper17 = zt2.b();
        // n0 is reached only through o0, which pairs it with its own zt2.b() result.
        this.n0 = fw3.c(new mx1(hostSupplier, this.d_4, helper17));

        zt2 helper18 = zt2.b();
        this.o0 = new ac2(n0, helper18);

        zt2 helper19 = zt2.b();
        lx0 appModuleRef3 = this.b;
        uw3 settingsSupplier3 = lx0.x0(appModuleRef3);
        this.p0 = new fh2(helper19, this.d_4, settingsSupplier3);

        zt2 helper20 = zt2.b();
        this.q0 = new bi2(helper20, this.d_4);

        zt2 helper21 = zt2.b();
        this.r0 = new gf2(helper21);

        uw3 timeSupplier = lx0.t0(appModuleRef3);
        zt2 helper22 = zt2.b();
        this.s0 = new bh2(timeSupplier, helper22, this.d_4);

        zt2 helper23 = zt2.b();
        this.t0 = new qe2(helper23);

        zt2 helper24 = zt2.b();
        uw3 staleSupplier = lx0.o0(appModuleRef3);
        this.u0 = new kf2(helper24, staleSupplier);

        zt2 helper25 = zt2.b();
        uw3 metricsSupplier = lx0.b0(appModuleRef3);
        this.v0 = new yc2(helper25, metricsSupplier);

        uw3 sourceSupplier2 = lx0.S(appModuleRef3);
        // w0 is shared by x0 and o1.
        this.w0 = fw3.c(new b92(sourceSupplier2));

        zt2 helper26 = zt2.b();
        lx0 appModuleRef4 = this.b;
        uw3 viewSupplier2 = lx0.s0(appModuleRef4);
        hi1 hiHelper = hi1.b();
        uw3 zSupplier = lx0.z0(appModuleRef4);
        uw3 sSupplier = lx0.S(appModuleRef4);
        // x0 takes eight inputs, mixing lx0 suppliers read through appModuleRef4 with Q, n, w0 and
        // hi1.b().
        this.x0 = new qg2(helper26, viewSupplier2, hiHelper, zSupplier, Q, this.n, this.w0, sSupplier);

        zt2 helper27 = zt2.b();
        this.y0 = new mh2(helper27, this.d_4);

        // Same pattern as k: the preferencesModule object becomes a uw3 value, and A0 is its only
        // consumer.
        this.z0 = hw3.c(preferencesModule);
        this.A0 = new td2(z0);
        // B0 reuses i and o, which were built near the top.
        this.B0 = new hg2(i, o);

        zt2 helper28 = zt2.b();
        uw3 sSupplier2 = lx0.M(appModuleRef4);
        hi1 hiHelper2 = hi1.b();
        this.C0 = new zd2(helper28, sSupplier2, this.n, hiHelper2);

        zt2 helper29 = zt2.b();
        uw3 iSupplier = lx0.i0(appModuleRef4);
        this.D0 = new cf2(helper29, iSupplier);

        zt2 helper30 = zt2.b();
        uw3 sSupplier3 = lx0.s0(appModuleRef4);
        hi1 hiHelper3 = hi1.b();
        uw3 gSupplier = lx0.G(appModuleRef4);
        this.E0 = new xg2(helper30, sSupplier3, hiHelper3, Q, this.n, gSupplier);

        zt2 helper31 = zt2.b();
        this.F0 = new ue2(helper31, this.n);

        uw3 bSupplier3 = lx0.b0(appModuleRef4);
        uw3 sSupplier4 = lx0.s0(appModuleRef4);
        zt2 helper32 = zt2.b();
        this.G0 = new ed2(this.d_4, bSupplier3, sSupplier4, helper32);

        zt2 helper33 = zt2.b();
        uw3 oSupplier = lx0.O(appModuleRef4);
        this.H0 = new wb2(helper33, this.n, oSupplier);

        this.I0 = new kb2(this.d_4);

        // Largest set: 34 b calls match sw3.b(34, 0). The entries mix fields built above with two
        // suppliers taken straight from lx0 (J and I), so each field listed must already be
        // assigned. J0 feeds L0.
        rw3 builder13 = sw3.b(34, 0);
        builder13.b(Y);
        builder13.b(Z);
        builder13.b(a0);
        builder13.b(this.c0);
        builder13.b(d0);
        builder13.b(e0);
        builder13.b(f0);
        builder13.b(h0);
        builder13.b(this.i0);
        builder13.b(this.j0);
        builder13.b(this.k0);
        builder13.b(this.l0);
        builder13.b(this.m0);
        builder13.b(this.o0);
        builder13.b(this.p0);
        builder13.b(lx0.J(this.b));
        builder13.b(this.q0);
        builder13.b(lx0.I(this.b));
        builder13.b(this.r0);
        builder13.b(this.s0);
        builder13.b(this.t0);
        builder13.b(this.u0);
        builder13.b(this.v0);
        builder13.b(this.x0);
        builder13.b(this.y0);
        builder13.b(this.A0);
        builder13.b(this.B0);
        builder13.b(C0);
        builder13.b(this.D0);
        builder13.b(this.E0);
        builder13.b(this.F0);
        builder13.b(G0);
        builder13.b(H0);
        builder13.b(I0);
        this.J0 = builder13.c();

        uw3 fSupplier = lx0.f0(this.b);
        // K0 is built from lx0.f0 and shared by L0, U0, s1, G1 and R1. d() and the static L
        // accessor also return it.
        this.K0 = fw3.c(new uw2(fSupplier));

        lx0 appModuleRef5 = this.b;
        uw3 eSupplier = lx0.e0(appModuleRef5);
        zt2 helper34 = zt2.b();
        uw3 pSupplier = lx0.P(appModuleRef5);
        this.L0 = new th2(eSupplier, helper34, J0, K0, pSupplier);

        uw3 xSupplier = lx0.x0(appModuleRef5);
        rx1 rxHelper = rx1.b();
        // M0 takes ten inputs, among them P, R, S, T, U, h, i and L0. It feeds P0 and g2.
        this.M0 = new t71(P, xSupplier, this.R, h, rxHelper, this.S, this.T, this.U, i, L0);

        this.N0 = new i12(this.d_4);

        uw3 xSupplier2 = lx0.X(appModuleRef5);
        this.O0 = new m12(N0, xSupplier2);

        // P0 combines d_4, M0, K, O0 and U. Q0 wraps P0 and is shared by R0 and F2.
        this.P0 = new x12(this.d_4, M0, K, O0, this.U);

        this.Q0 = fw3.c(new o12(P0, this.U));

        zt2 helper35 = zt2.b();
        this.R0 = fw3.c(new e12(Q0, helper35));

        // Set with five b calls (g, m, t, y, R0) and two a calls (v, w), matching (5, 2). S0 is
        // consumed only by T0.
        rw3 builder48 = sw3.b(5, 2);
        builder48.b(this.g);
        builder48.b(m);
        builder48.b(this.t);
        builder48.a(v);
        builder48.a(w);
        builder48.b(y);
        builder48.b(R0);
        this.S0 = builder48.c();

        this.T0 = fw3.c(new ge1(appContext, S0));

        lx0 appModuleRef6 = this.b;
        uw3 gSupplier2 = lx0.G(appModuleRef6);
        uw3 xSupplier3 = lx0.x0(appModuleRef6);
        zt2 helper36 = zt2.b();
        hi1 hiHelper4 = hi1.b();
        // U0 takes eight inputs including p and K0, and is the first input to g2.
        this.U0 = new oy1(gSupplier2, this.d_4, xSupplier3, this.n, helper36, hiHelper4, K0, p);

        uw3 hSupplier = lx0.H(appModuleRef6);
        this.V0 = new pz0(hSupplier);
        // One-entry string-keyed map. W0 and the eight-entry map f1 built below both go into yy0
        // to form g1.
        jw3 mapBuilder5 = kw3.c(1);
        mapBuilder5.b("setAppMeasurementNPA", V0);
        this.W0 = mapBuilder5.c();

        this.X0 = new rz0(Q);

        uw3 oSupplier2 = lx0.o0(this.b);
        this.Y0 = new nz0(oSupplier2);

        this.Z0 = fw3.c(new cz0(U));
        this.a1 = new ez0(U);
        this.b1 = new kz0(this.d_4);

        lx0 appModuleRef7 = this.b;
        uw3 kSupplier = lx0.i0(appModuleRef7);
        this.c1 = new gz0(kSupplier);

        uw3 kSupplier2 = lx0.i0(appModuleRef7);
        this.d1 = new tz0(kSupplier2);

        uw3 kSupplier3 = lx0.i0(appModuleRef7);
        this.e1 = new iz0(kSupplier3);

        // Eight string keys, matching kw3.c(8). Each value is a provider built just above from U,
        // Q, d_4 or lx0 suppliers.
        jw3 mapBuilder7 = kw3.c(8);
        mapBuilder7.b("setCookie", X0);
        mapBuilder7.b("setRenderInBrowser", Y0);
        mapBuilder7.b("contentUrlOptedOutSetting", Z0);
        mapBuilder7.b("contentVerticalOptedOutSetting", this.a1);
        mapBuilder7.b("setAppMeasurementConsentConfig", this.b1);
        mapBuilder7.b("setInspectorGesture", c1);
        mapBuilder7.b("setTestMode", d1);
        mapBuilder7.b("setPolicyViolations", e1);
        this.f1 = mapBuilder7.c();

        this.g1 = new yy0(W0, f1);

        lx0 appModuleRef8 = this.b;
        uw3 tSupplier = lx0.T(appModuleRef8);
        uw3 lSupplier = lx0.L(appModuleRef8);
        uw3 pSupplier2 = lx0.P(appModuleRef8);
        uw3 lSupplier2 = lx0.l0(appModuleRef8);
        this.h1 = new q62(tSupplier, lSupplier, pSupplier2, lSupplier2);

        // i1 is shared by j1, G1 and g2, and is returned by the static A accessor.
        this.i1 = fw3.c(f32.b());
        lx0 appModuleRef9 = this.b;
        uw3 dSupplier = lx0.d0(appModuleRef9);
        uw3 aSupplier = lx0.A0(appModuleRef9);
        // j1 takes appContext, h1, i1 and two lx0 suppliers. It then feeds l1 and G1.
        this.j1 = fw3.c(new df1(appContext, dSupplier, h1, this.i1, aSupplier));

        this.k1 = new d81(cryptoModule);
        lx0 appModuleRef10 = this.b;
        uw3 xSupplier4 = lx0.x0(appModuleRef10);
        uw3 wSupplier = lx0.w0(appModuleRef10);
        uw3 dSupplier2 = lx0.d0(appModuleRef10);
        uw3 hSupplier3 = lx0.h0(appModuleRef10);
        // l1 takes j1, X, Q, k1 and four lx0 suppliers. It feeds G1 and is returned by the static
        // w accessor.
        this.l1 = fw3.c(new hx2(j1, xSupplier4, X, wSupplier, Q, k1, dSupplier2, hSupplier3));

        // Unlike the hw3.c steps, m1 wraps this component itself through hw3.b. n1, q1, v1, x1 and
        // z1 take it as an input.
        this.m1 = hw3.b(c);
        this.n1 = new m52(this.Q, m1);

        this.o1 = new w72(this.w0);

        lx0 appModuleRef11 = this.b;
        uw3 kSupplier4 = lx0.k0(appModuleRef11);
        this.p1 = new ii1(this.P, kSupplier4, this.n1, o1);

        uw3 xSupplier5 = lx0.x0(appModuleRef11);
        zt2 helper37 = zt2.b();
        this.q1 = new i52(this.Q, xSupplier5, m1, helper37);

        uw3 kSupplier5 = lx0.k0(appModuleRef11);
        uw3 mSupplier = lx0.m0(appModuleRef11);
        this.r1 = new d82(this.P, kSupplier5, mSupplier, q1);

        uw3 sSupplier5 = lx0.s0(appModuleRef11);
        uw3 gSupplier3 = lx0.g0(appModuleRef11);
        this.s1 = fw3.c(new jz(this.d_4, sSupplier5, gSupplier3, K0));

        lx0 appModuleRef12 = this.b;
        uw3 qSupplier = lx0.q0(appModuleRef12);
        this.t1 = new o71(qSupplier);

        gy0 gyHelper = fy0.a();
        uw3 hSupplier2 = lx0.h0(appModuleRef12);
        uw3 xSupplier6 = lx0.x0(appModuleRef12);
        uw3 aSupplier2 = lx0.a0(appModuleRef12);
        // u1 takes the fy0.a() result, Q, s1, j, t1 and three lx0 suppliers. Its only consumer is
        // v1.
        this.u1 = fw3.c(new dr1(gyHelper, Q, hSupplier2, s1, xSupplier6, aSupplier2, j, t1));

        lx0 appModuleRef13 = this.b;
        uw3 xSupplier7 = lx0.x0(appModuleRef13);
        uw3 kSupplier6 = lx0.K(appModuleRef13);
        a50 a50Helper = a50.b();
        this.v1 = new e52(this.Q, xSupplier7, this.n, kSupplier6, m1, u1, a50Helper);
        this.w1 = new s82(templateModule);
        this.x1 = new z82(this.Q, m1);
        uw3 kSupplier7 = lx0.k0(appModuleRef13);
        this.y1 = new q82(P, kSupplier7, w1, x1);

        uw3 kSupplier8 = lx0.K(appModuleRef13);
        uw3 oSupplier3 = lx0.o0(appModuleRef13);
        this.z1 = new p42(this.Q, kSupplier8, m1, oSupplier3);

        this.A1 = new f81(cryptoModule);
        this.B1 = new t82(templateModule);
        this.C1 = new ye1(appContext);
        uw3 gSupplier4 = lx0.G(appModuleRef13);
        this.D1 = new k62(gSupplier4, A1, B1, C1);

        // Six string keys, matching kw3.c(6). Each value is a provider built in the block above.
        // E1 feeds F1, and G1 takes F1.
        jw3 mapBuilder16 = kw3.c(6);
        mapBuilder16.b("RtbRendererInterstitial", p1);
        mapBuilder16.b("ThirdPartyRenderer", r1);
        mapBuilder16.b("FirstPartyRenderer", v1);
        mapBuilder16.b("CustomRenderer", y1);
        mapBuilder16.b("CustomTabsRenderer", z1);
        mapBuilder16.b("RecursiveRenderer", D1);
        this.E1 = mapBuilder16.c();

        this.F1 = fw3.c(new r41(E1));

        lx0 appModuleRef14 = this.b;
        uw3 aSupplier3 = lx0.A0(appModuleRef14);
        zt2 helper38 = zt2.b();
        uw3 sSupplier6 = lx0.s0(appModuleRef14);
        // G1 takes eleven inputs drawn from across the graph: d_4, P, j1, T0, l1, F1, i1, K0, two
        // lx0 suppliers and a zt2.b() result.
        this.G1 = new u62(this.d_4, P, j1, this.T0, this.l1, aSupplier3, F1, helper38, sSupplier6, this.i1, K0);

        this.H1 = new z51(configModule, W);

        this.I1 = fw3.c(new cs1(l, zt2.b()));

        rw3 builder56 = sw3.b(2, 0);
        builder56.b(H1);
        builder56.b(I1);
        this.J1 = builder56.c();

        // K1 wraps the two-entry set J1, made of H1 and I1.
        this.K1 = fw3.c(new xd1(J1));

        // L1 is built from a null argument and is passed only to s51 for g2.
        this.L1 = hw3.c(null);

        lx0 appModuleRef15 = this.b;
        uw3 eSupplier2 = lx0.e0(appModuleRef15);
        this.M1 = new az1(eSupplier2);

        uw3 eSupplier3 = lx0.e0(appModuleRef15);
        uw3 kSupplier9 = lx0.K(appModuleRef15);
        zt2 helper40 = zt2.b();
        lu0 lookup = ku0.a();
        uw3 vSupplier = lx0.v0(appModuleRef15);
        uw3 jSupplier = lx0.j0(appModuleRef15);
        uw3 cSupplier = lx0.c0(appModuleRef15);
        iu0 iuHelper = hu0.a();
        uw3 fSupplier2 = lx0.f0(appModuleRef15);
        // N1 takes nine inputs, mostly lx0 suppliers plus ku0.a() and hu0.a(). It is shared by O1
        // and Q1.
        this.N1 = new l02(eSupplier3, kSupplier9, helper40, lookup, vSupplier, jSupplier, cSupplier, iuHelper, fSupplier2);

        zt2 helper41 = zt2.b();
        this.O1 = new tz1(helper41, M1, N1);

        this.P1 = new yx1(Q);

        eu2 euHelper = eu2.b();
        zt2 callbackHelper2 = zt2.b();
        this.Q1 = new ix1(euHelper, callbackHelper2, P1, N1);

        zt2 helper42 = zt2.b();
        uw3 sSupplier7 = lx0.s0(appModuleRef15);
        // R1 is the only value in the one-entry "Network" map S1.
        this.R1 = new jy1(this.d_4, this.n, Q1, helper42, sSupplier7, K, K0);

        nw3 namedBuilder = ow3.c(1);
        namedBuilder.b("Network", R1);
        this.S1 = namedBuilder.c();

        this.T1 = new y51(configModule, W);

        this.U1 = fw3.c(new es1(l, zt2.b()));

        lx0 appModuleRef16 = this.b;
        uw3 xSupplier8 = lx0.x0(appModuleRef16);
        uw3 eSupplier4 = lx0.E(appModuleRef16);
        uw3 fSupplier3 = lx0.f0(appModuleRef16);
        // V1 reads d_4, n, U and three lx0 suppliers. W1 wraps it together with serviceModule.
        this.V1 = fw3.c(new f71(this.d_4, this.n, xSupplier8, U, eSupplier4, fSupplier3));

        this.W1 = fw3.c(new h71(serviceModule, V1));

        this.X1 = fw3.c(new it1(q, zt2.b(), s));

        this.Y1 = new ou1(taskModule, this.u, zt2.b());

        this.Z1 = new ve1(appContext);

        this.a2 = new iw1(x, zt2.b());

        uw3 tSupplier2 = lx0.t0(this.b);
        this.b2 = new cz1(this.d_4, tSupplier2);

        this.c2 = fw3.c(new ox1(this.b2, zt2.b()));

        // Six b calls (T1, U1, W1, X1, a2, c2) and two a calls (Y1, Z1), matching (6, 2).
        rw3 builder59 = sw3.b(6, 2);
        builder59.b(T1);
        builder59.b(U1);
        builder59.b(W1);
        builder59.b(X1);
        builder59.a(Y1);
        builder59.a(Z1);
        builder59.b(a2);
        builder59.b(c2);
        this.d2 = builder59.c();

        this.e2 = new kb1(d2);

        // f2 joins the named map S1 with e2, which wraps the set d2.
        this.f2 = new gz1(S1, zt2.b(), e2);

        // g2 gathers the widest range of inputs, including U0, P, g1, G1, K1, L1, O1, M0, f2 and
        // i1. a() returns g2's result.
        this.g2 = fw3.c(new s51(U0,
                this.n,
                P,
                g1,
                G1,
                K1,
                L1,
                O1,
                M0,
                zt2.b(),
                f2,
                this.i1));

        this.h2 = new mu1(taskModule, this.u, zt2.b());

        this.i2 = new he1(appContext);

        this.j2 = new v51(configModule, W);

        this.k2 = new ku1(taskModule, this.u, zt2.b());

        this.l2 = new pe1(appContext);

        this.m2 = fw3.c(uf1.b());

        this.n2 = new ci1(m2);

        this.o2 = new w51(configModule, W);

        this.p2 = fw3.c(new bs1(l, zt2.b()));

        this.q2 = new su1(taskModule, this.u, zt2.b());

        this.r2 = new oe1(appContext);
        this.s2 = new ue1(appContext);

        this.t2 = new u51(configModule, W);

        this.u2 = fw3.c(new zr1(l, zt2.b()));

        this.v2 = new ru1(taskModule, this.u, zt2.b());

        this.w2 = new le1(appContext);

        this.x2 = new af1(appContext);

        this.y2 = new xe1(appContext);

        this.z2 = fw3.c(new x51(configModule, W));

        this.A2 = fw3.c(new ds1(l, zt2.b()));

        this.B2 = fw3.c(new kt1(q, zt2.b(), s));

        this.C2 = new nu1(taskModule, this.u, zt2.b());

        this.D2 = new qe1(appContext);
        this.E2 = new ie1(appContext);

        this.F2 = fw3.c(new f12(Q0, zt2.b()));

        this.G2 = new pu1(taskModule, this.u, zt2.b());
        this.H2 = new we1(appContext);

        // (0, 2) with only a calls, holding G2 and H2. J2 wraps the set and is returned by the
        // static B accessor.
        rw3 builder68 = sw3.b(0, 2);
        builder68.a(G2);
        builder68.a(H2);
        this.I2 = builder68.c();
        this.J2 = fw3.c(new md1(I2));

        this.K2 = new je1(appContext);
        this.L2 = new ef1(appContext);
        this.M2 = new ne1(appContext);
        this.N2 = new se1(appContext);

        // (0, 1) with one a call, holding N2. P2 wraps the set and is returned by the static z
        // accessor.
        rw3 builder71 = sw3.b(0, 1);
        builder71.a(N2);
        this.O2 = builder71.c();
        this.P2 = fw3.c(new ka1(O2));
        this.Q2 = new ze1(appContext);
        this.R2 = new ke1(appContext);
    }

    /**
     * Reads x's a() result, casts it to gw1, passes vl0.a through pw3.b, and builds a new ag1 on
     * every call from these two values.
     */
    public static ag1 y(ow0 c) {
        gw1 settings = (gw1) c.x.a();
        db3 defaultConfig = vl0.a;
        pw3.b(defaultConfig);
        return new ag1(settings, defaultConfig);
    }

    /**
     * Casts g2's a() result to q51.
     */
    @Override
    public final q51 a() {
        return (q51) g2.a();
    }

    /**
     * Returns T0's result cast to p81. T0 was built from appContext and the seven-entry set S0.
     */
    @Override
    public final p81 b() {
        return (p81) T0.a();
    }

    /**
     * Creates a fresh kw0 on each call from appModule, this component, the request, the callback
     * and a trailing null. Nothing is stored on this instance.
     */
    @Override
    public final ch1 c(c51 request, gh1 callback) {
        return new kw0(b, this.c, request, callback, null);
    }

    /**
     * Casts K0's a() result to tw2. The same K0 is also an input to L0, U0, s1, G1 and R1.
     */
    @Override
    public final tw2 d() {
        return (tw2) K0.a();
    }

    /**
     * Each static accessor from here on returns one field unchanged, so code holding a component
     * reference can reach that provider. S returns d_4, and x returns the fe1 context rather than
     * a uw3.
     */
    public static uw3 A(ow0 c) { return c.i1; }

    public static uw3 B(ow0 c) { return c.J2; }

    public static uw3 C(ow0 c) { return c.k2; }

    public static uw3 D(ow0 c) { return c.h2; }

    public static uw3 E(ow0 c) { return c.C2; }

    public static uw3 F(ow0 c) { return c.v2; }

    public static uw3 G(ow0 c) { return c.q2; }

    public static uw3 H(ow0 c) { return c.t2; }

    public static uw3 I(ow0 c) { return c.j2; }

    public static uw3 J(ow0 c) { return c.o2; }

    public static uw3 K(ow0 c) { return c.z2; }

    public static uw3 L(ow0 c) { return c.K0; }

    public static uw3 M(ow0 c) { return c.s1; }

    public static uw3 N(ow0 c) { return c.n2; }

    public static uw3 O(ow0 c) { return c.i2; }

    public static uw3 P(ow0 c) { return c.E2; }

    public static uw3 Q(ow0 c) { return c.K2; }

    public static uw3 R(ow0 c) { return c.R2; }

    public static uw3 S(ow0 c) { return c.d_4; }

    public static uw3 e(ow0 c) { return c.u2; }

    public static uw3 f(ow0 c) { return c.p2; }

    public static uw3 g(ow0 c) { return c.A2; }

    public static uw3 h(ow0 c) { return c.Q; }

    public static uw3 i(ow0 c) { return c.B2; }

    public static uw3 j(ow0 c) { return c.w2; }

    public static uw3 k(ow0 c) { return c.M2; }

    public static uw3 l(ow0 c) { return c.r2; }

    public static uw3 m(ow0 c) { return c.l2; }

    public static uw3 n(ow0 c) { return c.D2; }

    public static uw3 o(ow0 c) { return c.s2; }

    public static uw3 p(ow0 c) { return c.y2; }

    public static uw3 q(ow0 c) { return c.F2; }

    public static uw3 r(ow0 c) { return c.Q2; }

    public static uw3 s(ow0 c) { return c.x2; }

    public static uw3 t(ow0 c) { return c.i; }

    public static uw3 u(ow0 c) { return c.n; }

    public static uw3 v(ow0 c) { return c.L2; }

    public static uw3 w(ow0 c) { return c.l1; }

    public static fe1 x(ow0 c) { return c.a; }

    public static uw3 z(ow0 c) { return c.P2; }
}
