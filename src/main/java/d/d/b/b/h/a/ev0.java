/*
 * Builds a fixed object graph in its constructor and then hands pieces of it out. Twelve
 * constructor arguments, plus many lx0 static lookups on the first argument, feed 183 final uw3
 * fields. Each field is assigned once, and only after every field it takes as input. The
 * overridden methods a, b and e call a() on one stored field and cast the result. c creates a new
 * uu0 around the stored lx0 and this component, and d and g derive values from the stored settings
 * and context. The static methods take an ev0 argument and return its fields, so other code can
 * reach single nodes directly.
 */
package d.d.b.b.h.a;

// Component holding the provider graph built on top of the parent component.
public final class ev0 extends k11 {

  /**
   * Set by the field initializer, which runs before the constructor body. So d already refers to
   * this object when it is passed to hw3.b for n1 and to each uu0 that c creates.
   */
  public final ev0 d = this;
  /**
   * Holds the same object as the appModule argument. From the cache wiring onward the constructor
   * reads lx0 sources through this field rather than the parameter, and c() passes it into every
   * uu0.
   */
  public final lx0 c;
  public final z71 a;
  public final fe1 b;
  /**
   * First of the 183 public final graph fields. Besides being returned by the static accessors
   * below, many of them are passed by the constructor as inputs to later fields.
   */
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

  /**
   * Wires the graph in one pass, in dependency order. jobBuilder is always paired with z and a
   * fresh zt2.b() value. trackerFactory is always paired with o0. settings feeds df1, ge1 and the
   * many single-argument settings nodes near the end.
   */
  public ev0(
      lx0 appModule,
      t51 trackerFactory,
      as2 adapterSource,
      g71 gestureProvider,
      ju1 jobBuilder,
      fe1 settings,
      z71 appContext,
      es2 eventRegistry,
      pq2 queueFactory,
      vn2 bridgeValue,
      vm2 batchValue,
      dv0 parentFactory
  ) {
    this.c = appModule;
    this.a = appContext;
    this.b = settings;
    // lx0 lookups are repeated rather than shared. e0 is called here and again for n, c1, A1 and
    // B1, and each call's result is passed only to the node built from it.
    uw3 eventSetSource = lx0.e0(appModule);
    this.e = new gs2(eventRegistry, eventSetSource);
    this.f = new e81(appContext);
    uw3 gestureSource = lx0.f0(appModule);
    // g is one of the most widely shared nodes. It also feeds oy1, th2, jz, u62 and jy1, and both
    // e() and the static O() return it.
    this.g = fw3.c(new uw2(gestureSource));
    uw3 storageSource = lx0.b0(appModule);
    this.h = new hs2(eventRegistry, storageSource);
    this.i = fw3.c(vx1.b());
    uw3 dispatchSource = lx0.Q(appModule);
    // Built after h, f and i because it takes all three. Any reordering here must keep each field
    // below every field it reads.
    this.j = fw3.c(new st1(dispatchSource, this.h, this.f, this.i));
    uw3 schedulerSource = lx0.G(appModule);
    uw3 configSource = lx0.x0(appModule);
    zt2 tickerSource = zt2.b();
    p11 configSourceInner = p11.b();
    // k, the oy1 built from eight inputs, goes through a local first. Its only later use is as the
    // first input of U1.
    oy1 schedulerSourceInner = new oy1(
        schedulerSource,
        this.e,
        configSource,
        this.f,
        tickerSource,
        configSourceInner,
        this.g,
        this.j
    );
    this.k = schedulerSourceInner;
    // l (xx1 over e) feeds n here and is also passed to t71 when d1 is built.
    this.l = new xx1(this.e);
    this.m = fw3.c(ay1.b());
    uw3 eventSetSourceB = lx0.e0(appModule);
    uw3 configSourceB = lx0.x0(appModule);
    m11 tickerSourceB = m11.b();
    // n takes its own e0 and x0 lookup results. n is reused as an input for r, b0 and q1.
    this.n = fw3.c(new yr1(eventSetSourceB, this.l, configSourceB, tickerSourceB, this.m));
    this.o = fw3.c(gs1.b());
    this.p = fw3.c(is1.b());
    // Every kw3.c size in this constructor equals the number of b calls that follow. Here the two
    // entries keyed zu2.SIGNALS and zu2.RENDERER become q, which r pairs with n.
    jw3 mapB = kw3.c(2);
    mapB.b(zu2.SIGNALS, this.o);
    mapB.b(zu2.RENDERER, this.p);
    this.q = mapB.c();
    this.r = new dt1(this.n, this.q);
    zt2 eventSourceTimer = zt2.b();
    this.s = fw3.c(new js1(eventSourceTimer, this.r));
    // In every sw3.b call here, the first count equals the number of b calls that follow and the
    // second the number of a calls. Two b entries and no a entries give t, which feeds u alongside
    // j. An entry added without changing the counts would break that pattern.
    rw3 setC = sw3.b(2, 0);
    setC.b(nt1.b());
    setC.b(qt1.b());
    this.t = setC.c();
    uw3 dispatchSourceC = lx0.d0(appModule);
    this.u = fw3.c(new au1(this.j, this.t, dispatchSourceC));
    // One-entry list v is paired with w in x. w (by1 over m) is also the first input of e0.
    rw3 listB = sw3.b(1, 0);
    listB.b(a12.b());
    this.v = listB.c();
    this.w = fw3.c(new by1(this.m));
    this.x = fw3.c(new d12(this.v, this.w));
    zt2 sessionTimer = zt2.b();
    this.y = fw3.c(new lt1(this.u, sessionTimer, this.x));
    uw3 requestSource = lx0.R(appModule);
    uw3 schedulerSourceB = lx0.G(appModule);
    // z comes from the R and G lookups. It is shared by A and by every other node built with
    // jobBuilder, nine in all.
    this.z = fw3.c(new vu1(requestSource, schedulerSourceB));
    zt2 requestTimerB = zt2.b();
    this.A = new tu1(jobBuilder, this.z, requestTimerB);
    this.B = fw3.c(r12.b());
    this.C = new t12(this.B);
    zt2 tokenSourceTimer = zt2.b();
    this.D = fw3.c(new g12(this.C, tokenSourceTimer));
    // listC mixes both kinds: y and D go in through b, s and A through a, matching the counts (2,
    // 2). The result E is wrapped by F, which G takes as its last input.
    rw3 listC = sw3.b(2, 2);
    listC.a(this.s);
    listC.b(this.y);
    listC.a(this.A);
    listC.b(this.D);
    this.E = listC.c();
    this.F = new jv2(this.E);
    zt2 eventProviderTimer = zt2.b();
    uw3 eventProviderSource = lx0.s0(appModule);
    this.G = fw3.c(new iv2(eventProviderTimer, eventProviderSource, this.F));
    uw3 measurementSource = lx0.H(appModule);
    this.H = new pz0(measurementSource);
    jw3 mapD = kw3.c(1);
    mapD.b("setAppMeasurementNPA", this.H);
    this.I = mapD.c();
    this.J = fw3.c(new a81(appContext, this.e));
    this.K = new rz0(this.J);
    uw3 renderSource = lx0.o0(appModule);
    this.L = new nz0(renderSource);
    uw3 consentSource = lx0.b0(appModule);
    // M (fs2 over eventRegistry and a b0 lookup) is shared widely. It feeds N and O here, and
    // later d1, g1, h1 and J1.
    this.M = new fs2(eventRegistry, consentSource);
    this.N = fw3.c(new cz0(this.M));
    this.O = new ez0(this.M);
    this.P = new kz0(this.e);
    // Q, R and S each get their own lx0.i0 result, as do i0 and V0 further down.
    uw3 gestureSettingSource = lx0.i0(appModule);
    this.Q = new gz0(gestureSettingSource);
    uw3 testModeSource = lx0.i0(appModule);
    this.R = new tz0(testModeSource);
    uw3 violationSource = lx0.i0(appModule);
    this.S = new iz0(violationSource);
    jw3 mapE = kw3.c(8);
    mapE.b("setCookie", this.K);
    mapE.b("setRenderInBrowser", this.L);
    mapE.b("contentUrlOptedOutSetting", this.N);
    mapE.b("contentVerticalOptedOutSetting", this.O);
    mapE.b("setAppMeasurementConsentConfig", this.P);
    mapE.b("setInspectorGesture", this.Q);
    mapE.b("setTestMode", this.R);
    mapE.b("setPolicyViolations", this.S);
    this.T = mapE.c();
    this.U = new yy0(this.I, this.T);
    uw3 settingsSource = lx0.T(appModule);
    uw3 adapterSourceB = lx0.L(appModule);
    uw3 adapterSourceC = lx0.P(appModule);
    uw3 adapterSourceD = lx0.l0(appModule);
    // V combines four lx0 lookups. X then takes settings, a d0 lookup, V, W and an A0 lookup, and
    // X in turn feeds both m1 and u1.
    this.V = new q62(settingsSource, adapterSourceB, adapterSourceC, adapterSourceD);
    this.W = fw3.c(f32.b());
    uw3 dataSourceC = lx0.d0(appModule);
    uw3 dataSourceD = lx0.A0(appModule);
    this.X = fw3.c(new df1(settings, dataSourceC, this.V, this.W, dataSourceD));
    this.Y = fw3.c(new ds2(this.e, this.h));
    this.Z = new bs2(adapterSource, this.Y);
    // a0 passes the bridgeValue argument through hw3.c, and R0 later does the same with
    // batchValue. z1 instead passes null to hw3.c.
    this.a0 = hw3.c(bridgeValue);
    // b0 (qs1 over n and a0) is the common input of six nodes that pair it with a fresh zt2.b()
    // value: c0, w1, I1, b2, f2 and m2.
    this.b0 = fw3.c(new qs1(this.n, this.a0));
    zt2 analyticsTimer = zt2.b();
    this.c0 = fw3.c(new as1(this.b0, analyticsTimer));
    // From here lx0 lookups go through this.c. Since c was assigned from appModule, each call
    // receives the same object the parameter would give.
    uw3 cacheRequestSource = lx0.Q(this.c);
    this.d0 = fw3.c(new ht1(this.j, cacheRequestSource));
    uw3 cacheResponseSource = lx0.l0(this.c);
    this.e0 = fw3.c(new v02(this.w, cacheResponseSource, this.h));
    zt2 cacheTimer = zt2.b();
    // d0 and e0 together feed f0, L1 and n2, each built with its own zt2.b() value placed between
    // them.
    this.f0 = fw3.c(new jt1(this.d0, cacheTimer, this.e0));
    zt2 loaderTimer = zt2.b();
    this.g0 = new lu1(jobBuilder, this.z, loaderTimer);
    this.h0 = new me1(settings);
    uw3 dataSourceF = lx0.i0(this.c);
    // i0 is read by j0 and O1, and directly by the static B().
    this.i0 = fw3.c(new kw1(dataSourceF, this.f));
    zt2 dataTimer = zt2.b();
    this.j0 = new jw1(this.i0, dataTimer);
    this.k0 = new px1(this.J);
    this.l0 = fw3.c(new wx1(this.J, this.k0));
    this.m0 = fw3.c(new nx1(this.G, this.J));
    uw3 adapterSourceTimer = lx0.d0(this.c);
    this.n0 = fw3.c(new a61(adapterSourceTimer, this.h, this.f));
    uw3 trackerSourceInner = lx0.d0(this.c);
    // n0, o0 and p0 form a chain. o0 also feeds q0 and all six trackerFactory nodes.
    this.o0 = fw3.c(new c61(trackerSourceInner, this.n0));
    this.p0 = new c81(appContext, this.o0);
    uw3 adapterSourceTimerB = lx0.w0(this.c);
    this.q0 = new hd2(this.p0, adapterSourceTimerB, this.o0, this.Y, this.f);
    uw3 adapterSourceB4 = lx0.J(this.c);
    uw3 recorderStorageSource = lx0.b0(this.c);
    this.r0 = new ec2(adapterSourceB4, this.f, this.e, recorderStorageSource);
    uw3 adapterSourceB5 = lx0.d0(this.c);
    this.s0 = new sb2(adapterSourceB5, this.f);
    // One-entry list t0 is shared by u0 and x0.
    rw3 listF = sw3.b(1, 0);
    listF.b(p11.b());
    this.t0 = listF.c();
    zt2 adapterSourceG = zt2.b();
    this.u0 = new wf2(adapterSourceG, this.e, this.t0);
    zt2 adapterSourceG2 = zt2.b();
    uw3 sessionSource = lx0.S(this.c);
    uw3 clientSource = lx0.E(this.c);
    uw3 configSourceF = lx0.F(this.c);
    this.v0 = new qc2(adapterSourceG2, sessionSource, clientSource, configSourceF);
    zt2 adapterSourceG3 = zt2.b();
    this.w0 = new me2(this.J, adapterSourceG3);
    this.x0 = new hc2(this.t0);
    this.y0 = new b81(appContext);
    zt2 sessionSourceB = zt2.b();
    this.z0 = new eg2(sessionSourceB, this.y0);
    zt2 clientTimerB = zt2.b();
    this.A0 = new he2(this.e, clientTimerB);
    this.B0 = new ag2(this.k0, this.l0);
    this.C0 = new ih2(this.a0);
    zt2 linkTimer = zt2.b();
    uw3 sessionSourceF = lx0.x0(this.c);
    this.D0 = new uc2(linkTimer, this.f, sessionSourceF, this.h);
    zt2 signalsProviderInner = zt2.b();
    this.E0 = new md2(signalsProviderInner, this.e);
    uw3 linkSourceB = lx0.h0(this.c);
    zt2 linkSourceC = zt2.b();
    this.F0 = fw3.c(new mx1(linkSourceB, this.e, linkSourceC));
    zt2 linkHolderD = zt2.b();
    this.G0 = new ac2(this.F0, linkHolderD);
    zt2 linkHelperTimer = zt2.b();
    uw3 linkConfigSource = lx0.x0(this.c);
    this.H0 = new fh2(linkHelperTimer, this.e, linkConfigSource);
    zt2 hookSourceTimer = zt2.b();
    this.I0 = new bi2(hookSourceTimer, this.e);
    zt2 hookSourceTimerB = zt2.b();
    this.J0 = new gf2(hookSourceTimerB);
    uw3 hookSource = lx0.t0(this.c);
    zt2 hookHelperD = zt2.b();
    this.K0 = new bh2(hookSource, hookHelperD, this.e);
    zt2 pathHelperD = zt2.b();
    this.L0 = new qe2(pathHelperD);
    zt2 pathSourceD = zt2.b();
    uw3 pathSource = lx0.o0(this.c);
    this.M0 = new kf2(pathSourceD, pathSource);
    zt2 pathSourceTimerB = zt2.b();
    uw3 pathStorageSource = lx0.b0(this.c);
    this.N0 = new yc2(pathSourceTimerB, pathStorageSource);
    uw3 batchSource = lx0.S(this.c);
    this.O0 = fw3.c(new b92(batchSource));
    zt2 batchSourceTimerC = zt2.b();
    uw3 batchEventSource = lx0.s0(this.c);
    p11 batchConfig = p11.b();
    uw3 batchExtraSource = lx0.z0(this.c);
    uw3 batchSourceB = lx0.S(this.c);
    this.P0 = new qg2(
        batchSourceTimerC,
        batchEventSource,
        batchConfig,
        batchExtraSource,
        this.J,
        this.f,
        this.O0,
        batchSourceB
    );
    zt2 batchTimer = zt2.b();
    this.Q0 = new mh2(batchTimer, this.e);
    this.R0 = hw3.c(batchValue);
    this.S0 = new td2(this.R0);
    this.T0 = new hg2(this.m, this.i);
    zt2 queueTimer = zt2.b();
    uw3 queueSource = lx0.M(this.c);
    p11 queueConfig = p11.b();
    this.U0 = new zd2(queueTimer, queueSource, this.f, queueConfig);
    zt2 queueHolderInner = zt2.b();
    uw3 queueSettingSource = lx0.i0(this.c);
    this.V0 = new cf2(queueHolderInner, queueSettingSource);
    zt2 queueHelperTimer = zt2.b();
    uw3 queueEventSource = lx0.s0(this.c);
    p11 queueHelperConfig = p11.b();
    uw3 queueSchedulerSource = lx0.G(this.c);
    this.W0 = new xg2(queueHelperTimer, queueEventSource, queueHelperConfig, this.J, this.f, queueSchedulerSource);
    zt2 pipeSourceTimer = zt2.b();
    this.X0 = new ue2(pipeSourceTimer, this.f);
    uw3 pipeSourceC = lx0.b0(this.c);
    uw3 pipeSourceB2 = lx0.s0(this.c);
    zt2 pipeTimer = zt2.b();
    this.Y0 = new ed2(this.e, pipeSourceC, pipeSourceB2, pipeTimer);
    zt2 pipeSourceD = zt2.b();
    uw3 pipeSettingSource = lx0.O(this.c);
    this.Z0 = new wb2(pipeSourceD, this.f, pipeSettingSource);
    this.a1 = new kb2(this.e);
    // b1 gathers 34 entries in this exact sequence, all through b. Thirty-two are fields built
    // just above. The other two are fresh lx0.J and lx0.I lookups placed after H0 and after I0.
    // Adding or removing an entry means changing the 34 as well.
    rw3 listG = sw3.b(34, 0);
    listG.b(this.q0);
    listG.b(this.r0);
    listG.b(this.s0);
    listG.b(this.u0);
    listG.b(this.v0);
    listG.b(this.w0);
    listG.b(this.x0);
    listG.b(this.z0);
    listG.b(this.A0);
    listG.b(this.B0);
    listG.b(this.C0);
    listG.b(this.D0);
    listG.b(this.E0);
    listG.b(this.G0);
    listG.b(this.H0);
    listG.b(lx0.J(this.c));
    listG.b(this.I0);
    listG.b(lx0.I(this.c));
    listG.b(this.J0);
    listG.b(this.K0);
    listG.b(this.L0);
    listG.b(this.M0);
    listG.b(this.N0);
    listG.b(this.P0);
    listG.b(this.Q0);
    listG.b(this.S0);
    listG.b(this.T0);
    listG.b(this.U0);
    listG.b(this.V0);
    listG.b(this.W0);
    listG.b(this.X0);
    listG.b(this.Y0);
    listG.b(this.Z0);
    listG.b(this.a1);
    this.b1 = listG.c();
    uw3 eventProviderInnerB = lx0.e0(this.c);
    zt2 viewSourceTimer = zt2.b();
    uw3 viewSource = lx0.P(this.c);
    // c1 takes b1, g and two lx0 lookups. d1 (t71) then takes c1 as the last of its ten inputs,
    // and d1 goes on to feed g1 and U1.
    this.c1 = new th2(eventProviderInnerB, viewSourceTimer, this.b1, this.g, viewSource);
    uw3 viewSourceB = lx0.x0(this.c);
    rx1 viewSourceHolderB = rx1.b();
    this.d1 = new t71(
        this.G,
        viewSourceB,
        this.k0,
        this.l,
        viewSourceHolderB,
        this.l0,
        this.m0,
        this.M,
        this.m,
        this.c1
    );
    this.e1 = new i12(this.e);
    uw3 viewSourceHold = lx0.X(this.c);
    this.f1 = new m12(this.e1, viewSourceHold);
    // e1, f1 and g1 form a chain, and g1 then feeds h1. h1 is wrapped twice: by i1 here and by r2
    // near the end.
    this.g1 = new x12(this.e, this.d1, this.B, this.f1, this.M);
    this.h1 = fw3.c(new o12(this.g1, this.M));
    zt2 layoutTimer = zt2.b();
    this.i1 = fw3.c(new e12(this.h1, layoutTimer));
    // Five b entries and two a entries (g0 and h0) give j1. k1 is ge1 over settings and j1; b()
    // returns it, and u1 also takes it.
    rw3 listH = sw3.b(5, 2);
    listH.b(this.Z);
    listH.b(this.c0);
    listH.b(this.f0);
    listH.a(this.g0);
    listH.a(this.h0);
    listH.b(this.j0);
    listH.b(this.i1);
    this.j1 = listH.c();
    this.k1 = fw3.c(new ge1(settings, this.j1));
    this.l1 = new d81(appContext);
    uw3 contentHelperInner = lx0.x0(this.c);
    uw3 contentRecorderSource = lx0.w0(this.c);
    uw3 contentDispatchSource = lx0.d0(this.c);
    uw3 contentLinkSource = lx0.h0(this.c);
    // m1, the hx2 built from eight inputs, feeds u1 and is also returned by the static z().
    this.m1 = fw3.c(new hx2(
        this.X,
        contentHelperInner,
        this.p0,
        contentRecorderSource,
        this.J,
        this.l1,
        contentDispatchSource,
        contentLinkSource
    ));
    // hw3.b receives this component through d, so r1, the only consumer of n1, is built with a
    // reference back to the graph that owns it.
    this.n1 = hw3.b(this.d);
    uw3 mediaEventSource = lx0.s0(this.c);
    uw3 mediaSource = lx0.g0(this.c);
    // o1 feeds q1 and is also returned by the static P().
    this.o1 = fw3.c(new jz(this.e, mediaEventSource, mediaSource, this.g));
    uw3 mediaHolderSource = lx0.q0(this.c);
    this.p1 = new o71(mediaHolderSource);
    gy0 mediaConsent = fy0.a();
    uw3 mediaLinkSource = lx0.h0(this.c);
    uw3 mediaConfigSource = lx0.x0(this.c);
    uw3 mediaExtraSource = lx0.a0(this.c);
    this.q1 = fw3.c(new dr1(
        mediaConsent,
        this.J,
        mediaLinkSource,
        this.o1,
        mediaConfigSource,
        mediaExtraSource,
        this.n,
        this.p1
    ));
    uw3 mediaHelperSource = lx0.K(this.c);
    this.r1 = new s32(this.n1, this.J, mediaHelperSource, this.q1);
    // A single key, "FirstPartyRendererAppOpen", maps to r1. t1 (r41 over s1) is one of the inputs
    // to u1.
    jw3 fMapB = kw3.c(1);
    fMapB.b("FirstPartyRendererAppOpen", this.r1);
    this.s1 = fMapB.c();
    this.t1 = fw3.c(new r41(this.s1));
    uw3 taskSourceInner = lx0.A0(this.c);
    zt2 taskTimer = zt2.b();
    uw3 taskEventSource = lx0.s0(this.c);
    // u1 takes eleven inputs, including X, k1, m1 and t1, and serves as one input of U1.
    this.u1 = new u62(
        this.e,
        this.G,
        this.X,
        this.k1,
        this.m1,
        taskSourceInner,
        this.t1,
        taskTimer,
        taskEventSource,
        this.W,
        this.g
    );
    this.v1 = new z51(trackerFactory, this.o0);
    zt2 taskHelperTimer = zt2.b();
    this.w1 = fw3.c(new cs1(this.b0, taskHelperTimer));
    rw3 fListB = sw3.b(2, 0);
    fListB.b(this.v1);
    fListB.b(this.w1);
    // Two-entry list x1 holds v1 and w1. y1 (xd1 over x1) becomes an input of U1.
    this.x1 = fListB.c();
    this.y1 = fw3.c(new xd1(this.x1));
    this.z1 = hw3.c(null);
    uw3 jobRecorderInnerD = lx0.e0(this.c);
    this.A1 = new az1(jobRecorderInnerD);
    uw3 jobSourceB = lx0.e0(this.c);
    uw3 signalsProviderInnerB = lx0.K(this.c);
    zt2 jobConstraintInner = zt2.b();
    lu0 jobConstraintInnerB = ku0.a();
    uw3 jobConstraintInnerC = lx0.v0(this.c);
    uw3 jobConstraintInnerD = lx0.j0(this.c);
    uw3 jobConstraintInnerE = lx0.c0(this.c);
    iu0 jobConstraintInnerF = hu0.a();
    uw3 jobConstraintInnerG = lx0.f0(this.c);
    // B1 takes nine inputs and is shared by C1 and E1. C1 also takes A1 and a zt2.b() value.
    this.B1 = new l02(
        jobSourceB,
        signalsProviderInnerB,
        jobConstraintInner,
        jobConstraintInnerB,
        jobConstraintInnerC,
        jobConstraintInnerD,
        jobConstraintInnerE,
        jobConstraintInnerF,
        jobConstraintInnerG
    );
    zt2 jobSourceInnerB = zt2.b();
    this.C1 = new tz1(jobSourceInnerB, this.A1, this.B1);
    this.D1 = new yx1(this.J);
    eu2 jobRunnerB = eu2.b();
    zt2 jobRunnerC = zt2.b();
    this.E1 = new ix1(jobRunnerB, jobRunnerC, this.D1, this.B1);
    zt2 jobSetterB = zt2.b();
    uw3 jobRunnerD = lx0.s0(this.c);
    this.F1 = new jy1(this.e, this.f, this.E1, jobSetterB, jobRunnerD, this.B, this.g);
    // This one-key map is built with ow3 rather than kw3. "Network" maps to F1, and the resulting
    // G1 feeds T1 together with S1.
    nw3 mapH = ow3.c(1);
    mapH.b("Network", this.F1);
    this.G1 = mapH.c();
    this.H1 = new y51(trackerFactory, this.o0);
    zt2 jobSourceInnerF = zt2.b();
    this.I1 = fw3.c(new es1(this.b0, jobSourceInnerF));
    uw3 jobRecorderInnerC = lx0.x0(this.c);
    uw3 jobRecorderInnerH = lx0.E(this.c);
    uw3 jobRecorderInnerI = lx0.f0(this.c);
    this.J1 = fw3.c(new f71(this.e, this.f, jobRecorderInnerC, this.M, jobRecorderInnerH, jobRecorderInnerI));
    this.K1 = fw3.c(new h71(gestureProvider, this.J1));
    zt2 jobRecorderInner2F = zt2.b();
    this.L1 = fw3.c(new it1(this.d0, jobRecorderInner2F, this.e0));
    zt2 jobRecorderInner2H = zt2.b();
    this.M1 = new ou1(jobBuilder, this.z, jobRecorderInner2H);
    this.N1 = new ve1(settings);
    zt2 dataHelperTimer = zt2.b();
    this.O1 = new iw1(this.i0, dataHelperTimer);
    uw3 bridgeSource = lx0.t0(this.c);
    this.P1 = new cz1(this.e, bridgeSource);
    zt2 bridgeTimer = zt2.b();
    this.Q1 = fw3.c(new ox1(this.P1, bridgeTimer));
    // Six b entries and two a entries (M1 and N1) give R1. S1 (kb1 over R1) becomes the last input
    // of T1.
    rw3 fListG = sw3.b(6, 2);
    fListG.b(this.H1);
    fListG.b(this.I1);
    fListG.b(this.K1);
    fListG.b(this.L1);
    fListG.a(this.M1);
    fListG.a(this.N1);
    fListG.b(this.O1);
    fListG.b(this.Q1);
    this.R1 = fListG.c();
    this.S1 = new kb1(this.R1);
    zt2 networkTimer = zt2.b();
    this.T1 = new gz1(this.G1, networkTimer, this.S1);
    zt2 eventSetInner = zt2.b();
    // U1 takes twelve inputs that end most branches built so far, among them k, U, u1, y1, z1, C1,
    // d1 and T1. a() returns its a() result.
    this.U1 = fw3.c(new s51(
        this.k,
        this.f,
        this.G,
        this.U,
        this.u1,
        this.y1,
        this.z1,
        this.C1,
        this.d1,
        eventSetInner,
        this.T1,
        this.W
    ));
    // The remaining fields are not inputs to any other field except t2, u2 and A2. The static
    // accessors below expose them.
    zt2 eventProvider2Timer = zt2.b();
    this.V1 = new mu1(jobBuilder, this.z, eventProvider2Timer);
    this.W1 = new he1(settings);
    this.X1 = new v51(trackerFactory, this.o0);
    zt2 eventRecorderInner = zt2.b();
    this.Y1 = new ku1(jobBuilder, this.z, eventRecorderInner);
    this.Z1 = new pe1(settings);
    this.a2 = new u51(trackerFactory, this.o0);
    zt2 eventProvider3Inner = zt2.b();
    this.b2 = fw3.c(new zr1(this.b0, eventProvider3Inner));
    zt2 eventHolder2B = zt2.b();
    this.c2 = new ru1(jobBuilder, this.z, eventHolder2B);
    this.d2 = new le1(settings);
    this.e2 = new w51(trackerFactory, this.o0);
    zt2 eventProvider4InnerC = zt2.b();
    this.f2 = fw3.c(new bs1(this.b0, eventProvider4InnerC));
    zt2 eventSource3Inner = zt2.b();
    this.g2 = new su1(jobBuilder, this.z, eventSource3Inner);
    this.h2 = new oe1(settings);
    this.i2 = new ue1(settings);
    this.j2 = new af1(settings);
    this.k2 = new xe1(settings);
    this.l2 = fw3.c(new x51(trackerFactory, this.o0));
    zt2 eventProvider5InnerC = zt2.b();
    this.m2 = fw3.c(new ds1(this.b0, eventProvider5InnerC));
    zt2 eventProvider6InnerE = zt2.b();
    this.n2 = fw3.c(new kt1(this.d0, eventProvider6InnerE, this.e0));
    zt2 eventSource4InnerC = zt2.b();
    this.o2 = new nu1(jobBuilder, this.z, eventSource4InnerC);
    this.p2 = new qe1(settings);
    this.q2 = new ie1(settings);
    zt2 eventProvider7InnerD = zt2.b();
    this.r2 = fw3.c(new f12(this.h1, eventProvider7InnerD));
    this.s2 = new te1(settings);
    zt2 eventSource5InnerD = zt2.b();
    this.t2 = new pu1(jobBuilder, this.z, eventSource5InnerD);
    this.u2 = new we1(settings);
    // Only a entries here, t2 and u2, matching the counts (0, 2). w2 (md1 over v2) is returned by
    // the static E().
    rw3 fListH = sw3.b(0, 2);
    fListH.a(this.t2);
    fListH.a(this.u2);
    this.v2 = fListH.c();
    this.w2 = fw3.c(new md1(this.v2));
    this.x2 = new je1(settings);
    this.y2 = new ef1(settings);
    this.z2 = new ne1(settings);
    this.A2 = new se1(settings);
    // The single a entry A2 gives B2. C2 (ka1 over B2) is returned by the static C().
    rw3 fListI = sw3.b(0, 1);
    fListI.a(this.A2);
    this.B2 = fListI.c();
    this.C2 = fw3.c(new ka1(this.B2));
    this.D2 = new ze1(settings);
    this.E2 = new ke1(settings);
  }

  /**
   * Reads i0 through a() and casts the result to gw1, then takes the static vl0.a and runs pw3.b
   * on it before building a new ag1 from both. A non-gw1 result fails the cast with
   * ClassCastException.
   */
  public static ag1 B(ev0 component) {
    gw1 handler = (gw1) component.i0.a();
    db3 dependency = vl0.a;
    pw3.b(dependency);
    return new ag1(handler, dependency);
  }

  @Override
  public final q51 a() {
    // Casts U1's a() result to q51, so a change to U1's type must keep that cast valid.
    return (q51) U1.a();
  }

  @Override
  public final p81 b() {
    // Same pattern as a(), applied to k1 and cast to p81.
    return (p81) k1.a();
  }

  @Override
  public final c11 c(c51 request, d11 options) {
    // Builds a new uu0 on each call from the shared c and d plus the caller's request and options.
    // The fifth argument is always null.
    return new uu0(this.c, this.d, request, options, null);
  }

  @Override
  public final ln2 d() {
    // Calls c() on the stored settings argument rather than on any graph field.
    return b.c();
  }

  @Override
  public final tw2 e() {
    // Returns g's a() result as tw2. The static O() hands out g itself.
    return (tw2) g.a();
  }

  @Override
  public final vq2 g() {
    // Passes the stored context to the static e81.c. f instead holds a new e81 built from that
    // same context.
    return e81.c(a);
  }

  public static fe1 A(ev0 component) {
    // Returns the settings argument unchanged. Like every static accessor below, it returns the
    // stored reference itself, so callers share the instance the constructor built.
    return component.b;
  }

  public static uw3 C(ev0 component) {
    return component.C2;
  }

  public static uw3 D(ev0 component) {
    return component.W;
  }

  public static uw3 E(ev0 component) {
    return component.w2;
  }

  public static uw3 F(ev0 component) {
    // Y1 is the ku1 built from jobBuilder, z and its own zt2.b() value.
    return component.Y1;
  }

  public static uw3 G(ev0 component) {
    return component.V1;
  }

  public static uw3 H(ev0 component) {
    return component.o2;
  }

  public static uw3 I(ev0 component) {
    return component.c2;
  }

  public static uw3 J(ev0 component) {
    return component.g2;
  }

  public static uw3 K(ev0 component) {
    return component.a2;
  }

  public static uw3 L(ev0 component) {
    return component.X1;
  }

  public static uw3 M(ev0 component) {
    return component.e2;
  }

  public static uw3 N(ev0 component) {
    return component.l2;
  }

  public static uw3 O(ev0 component) {
    // Returns the same g field whose a() result e() casts.
    return component.g;
  }

  public static uw3 P(ev0 component) {
    return component.o1;
  }

  public static uw3 Q(ev0 component) {
    return component.W1;
  }

  public static uw3 R(ev0 component) {
    return component.q2;
  }

  public static uw3 S(ev0 component) {
    return component.x2;
  }

  public static uw3 T(ev0 component) {
    return component.E2;
  }

  public static uw3 f(ev0 component) {
    // e (gs2 over eventRegistry and an e0 lookup) is the most reused input in the constructor.
    return component.e;
  }

  public static uw3 h(ev0 component) {
    return component.b2;
  }

  public static uw3 i(ev0 component) {
    return component.f2;
  }

  public static uw3 j(ev0 component) {
    return component.m2;
  }

  public static uw3 k(ev0 component) {
    // J (a81 over context and e) feeds K, k0, l0, m0 and many later nodes.
    return component.J;
  }

  public static uw3 l(ev0 component) {
    return component.n2;
  }

  public static uw3 m(ev0 component) {
    return component.d2;
  }

  public static uw3 n(ev0 component) {
    return component.z2;
  }

  public static uw3 o(ev0 component) {
    return component.h2;
  }

  public static uw3 p(ev0 component) {
    return component.Z1;
  }

  public static uw3 q(ev0 component) {
    return component.p2;
  }

  public static uw3 r(ev0 component) {
    return component.s2;
  }

  public static uw3 s(ev0 component) {
    return component.i2;
  }

  public static uw3 t(ev0 component) {
    return component.k2;
  }

  public static uw3 u(ev0 component) {
    return component.r2;
  }

  public static uw3 v(ev0 component) {
    return component.D2;
  }

  public static uw3 w(ev0 component) {
    return component.j2;
  }

  public static uw3 x(ev0 component) {
    // m (ay1) feeds n, w, t71 and T0 before being exposed here.
    return component.m;
  }

  public static uw3 y(ev0 component) {
    return component.y2;
  }

  public static uw3 z(ev0 component) {
    // Returns m1, the hx2 node that u1 also consumes.
    return component.m1;
  }
}
