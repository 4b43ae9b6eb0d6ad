package com.telriro.premiumhelper;

/**
 * Holder for integer IDs, index values and int[] tables, grouped by kind in nested classes. Every
 * field is public static but not final, so none is a compile-time constant. javac does not inline
 * them into callers, so each reference reads the field at run time, and any code that can see the
 * class can reassign a value. Because they are not constant expressions, none of them can be a case
 * label in a switch; compare with if/else instead.
 *
 * Holds no methods or state of its own. It is final with no explicit constructor, so the compiler
 * supplies a public no-argument constructor; code could still instantiate it, but only the nested
 * classes carry values. The class is final, so no subclass can add or hide entries.
 *
 * Holds the int ids that Android resource lookups take. Each such id follows the aapt layout
 * 0xPPTTEEEE: package byte, type byte, entry index. For example 2131427370 is 0x7F0B002A, which is
 * package 0x7F, type 0x0B, entry 42. These ids are fixed when the resource table is built. A value
 * that does not match the table the app ships with resolves to a different resource, or makes the
 * lookup throw Resources.NotFoundException.
 */
public final class ResourceIds {

  /**
   * Values of the attr fields rise strictly in declaration order and stay within 2130771968 to
   * 2130772019. No other nested class here uses that range. The run has gaps, so a value cannot be
   * computed from its neighbour by adding a fixed step: attrz is 2130771993, but attrA is
   * 2130771995, not 2130771994.
   *
   * None of these fields is final, so none is a compile-time constant. Code that reads them gets
   * whatever value the field holds when it is read, not a copy fixed when the reader was
   * compiled. Any code in the program may reassign them.
   */
  public static final class AttrIds {

    public static int attra = 2130771968;
    public static int attrb = 2130771969;
    public static int attrc = 2130771970;
    public static int attrd = 2130771971;
    public static int attre = 2130771972;
    public static int attrf = 2130771973;
    public static int attrg = 2130771974;
    public static int attrh = 2130771975;
    public static int attri = 2130771976;
    public static int attrj = 2130771977;
    public static int attrk = 2130771978;
    public static int attrl = 2130771979;
    public static int attrm = 2130771980;
    public static int attrn = 2130771981;
    public static int attro = 2130771982;
    public static int attrp = 2130771983;
    public static int attrq = 2130771984;
    public static int attrr = 2130771985;
    public static int attrs = 2130771986;
    public static int attrt = 2130771987;
    public static int attru = 2130771988;
    public static int attrv = 2130771989;
    public static int attrw = 2130771990;
    public static int attrx = 2130771991;
    public static int attry = 2130771992;
    public static int attrz = 2130771993;
    /**
     * Steps by 2 from attrz. Nothing in this class holds 2130771994.
     */
    public static int attrA = 2130771995;
    public static int attrB = 2130771996;
    public static int attrC = 2130771997;
    public static int attrD = 2130771998;
    public static int attrE = 2130771999;
    public static int attrF = 2130772000;
    public static int attrG = 2130772001;
    public static int attrH = 2130772002;
    public static int attrI = 2130772003;
    public static int attrJ = 2130772004;
    public static int attrK = 2130772005;
    public static int attrL = 2130772006;
    public static int attrM = 2130772007;
    public static int attrN = 2130772008;
    public static int attrO = 2130772009;
    public static int attrP = 2130772010;
    public static int attrQ = 2130772011;
    public static int attrR = 2130772012;
    public static int attrS = 2130772013;
    public static int attrT = 2130772014;
    public static int attrU = 2130772015;
    public static int attrV = 2130772016;
    /**
     * Steps by 2 from attrV (2130772016 to 2130772018). Nothing in this class holds 2130772017.
     */
    public static int attrW = 2130772018;
    public static int attrX = 2130772019;

        /**
         * Each value is a plain int, and each is written as a literal inside the signed 32-bit
         * range, so none needs a long or a cast. A field's name gives no ordering: the next field
         * down may hold a larger or smaller value.
         */
        public static int To = 2130970006;
        public static int Tp = 2130970059;
        public static int U = 2130968624;
        public static int U0 = 2130968683;
        public static int U1 = 2130968735;
        public static int U2 = 2130968789;
        public static int U3 = 2130968843;
        public static int U4 = 2130968895;
        public static int U5 = 2130968949;
        public static int U6 = 2130969005;
        public static int U7 = 2130969062;
        public static int U8 = 2130969114;
        public static int U9 = 2130969170;
        public static int Ua = 2130969226;
        public static int Ub = 2130969284;
        public static int Uc = 2130969337;
        public static int Ud = 2130969390;
        public static int Ue = 2130969442;
        public static int Uf = 2130969498;
        public static int Ug = 2130969558;
        public static int Uh = 2130969627;
        public static int Ui = 2130969681;
        public static int Uj = 2130969736;
        public static int Uk = 2130969797;
        public static int Ul = 2130969851;
        public static int Um = 2130969904;
        public static int Un = 2130969956;
        public static int Uo = 2130970007;
        public static int Up = 2130970060;
        public static int V = 2130968625;
        public static int V0 = 2130968684;
        public static int V1 = 2130968736;
        public static int V2 = 2130968790;
        public static int V3 = 2130968844;
        public static int V4 = 2130968896;
        public static int V5 = 2130968950;
        public static int V6 = 2130969006;
        public static int V7 = 2130969063;
        public static int V8 = 2130969118;
        public static int V9 = 2130969171;
        public static int Va = 2130969227;
        public static int Vb = 2130969285;
        public static int Vc = 2130969338;
        public static int Vd = 2130969391;
        public static int Ve = 2130969443;
        public static int Vf = 2130969499;
        public static int Vg = 2130969559;
        public static int Vh = 2130969628;
        public static int Vi = 2130969682;
        public static int Vj = 2130969737;
        public static int Vk = 2130969798;
        public static int Vl = 2130969852;
        public static int Vm = 2130969905;
        public static int Vn = 2130969957;
        public static int Vo = 2130970008;
        public static int Vp = 2130970061;
        public static int W = 2130968626;
        public static int W0 = 2130968685;
        public static int W1 = 2130968737;
        public static int W2 = 2130968791;
        public static int W3 = 2130968845;
        public static int W4 = 2130968897;
        public static int W5 = 2130968951;
        public static int W6 = 2130969007;
        public static int W7 = 2130969064;
        public static int W8 = 2130969119;
        public static int W9 = 2130969172;
        public static int Wa = 2130969228;
        public static int Wb = 2130969286;
        public static int Wc = 2130969339;
        public static int Wd = 2130969392;
        public static int We = 2130969444;
        public static int Wf = 2130969500;
        public static int Wg = 2130969560;
        public static int Wh = 2130969629;
        public static int Wi = 2130969683;
        public static int Wj = 2130969738;
        public static int Wk = 2130969799;
        public static int Wl = 2130969853;
        public static int Wm = 2130969906;
        public static int Wn = 2130969958;
        public static int Wo = 2130970009;
        public static int Wp = 2130970062;
        public static int X = 2130968627;
        public static int X0 = 2130968686;
        public static int X1 = 2130968738;
        public static int X2 = 2130968792;
        public static int X3 = 2130968846;
        public static int X4 = 2130968898;
        public static int X5 = 2130968952;
        public static int X6 = 2130969008;
        public static int X7 = 2130969065;
        public static int X8 = 2130969120;
        public static int X9 = 2130969173;
        public static int Xa = 2130969229;
        public static int Xb = 2130969287;
        public static int Xc = 2130969340;
        public static int Xd = 2130969393;
        public static int Xe = 2130969445;
        public static int Xf = 2130969501;
        public static int Xg = 2130969561;
        public static int Xh = 2130969630;
        public static int Xi = 2130969684;
        public static int Xj = 2130969739;
        public static int Xk = 2130969800;
        public static int Xl = 2130969854;
        public static int Xm = 2130969907;
        public static int Xn = 2130969959;
        public static int Xo = 2130970010;
        public static int Xp = 2130970063;
        public static int Y = 2130968631;
        public static int Y0 = 2130968687;
        public static int Y1 = 2130968739;
        public static int Y2 = 2130968793;
        public static int Y3 = 2130968847;
        public static int Y4 = 2130968899;
        public static int Y5 = 2130968953;
        public static int Y6 = 2130969009;
        public static int Y7 = 2130969066;
        public static int Y8 = 2130969121;
        public static int Y9 = 2130969174;
        public static int Ya = 2130969230;
        public static int Yb = 2130969289;
        public static int Yc = 2130969341;
        public static int Yd = 2130969394;
        public static int Ye = 2130969446;
        public static int Yf = 2130969502;
        public static int Yg = 2130969562;
        public static int Yh = 2130969631;
        public static int Yi = 2130969685;
        public static int Yj = 2130969740;
        public static int Yk = 2130969801;
        public static int Yl = 2130969855;
        public static int Ym = 2130969908;
        public static int Yn = 2130969960;
        public static int Yo = 2130970011;
        public static int Yp = 2130970064;
        public static int Z = 2130968632;
        public static int Z0 = 2130968688;
        public static int Z1 = 2130968740;
        public static int Z2 = 2130968794;
        public static int Z3 = 2130968848;
        public static int Z4 = 2130968900;
        public static int Z5 = 2130968954;
        public static int Z6 = 2130969010;
        public static int Z7 = 2130969067;
        public static int Z8 = 2130969122;
        public static int Z9 = 2130969175;
        public static int Za = 2130969231;
        public static int Zb = 2130969290;
        public static int Zc = 2130969342;
        public static int Zd = 2130969395;
        public static int Ze = 2130969447;
        public static int Zf = 2130969503;
        public static int Zg = 2130969563;
        public static int Zh = 2130969632;
        public static int Zi = 2130969686;
        public static int Zj = 2130969741;
        public static int Zk = 2130969802;
        public static int Zl = 2130969856;
        public static int Zm = 2130969909;
        public static int Zn = 2130969961;
        public static int Zo = 2130970012;
        public static int Zp = 2130970065;
        public static int a = 2130968576;
        public static int a0 = 2130968633;
        public static int a1 = 2130968689;
        public static int a2 = 2130968741;
        public static int a3 = 2130968795;
        public static int a4 = 2130968849;
        public static int a5 = 2130968901;
        public static int a6 = 2130968956;
        public static int a7 = 2130969011;
        public static int a8 = 2130969068;
        public static int a9 = 2130969123;
        public static int aa = 2130969176;
        public static int ab = 2130969232;
        public static int ac = 2130969291;
        public static int ad = 2130969343;
        public static int ae = 2130969396;
        public static int af = 2130969448;
        public static int ag = 2130969504;
        public static int ah = 2130969564;
        public static int ai = 2130969633;
        public static int aj = 2130969687;
        public static int ak = 2130969742;
        public static int al = 2130969803;
        public static int am = 2130969857;
        public static int an = 2130969910;
        public static int ao = 2130969962;
        public static int ap = 2130970013;
        public static int aq = 2130970066;
        public static int b = 2130968577;
        public static int b0 = 2130968634;
        public static int b1 = 2130968690;
        public static int b2 = 2130968742;
        public static int b3 = 2130968796;
        public static int b4 = 2130968850;
        public static int b5 = 2130968902;
        public static int b6 = 2130968957;
        public static int b7 = 2130969012;
        public static int b8 = 2130969069;
        public static int b9 = 2130969124;
        public static int ba = 2130969177;
        public static int bb = 2130969233;
        public static int bc = 2130969292;
        public static int bd = 2130969344;
        public static int be = 2130969397;
        public static int bf = 2130969449;
        public static int bg = 2130969505;
        public static int bh = 2130969565;
        public static int bi = 2130969634;
        public static int bj = 2130969688;
        public static int bk = 2130969743;
        public static int bl = 2130969804;
        public static int bm = 2130969858;
        public static int bn = 2130969911;
        public static int bo = 2130969963;
        public static int bp = 2130970014;
        public static int bq = 2130970067;
        public static int c = 2130968578;
        public static int c0 = 2130968635;
        public static int c1 = 2130968691;
        public static int c2 = 2130968743;
        public static int c3 = 2130968797;
        public static int c4 = 2130968851;
        public static int c5 = 2130968903;
        public static int c6 = 2130968958;
        public static int c7 = 2130969013;
        public static int c8 = 2130969070;
        public static int c9 = 2130969125;
        public static int ca = 2130969178;
        public static int cb = 2130969235;
        public static int cc = 2130969293;
        public static int cd = 2130969345;
        public static int ce = 2130969398;
        public static int cf = 2130969450;
        public static int cg = 2130969506;
        public static int ch = 2130969566;
        public static int ci = 2130969635;
        public static int cj = 2130969690;
        public static int ck = 2130969744;
        public static int cl = 2130969805;
        public static int cm = 2130969859;
        public static int cn = 2130969912;
        public static int co = 2130969964;
        public static int cp = 2130970015;
        public static int cq = 2130970069;
        public static int d = 2130968579;
        public static int d0 = 2130968636;
        public static int d1 = 2130968692;
        public static int d2 = 2130968744;
        public static int d3 = 2130968798;
        public static int d4 = 2130968852;
        public static int d5 = 2130968904;
        public static int d6 = 2130968959;
        public static int d7 = 2130969014;
        public static int d8 = 2130969071;
        public static int d9 = 2130969126;
        public static int da = 2130969179;
        public static int db = 2130969236;
        public static int dc = 2130969294;
        public static int dd = 2130969346;
        public static int de = 2130969399;
        public static int df = 2130969451;
        public static int dg = 2130969507;
        public static int dh = 2130969568;
        public static int di = 2130969636;
        public static int dj = 2130969691;
        public static int dk = 2130969745;
        public static int dl = 2130969806;
        public static int dm = 2130969860;
        public static int dn = 2130969913;
        public static int dp = 2130970016;
        public static int dq = 2130970070;
        public static int e = 2130968580;
        public static int e0 = 2130968637;
        public static int e1 = 2130968693;
        public static int e2 = 2130968745;
        public static int e3 = 2130968799;
        public static int e4 = 2130968853;
        public static int e5 = 2130968905;
        public static int e6 = 2130968960;
        public static int e7 = 2130969015;
        public static int e8 = 2130969072;
        public static int e9 = 2130969127;
        public static int ea = 2130969180;
        public static int eb = 2130969237;
        public static int ec = 2130969295;
        public static int ed = 2130969347;
        public static int ee = 2130969400;
        public static int ef = 2130969452;
        public static int eg = 2130969508;
        public static int eh = 2130969569;
        public static int ei = 2130969637;
        public static int ej = 2130969692;
        public static int ek = 2130969746;
        public static int el = 2130969807;
        public static int em = 2130969861;
        public static int en = 2130969914;
        public static int eo = 2130969965;
        public static int ep = 2130970017;
        public static int eq = 2130970071;
        public static int f = 2130968581;
        public static int f0 = 2130968641;
        public static int f1 = 2130968694;
        public static int f2 = 2130968746;
        public static int f3 = 2130968800;
        public static int f4 = 2130968854;
        public static int f5 = 2130968906;
        public static int f6 = 2130968961;
        public static int f7 = 2130969016;
        public static int f8 = 2130969073;
        public static int f9 = 2130969128;
        public static int fa = 2130969181;
        public static int fb = 2130969238;
        public static int fc = 2130969296;
        public static int fd = 2130969348;
        public static int fe = 2130969401;
        public static int ff = 2130969453;
        public static int fg = 2130969509;
        public static int fh = 2130969570;
        public static int fi = 2130969638;
        public static int fj = 2130969693;
        public static int fk = 2130969747;
        public static int fl = 2130969808;
        public static int fm = 2130969862;
        public static int fn = 2130969915;
        public static int fo = 2130969966;
        public static int fp = 2130970018;
        public static int fq = 2130970072;
        public static int g = 2130968582;
        public static int g0 = 2130968642;
        public static int g1 = 2130968695;
        public static int g2 = 2130968747;
        public static int g3 = 2130968801;
        public static int g4 = 2130968855;
        public static int g5 = 2130968907;
        public static int g6 = 2130968962;
        public static int g7 = 2130969017;
        public static int g8 = 2130969074;
        public static int g9 = 2130969129;
        public static int ga = 2130969182;
        public static int gb = 2130969240;
        public static int gc = 2130969297;
        public static int gd = 2130969349;
        public static int ge = 2130969402;
        public static int gf = 2130969454;
        public static int gg = 2130969510;
        public static int gh = 2130969571;
        public static int gi = 2130969639;
        public static int gj = 2130969694;
        public static int gk = 2130969748;
        public static int gl = 2130969809;
        public static int gm = 2130969863;
        public static int gn = 2130969916;
        public static int go = 2130969967;
        public static int gp = 2130970019;
        public static int gq = 2130970073;
        public static int h = 2130968583;
        public static int h0 = 2130968643;
        public static int h1 = 2130968696;
        public static int h2 = 2130968748;
        public static int h3 = 2130968802;
        public static int h4 = 2130968856;
        public static int h5 = 2130968908;
        public static int h6 = 2130968963;
        public static int h7 = 2130969018;
        public static int h8 = 2130969075;
        public static int h9 = 2130969130;
        public static int ha = 2130969183;
        public static int hb = 2130969241;
        public static int hc = 2130969298;
        public static int hd = 2130969350;
        public static int he = 2130969403;
        public static int hf = 2130969457;
        public static int hg = 2130969511;
        public static int hh = 2130969572;
        public static int hi = 2130969640;
        public static int hj = 2130969695;
        public static int hk = 2130969749;
        public static int hl = 2130969810;
        public static int hm = 2130969864;
        public static int hn = 2130969917;
        public static int ho = 2130969968;
        public static int hp = 2130970020;
        public static int hq = 2130970074;
        public static int i = 2130968584;
        public static int i0 = 2130968644;
        public static int i1 = 2130968697;
        public static int i2 = 2130968750;
        public static int i3 = 2130968803;
        public static int i4 = 2130968857;
        public static int i5 = 2130968909;
        public static int i6 = 2130968964;
        public static int i7 = 2130969021;
        public static int i8 = 2130969076;
        public static int i9 = 2130969131;
        public static int ia = 2130969184;
        public static int ib = 2130969242;
        public static int ic = 2130969299;
        public static int id = 2130969352;
        public static int ie = 2130969404;
        public static int if3 = 2130969458;
        public static int ig = 2130969512;
        public static int ih = 2130969573;
        public static int ii = 2130969641;
        public static int ij = 2130969696;
        public static int ik = 2130969750;
        public static int il = 2130969811;
        public static int im = 2130969865;
        public static int in = 2130969918;
        public static int io = 2130969969;
        public static int ip = 2130970021;
        public static int iq = 2130970075;
        public static int j = 2130968585;
        public static int j0 = 2130968646;
        public static int j1 = 2130968698;
        public static int j2 = 2130968751;
        public static int j3 = 2130968804;
        public static int j4 = 2130968858;
        public static int j5 = 2130968910;
        public static int j6 = 2130968965;
        public static int j7 = 2130969022;
        public static int j8 = 2130969077;
        public static int j9 = 2130969132;
        public static int ja = 2130969185;
        public static int jb = 2130969243;
        public static int jc = 2130969300;
        public static int jd = 2130969353;
        public static int je = 2130969405;
        public static int jf = 2130969459;
        public static int jg = 2130969513;
        public static int jh = 2130969574;
        public static int ji = 2130969642;
        public static int jj = 2130969699;
        public static int jk = 2130969751;
        public static int jl = 2130969812;
        public static int jm = 2130969866;
        public static int jn = 2130969919;
        public static int jo = 2130969970;
        public static int jp = 2130970022;
        public static int jq = 2130970076;
        public static int k = 2130968586;
        public static int k0 = 2130968647;
        public static int k1 = 2130968699;
        public static int k2 = 2130968752;
        public static int k3 = 2130968805;
        public static int k4 = 2130968859;
        public static int k5 = 2130968911;
        public static int k6 = 2130968966;
        public static int k7 = 2130969023;
        public static int k8 = 2130969078;
        public static int k9 = 2130969133;
        public static int ka = 2130969186;
        public static int kb = 2130969244;
        public static int kc = 2130969301;
        public static int kd = 2130969354;
        public static int ke = 2130969406;
        public static int kf = 2130969461;
        public static int kg = 2130969514;
        public static int kh = 2130969575;
        public static int ki = 2130969643;
        public static int kj = 2130969700;
        public static int kk = 2130969752;
        public static int kl = 2130969813;
        public static int km = 2130969867;
        public static int kn = 2130969920;
        public static int ko = 2130969971;
        public static int kp = 2130970023;
        public static int kq = 2130970077;
        public static int l = 2130968587;
        public static int l0 = 2130968648;
        public static int l1 = 2130968700;
        public static int l2 = 2130968753;
        public static int l3 = 2130968806;
        public static int l4 = 2130968860;
        public static int l5 = 2130968912;
        public static int l6 = 2130968967;
        public static int l7 = 2130969024;
        public static int l8 = 2130969079;
        public static int l9 = 2130969134;
        public static int la = 2130969187;
        public static int lb = 2130969245;
        public static int lc = 2130969302;
        public static int ld = 2130969355;
        public static int le = 2130969407;
        public static int lf = 2130969462;
        public static int lg = 2130969515;
        public static int lh = 2130969576;
        public static int li = 2130969644;
        public static int lj = 2130969701;
        public static int lk = 2130969753;
        public static int ll = 2130969814;
        public static int lm = 2130969868;
        public static int ln = 2130969921;
        public static int lo = 2130969972;
        public static int lp = 2130970024;
        public static int lq = 2130970078;
        public static int m = 2130968588;
        public static int m0 = 2130968649;
        public static int m1 = 2130968701;
        public static int m2 = 2130968754;
        public static int m3 = 2130968807;
        public static int m4 = 2130968861;
        public static int m5 = 2130968913;
        public static int m6 = 2130968968;
        public static int m7 = 2130969025;
        public static int m8 = 2130969080;
        public static int m9 = 2130969135;
        public static int ma = 2130969188;
        public static int mb = 2130969246;
        public static int mc = 2130969303;
        public static int md = 2130969356;
        public static int me = 2130969408;
        public static int mf = 2130969463;
        public static int mg = 2130969516;
        public static int mh = 2130969578;
        public static int mi = 2130969645;
        public static int mj = 2130969702;
        public static int mk = 2130969754;
        public static int ml = 2130969815;
        public static int mm = 2130969869;
        public static int mn = 2130969922;
        public static int mo = 2130969973;
        public static int mp = 2130970025;
        public static int mq = 2130970079;
        public static int n = 2130968589;
        public static int n0 = 2130968650;
        public static int n1 = 2130968702;
        public static int n2 = 2130968755;
        public static int n3 = 2130968808;
        public static int n4 = 2130968862;
        public static int n5 = 2130968914;
        public static int n6 = 2130968969;
        public static int n7 = 2130969026;
        public static int n8 = 2130969081;
        public static int n9 = 2130969136;
        public static int na = 2130969189;
        public static int nb = 2130969247;
        public static int nc = 2130969304;
        public static int nd = 2130969357;
        public static int ne = 2130969409;
        public static int nf = 2130969464;
        public static int ng = 2130969517;
        public static int nh = 2130969579;
        public static int ni = 2130969646;
        public static int nj = 2130969703;
        public static int nk = 2130969755;
        public static int nl = 2130969816;
        public static int nm = 2130969870;
        public static int nn = 2130969923;
        public static int no = 2130969974;
        public static int np = 2130970026;
        public static int nq = 2130970080;
        public static int o = 2130968590;
        public static int o0 = 2130968651;
        public static int o1 = 2130968703;
        public static int o2 = 2130968756;
        public static int o3 = 2130968809;
        public static int o4 = 2130968863;
        public static int o5 = 2130968917;
        public static int o6 = 2130968971;
        public static int o7 = 2130969027;
        public static int o8 = 2130969082;
        public static int o9 = 2130969137;
        public static int oa = 2130969190;
        public static int ob = 2130969248;
        public static int oc = 2130969305;
        public static int od = 2130969358;
        public static int oe = 2130969410;
        public static int of = 2130969466;
        public static int og = 2130969518;
        public static int oh = 2130969580;
        public static int oi = 2130969647;
        public static int oj = 2130969704;
        public static int ok = 2130969756;
        public static int ol = 2130969817;
        public static int om = 2130969871;
        public static int on = 2130969924;
        public static int oo = 2130969975;
        public static int op = 2130970027;
        public static int oq = 2130970081;
        public static int p = 2130968591;
        public static int p0 = 2130968652;
        public static int p1 = 2130968704;
        public static int p2 = 2130968757;
        public static int p3 = 2130968810;
        public static int p4 = 2130968864;
        public static int p5 = 2130968918;
        public static int p6 = 2130968972;
        public static int p7 = 2130969028;
        public static int p8 = 2130969083;
        public static int p9 = 2130969138;
        public static int pa = 2130969191;
        public static int pb = 2130969249;
        public static int pc = 2130969306;
        public static int pd = 2130969359;
        public static int pe = 2130969411;
        public static int pf = 2130969467;
        public static int pg = 2130969519;
        public static int ph = 2130969581;
        public static int pi = 2130969648;
        public static int pj = 2130969705;
        public static int pk = 2130969757;
        public static int pl = 2130969818;
        public static int pm = 2130969872;
        public static int pn = 2130969925;
        public static int po = 2130969976;
        public static int pp = 2130970028;
        public static int pq = 2130970082;
        public static int q = 2130968592;
        public static int q0 = 2130968653;
        public static int q1 = 2130968705;
        public static int q2 = 2130968758;
        public static int q3 = 2130968811;
        public static int q4 = 2130968865;
        public static int q5 = 2130968919;
        public static int q6 = 2130968973;
        public static int q7 = 2130969029;
        public static int q8 = 2130969084;
        public static int q9 = 2130969139;
        public static int qa = 2130969192;
        public static int qb = 2130969250;
        public static int qc = 2130969307;
        public static int qd = 2130969360;
        public static int qe = 2130969412;
        public static int qf = 2130969468;
        public static int qg = 2130969520;
        public static int qh = 2130969582;
        public static int qi = 2130969649;
        public static int qj = 2130969706;
        public static int qk = 2130969758;
        public static int ql = 2130969819;
        public static int qm = 2130969873;
        public static int qn = 2130969926;
        public static int qo = 2130969977;
        public static int qp = 2130970029;
  }

  /**
   * Values rise strictly from 2130837505 to 2130837539, disjoint from every other range here. The
   * first value is 2130837505, and nothing in this class holds 2130837504, so do not assume the
   * class starts on a round number.
   */
  public static final class DrawableIds {

    public static int drawablea = 2130837505;
    public static int drawableb = 2130837506;
    public static int drawablec = 2130837507;
    /**
     * Steps by 2 from drawablec (2130837507 to 2130837509). Nothing in this class holds
     * 2130837508.
     */
    public static int drawabled = 2130837509;
    public static int drawablee = 2130837510;
    public static int drawablef = 2130837511;
    public static int drawableg = 2130837512;
    public static int drawableh = 2130837513;
    public static int drawablei = 2130837514;
    public static int drawablej = 2130837515;
    public static int drawablek = 2130837516;
    public static int drawablel = 2130837517;
    public static int drawablem = 2130837518;
    public static int drawablen = 2130837519;
    public static int drawableo = 2130837520;
    public static int drawablep = 2130837521;
    public static int drawableq = 2130837522;
    public static int drawabler = 2130837523;
    public static int drawables = 2130837524;
    public static int drawablet = 2130837525;
    public static int drawableu = 2130837526;
    public static int drawablev = 2130837527;
    public static int drawablew = 2130837528;
    public static int drawablex = 2130837529;
    public static int drawabley = 2130837530;
    public static int drawablez = 2130837531;
    public static int drawableA = 2130837532;
    public static int drawableB = 2130837533;
    public static int drawableC = 2130837534;
    public static int drawableD = 2130837535;
    public static int drawableE = 2130837536;
    public static int drawableF = 2130837537;
    public static int drawableG = 2130837538;
    public static int drawableH = 2130837539;
  }

  /**
   * Eight names span ten values, 2130903040 to 2130903049. Only the first four are consecutive, so
   * a name's position in the list is not its offset from layouta.
   */
  public static final class LayoutIds {

    public static int layouta = 2130903040;
    public static int layoutb = 2130903041;
    public static int layoutc = 2130903042;
    public static int layoutd = 2130903043;
    /**
     * Steps by 3 from layoutd (2130903043 to 2130903046). 2130903044 and 2130903045 are not held
     * here.
     */
    public static int layoute = 2130903046;
    public static int layoutf = 2130903047;
    public static int layoutg = 2130903048;
    public static int layouth = 2130903049;
  }

  /**
   * Names of the id fields follow "id", then a letter A to T, then a suffix: none at first, then 0
   * to 9, then a to p. Their values rise strictly in declaration order, from 2130968602 to
   * 2130970058. Within a suffix group the values are mostly consecutive. Between groups
   * they jump, for example from idT (2130968623) to idA0 (2130968663), a step of 40. Neither the
   * letter nor the suffix gives a usable offset.
   *
   * Resource identifiers, kept as plain integers.
   */
  public static final class AttrIds2 {

    public static int idA = 2130968602;
    public static int idB = 2130968603;
    public static int idC = 2130968604;
    public static int idD = 2130968605;
    public static int idE = 2130968606;
    public static int idF = 2130968607;
    public static int idG = 2130968608;
    public static int idH = 2130968609;
    public static int idI = 2130968610;
    public static int idJ = 2130968611;
    public static int idK = 2130968612;
    public static int idL = 2130968613;
    public static int idM = 2130968614;
    /**
     * Steps by 2 from idM (2130968614 to 2130968616), and idO steps by 2 again. Small holes also
     * occur inside groups.
     */
    public static int idN = 2130968616;
    public static int idO = 2130968618;
    public static int idP = 2130968619;
    public static int idQ = 2130968620;
    public static int idR = 2130968621;
    public static int idS = 2130968622;
    public static int idT = 2130968623;
    /**
     * First value of the "0" group, 40 above idT. This inter-group jump repeats with different
     * sizes further down, so group starts cannot be computed from each other.
     */
    public static int idA0 = 2130968663;
    public static int idB0 = 2130968664;
    public static int idC0 = 2130968665;
    public static int idD0 = 2130968666;
    public static int idE0 = 2130968667;
    public static int idF0 = 2130968668;
    public static int idG0 = 2130968669;
    public static int idH0 = 2130968670;
    public static int idI0 = 2130968671;
    public static int idJ0 = 2130968672;
    public static int idK0 = 2130968673;
    public static int idL0 = 2130968674;
    public static int idM0 = 2130968675;
    public static int idN0 = 2130968676;
    public static int idO0 = 2130968677;
    public static int idP0 = 2130968678;
    public static int idQ0 = 2130968679;
    public static int idR0 = 2130968680;
    public static int idS0 = 2130968681;
    public static int idT0 = 2130968682;
    public static int idA1 = 2130968715;
    public static int idB1 = 2130968716;
    public static int idC1 = 2130968717;
    public static int idD1 = 2130968718;
    public static int idE1 = 2130968719;
    public static int idF1 = 2130968720;
    public static int idG1 = 2130968721;
    public static int idH1 = 2130968722;
    public static int idI1 = 2130968723;
    public static int idJ1 = 2130968724;
    public static int idK1 = 2130968725;
    public static int idL1 = 2130968726;
    public static int idM1 = 2130968727;
    public static int idN1 = 2130968728;
    public static int idO1 = 2130968729;
    public static int idP1 = 2130968730;
    public static int idQ1 = 2130968731;
    public static int idR1 = 2130968732;
    public static int idS1 = 2130968733;
    public static int idT1 = 2130968734;
    public static int idA2 = 2130968768;
    public static int idB2 = 2130968769;
    public static int idC2 = 2130968771;
    public static int idD2 = 2130968772;
    public static int idE2 = 2130968773;
    public static int idF2 = 2130968774;
    public static int idG2 = 2130968775;
    public static int idH2 = 2130968776;
    public static int idI2 = 2130968777;
    public static int idJ2 = 2130968778;
    public static int idK2 = 2130968779;
    public static int idL2 = 2130968780;
    public static int idM2 = 2130968781;
    public static int idN2 = 2130968782;
    public static int idO2 = 2130968783;
    public static int idP2 = 2130968784;
    public static int idQ2 = 2130968785;
    public static int idR2 = 2130968786;
    public static int idS2 = 2130968787;
    public static int idT2 = 2130968788;
    public static int idA3 = 2130968823;
    public static int idB3 = 2130968824;
    public static int idC3 = 2130968825;
    public static int idD3 = 2130968826;
    public static int idE3 = 2130968827;
    public static int idF3 = 2130968828;
    public static int idG3 = 2130968829;
    public static int idH3 = 2130968830;
    public static int idI3 = 2130968831;
    public static int idJ3 = 2130968832;
    public static int idK3 = 2130968833;
    public static int idL3 = 2130968834;
    public static int idM3 = 2130968835;
    public static int idN3 = 2130968836;
    public static int idO3 = 2130968837;
    public static int idP3 = 2130968838;
    public static int idQ3 = 2130968839;
    public static int idR3 = 2130968840;
    public static int idS3 = 2130968841;
    public static int idT3 = 2130968842;
    public static int idA4 = 2130968875;
    public static int idB4 = 2130968876;
    public static int idC4 = 2130968877;
    public static int idD4 = 2130968878;
    public static int idE4 = 2130968879;
    public static int idF4 = 2130968880;
    public static int idG4 = 2130968881;
    public static int idH4 = 2130968882;
    public static int idI4 = 2130968883;
    public static int idJ4 = 2130968884;
    public static int idK4 = 2130968885;
    public static int idL4 = 2130968886;
    public static int idM4 = 2130968887;
    public static int idN4 = 2130968888;
    public static int idO4 = 2130968889;
    public static int idP4 = 2130968890;
    public static int idQ4 = 2130968891;
    public static int idR4 = 2130968892;
    public static int idS4 = 2130968893;
    public static int idT4 = 2130968894;
    public static int idA5 = 2130968929;
    public static int idB5 = 2130968930;
    public static int idC5 = 2130968931;
    public static int idD5 = 2130968932;
    public static int idE5 = 2130968933;
    public static int idF5 = 2130968934;
    public static int idG5 = 2130968935;
    public static int idH5 = 2130968936;
    public static int idI5 = 2130968937;
    public static int idJ5 = 2130968938;
    public static int idK5 = 2130968939;
    public static int idL5 = 2130968940;
    public static int idM5 = 2130968941;
    public static int idN5 = 2130968942;
    public static int idO5 = 2130968943;
    public static int idP5 = 2130968944;
    public static int idQ5 = 2130968945;
    public static int idR5 = 2130968946;
    public static int idS5 = 2130968947;
    public static int idT5 = 2130968948;
    public static int idA6 = 2130968983;
    public static int idB6 = 2130968985;
    public static int idC6 = 2130968986;
    public static int idD6 = 2130968987;
    public static int idE6 = 2130968988;
    public static int idF6 = 2130968989;
    public static int idG6 = 2130968990;
    public static int idH6 = 2130968991;
    public static int idI6 = 2130968992;
    public static int idJ6 = 2130968994;
    public static int idK6 = 2130968995;
    public static int idL6 = 2130968996;
    public static int idM6 = 2130968997;
    public static int idN6 = 2130968998;
    public static int idO6 = 2130968999;
    public static int idP6 = 2130969000;
    public static int idQ6 = 2130969001;
    public static int idR6 = 2130969002;
    public static int idS6 = 2130969003;
    public static int idT6 = 2130969004;
    public static int idA7 = 2130969039;
    public static int idB7 = 2130969040;
    public static int idC7 = 2130969041;
    public static int idD7 = 2130969042;
    public static int idE7 = 2130969043;
    public static int idF7 = 2130969044;
    public static int idG7 = 2130969045;
    public static int idH7 = 2130969046;
    public static int idI7 = 2130969047;
    public static int idJ7 = 2130969048;
    public static int idK7 = 2130969049;
    public static int idL7 = 2130969050;
    public static int idM7 = 2130969051;
    public static int idN7 = 2130969055;
    public static int idO7 = 2130969056;
    public static int idP7 = 2130969057;
    public static int idQ7 = 2130969058;
    public static int idR7 = 2130969059;
    public static int idS7 = 2130969060;
    public static int idT7 = 2130969061;
    public static int idA8 = 2130969094;
    public static int idB8 = 2130969095;
    public static int idC8 = 2130969096;
    public static int idD8 = 2130969097;
    public static int idE8 = 2130969098;
    public static int idF8 = 2130969099;
    public static int idG8 = 2130969100;
    public static int idH8 = 2130969101;
    public static int idI8 = 2130969102;
    public static int idJ8 = 2130969103;
    public static int idK8 = 2130969104;
    public static int idL8 = 2130969105;
    public static int idM8 = 2130969106;
    public static int idN8 = 2130969107;
    public static int idO8 = 2130969108;
    public static int idP8 = 2130969109;
    public static int idQ8 = 2130969110;
    public static int idR8 = 2130969111;
    public static int idS8 = 2130969112;
    public static int idT8 = 2130969113;
    public static int idA9 = 2130969149;
    public static int idB9 = 2130969150;
    public static int idC9 = 2130969151;
    public static int idD9 = 2130969152;
    public static int idE9 = 2130969154;
    public static int idF9 = 2130969155;
    public static int idG9 = 2130969156;
    public static int idH9 = 2130969157;
    public static int idI9 = 2130969158;
    public static int idJ9 = 2130969159;
    public static int idK9 = 2130969160;
    public static int idL9 = 2130969161;
    public static int idM9 = 2130969162;
    public static int idN9 = 2130969163;
    public static int idO9 = 2130969164;
    public static int idP9 = 2130969165;
    public static int idQ9 = 2130969166;
    public static int idR9 = 2130969167;
    public static int idS9 = 2130969168;
    public static int idT9 = 2130969169;
    public static int idAa = 2130969203;
    public static int idBa = 2130969204;
    public static int idCa = 2130969207;
    public static int idDa = 2130969208;
    public static int idEa = 2130969210;
    public static int idFa = 2130969211;
    public static int idGa = 2130969212;
    public static int idHa = 2130969213;
    public static int idIa = 2130969214;
    public static int idJa = 2130969215;
    public static int idKa = 2130969216;
    public static int idLa = 2130969217;
    public static int idMa = 2130969218;
    public static int idNa = 2130969219;
    public static int idOa = 2130969220;
    public static int idPa = 2130969221;
    public static int idQa = 2130969222;
    public static int idRa = 2130969223;
    public static int idSa = 2130969224;
    public static int idTa = 2130969225;
    public static int idAb = 2130969260;
    public static int idBb = 2130969261;
    public static int idCb = 2130969262;
    public static int idDb = 2130969263;
    public static int idEb = 2130969264;
    public static int idFb = 2130969265;
    public static int idGb = 2130969266;
    public static int idHb = 2130969267;
    public static int idIb = 2130969268;
    public static int idJb = 2130969269;
    public static int idKb = 2130969270;
    public static int idLb = 2130969271;
    public static int idMb = 2130969275;
    public static int idNb = 2130969276;
    public static int idOb = 2130969277;
    public static int idPb = 2130969278;
    public static int idQb = 2130969279;
    public static int idRb = 2130969280;
    public static int idSb = 2130969282;
    public static int idTb = 2130969283;
    public static int idAc = 2130969317;
    public static int idBc = 2130969318;
    public static int idCc = 2130969319;
    public static int idDc = 2130969320;
    public static int idEc = 2130969321;
    public static int idFc = 2130969322;
    public static int idGc = 2130969323;
    public static int idHc = 2130969324;
    public static int idIc = 2130969325;
    public static int idJc = 2130969326;
    public static int idKc = 2130969327;
    public static int idLc = 2130969328;
    public static int idMc = 2130969329;
    public static int idNc = 2130969330;
    public static int idOc = 2130969331;
    public static int idPc = 2130969332;
    public static int idQc = 2130969333;
    public static int idRc = 2130969334;
    public static int idSc = 2130969335;
    public static int idTc = 2130969336;
    public static int idAd = 2130969370;
    public static int idBd = 2130969371;
    public static int idCd = 2130969372;
    public static int idDd = 2130969373;
    public static int idEd = 2130969374;
    public static int idFd = 2130969375;
    public static int idGd = 2130969376;
    public static int idHd = 2130969377;
    public static int idId = 2130969378;
    public static int idJd = 2130969379;
    public static int idKd = 2130969380;
    public static int idLd = 2130969381;
    public static int idMd = 2130969382;
    public static int idNd = 2130969383;
    public static int idOd = 2130969384;
    public static int idPd = 2130969385;
    public static int idQd = 2130969386;
    public static int idRd = 2130969387;
    public static int idSd = 2130969388;
    public static int idTd = 2130969389;
    public static int idAe = 2130969422;
    public static int idBe = 2130969423;
    public static int idCe = 2130969424;
    public static int idDe = 2130969425;
    public static int idEe = 2130969426;
    public static int idFe = 2130969427;
    public static int idGe = 2130969428;
    public static int idHe = 2130969429;
    public static int idIe = 2130969430;
    public static int idJe = 2130969431;
    public static int idKe = 2130969432;
    public static int idLe = 2130969433;
    public static int idMe = 2130969434;
    public static int idNe = 2130969435;
    public static int idOe = 2130969436;
    public static int idPe = 2130969437;
    public static int idQe = 2130969438;
    public static int idRe = 2130969439;
    public static int idSe = 2130969440;
    public static int idTe = 2130969441;
    public static int idAf = 2130969478;
    public static int idBf = 2130969479;
    public static int idCf = 2130969480;
    public static int idDf = 2130969481;
    public static int idEf = 2130969482;
    public static int idFf = 2130969483;
    public static int idGf = 2130969484;
    public static int idHf = 2130969485;
    public static int idIf = 2130969486;
    public static int idJf = 2130969487;
    public static int idKf = 2130969488;
    public static int idLf = 2130969489;
    public static int idMf = 2130969490;
    public static int idNf = 2130969491;
    public static int idOf = 2130969492;
    public static int idPf = 2130969493;
    public static int idQf = 2130969494;
    public static int idRf = 2130969495;
    public static int idSf = 2130969496;
    public static int idTf = 2130969497;
    public static int idAg = 2130969530;
    public static int idBg = 2130969531;
    public static int idCg = 2130969532;
    public static int idDg = 2130969533;
    public static int idEg = 2130969535;
    public static int idFg = 2130969536;
    public static int idGg = 2130969537;
    public static int idHg = 2130969538;
    public static int idIg = 2130969539;
    public static int idJg = 2130969540;
    public static int idKg = 2130969541;
    public static int idLg = 2130969542;
    public static int idMg = 2130969543;
    public static int idNg = 2130969544;
    public static int idOg = 2130969545;
    /**
     * Jumps by 8 from idOg (2130969545 to 2130969553), inside one suffix group. Consecutive
     * letters are not always consecutive values.
     */
    public static int idPg = 2130969553;
    public static int idQg = 2130969554;
    public static int idRg = 2130969555;
    public static int idSg = 2130969556;
    public static int idTg = 2130969557;
    public static int idAh = 2130969592;
    public static int idBh = 2130969593;
    public static int idCh = 2130969594;
    public static int idDh = 2130969595;
    public static int idEh = 2130969596;
    public static int idFh = 2130969597;
    public static int idGh = 2130969598;
    /**
     * Jumps by 13 from idGh (2130969598 to 2130969611), the largest step inside a single group in
     * this class.
     */
    public static int idHh = 2130969611;
    public static int idIh = 2130969612;
    public static int idJh = 2130969613;
    public static int idKh = 2130969614;
    public static int idLh = 2130969615;
    public static int idMh = 2130969619;
    public static int idNh = 2130969620;
    public static int idOh = 2130969621;
    public static int idPh = 2130969622;
    public static int idQh = 2130969623;
    public static int idRh = 2130969624;
    public static int idSh = 2130969625;
    public static int idTh = 2130969626;
    public static int idAi = 2130969661;
    public static int idBi = 2130969662;
    public static int idCi = 2130969663;
    public static int idDi = 2130969664;
    public static int idEi = 2130969665;
    public static int idFi = 2130969666;
    public static int idGi = 2130969667;
    public static int idHi = 2130969668;
    public static int idIi = 2130969669;
    public static int idJi = 2130969670;
    public static int idKi = 2130969671;
    public static int idLi = 2130969672;
    public static int idMi = 2130969673;
    public static int idNi = 2130969674;
    public static int idOi = 2130969675;
    public static int idPi = 2130969676;
    public static int idQi = 2130969677;
    public static int idRi = 2130969678;
    public static int idSi = 2130969679;
    public static int idTi = 2130969680;
    public static int idAj = 2130969716;
    public static int idBj = 2130969717;
    public static int idCj = 2130969718;
    public static int idDj = 2130969719;
    public static int idEj = 2130969720;
    public static int idFj = 2130969721;
    public static int idGj = 2130969722;
    public static int idHj = 2130969723;
    public static int idIj = 2130969724;
    public static int idJj = 2130969725;
    public static int idKj = 2130969726;
    public static int idLj = 2130969727;
    public static int idMj = 2130969728;
    public static int idNj = 2130969729;
    public static int idOj = 2130969730;
    public static int idPj = 2130969731;
    public static int idQj = 2130969732;
    public static int idRj = 2130969733;
    public static int idSj = 2130969734;
    public static int idTj = 2130969735;
    public static int idAk = 2130969768;
    public static int idBk = 2130969769;
    public static int idCk = 2130969770;
    public static int idDk = 2130969771;
    public static int idEk = 2130969772;
    public static int idFk = 2130969773;
    public static int idGk = 2130969774;
    public static int idHk = 2130969775;
    public static int idIk = 2130969776;
    public static int idJk = 2130969777;
    public static int idKk = 2130969778;
    public static int idLk = 2130969781;
    public static int idMk = 2130969782;
    public static int idNk = 2130969783;
    public static int idOk = 2130969784;
    /**
     * Jumps by 8 from idOk (2130969784 to 2130969792), again inside one group.
     */
    public static int idPk = 2130969792;
    public static int idQk = 2130969793;
    public static int idRk = 2130969794;
    public static int idSk = 2130969795;
    public static int idTk = 2130969796;
    public static int idAl = 2130969830;
    public static int idBl = 2130969831;
    public static int idCl = 2130969832;
    public static int idDl = 2130969833;
    public static int idEl = 2130969834;
    public static int idFl = 2130969835;
    public static int idGl = 2130969836;
    public static int idHl = 2130969837;
    public static int idIl = 2130969838;
    public static int idJl = 2130969839;
    public static int idKl = 2130969840;
    public static int idLl = 2130969841;
    public static int idMl = 2130969842;
    public static int idNl = 2130969844;
    public static int idOl = 2130969845;
    public static int idPl = 2130969846;
    public static int idQl = 2130969847;
    public static int idRl = 2130969848;
    public static int idSl = 2130969849;
    public static int idTl = 2130969850;
    public static int idAm = 2130969883;
    public static int idBm = 2130969884;
    public static int idCm = 2130969885;
    public static int idDm = 2130969886;
    public static int idEm = 2130969887;
    public static int idFm = 2130969889;
    public static int idGm = 2130969890;
    public static int idHm = 2130969891;
    public static int idIm = 2130969892;
    public static int idJm = 2130969893;
    public static int idKm = 2130969894;
    public static int idLm = 2130969895;
    public static int idMm = 2130969896;
    public static int idNm = 2130969897;
    public static int idOm = 2130969898;
    public static int idPm = 2130969899;
    public static int idQm = 2130969900;
    public static int idRm = 2130969901;
    public static int idSm = 2130969902;
    public static int idTm = 2130969903;
    public static int idAn = 2130969936;
    public static int idBn = 2130969937;
    public static int idCn = 2130969938;
    public static int idDn = 2130969939;
    public static int idEn = 2130969940;
    public static int idFn = 2130969941;
    public static int idGn = 2130969942;
    public static int idHn = 2130969943;
    public static int idIn = 2130969944;
    public static int idJn = 2130969945;
    public static int idKn = 2130969946;
    public static int idLn = 2130969947;
    public static int idMn = 2130969948;
    public static int idNn = 2130969949;
    public static int idOn = 2130969950;
    public static int idPn = 2130969951;
    public static int idQn = 2130969952;
    public static int idRn = 2130969953;
    public static int idSn = 2130969954;
    public static int idTn = 2130969955;
    public static int idAo = 2130969987;
    public static int idBo = 2130969988;
    public static int idCo = 2130969989;
    public static int idDo = 2130969990;
    public static int idEo = 2130969991;
    public static int idFo = 2130969992;
    public static int idGo = 2130969993;
    public static int idHo = 2130969994;
    public static int idIo = 2130969995;
    public static int idJo = 2130969996;
    public static int idKo = 2130969997;
    public static int idLo = 2130969998;
    public static int idMo = 2130969999;
    public static int idNo = 2130970000;
    public static int idOo = 2130970001;
    public static int idPo = 2130970002;
    public static int idQo = 2130970003;
    public static int idRo = 2130970004;
    public static int idSo = 2130970005;
    /**
     * The "o" group ends at idSo with no idTo, so it has 19 names, not 20. idAp follows at
     * 2130970039, 34 above idSo (2130970005). Code that assumes every group holds exactly A to T
     * would miss here.
     */
    public static int idAp = 2130970039;
    public static int idBp = 2130970040;
    public static int idCp = 2130970041;
    public static int idDp = 2130970042;
    public static int idEp = 2130970043;
    public static int idFp = 2130970044;
    public static int idGp = 2130970045;
    public static int idHp = 2130970046;
    public static int idIp = 2130970047;
    public static int idJp = 2130970049;
    public static int idKp = 2130970050;
    public static int idLp = 2130970051;
    public static int idMp = 2130970052;
    public static int idNp = 2130970053;
    public static int idOp = 2130970054;
    public static int idPp = 2130970055;
    public static int idQp = 2130970056;
    public static int idRp = 2130970057;
    /**
     * Last and highest of the id fields, 2130970058, well below Integer.MAX_VALUE (2147483647),
     * so every value fits a signed int and none is zero or negative.
     */
    public static int idSp = 2130970058;

        /**
         * None of these fields is final, so none is a compile-time constant. Java does not copy
         * their values into other classes, so callers read the current field value at run time.
         * They also cannot be used as switch case labels or as annotation arguments, and any code
         * may reassign them, which changes what every later reader sees. Adding final would let
         * javac copy the numbers into callers, and those callers would then need recompiling each
         * time a value here changes.
         */
        public static int attrQq = 2130970091;
        /**
         * Fields that share a suffix usually differ by 1 from letter to letter: attrR 2130968593,
         * attrS 2130968594, up to attrZ 2130968601. Fields that share a letter do not follow a
         * fixed step: attrR0 is 61 above attrR, and attrR1 is 52 above attrR0. Neither pattern
         * holds everywhere, so no id can be derived from a neighbour by arithmetic. Each one has
         * to be read from its own field.
         */
        public static int attrR = 2130968593;
        public static int attrR0 = 2130968654;
        public static int attrR1 = 2130968706;
        public static int attrR2 = 2130968759;
        public static int attrR3 = 2130968812;
        public static int attrR4 = 2130968866;
        public static int attrR5 = 2130968920;
        public static int attrR6 = 2130968974;
        public static int attrR7 = 2130969030;
        public static int attrR8 = 2130969085;
        public static int attrR9 = 2130969140;
        public static int attrRa = 2130969193;
        public static int attrRb = 2130969251;
        public static int attrRc = 2130969308;
        public static int attrRd = 2130969361;
        public static int attrRe = 2130969413;
        public static int attrRf = 2130969469;
        public static int attrRg = 2130969521;
        public static int attrRh = 2130969583;
        public static int attrRi = 2130969650;
        public static int attrRj = 2130969707;
        public static int attrRk = 2130969759;
        public static int attrRl = 2130969821;
        public static int attrRm = 2130969874;
        public static int attrRn = 2130969927;
        public static int attrRo = 2130969978;
        public static int attrRp = 2130970030;
        public static int attrRq = 2130970092;
        public static int attrS = 2130968594;
        public static int attrS0 = 2130968655;
        public static int attrS1 = 2130968707;
        public static int attrS2 = 2130968760;
        public static int attrS3 = 2130968813;
        public static int attrS4 = 2130968867;
        public static int attrS5 = 2130968921;
        public static int attrS6 = 2130968975;
        public static int attrS7 = 2130969031;
        public static int attrS8 = 2130969086;
        public static int attrS9 = 2130969141;
        public static int attrSa = 2130969194;
        public static int attrSb = 2130969252;
        public static int attrSc = 2130969309;
        public static int attrSd = 2130969362;
        public static int attrSe = 2130969414;
        public static int attrSf = 2130969470;
        public static int attrSg = 2130969522;
        public static int attrSh = 2130969584;
        public static int attrSi = 2130969651;
        public static int attrSj = 2130969708;
        public static int attrSk = 2130969760;
        public static int attrSl = 2130969822;
        public static int attrSm = 2130969875;
        public static int attrSn = 2130969928;
        public static int attrSo = 2130969979;
        public static int attrSp = 2130970031;
        public static int attrSq = 2130970093;
        public static int attrT = 2130968595;
        public static int attrT0 = 2130968656;
        public static int attrT1 = 2130968708;
        public static int attrT2 = 2130968761;
        public static int attrT3 = 2130968814;
        public static int attrT4 = 2130968868;
        public static int attrT5 = 2130968922;
        public static int attrT6 = 2130968976;
        public static int attrT7 = 2130969032;
        public static int attrT8 = 2130969087;
        public static int attrT9 = 2130969142;
        public static int attrTa = 2130969195;
        public static int attrTb = 2130969253;
        public static int attrTc = 2130969310;
        public static int attrTd = 2130969363;
        public static int attrTe = 2130969415;
        public static int attrTf = 2130969471;
        public static int attrTg = 2130969523;
        public static int attrTh = 2130969585;
        public static int attrTi = 2130969652;
        public static int attrTj = 2130969709;
        public static int attrTk = 2130969761;
        public static int attrTl = 2130969823;
        public static int attrTm = 2130969876;
        public static int attrTn = 2130969929;
        public static int attrTo = 2130969980;
        public static int attrTp = 2130970032;
        public static int attrU = 2130968596;
        public static int attrU0 = 2130968657;
        public static int attrU1 = 2130968709;
        public static int attrU2 = 2130968762;
        public static int attrU3 = 2130968815;
        public static int attrU4 = 2130968869;
        public static int attrU5 = 2130968923;
        public static int attrU6 = 2130968977;
        public static int attrU7 = 2130969033;
        public static int attrU8 = 2130969088;
        public static int attrU9 = 2130969143;
        public static int attrUa = 2130969196;
        public static int attrUb = 2130969254;
        public static int attrUc = 2130969311;
        public static int attrUd = 2130969364;
        public static int attrUe = 2130969416;
        public static int attrUf = 2130969472;
        public static int attrUg = 2130969524;
        public static int attrUh = 2130969586;
        public static int attrUi = 2130969653;
        public static int attrUj = 2130969710;
        public static int attrUk = 2130969762;
        public static int attrUl = 2130969824;
        public static int attrUm = 2130969877;
        public static int attrUn = 2130969930;
        public static int attrUo = 2130969981;
        public static int attrUp = 2130970033;
        public static int attrV = 2130968597;
        public static int attrV0 = 2130968658;
        public static int attrV1 = 2130968710;
        public static int attrV2 = 2130968763;
        /**
         * attrV3 is 2130968818, three above attrU3 at 2130968815, although most neighbours in this
         * suffix column differ by 1. The values skipped between them are held by no field in this
         * class.
         */
        public static int attrV3 = 2130968818;
        public static int attrV4 = 2130968870;
        public static int attrV5 = 2130968924;
        public static int attrV6 = 2130968978;
        public static int attrV7 = 2130969034;
        public static int attrV8 = 2130969089;
        public static int attrV9 = 2130969144;
        public static int attrVa = 2130969197;
        public static int attrVb = 2130969255;
        public static int attrVc = 2130969312;
        public static int attrVd = 2130969365;
        public static int attrVe = 2130969417;
        public static int attrVf = 2130969473;
        public static int attrVg = 2130969525;
        public static int attrVh = 2130969587;
        /**
         * attrVi is 2130969655, two above attrUi at 2130969653. attrXi at 2130969658 also sits two
         * above attrWi at 2130969656. Code that walks this column by adding 1 would miss these
         * entries.
         */
        public static int attrVi = 2130969655;
        public static int attrVj = 2130969711;
        public static int attrVk = 2130969763;
        public static int attrVl = 2130969825;
        public static int attrVm = 2130969878;
        public static int attrVn = 2130969931;
        public static int attrVo = 2130969982;
        public static int attrVp = 2130970034;
        public static int attrW = 2130968598;
        public static int attrW0 = 2130968659;
        public static int attrW1 = 2130968711;
        public static int attrW2 = 2130968764;
        public static int attrW3 = 2130968819;
        public static int attrW4 = 2130968871;
        public static int attrW5 = 2130968925;
        public static int attrW6 = 2130968979;
        public static int attrW7 = 2130969035;
        public static int attrW8 = 2130969090;
        public static int attrW9 = 2130969145;
        public static int attrWa = 2130969198;
        public static int attrWb = 2130969256;
        public static int attrWc = 2130969313;
        public static int attrWd = 2130969366;
        public static int attrWe = 2130969418;
        public static int attrWf = 2130969474;
        public static int attrWg = 2130969526;
        public static int attrWh = 2130969588;
        public static int attrWi = 2130969656;
        public static int attrWj = 2130969712;
        public static int attrWk = 2130969764;
        public static int attrWl = 2130969826;
        public static int attrWm = 2130969879;
        public static int attrWn = 2130969932;
        public static int attrWo = 2130969983;
        public static int attrWp = 2130970035;
        public static int attrX = 2130968599;
        public static int attrX0 = 2130968660;
        public static int attrX1 = 2130968712;
        public static int attrX2 = 2130968765;
        public static int attrX3 = 2130968820;
        public static int attrX4 = 2130968872;
        public static int attrX5 = 2130968926;
        public static int attrX6 = 2130968980;
        public static int attrX7 = 2130969036;
        public static int attrX8 = 2130969091;
        public static int attrX9 = 2130969146;
        public static int attrXa = 2130969199;
        public static int attrXb = 2130969257;
        public static int attrXc = 2130969314;
        public static int attrXd = 2130969367;
        public static int attrXe = 2130969419;
        public static int attrXf = 2130969475;
        public static int attrXg = 2130969527;
        public static int attrXh = 2130969589;
        public static int attrXi = 2130969658;
        public static int attrXj = 2130969713;
        public static int attrXk = 2130969765;
        public static int attrXl = 2130969827;
        public static int attrXm = 2130969880;
        public static int attrXn = 2130969933;
        public static int attrXo = 2130969984;
        public static int attrXp = 2130970036;
        public static int attrY = 2130968600;
        public static int attrY0 = 2130968661;
        public static int attrY1 = 2130968713;
        public static int attrY2 = 2130968766;
        public static int attrY3 = 2130968821;
        public static int attrY4 = 2130968873;
        public static int attrY5 = 2130968927;
        public static int attrY6 = 2130968981;
        public static int attrY7 = 2130969037;
        public static int attrY8 = 2130969092;
        public static int attrY9 = 2130969147;
        /**
         * attrYa is 2130969201, two above attrXa at 2130969199, which is another place where the
         * one-per-letter step breaks.
         */
        public static int attrYa = 2130969201;
        public static int attrYb = 2130969258;
        public static int attrYc = 2130969315;
        public static int attrYd = 2130969368;
        public static int attrYe = 2130969420;
        public static int attrYf = 2130969476;
        public static int attrYg = 2130969528;
        public static int attrYh = 2130969590;
        public static int attrYi = 2130969659;
        public static int attrYj = 2130969714;
        public static int attrYk = 2130969766;
        public static int attrYl = 2130969828;
        public static int attrYm = 2130969881;
        public static int attrYn = 2130969934;
        public static int attrYo = 2130969985;
        public static int attrYp = 2130970037;
        public static int attrZ = 2130968601;
        public static int attrZ0 = 2130968662;
        public static int attrZ1 = 2130968714;
        public static int attrZ2 = 2130968767;
        public static int attrZ3 = 2130968822;
        public static int attrZ4 = 2130968874;
        public static int attrZ5 = 2130968928;
        public static int attrZ6 = 2130968982;
        public static int attrZ7 = 2130969038;
        public static int attrZ8 = 2130969093;
        public static int attrZ9 = 2130969148;
        public static int attrZa = 2130969202;
        public static int attrZb = 2130969259;
        public static int attrZc = 2130969316;
        public static int attrZd = 2130969369;
        public static int attrZe = 2130969421;
        public static int attrZf = 2130969477;
        public static int attrZg = 2130969529;
        public static int attrZh = 2130969591;
        public static int attrZi = 2130969660;
        public static int attrZj = 2130969715;
        public static int attrZk = 2130969767;
        public static int attrZl = 2130969829;
        public static int attrZm = 2130969882;
        public static int attrZn = 2130969935;
        public static int attrZo = 2130969986;
        public static int attrZp = 2130970038;
  }

    /** Resource identifiers, kept as plain integers. */
    public static final class ColorIds {
        /**
         * Every value here shares the upper half 0x7F05. colorA at 2131034112 is exactly
         * 0x7F050000, entry 0. The colorUpper fields come first by name but last by value. colorZ
         * is 2131034143 (entry 31), and colorUpperA continues at 2131034144 (entry 32). The run
         * ends at colorUpperJ, 2131034150 (entry 38).
         */
        public static int colorUpperA = 2131034144;
        public static int colorUpperB = 2131034145;
        public static int colorUpperC = 2131034146;
        public static int colorUpperD = 2131034147;
        public static int colorUpperE = 2131034148;
        public static int colorUpperF = 2131034149;
        public static int colorUpperG = 2131034150;
        public static int colorUpperH = 2131034151;
        public static int colorUpperI = 2131034152;
        public static int colorUpperJ = 2131034153;
        public static int colorA = 2131034112;
        /**
         * colorB is 2131034113 and colorC is 2131034115, so entry 2 (2131034114) has no field in
         * this class. Entries 12, 16, 20, 22 and 24 are skipped the same way, between
         * colorK/colorL, colorN/colorO, colorQ/colorR, colorR/colorS and colorS/colorT. Walking
         * from colorA by adding 1 per letter therefore goes wrong from colorC onward.
         */
        public static int colorB = 2131034113;
        public static int colorC = 2131034115;
        public static int colorD = 2131034116;
        public static int colorE = 2131034117;
        public static int colorF = 2131034118;
        public static int colorG = 2131034119;
        public static int colorH = 2131034120;
        public static int colorI = 2131034121;
        public static int colorJ = 2131034122;
        public static int colorK = 2131034123;
        /**
         * colorL is 2131034125, two above colorK at 2131034123. From this point each letter's
         * offset from colorA is larger than its position in the alphabet.
         */
        public static int colorL = 2131034125;
        public static int colorM = 2131034126;
        public static int colorN = 2131034127;
        public static int colorO = 2131034129;
        public static int colorP = 2131034130;
        public static int colorQ = 2131034131;
        public static int colorR = 2131034133;
        public static int colorS = 2131034135;
        public static int colorT = 2131034137;
        public static int colorU = 2131034138;
        public static int colorV = 2131034139;
        public static int colorW = 2131034140;
        public static int colorX = 2131034141;
        public static int colorY = 2131034142;
        public static int colorZ = 2131034143;
    }

    /**
     * Resource identifiers, kept as plain integers.
     *
     * The values in this holder run from 2131099648 (resIda) to 2131100592 (stringFg), a span of
     * 944. Every value is well below Integer.MAX_VALUE (2147483647), so none is near int overflow.
     */
    public static final class IntegerIds {
        /**
         * Every value here shares the upper half 0x7F06, even though many fields carry the string
         * prefix inside a class named IntegerIds. For example, stringA is 2131099674, which is
         * 0x7F06001A (entry 26). The highest shown is stringFg at 2131100592, 0x7F0603B0 (entry
         * 944). A value without the 0x7F06 prefix would not match the rest of this class.
         */
        public static int stringA = 2131099674;
        public static int stringA0 = 2131099738;
        public static int stringA1 = 2131099792;
        public static int stringA2 = 2131099851;
        public static int stringA3 = 2131099903;
        public static int stringA4 = 2131099955;
        public static int stringA5 = 2131100007;
        public static int stringA6 = 2131100059;
        public static int stringA7 = 2131100111;
        public static int stringA8 = 2131100163;
        public static int stringA9 = 2131100215;
        public static int stringAa = 2131100267;
        public static int stringAb = 2131100319;
        public static int stringAc = 2131100371;
        public static int stringAd = 2131100423;
        public static int stringAe = 2131100475;
        /**
         * The f column starts one above the e column's last value plus 52. stringAe is 2131100475
         * and stringAf is 2131100528, a step of 53, while most other suffix-to-suffix steps for
         * stringA are 52. For example, stringA0 to stringA1 is 54, and stringA1 to stringA2 is 59.
         * The spacing is not uniform anywhere, so these ids must be read from the fields.
         */
        public static int stringAf = 2131100528;
        public static int stringAg = 2131100585;
        /**
         * stringB is four above stringA (2131099678 against 2131099674). stringC through stringU
         * then step by 1, and stringU ends at 2131099697. No field in this class holds 2131099675
         * to 2131099677.
         */
        public static int stringB = 2131099678;
        public static int stringB0 = 2131099739;
        public static int stringB1 = 2131099793;
        public static int stringB2 = 2131099852;
        public static int stringB3 = 2131099904;
        public static int stringB4 = 2131099956;
        public static int stringB5 = 2131100008;
        public static int stringB6 = 2131100060;
        public static int stringB7 = 2131100112;
        public static int stringB8 = 2131100164;
        public static int stringB9 = 2131100216;
        public static int stringBa = 2131100268;
        public static int stringBb = 2131100320;
        public static int stringBc = 2131100372;
        public static int stringBd = 2131100424;
        public static int stringBe = 2131100476;
        public static int stringBf = 2131100529;
        /**
         * The g-suffixed fields do not step evenly. stringAg is 2131100585 and stringBg
         * 2131100586, but stringCg is 2131100588, stringDg 2131100589, stringEg 2131100591 and
         * stringFg 2131100592. stringG and the letters after it have no g-suffixed field at all,
         * so a loop over letters cannot assume every suffix exists for every letter.
         */
        public static int stringBg = 2131100586;
        public static int stringC = 2131099679;
        public static int stringC0 = 2131099740;
        public static int stringC1 = 2131099794;
        public static int stringC2 = 2131099853;
        public static int stringC3 = 2131099905;
        public static int stringC4 = 2131099957;
        public static int stringC5 = 2131100009;
        public static int stringC6 = 2131100061;
        public static int stringC7 = 2131100113;
        public static int stringC8 = 2131100165;
        public static int stringC9 = 2131100217;
        public static int stringCa = 2131100269;
        public static int stringCb = 2131100321;
        public static int stringCc = 2131100373;
        public static int stringCd = 2131100425;
        public static int stringCe = 2131100477;
        public static int stringCf = 2131100530;
        public static int stringCg = 2131100588;
        public static int stringD = 2131099680;
        public static int stringD0 = 2131099741;
        public static int stringD1 = 2131099795;
        public static int stringD2 = 2131099854;
        public static int stringD3 = 2131099906;
        public static int stringD4 = 2131099958;
        public static int stringD5 = 2131100010;
        public static int stringD6 = 2131100062;
        public static int stringD7 = 2131100114;
        public static int stringD8 = 2131100166;
        public static int stringD9 = 2131100218;
        public static int stringDa = 2131100270;
        public static int stringDb = 2131100322;
        public static int stringDc = 2131100374;
        public static int stringDd = 2131100426;
        public static int stringDe = 2131100478;
        public static int stringDf = 2131100531;
        public static int stringDg = 2131100589;
        public static int stringE = 2131099681;
        public static int stringE0 = 2131099742;
        public static int stringE1 = 2131099796;
        public static int stringE2 = 2131099855;
        public static int stringE3 = 2131099907;
        public static int stringE4 = 2131099959;
        public static int stringE5 = 2131100011;
        public static int stringE6 = 2131100063;
        public static int stringE7 = 2131100115;
        public static int stringE8 = 2131100167;
        public static int stringE9 = 2131100219;
        public static int stringEa = 2131100271;
        public static int stringEb = 2131100323;
        public static int stringEc = 2131100375;
        public static int stringEd = 2131100427;
        public static int stringEe = 2131100479;
        public static int stringEf = 2131100532;
        public static int stringEg = 2131100591;
        public static int stringF = 2131099682;
        public static int stringF0 = 2131099743;
        public static int stringF1 = 2131099797;
        public static int stringF2 = 2131099856;
        public static int stringF3 = 2131099908;
        public static int stringF4 = 2131099960;
        public static int stringF5 = 2131100012;
        public static int stringF6 = 2131100064;
        public static int stringF7 = 2131100116;
        public static int stringF8 = 2131100168;
        public static int stringF9 = 2131100220;
        public static int stringFa = 2131100272;
        public static int stringFb = 2131100324;
        public static int stringFc = 2131100376;
        public static int stringFd = 2131100428;
        public static int stringFe = 2131100480;
        public static int stringFf = 2131100533;
        public static int stringFg = 2131100592;
        public static int stringG = 2131099683;
        public static int stringG0 = 2131099744;
        public static int stringG1 = 2131099798;
        public static int stringG2 = 2131099857;
        public static int stringG3 = 2131099909;
        public static int stringG4 = 2131099961;
        public static int stringG5 = 2131100013;
        public static int stringG6 = 2131100065;
        public static int stringG7 = 2131100117;
        public static int stringG8 = 2131100169;
        public static int stringG9 = 2131100221;
        public static int stringGa = 2131100273;
        public static int stringGb = 2131100325;
        public static int stringGc = 2131100377;
        public static int stringGd = 2131100429;
        public static int stringGe = 2131100481;
        public static int stringGf = 2131100534;
        public static int stringH = 2131099684;
        public static int stringH0 = 2131099745;
        public static int stringH1 = 2131099799;
        public static int stringH2 = 2131099858;
        public static int stringH3 = 2131099910;
        public static int stringH4 = 2131099962;
        public static int stringH5 = 2131100014;
        public static int stringH6 = 2131100066;
        public static int stringH7 = 2131100118;
        public static int stringH8 = 2131100170;
        public static int stringH9 = 2131100222;
        public static int stringHa = 2131100274;
        public static int stringHb = 2131100326;
        public static int stringHc = 2131100378;
        public static int stringHd = 2131100430;
        public static int stringHe = 2131100482;
        public static int stringHf = 2131100535;
        public static int stringI = 2131099685;
        public static int stringI0 = 2131099746;
        public static int stringI1 = 2131099800;
        public static int stringI2 = 2131099859;
        public static int stringI3 = 2131099911;
        public static int stringI4 = 2131099963;
        public static int stringI5 = 2131100015;
        public static int stringI6 = 2131100067;
        public static int stringI7 = 2131100119;
        public static int stringI8 = 2131100171;
        public static int stringI9 = 2131100223;
        public static int stringIa = 2131100275;
        public static int stringIb = 2131100327;
        public static int stringIc = 2131100379;
        public static int stringId = 2131100431;
        public static int stringIe = 2131100483;
        public static int stringIf = 2131100536;
        public static int stringJ = 2131099686;
        public static int stringJ0 = 2131099747;
        public static int stringJ1 = 2131099801;
        public static int stringJ2 = 2131099860;
        public static int stringJ3 = 2131099912;
        public static int stringJ4 = 2131099964;
        public static int stringJ5 = 2131100016;
        public static int stringJ6 = 2131100068;
        public static int stringJ7 = 2131100120;
        public static int stringJ8 = 2131100172;
        public static int stringJ9 = 2131100224;
        public static int stringJa = 2131100276;
        public static int stringJb = 2131100328;
        public static int stringJc = 2131100380;
        public static int stringJd = 2131100432;
        public static int stringJe = 2131100484;
        public static int stringJf = 2131100537;
        public static int stringK = 2131099687;
        public static int stringK0 = 2131099748;
        public static int stringK1 = 2131099802;
        public static int stringK2 = 2131099861;
        public static int stringK3 = 2131099913;
        public static int stringK4 = 2131099965;
        public static int stringK5 = 2131100017;
        public static int stringK6 = 2131100069;
        public static int stringK7 = 2131100121;
        public static int stringK8 = 2131100173;
        public static int stringK9 = 2131100225;
        public static int stringKa = 2131100277;
        public static int stringKb = 2131100329;
        public static int stringKc = 2131100381;
        public static int stringKd = 2131100433;
        public static int stringKe = 2131100485;
        public static int stringKf = 2131100538;
        public static int stringL = 2131099688;
        public static int stringL0 = 2131099749;
        public static int stringL1 = 2131099803;
        public static int stringL2 = 2131099862;
        public static int stringL3 = 2131099914;
        public static int stringL4 = 2131099966;
        public static int stringL5 = 2131100018;
        public static int stringL6 = 2131100070;
        public static int stringL7 = 2131100122;
        public static int stringL8 = 2131100174;
        public static int stringL9 = 2131100226;
        public static int stringLa = 2131100278;
        public static int stringLb = 2131100330;
        public static int stringLc = 2131100382;
        public static int stringLd = 2131100434;
        public static int stringLe = 2131100486;
        public static int stringLf = 2131100539;
        public static int stringM = 2131099689;
        public static int stringM0 = 2131099750;
        public static int stringM1 = 2131099804;
        public static int stringM2 = 2131099863;
        public static int stringM3 = 2131099915;
        public static int stringM4 = 2131099967;
        public static int stringM5 = 2131100019;
        public static int stringM6 = 2131100071;
        public static int stringM7 = 2131100123;
        public static int stringM8 = 2131100175;
        public static int stringM9 = 2131100227;
        public static int stringMa = 2131100279;
        public static int stringMb = 2131100331;
        public static int stringMc = 2131100383;
        public static int stringMd = 2131100435;
        public static int stringMe = 2131100487;
        public static int stringMf = 2131100540;
        public static int stringN = 2131099690;
        public static int stringN0 = 2131099751;
        public static int stringN1 = 2131099805;
        public static int stringN2 = 2131099864;
        public static int stringN3 = 2131099916;
        public static int stringN4 = 2131099968;
        public static int stringN5 = 2131100020;
        public static int stringN6 = 2131100072;
        public static int stringN7 = 2131100124;
        public static int stringN8 = 2131100176;
        public static int stringN9 = 2131100228;
        public static int stringNa = 2131100280;
        public static int stringNb = 2131100332;
        public static int stringNc = 2131100384;
        public static int stringNd = 2131100436;
        public static int stringNe = 2131100488;
        public static int stringNf = 2131100541;
        public static int stringO = 2131099691;
        /**
         * stringO0 is 2131099754, three above stringN0 at 2131099751, although the 0-suffixed
         * fields before it step by 1. The two values in between have no field in this class.
         */
        public static int stringO0 = 2131099754;
        public static int stringO1 = 2131099806;
        public static int stringO2 = 2131099865;
        public static int stringO3 = 2131099917;
        public static int stringO4 = 2131099969;
        public static int stringO5 = 2131100021;
        public static int stringO6 = 2131100073;
        public static int stringO7 = 2131100125;
        public static int stringO8 = 2131100177;
        public static int stringO9 = 2131100229;
        public static int stringOa = 2131100281;
        public static int stringOb = 2131100333;
        public static int stringOc = 2131100385;
        public static int stringOd = 2131100437;
        public static int stringOe = 2131100489;
        public static int stringOf = 2131100542;
        public static int stringP = 2131099692;
        public static int stringP0 = 2131099755;
        public static int stringP1 = 2131099807;
        public static int stringP2 = 2131099866;
        public static int stringP3 = 2131099918;
        public static int stringP4 = 2131099970;
        public static int stringP5 = 2131100022;
        public static int stringP6 = 2131100074;
        public static int stringP7 = 2131100126;
        public static int stringP8 = 2131100178;
        public static int stringP9 = 2131100230;
        public static int stringPa = 2131100282;
        public static int stringPb = 2131100334;
        public static int stringPc = 2131100386;
        public static int stringPd = 2131100438;
        public static int stringPe = 2131100490;
        public static int stringPf = 2131100543;
        public static int stringQ = 2131099693;
        public static int stringQ0 = 2131099756;
        public static int stringQ1 = 2131099808;
        public static int stringQ2 = 2131099867;
        public static int stringQ3 = 2131099919;
        public static int stringQ4 = 2131099971;
        public static int stringQ5 = 2131100023;
        public static int stringQ6 = 2131100075;
        public static int stringQ7 = 2131100127;
        public static int stringQ8 = 2131100179;
        public static int stringQ9 = 2131100231;
        public static int stringQa = 2131100283;
        public static int stringQb = 2131100335;
        public static int stringQc = 2131100387;
        public static int stringQd = 2131100439;
        public static int stringQe = 2131100491;
        public static int stringQf = 2131100544;
        public static int stringR = 2131099694;
        public static int stringR0 = 2131099757;
        /**
         * stringR1 is 2131099810, two above stringQ1 at 2131099808. stringT1 at 2131099814 is
         * likewise three above stringS1 at 2131099811, so the 1 column has gaps too.
         */
        public static int stringR1 = 2131099810;
        public static int stringR2 = 2131099868;
        public static int stringR3 = 2131099920;
        public static int stringR4 = 2131099972;
        public static int stringR5 = 2131100024;
        public static int stringR6 = 2131100076;
        public static int stringR7 = 2131100128;
        public static int stringR8 = 2131100180;
        public static int stringR9 = 2131100232;
        public static int stringRa = 2131100284;
        public static int stringRb = 2131100336;
        public static int stringRc = 2131100388;
        public static int stringRd = 2131100440;
        public static int stringRe = 2131100492;
        public static int stringRf = 2131100545;
        public static int stringS = 2131099695;
        public static int stringS0 = 2131099758;
        public static int stringS1 = 2131099811;
        public static int stringS2 = 2131099869;
        public static int stringS3 = 2131099921;
        public static int stringS4 = 2131099973;
        public static int stringS5 = 2131100025;
        public static int stringS6 = 2131100077;
        public static int stringS7 = 2131100129;
        public static int stringS8 = 2131100181;
        public static int stringS9 = 2131100233;
        public static int stringSa = 2131100285;
        public static int stringSb = 2131100337;
        public static int stringSc = 2131100389;
        public static int stringSd = 2131100441;
        public static int stringSe = 2131100493;
        public static int stringSf = 2131100546;
        public static int stringT = 2131099696;
        public static int stringT0 = 2131099759;
        public static int stringT1 = 2131099814;
        public static int stringT2 = 2131099870;
        public static int stringT3 = 2131099922;
        public static int stringT4 = 2131099974;
        public static int stringT5 = 2131100026;
        public static int stringT6 = 2131100078;
        public static int stringT7 = 2131100130;
        public static int stringT8 = 2131100182;
        public static int stringT9 = 2131100234;
        public static int stringTa = 2131100286;
        public static int stringTb = 2131100338;
        public static int stringTc = 2131100390;
        public static int stringTd = 2131100442;
        public static int stringTe = 2131100494;
        public static int stringTf = 2131100547;
        public static int stringU = 2131099697;
        public static int stringU0 = 2131099760;
        public static int stringU1 = 2131099815;
        public static int stringU2 = 2131099871;
        /**
         * stringU3 (2131099923) is the last string field, and the U row stops at suffix 3, while
         * earlier letters run through f or g. Code that assumes every letter has the same
         * suffixes would look for fields that do not exist here.
         */
        public static int stringU3 = 2131099923;

        /**
         * These five entries do not hold the smallest values in this holder. resIdV through
         * resIdZ run from 2131099698 to 2131099702. resIda, declared below them, holds 2131099648,
         * which is 50 lower.
         */
        public static int resIdV = 2131099698;
        public static int resIdW = 2131099699;
        public static int resIdX = 2131099700;
        public static int resIdY = 2131099701;
        public static int resIdZ = 2131099702;
        /**
         * Within each letter group, the single-letter entry and the digit entries climb in fixed
         * steps. For example, resIda is 2131099648, resIdb is 2131099649 and resIdc is 2131099650,
         * each 1 apart. resIda1 minus resIda0 is 63, and resIda2 minus resIda1 is 59.
         */
        public static int resIda = 2131099648;
        public static int resIda0 = 2131099703;
        public static int resIda1 = 2131099766;
        public static int resIda2 = 2131099825;
        public static int resIda3 = 2131099877;
        public static int resIda4 = 2131099929;
        public static int resIda5 = 2131099981;
        public static int resIda6 = 2131100033;
        public static int resIda7 = 2131100085;
        public static int resIda8 = 2131100137;
        public static int resIda9 = 2131100189;
        public static int resIdaa = 2131100241;
        public static int resIdab = 2131100293;
        public static int resIdac = 2131100345;
        public static int resIdad = 2131100397;
        public static int resIdae = 2131100449;
        public static int resIdaf = 2131100501;
        public static int resIdag = 2131100556;
        public static int resIdb = 2131099649;
        public static int resIdb0 = 2131099704;
        public static int resIdb1 = 2131099767;
        public static int resIdb2 = 2131099826;
        public static int resIdb3 = 2131099878;
        public static int resIdb4 = 2131099930;
        public static int resIdb5 = 2131099982;
        public static int resIdb6 = 2131100034;
        public static int resIdb7 = 2131100086;
        public static int resIdb8 = 2131100138;
        public static int resIdb9 = 2131100190;
        public static int resIdba = 2131100242;
        public static int resIdbb = 2131100294;
        public static int resIdbc = 2131100346;
        public static int resIdbd = 2131100398;
        public static int resIdbe = 2131100450;
        public static int resIdbf = 2131100502;
        public static int resIdbg = 2131100557;
        public static int resIdc = 2131099650;
        public static int resIdc0 = 2131099706;
        public static int resIdc1 = 2131099768;
        public static int resIdc2 = 2131099827;
        public static int resIdc3 = 2131099879;
        public static int resIdc4 = 2131099931;
        public static int resIdc5 = 2131099983;
        public static int resIdc6 = 2131100035;
        public static int resIdc7 = 2131100087;
        public static int resIdc8 = 2131100139;
        public static int resIdc9 = 2131100191;
        public static int resIdca = 2131100243;
        public static int resIdcb = 2131100295;
        public static int resIdcc = 2131100347;
        public static int resIdcd = 2131100399;
        public static int resIdce = 2131100451;
        public static int resIdcf = 2131100503;
        public static int resIdcg = 2131100558;
        public static int resIdd = 2131099651;
        public static int resIdd0 = 2131099707;
        public static int resIdd1 = 2131099769;
        public static int resIdd2 = 2131099828;
        public static int resIdd3 = 2131099880;
        public static int resIdd4 = 2131099932;
        public static int resIdd5 = 2131099984;
        public static int resIdd6 = 2131100036;
        public static int resIdd7 = 2131100088;
        public static int resIdd8 = 2131100140;
        public static int resIdd9 = 2131100192;
        public static int resIdda = 2131100244;
        public static int resIddb = 2131100296;
        public static int resIddc = 2131100348;
        public static int resIddd = 2131100400;
        public static int resIdde = 2131100452;
        public static int resIddf = 2131100504;
        public static int resIddg = 2131100559;
        public static int resIde = 2131099652;
        public static int resIde0 = 2131099708;
        public static int resIde1 = 2131099770;
        public static int resIde2 = 2131099829;
        public static int resIde3 = 2131099881;
        public static int resIde4 = 2131099933;
        public static int resIde5 = 2131099985;
        public static int resIde6 = 2131100037;
        public static int resIde7 = 2131100089;
        public static int resIde8 = 2131100141;
        public static int resIde9 = 2131100193;
        public static int resIdea = 2131100245;
        public static int resIdeb = 2131100297;
        public static int resIdec = 2131100349;
        public static int resIded = 2131100401;
        public static int resIdee = 2131100453;
        public static int resIdef = 2131100505;
        public static int resIdeg = 2131100560;
        public static int resIdf = 2131099653;
        public static int resIdf0 = 2131099709;
        public static int resIdf1 = 2131099771;
        public static int resIdf2 = 2131099830;
        public static int resIdf3 = 2131099882;
        public static int resIdf4 = 2131099934;
        public static int resIdf5 = 2131099986;
        public static int resIdf6 = 2131100038;
        public static int resIdf7 = 2131100090;
        public static int resIdf8 = 2131100142;
        public static int resIdf9 = 2131100194;
        public static int resIdfa = 2131100246;
        public static int resIdfb = 2131100298;
        public static int resIdfc = 2131100350;
        public static int resIdfd = 2131100402;
        public static int resIdfe = 2131100454;
        public static int resIdff = 2131100506;
        public static int resIdfg = 2131100561;
        public static int resIdg = 2131099654;
        public static int resIdg0 = 2131099710;
        public static int resIdg1 = 2131099772;
        public static int resIdg2 = 2131099831;
        public static int resIdg3 = 2131099883;
        public static int resIdg4 = 2131099935;
        public static int resIdg5 = 2131099987;
        public static int resIdg6 = 2131100039;
        public static int resIdg7 = 2131100091;
        public static int resIdg8 = 2131100143;
        public static int resIdg9 = 2131100195;
        public static int resIdga = 2131100247;
        public static int resIdgb = 2131100299;
        public static int resIdgc = 2131100351;
        public static int resIdgd = 2131100403;
        public static int resIdge = 2131100455;
        public static int resIdgf = 2131100507;
        public static int resIdgg = 2131100562;
        public static int resIdh = 2131099655;
        public static int resIdh0 = 2131099711;
        public static int resIdh1 = 2131099773;
        public static int resIdh2 = 2131099832;
        public static int resIdh3 = 2131099884;
        public static int resIdh4 = 2131099936;
        public static int resIdh5 = 2131099988;
        public static int resIdh6 = 2131100040;
        public static int resIdh7 = 2131100092;
        public static int resIdh8 = 2131100144;
        public static int resIdh9 = 2131100196;
        public static int resIdha = 2131100248;
        public static int resIdhb = 2131100300;
        public static int resIdhc = 2131100352;
        public static int resIdhd = 2131100404;
        public static int resIdhe = 2131100456;
        public static int resIdhf = 2131100508;
        public static int resIdhg = 2131100563;
        public static int resIdi = 2131099656;
        public static int resIdi0 = 2131099712;
        public static int resIdi1 = 2131099774;
        public static int resIdi2 = 2131099833;
        public static int resIdi3 = 2131099885;
        public static int resIdi4 = 2131099937;
        public static int resIdi5 = 2131099989;
        public static int resIdi6 = 2131100041;
        public static int resIdi7 = 2131100093;
        public static int resIdi8 = 2131100145;
        public static int resIdi9 = 2131100197;
        public static int resIdia = 2131100249;
        public static int resIdib = 2131100301;
        public static int resIdic = 2131100353;
        public static int resIdid = 2131100405;
        public static int resIdie = 2131100457;
        /**
         * This name breaks the resId plus two-lowercase-character pattern of its neighbours. Its
         * value, 2131100509, still sits in sequence between resIdhf (2131100508) and resIdjf
         * (2131100510). Code that builds field names from that pattern, or looks them up by
         * reflection, will not find it under the patterned name.
         */
        public static int resIdIf3 = 2131100509;
        public static int resIdig = 2131100564;
        public static int resIdj = 2131099657;
        public static int resIdj0 = 2131099713;
        public static int resIdj1 = 2131099775;
        public static int resIdj2 = 2131099834;
        public static int resIdj3 = 2131099886;
        public static int resIdj4 = 2131099938;
        public static int resIdj5 = 2131099990;
        public static int resIdj6 = 2131100042;
        public static int resIdj7 = 2131100094;
        public static int resIdj8 = 2131100146;
        public static int resIdj9 = 2131100198;
        public static int resIdja = 2131100250;
        public static int resIdjb = 2131100302;
        public static int resIdjc = 2131100354;
        public static int resIdjd = 2131100406;
        public static int resIdje = 2131100458;
        public static int resIdjf = 2131100510;
        public static int resIdjg = 2131100565;
        public static int resIdk = 2131099658;
        public static int resIdk0 = 2131099714;
        public static int resIdk1 = 2131099776;
        public static int resIdk2 = 2131099835;
        public static int resIdk3 = 2131099887;
        public static int resIdk4 = 2131099939;
        public static int resIdk5 = 2131099991;
        public static int resIdk6 = 2131100043;
        public static int resIdk7 = 2131100095;
        public static int resIdk8 = 2131100147;
        public static int resIdk9 = 2131100199;
        public static int resIdka = 2131100251;
        public static int resIdkb = 2131100303;
        public static int resIdkc = 2131100355;
        public static int resIdkd = 2131100407;
        public static int resIdke = 2131100459;
        public static int resIdkf = 2131100511;
        public static int resIdkg = 2131100566;
        public static int resIdl = 2131099659;
        public static int resIdl0 = 2131099715;
        public static int resIdl1 = 2131099777;
        public static int resIdl2 = 2131099836;
        public static int resIdl3 = 2131099888;
        public static int resIdl4 = 2131099940;
        public static int resIdl5 = 2131099992;
        public static int resIdl6 = 2131100044;
        public static int resIdl7 = 2131100096;
        public static int resIdl8 = 2131100148;
        public static int resIdl9 = 2131100200;
        public static int resIdla = 2131100252;
        public static int resIdlb = 2131100304;
        public static int resIdlc = 2131100356;
        public static int resIdld = 2131100408;
        public static int resIdle = 2131100460;
        public static int resIdlf = 2131100512;
        public static int resIdlg = 2131100567;
        public static int resIdm = 2131099660;
        public static int resIdm0 = 2131099716;
        public static int resIdm1 = 2131099778;
        public static int resIdm2 = 2131099837;
        public static int resIdm3 = 2131099889;
        public static int resIdm4 = 2131099941;
        public static int resIdm5 = 2131099993;
        public static int resIdm6 = 2131100045;
        public static int resIdm7 = 2131100097;
        public static int resIdm8 = 2131100149;
        public static int resIdm9 = 2131100201;
        public static int resIdma = 2131100253;
        public static int resIdmb = 2131100305;
        public static int resIdmc = 2131100357;
        public static int resIdmd = 2131100409;
        public static int resIdme = 2131100461;
        public static int resIdmf = 2131100514;
        public static int resIdmg = 2131100568;
        public static int resIdn = 2131099661;
        public static int resIdn0 = 2131099717;
        public static int resIdn1 = 2131099779;
        public static int resIdn2 = 2131099838;
        public static int resIdn3 = 2131099890;
        public static int resIdn4 = 2131099942;
        public static int resIdn5 = 2131099994;
        public static int resIdn6 = 2131100046;
        public static int resIdn7 = 2131100098;
        public static int resIdn8 = 2131100150;
        public static int resIdn9 = 2131100202;
        public static int resIdna = 2131100254;
        public static int resIdnb = 2131100306;
        public static int resIdnc = 2131100358;
        public static int resIdnd = 2131100410;
        public static int resIdne = 2131100462;
        public static int resIdnf = 2131100515;
        public static int resIdng = 2131100569;
        public static int resIdo = 2131099662;
        public static int resIdo0 = 2131099718;
        public static int resIdo1 = 2131099780;
        public static int resIdo2 = 2131099839;
        public static int resIdo3 = 2131099891;
        public static int resIdo4 = 2131099943;
        public static int resIdo5 = 2131099995;
        public static int resIdo6 = 2131100047;
        public static int resIdo7 = 2131100099;
        public static int resIdo8 = 2131100151;
        public static int resIdo9 = 2131100203;
        public static int resIdoa = 2131100255;
        public static int resIdob = 2131100307;
        public static int resIdoc = 2131100359;
        public static int resIdod = 2131100411;
        public static int resIdoe = 2131100463;
        public static int resIdof = 2131100516;
        public static int resIdog = 2131100570;
        public static int resIdp = 2131099663;
        public static int resIdp0 = 2131099719;
        public static int resIdp1 = 2131099781;
        public static int resIdp2 = 2131099840;
        public static int resIdp3 = 2131099892;
        public static int resIdp4 = 2131099944;
        public static int resIdp5 = 2131099996;
        public static int resIdp6 = 2131100048;
        public static int resIdp7 = 2131100100;
        public static int resIdp8 = 2131100152;
        public static int resIdp9 = 2131100204;
        public static int resIdpa = 2131100256;
        public static int resIdpb = 2131100308;
        public static int resIdpc = 2131100360;
        public static int resIdpd = 2131100412;
        public static int resIdpe = 2131100464;
        public static int resIdpf = 2131100517;
        public static int resIdpg = 2131100571;
        public static int resIdq = 2131099664;
        public static int resIdq0 = 2131099720;
        public static int resIdq1 = 2131099782;
        public static int resIdq2 = 2131099841;
        public static int resIdq3 = 2131099893;
        public static int resIdq4 = 2131099945;
        public static int resIdq5 = 2131099997;
        public static int resIdq6 = 2131100049;
        public static int resIdq7 = 2131100101;
        public static int resIdq8 = 2131100153;
        public static int resIdq9 = 2131100205;
        public static int resIdqa = 2131100257;
        public static int resIdqb = 2131100309;
        public static int resIdqc = 2131100361;
        public static int resIdqd = 2131100413;
        public static int resIdqe = 2131100465;
        public static int resIdqf = 2131100518;
        public static int resIdqg = 2131100572;
        public static int resIdr = 2131099665;
        public static int resIdr0 = 2131099721;
        public static int resIdr1 = 2131099783;
        public static int resIdr2 = 2131099842;
        public static int resIdr3 = 2131099894;
        public static int resIdr4 = 2131099946;
        public static int resIdr5 = 2131099998;
        public static int resIdr6 = 2131100050;
        public static int resIdr7 = 2131100102;
        public static int resIdr8 = 2131100154;
        public static int resIdr9 = 2131100206;
        public static int resIdra = 2131100258;
        public static int resIdrb = 2131100310;
        public static int resIdrc = 2131100362;
        public static int resIdrd = 2131100414;
        public static int resIdre = 2131100466;
        public static int resIdrf = 2131100519;
        public static int resIdrg = 2131100573;
        public static int resIds = 2131099666;
        public static int resIds0 = 2131099722;
        public static int resIds1 = 2131099784;
        public static int resIds2 = 2131099843;
        public static int resIds3 = 2131099895;
        public static int resIds4 = 2131099947;
        public static int resIds5 = 2131099999;
        public static int resIds6 = 2131100051;
        public static int resIds7 = 2131100103;
        public static int resIds8 = 2131100155;
        public static int resIds9 = 2131100207;
        public static int resIdsa = 2131100259;
        public static int resIdsb = 2131100311;
        public static int resIdsc = 2131100363;
        public static int resIdsd = 2131100415;
        public static int resIdse = 2131100467;
        public static int resIdsf = 2131100520;
        public static int resIdsg = 2131100574;
        public static int resIdt = 2131099667;
        public static int resIdt0 = 2131099723;
        public static int resIdt1 = 2131099785;
        public static int resIdt2 = 2131099844;
        public static int resIdt3 = 2131099896;
        public static int resIdt4 = 2131099948;
        public static int resIdt5 = 2131100000;
        public static int resIdt6 = 2131100052;
        public static int resIdt7 = 2131100104;
        public static int resIdt8 = 2131100156;
        public static int resIdt9 = 2131100208;
        public static int resIdta = 2131100260;
        public static int resIdtb = 2131100312;
        public static int resIdtc = 2131100364;
        public static int resIdtd = 2131100416;
        public static int resIdte = 2131100468;
        public static int resIdtf = 2131100521;
        public static int resIdtg = 2131100575;
        public static int resIdu = 2131099668;
        public static int resIdu0 = 2131099732;
        public static int resIdu1 = 2131099786;
        public static int resIdu2 = 2131099845;
        public static int resIdu3 = 2131099897;
        public static int resIdu4 = 2131099949;
        public static int resIdu5 = 2131100001;
        public static int resIdu6 = 2131100053;
        public static int resIdu7 = 2131100105;
        public static int resIdu8 = 2131100157;
        public static int resIdu9 = 2131100209;
        public static int resIdua = 2131100261;
        public static int resIdub = 2131100313;
        public static int resIduc = 2131100365;
        public static int resIdud = 2131100417;
        public static int resIdue = 2131100469;
        public static int resIduf = 2131100522;
        public static int resIdug = 2131100576;
        public static int resIdv = 2131099669;
        public static int resIdv0 = 2131099733;
        public static int resIdv1 = 2131099787;
        public static int resIdv2 = 2131099846;
        public static int resIdv3 = 2131099898;
        public static int resIdv4 = 2131099950;
        public static int resIdv5 = 2131100002;
        public static int resIdv6 = 2131100054;
        public static int resIdv7 = 2131100106;
        public static int resIdv8 = 2131100158;
        public static int resIdv9 = 2131100210;
        public static int resIdva = 2131100262;
        public static int resIdvb = 2131100314;
        public static int resIdvc = 2131100366;
        public static int resIdvd = 2131100418;
        public static int resIdve = 2131100470;
        public static int resIdvf = 2131100523;
        public static int resIdvg = 2131100577;
        public static int resIdw = 2131099670;
        public static int resIdw0 = 2131099734;
        public static int resIdw1 = 2131099788;
        public static int resIdw2 = 2131099847;
        public static int resIdw3 = 2131099899;
        public static int resIdw4 = 2131099951;
        public static int resIdw5 = 2131100003;
        public static int resIdw6 = 2131100055;
        public static int resIdw7 = 2131100107;
        public static int resIdw8 = 2131100159;
        public static int resIdw9 = 2131100211;
        public static int resIdwa = 2131100263;
        public static int resIdwb = 2131100315;
        public static int resIdwc = 2131100367;
        public static int resIdwd = 2131100419;
        public static int resIdwe = 2131100471;
        public static int resIdwf = 2131100524;
        public static int resIdwg = 2131100581;
        public static int resIdx = 2131099671;
        public static int resIdx0 = 2131099735;
        public static int resIdx1 = 2131099789;
        public static int resIdx2 = 2131099848;
        public static int resIdx3 = 2131099900;
        public static int resIdx4 = 2131099952;
        public static int resIdx5 = 2131100004;
        public static int resIdx6 = 2131100056;
        public static int resIdx7 = 2131100108;
        public static int resIdx8 = 2131100160;
        public static int resIdx9 = 2131100212;
        public static int resIdxa = 2131100264;
        public static int resIdxb = 2131100316;
        public static int resIdxc = 2131100368;
        public static int resIdxd = 2131100420;
        public static int resIdxe = 2131100472;
        public static int resIdxf = 2131100525;
        public static int resIdxg = 2131100582;
        public static int resIdy = 2131099672;
        public static int resIdy0 = 2131099736;
        public static int resIdy1 = 2131099790;
        public static int resIdy2 = 2131099849;
        public static int resIdy3 = 2131099901;
        public static int resIdy4 = 2131099953;
        public static int resIdy5 = 2131100005;
        public static int resIdy6 = 2131100057;
        public static int resIdy7 = 2131100109;
        public static int resIdy8 = 2131100161;
        public static int resIdy9 = 2131100213;
        public static int resIdya = 2131100265;
        public static int resIdyb = 2131100317;
        public static int resIdyc = 2131100369;
        public static int resIdyd = 2131100421;
        public static int resIdye = 2131100473;
        public static int resIdyf = 2131100526;
        public static int resIdyg = 2131100583;
        public static int resIdz = 2131099673;
        public static int resIdz0 = 2131099737;
        public static int resIdz1 = 2131099791;
        public static int resIdz2 = 2131099850;
        public static int resIdz3 = 2131099902;
        public static int resIdz4 = 2131099954;
        public static int resIdz5 = 2131100006;
        public static int resIdz6 = 2131100058;
        public static int resIdz7 = 2131100110;
        public static int resIdz8 = 2131100162;
        public static int resIdz9 = 2131100214;
        public static int resIdza = 2131100266;
        public static int resIdzb = 2131100318;
        public static int resIdzc = 2131100370;
        public static int resIdzd = 2131100422;
        public static int resIdze = 2131100474;
        public static int resIdzf = 2131100527;
        public static int resIdzg = 2131100584;
        /**
         * The capital-letter groups from here on hold values in the same overall range as the
         * lowercase groups above. For example, resIdU4 is 2131099975, just below resIda5 at
         * 2131099981. Any new entry therefore needs checking against the whole holder, not only
         * against its own group.
         */
        public static int resIdU4 = 2131099975;
        public static int resIdU5 = 2131100027;
        public static int resIdU6 = 2131100079;
        public static int resIdU7 = 2131100131;
        public static int resIdU8 = 2131100183;
        public static int resIdU9 = 2131100235;
        public static int resIdUa = 2131100287;
        public static int resIdUb = 2131100339;
        public static int resIdUc = 2131100391;
        public static int resIdUd = 2131100443;
        public static int resIdUe = 2131100495;
        public static int resIdUf = 2131100548;
        public static int resIdV0 = 2131099761;
        public static int resIdV1 = 2131099816;
        public static int resIdV2 = 2131099872;
        public static int resIdV3 = 2131099924;
        public static int resIdV4 = 2131099976;
        public static int resIdV5 = 2131100028;
        public static int resIdV6 = 2131100080;
        public static int resIdV7 = 2131100132;
        public static int resIdV8 = 2131100184;
        public static int resIdV9 = 2131100236;
        public static int resIdVa = 2131100288;
        public static int resIdVb = 2131100340;
        public static int resIdVc = 2131100392;
        public static int resIdVd = 2131100444;
        public static int resIdVe = 2131100496;
        public static int resIdVf = 2131100549;
        public static int resIdW0 = 2131099762;
        public static int resIdW1 = 2131099817;
        public static int resIdW2 = 2131099873;
        public static int resIdW3 = 2131099925;
        public static int resIdW4 = 2131099977;
        public static int resIdW5 = 2131100029;
        public static int resIdW6 = 2131100081;
        public static int resIdW7 = 2131100133;
        public static int resIdW8 = 2131100185;
        public static int resIdW9 = 2131100237;
        public static int resIdWa = 2131100289;
        public static int resIdWb = 2131100341;
        public static int resIdWc = 2131100393;
        public static int resIdWd = 2131100445;
        public static int resIdWe = 2131100497;
        public static int resIdWf = 2131100550;
        public static int resIdX0 = 2131099763;
        public static int resIdX1 = 2131099822;
        public static int resIdX2 = 2131099874;
        public static int resIdX3 = 2131099926;
        public static int resIdX4 = 2131099978;
        public static int resIdX5 = 2131100030;
        public static int resIdX6 = 2131100082;
        public static int resIdX7 = 2131100134;
        public static int resIdX8 = 2131100186;
        public static int resIdX9 = 2131100238;
        public static int resIdXa = 2131100290;
        public static int resIdXb = 2131100342;
        public static int resIdXc = 2131100394;
        public static int resIdXd = 2131100446;
        public static int resIdXe = 2131100498;
        public static int resIdXf = 2131100551;
        public static int resIdY0 = 2131099764;
        public static int resIdY1 = 2131099823;
        public static int resIdY2 = 2131099875;
        public static int resIdY3 = 2131099927;
        public static int resIdY4 = 2131099979;
        public static int resIdY5 = 2131100031;
        public static int resIdY6 = 2131100083;
        public static int resIdY7 = 2131100135;
        public static int resIdY8 = 2131100187;
        public static int resIdY9 = 2131100239;
        public static int resIdYa = 2131100291;
        public static int resIdYb = 2131100343;
        public static int resIdYc = 2131100395;
        public static int resIdYd = 2131100447;
        public static int resIdYe = 2131100499;
        public static int resIdYf = 2131100552;
        public static int resIdZ0 = 2131099765;
        public static int resIdZ1 = 2131099824;
        public static int resIdZ2 = 2131099876;
        public static int resIdZ3 = 2131099928;
        public static int resIdZ4 = 2131099980;
        public static int resIdZ5 = 2131100032;
        public static int resIdZ6 = 2131100084;
        public static int resIdZ7 = 2131100136;
        public static int resIdZ8 = 2131100188;
        public static int resIdZ9 = 2131100240;
        public static int resIdZa = 2131100292;
        public static int resIdZb = 2131100344;
        public static int resIdZc = 2131100396;
        public static int resIdZd = 2131100448;
        public static int resIdZe = 2131100500;
        public static int resIdZf = 2131100555;
    }

    /**
     * This holder's values run from 2131165210 (resIdA) to 2131166295 (resIdCi). That range lies
     * entirely above the highest IntegerIds value (2131100592), so a value taken from one holder
     * never equals a value taken from the other.
     */
    public static final class ResourceIdsExtra {
        /**
         * Each letter group here steps the same way. resIdA, resIdB, resIdC and resIdD are
         * 2131165210 through 2131165213, one apart. The digit and lowercase suffixes then rise per
         * letter. For example, resIdA0 is 2131165262 and resIdB0 is 2131165263.
         */
        public static int resIdA = 2131165210;
        public static int resIdA0 = 2131165262;
        public static int resIdA1 = 2131165352;
        public static int resIdA2 = 2131165404;
        public static int resIdA3 = 2131165456;
        public static int resIdA4 = 2131165551;
        public static int resIdA5 = 2131165603;
        public static int resIdA6 = 2131165655;
        public static int resIdA7 = 2131165707;
        public static int resIdA8 = 2131165759;
        public static int resIdA9 = 2131165811;
        public static int resIdAa = 2131165863;
        public static int resIdAb = 2131165915;
        public static int resIdAc = 2131165967;
        public static int resIdAd = 2131166019;
        public static int resIdAe = 2131166071;
        public static int resIdAf = 2131166123;
        public static int resIdAg = 2131166175;
        public static int resIdAh = 2131166227;
        public static int resIdAi = 2131166293;
        public static int resIdB = 2131165211;
        public static int resIdB0 = 2131165263;
        public static int resIdB1 = 2131165353;
        public static int resIdB2 = 2131165405;
        public static int resIdB3 = 2131165457;
        public static int resIdB4 = 2131165552;
        public static int resIdB5 = 2131165604;
        public static int resIdB6 = 2131165656;
        public static int resIdB7 = 2131165708;
        public static int resIdB8 = 2131165760;
        public static int resIdB9 = 2131165812;
        public static int resIdBa = 2131165864;
        public static int resIdBb = 2131165916;
        public static int resIdBc = 2131165968;
        public static int resIdBd = 2131166020;
        public static int resIdBe = 2131166072;
        public static int resIdBf = 2131166124;
        public static int resIdBg = 2131166176;
        public static int resIdBh = 2131166228;
        public static int resIdBi = 2131166294;
        public static int resIdC = 2131165212;
        public static int resIdC0 = 2131165264;
        public static int resIdC1 = 2131165354;
        public static int resIdC2 = 2131165406;
        public static int resIdC3 = 2131165458;
        public static int resIdC4 = 2131165553;
        public static int resIdC5 = 2131165605;
        public static int resIdC6 = 2131165657;
        public static int resIdC7 = 2131165709;
        public static int resIdC8 = 2131165761;
        public static int resIdC9 = 2131165813;
        public static int resIdCa = 2131165865;
        public static int resIdCb = 2131165917;
        public static int resIdCc = 2131165969;
        public static int resIdCd = 2131166021;
        public static int resIdCe = 2131166073;
        public static int resIdCf = 2131166125;
        public static int resIdCg = 2131166177;
        public static int resIdCh = 2131166229;
        public static int resIdCi = 2131166295;
        /**
         * resIdD0 is 2131165286, which breaks the one-apart step seen from resIdA0 to resIdC0
         * (2131165262 to 2131165264). resIdD1 through resIdD4 return to the step, each one above
         * its C counterpart.
         */
        public static int resIdD = 2131165213;
        public static int resIdD0 = 2131165286;
        public static int resIdD1 = 2131165355;
        public static int resIdD2 = 2131165407;
        public static int resIdD3 = 2131165459;
        public static int resIdD4 = 2131165554;
    }

    /**
     * Every field below is public, static and not final. Any code can reassign one at run time,
     * and all later reads through this class see the new value. The fields are not volatile, so a
     * write made on one thread reaches readers on other threads only under the usual Java memory
     * rules.
     */
    public final static class Ids {
        /**
         * These fields are not compile-time constants, so javac reads each one from this class at
         * run time instead of copying its number into callers. A new value here therefore reaches
         * callers without recompiling them. For the same reason, none of these fields can be used
         * as a switch case label or an annotation argument. Adding final to a field would reverse
         * both points, and callers would need recompiling after any later change.
         */
        public static int resIdD5=2131165606;
        public static int resIdD6=2131165658;
        public static int resIdD7=2131165710;
        public static int resIdD8=2131165762;
        public static int resIdD9=2131165814;
        public static int resIdDa=2131165866;
        public static int resIdDb=2131165918;
        public static int resIdDc=2131165970;
        public static int resIdDd=2131166022;
        public static int resIdDe=2131166074;
        public static int resIdDf=2131166126;
        public static int resIdDg=2131166178;
        public static int resIdDh=2131166230;
        public static int resIdDi=2131166298;
        /**
         * Field names are case-sensitive, so the upper-case and lower-case groups are separate
         * fields with unrelated values. For example, resIdE holds 2131165214 while resIde holds
         * 2131165188. Editing one never changes the other.
         */
        public static int resIdE=2131165214;
        public static int resIdE0=2131165287;
        public static int resIdE1=2131165356;
        public static int resIdE2=2131165408;
        public static int resIdE3=2131165483;
        public static int resIdE4=2131165555;
        /**
         * Within one letter group, consecutive suffixes often differ by a fixed step but not
         * always. E5 to E6 goes from 2131165607 to 2131165659, a step of 52. E2 to E3 goes from
         * 2131165408 to 2131165483, a step of 75. Do not compute one field from another; read each
         * field by name.
         */
        public static int resIdE5=2131165607;
        public static int resIdE6=2131165659;
        public static int resIdE7=2131165711;
        public static int resIdE8=2131165763;
        public static int resIdE9=2131165815;
        public static int resIdEa=2131165867;
        public static int resIdEb=2131165919;
        public static int resIdEc=2131165971;
        public static int resIdEd=2131166023;
        public static int resIdEe=2131166075;
        public static int resIdEf=2131166127;
        public static int resIdEg=2131166179;
        public static int resIdEh=2131166231;
        public static int resIdEi=2131166299;
        public static int resIdF=2131165215;
        public static int resIdF0=2131165288;
        public static int resIdF1=2131165357;
        public static int resIdF2=2131165409;
        public static int resIdF3=2131165485;
        public static int resIdF4=2131165556;
        public static int resIdF5=2131165608;
        public static int resIdF6=2131165660;
        public static int resIdF7=2131165712;
        public static int resIdF8=2131165764;
        public static int resIdF9=2131165816;
        public static int resIdFa=2131165868;
        public static int resIdFb=2131165920;
        public static int resIdFc=2131165972;
        public static int resIdFd=2131166024;
        public static int resIdFe=2131166076;
        public static int resIdFf=2131166128;
        public static int resIdFg=2131166180;
        public static int resIdFh=2131166232;
        public static int resIdFi=2131166300;
        public static int resIdG=2131165216;
        public static int resIdG0=2131165289;
        public static int resIdG1=2131165358;
        public static int resIdG2=2131165410;
        public static int resIdG3=2131165486;
        public static int resIdG4=2131165557;
        public static int resIdG5=2131165609;
        public static int resIdG6=2131165661;
        public static int resIdG7=2131165713;
        public static int resIdG8=2131165765;
        public static int resIdG9=2131165817;
        public static int resIdGa=2131165869;
        public static int resIdGb=2131165921;
        public static int resIdGc=2131165973;
        public static int resIdGd=2131166025;
        public static int resIdGe=2131166077;
        public static int resIdGf=2131166129;
        public static int resIdGg=2131166181;
        public static int resIdGh=2131166233;
        public static int resIdGi=2131166307;
        public static int resIdH=2131165217;
        public static int resIdH0=2131165290;
        public static int resIdH1=2131165359;
        public static int resIdH2=2131165411;
        public static int resIdH3=2131165504;
        public static int resIdH4=2131165558;
        public static int resIdH5=2131165610;
        public static int resIdH6=2131165662;
        public static int resIdH7=2131165714;
        public static int resIdH8=2131165766;
        public static int resIdH9=2131165818;
        public static int resIdHa=2131165870;
        public static int resIdHb=2131165922;
        public static int resIdHc=2131165974;
        public static int resIdHd=2131166026;
        public static int resIdHe=2131166078;
        public static int resIdHf=2131166130;
        public static int resIdHg=2131166182;
        public static int resIdHh=2131166234;
        public static int resIdHi=2131166308;
        public static int resIdI=2131165218;
        public static int resIdI0=2131165291;
        public static int resIdI1=2131165360;
        public static int resIdI2=2131165412;
        public static int resIdI3=2131165505;
        public static int resIdI4=2131165559;
        public static int resIdI5=2131165611;
        public static int resIdI6=2131165663;
        public static int resIdI7=2131165715;
        public static int resIdI8=2131165767;
        public static int resIdI9=2131165819;
        public static int resIdIa=2131165871;
        public static int resIdIb=2131165923;
        public static int resIdIc=2131165975;
        public static int resIdId=2131166027;
        public static int resIdIe=2131166079;
        public static int resIdIf=2131166131;
        public static int resIdIg=2131166183;
        public static int resIdIh=2131166235;
        public static int resIdIi=2131166309;
        public static int resIdJ=2131165219;
        public static int resIdJ0=2131165292;
        public static int resIdJ1=2131165361;
        public static int resIdJ2=2131165413;
        public static int resIdJ3=2131165506;
        public static int resIdJ4=2131165560;
        public static int resIdJ5=2131165612;
        public static int resIdJ6=2131165664;
        public static int resIdJ7=2131165716;
        public static int resIdJ8=2131165768;
        public static int resIdJ9=2131165820;
        public static int resIdJa=2131165872;
        public static int resIdJb=2131165924;
        public static int resIdJc=2131165976;
        public static int resIdJd=2131166028;
        public static int resIdJe=2131166080;
        public static int resIdJf=2131166132;
        public static int resIdJg=2131166184;
        public static int resIdJh=2131166236;
        public static int resIdJi=2131166310;
        public static int resIdK=2131165220;
        public static int resIdK0=2131165293;
        public static int resIdK1=2131165362;
        public static int resIdK2=2131165414;
        public static int resIdK3=2131165507;
        public static int resIdK4=2131165561;
        public static int resIdK5=2131165613;
        public static int resIdK6=2131165665;
        public static int resIdK7=2131165717;
        public static int resIdK8=2131165769;
        public static int resIdK9=2131165821;
        public static int resIdKa=2131165873;
        public static int resIdKb=2131165925;
        public static int resIdKc=2131165977;
        public static int resIdKd=2131166029;
        public static int resIdKe=2131166081;
        public static int resIdKf=2131166133;
        public static int resIdKg=2131166185;
        public static int resIdKh=2131166237;
        public static int resIdKi=2131166311;
        public static int resIdL=2131165221;
        public static int resIdL0=2131165294;
        public static int resIdL1=2131165363;
        public static int resIdL2=2131165415;
        public static int resIdL3=2131165508;
        public static int resIdL4=2131165562;
        public static int resIdL5=2131165614;
        public static int resIdL6=2131165666;
        public static int resIdL7=2131165718;
        public static int resIdL8=2131165770;
        public static int resIdL9=2131165822;
        public static int resIdLa=2131165874;
        public static int resIdLb=2131165926;
        public static int resIdLc=2131165978;
        public static int resIdLd=2131166030;
        public static int resIdLe=2131166082;
        public static int resIdLf=2131166134;
        public static int resIdLg=2131166186;
        public static int resIdLh=2131166238;
        public static int resIdLi=2131166312;
        public static int resIdM=2131165222;
        public static int resIdM0=2131165303;
        public static int resIdM1=2131165364;
        public static int resIdM2=2131165416;
        public static int resIdM3=2131165509;
        public static int resIdM4=2131165563;
        public static int resIdM5=2131165615;
        public static int resIdM6=2131165667;
        public static int resIdM7=2131165719;
        public static int resIdM8=2131165771;
        public static int resIdM9=2131165823;
        public static int resIdMa=2131165875;
        public static int resIdMb=2131165927;
        public static int resIdMc=2131165979;
        public static int resIdMd=2131166031;
        public static int resIdMe=2131166083;
        public static int resIdMf=2131166135;
        public static int resIdMg=2131166187;
        public static int resIdMh=2131166239;
        public static int resIdMi=2131166313;
        public static int resIdN=2131165223;
        public static int resIdN0=2131165304;
        public static int resIdN1=2131165365;
        public static int resIdN2=2131165417;
        public static int resIdN3=2131165510;
        public static int resIdN4=2131165564;
        public static int resIdN5=2131165616;
        public static int resIdN6=2131165668;
        public static int resIdN7=2131165720;
        public static int resIdN8=2131165772;
        public static int resIdN9=2131165824;
        public static int resIdNa=2131165876;
        public static int resIdNb=2131165928;
        public static int resIdNc=2131165980;
        public static int resIdNd=2131166032;
        public static int resIdNe=2131166084;
        public static int resIdNf=2131166136;
        public static int resIdNg=2131166188;
        public static int resIdNh=2131166240;
        public static int resIdNi=2131166314;
        public static int resIdO=2131165224;
        public static int resIdO0=2131165305;
        public static int resIdO1=2131165366;
        public static int resIdO2=2131165418;
        public static int resIdO3=2131165513;
        public static int resIdO4=2131165565;
        public static int resIdO5=2131165617;
        public static int resIdO6=2131165669;
        public static int resIdO7=2131165721;
        public static int resIdO8=2131165773;
        public static int resIdO9=2131165825;
        public static int resIdOa=2131165877;
        public static int resIdOb=2131165929;
        public static int resIdOc=2131165981;
        public static int resIdOd=2131166033;
        public static int resIdOe=2131166085;
        public static int resIdOf=2131166137;
        public static int resIdOg=2131166189;
        public static int resIdOh=2131166241;
        public static int resIdOi=2131166315;
        public static int resIdP=2131165225;
        public static int resIdP0=2131165306;
        public static int resIdP1=2131165367;
        public static int resIdP2=2131165419;
        public static int resIdP3=2131165514;
        public static int resIdP4=2131165566;
        public static int resIdP5=2131165618;
        public static int resIdP6=2131165670;
        public static int resIdP7=2131165722;
        public static int resIdP8=2131165774;
        public static int resIdP9=2131165826;
        public static int resIdPa=2131165878;
        public static int resIdPb=2131165930;
        public static int resIdPc=2131165982;
        public static int resIdPd=2131166034;
        public static int resIdPe=2131166086;
        public static int resIdPf=2131166138;
        public static int resIdPg=2131166190;
        public static int resIdPh=2131166242;
        public static int resIdPi=2131166316;
        public static int resIdQ=2131165226;
        public static int resIdQ0=2131165307;
        public static int resIdQ1=2131165368;
        public static int resIdQ2=2131165420;
        public static int resIdQ3=2131165515;
        public static int resIdQ4=2131165567;
        public static int resIdQ5=2131165619;
        public static int resIdQ6=2131165671;
        public static int resIdQ7=2131165723;
        public static int resIdQ8=2131165775;
        public static int resIdQ9=2131165827;
        public static int resIdQa=2131165879;
        public static int resIdQb=2131165931;
        public static int resIdQc=2131165983;
        public static int resIdQd=2131166035;
        public static int resIdQe=2131166087;
        public static int resIdQf=2131166139;
        public static int resIdQg=2131166191;
        public static int resIdQh=2131166243;
        public static int resIdQi=2131166317;
        public static int resIdR=2131165227;
        public static int resIdR0=2131165310;
        public static int resIdR1=2131165369;
        public static int resIdR2=2131165421;
        public static int resIdR3=2131165516;
        public static int resIdR4=2131165568;
        public static int resIdR5=2131165620;
        public static int resIdR6=2131165672;
        public static int resIdR7=2131165724;
        public static int resIdR8=2131165776;
        public static int resIdR9=2131165828;
        public static int resIdRa=2131165880;
        public static int resIdRb=2131165932;
        public static int resIdRc=2131165984;
        public static int resIdRd=2131166036;
        public static int resIdRe=2131166088;
        public static int resIdRf=2131166140;
        public static int resIdRg=2131166192;
        public static int resIdRh=2131166244;
        public static int resIdRi=2131166318;
        public static int resIdS=2131165228;
        public static int resIdS0=2131165311;
        public static int resIdS1=2131165370;
        public static int resIdS2=2131165422;
        public static int resIdS3=2131165517;
        public static int resIdS4=2131165569;
        public static int resIdS5=2131165621;
        public static int resIdS6=2131165673;
        public static int resIdS7=2131165725;
        public static int resIdS8=2131165777;
        public static int resIdS9=2131165829;
        public static int resIdSa=2131165881;
        public static int resIdSb=2131165933;
        public static int resIdSc=2131165985;
        public static int resIdSd=2131166037;
        public static int resIdSe=2131166089;
        public static int resIdSf=2131166141;
        public static int resIdSg=2131166193;
        public static int resIdSh=2131166245;
        public static int resIdSi=2131166330;
        public static int resIdT=2131165229;
        public static int resIdT0=2131165312;
        public static int resIdT1=2131165371;
        public static int resIdT2=2131165423;
        public static int resIdT3=2131165518;
        public static int resIdT4=2131165570;
        public static int resIdT5=2131165622;
        public static int resIdT6=2131165674;
        public static int resIdT7=2131165726;
        public static int resIdT8=2131165778;
        public static int resIdT9=2131165830;
        public static int resIdTa=2131165882;
        public static int resIdTb=2131165934;
        public static int resIdTc=2131165986;
        public static int resIdTd=2131166038;
        public static int resIdTe=2131166090;
        public static int resIdTf=2131166142;
        public static int resIdTg=2131166194;
        public static int resIdTh=2131166246;
        public static int resIdTi=2131166331;
        public static int resIdU=2131165230;
        public static int resIdU0=2131165313;
        public static int resIdU1=2131165372;
        public static int resIdU2=2131165424;
        public static int resIdU3=2131165519;
        public static int resIdU4=2131165571;
        public static int resIdU5=2131165623;
        public static int resIdU6=2131165675;
        public static int resIdU7=2131165727;
        public static int resIdU8=2131165779;
        public static int resIdU9=2131165831;
        public static int resIdUa=2131165883;
        public static int resIdUb=2131165935;
        public static int resIdUc=2131165987;
        public static int resIdUd=2131166039;
        public static int resIdUe=2131166091;
        public static int resIdUf=2131166143;
        public static int resIdUg=2131166195;
        public static int resIdUh=2131166247;
        public static int resIdUi=2131166332;
        public static int resIdV=2131165231;
        public static int resIdV0=2131165314;
        public static int resIdV1=2131165373;
        public static int resIdV2=2131165425;
        public static int resIdV3=2131165520;
        public static int resIdV4=2131165572;
        public static int resIdV5=2131165624;
        public static int resIdV6=2131165676;
        public static int resIdV7=2131165728;
        public static int resIdV8=2131165780;
        public static int resIdV9=2131165832;
        public static int resIdVa=2131165884;
        public static int resIdVb=2131165936;
        public static int resIdVc=2131165988;
        public static int resIdVd=2131166040;
        public static int resIdVe=2131166092;
        public static int resIdVf=2131166144;
        public static int resIdVg=2131166196;
        public static int resIdVh=2131166248;
        public static int resIdVi=2131166333;
        public static int resIdW=2131165232;
        public static int resIdW0=2131165315;
        public static int resIdW1=2131165374;
        public static int resIdW2=2131165426;
        public static int resIdW3=2131165521;
        public static int resIdW4=2131165573;
        public static int resIdW5=2131165625;
        public static int resIdW6=2131165677;
        public static int resIdW7=2131165729;
        public static int resIdW8=2131165781;
        public static int resIdW9=2131165833;
        public static int resIdWa=2131165885;
        public static int resIdWb=2131165937;
        public static int resIdWc=2131165989;
        public static int resIdWd=2131166041;
        public static int resIdWe=2131166093;
        public static int resIdWf=2131166145;
        public static int resIdWg=2131166197;
        public static int resIdWh=2131166249;
        public static int resIdWi=2131166334;
        public static int resIdX=2131165233;
        public static int resIdX0=2131165316;
        public static int resIdX1=2131165375;
        public static int resIdX2=2131165427;
        public static int resIdX3=2131165522;
        public static int resIdX4=2131165574;
        public static int resIdX5=2131165626;
        public static int resIdX6=2131165678;
        public static int resIdX7=2131165730;
        public static int resIdX8=2131165782;
        public static int resIdX9=2131165834;
        public static int resIdXa=2131165886;
        public static int resIdXb=2131165938;
        public static int resIdXc=2131165990;
        public static int resIdXd=2131166042;
        public static int resIdXe=2131166094;
        public static int resIdXf=2131166146;
        public static int resIdXg=2131166198;
        public static int resIdXh=2131166250;
        public static int resIdXi=2131166335;
        public static int resIdY=2131165234;
        public static int resIdY0=2131165317;
        public static int resIdY1=2131165376;
        public static int resIdY2=2131165428;
        public static int resIdY3=2131165523;
        public static int resIdY4=2131165575;
        public static int resIdY5=2131165627;
        public static int resIdY6=2131165679;
        public static int resIdY7=2131165731;
        public static int resIdY8=2131165783;
        public static int resIdY9=2131165835;
        public static int resIdYa=2131165887;
        public static int resIdYb=2131165939;
        public static int resIdYc=2131165991;
        public static int resIdYd=2131166043;
        public static int resIdYe=2131166095;
        public static int resIdYf=2131166147;
        public static int resIdYg=2131166199;
        public static int resIdYh=2131166251;
        public static int resIdYi=2131166336;
        public static int resIdZ=2131165235;
        public static int resIdZ0=2131165318;
        public static int resIdZ1=2131165377;
        public static int resIdZ2=2131165429;
        public static int resIdZ3=2131165524;
        public static int resIdZ4=2131165576;
        public static int resIdZ5=2131165628;
        public static int resIdZ6=2131165680;
        public static int resIdZ7=2131165732;
        public static int resIdZ8=2131165784;
        public static int resIdZ9=2131165836;
        public static int resIdZa=2131165888;
        public static int resIdZb=2131165940;
        public static int resIdZc=2131165992;
        public static int resIdZd=2131166044;
        public static int resIdZe=2131166096;
        public static int resIdZf=2131166148;
        public static int resIdZg=2131166200;
        public static int resIdZh=2131166252;
        public static int resIdZi=2131166340;
        /**
         * resIda holds 2131165184, the lowest value in the table, yet it is declared after the
         * whole upper-case Z group. Declaration order follows the names, with upper case before
         * lower case, not the values. Code that walks these fields by reflection must not assume
         * they come out sorted by value.
         */
        public static int resIda=2131165184;
        public static int resIda0=2131165236;
        public static int resIda1=2131165319;
        public static int resIda2=2131165378;
        public static int resIda3=2131165430;
        public static int resIda4=2131165525;
        public static int resIda5=2131165577;
        public static int resIda6=2131165629;
        public static int resIda7=2131165681;
        public static int resIda8=2131165733;
        public static int resIda9=2131165785;
        public static int resIdaa=2131165837;
        public static int resIdab=2131165889;
        public static int resIdac=2131165941;
        public static int resIdad=2131165993;
        public static int resIdae=2131166045;
        public static int resIdaf=2131166097;
        public static int resIdag=2131166149;
        public static int resIdah=2131166201;
        public static int resIdai=2131166253;
        /**
         * The lower-case groups run one suffix further than the upper-case ones shown above,
         * ending at j instead of i. A loop that builds field names from letters and suffixes must
         * allow for that difference per group.
         */
        public static int resIdaj=2131166341;
        public static int resIdb=2131165185;
        public static int resIdb0=2131165237;
        public static int resIdb1=2131165320;
        public static int resIdb2=2131165379;
        public static int resIdb3=2131165431;
        public static int resIdb4=2131165526;
        public static int resIdb5=2131165578;
        public static int resIdb6=2131165630;
        public static int resIdb7=2131165682;
        public static int resIdb8=2131165734;
        public static int resIdb9=2131165786;
        public static int resIdba=2131165838;
        public static int resIdbb=2131165890;
        public static int resIdbc=2131165942;
        public static int resIdbd=2131165994;
        public static int resIdbe=2131166046;
        public static int resIdbf=2131166098;
        public static int resIdbg=2131166150;
        public static int resIdbh=2131166202;
        public static int resIdbi=2131166254;
        public static int resIdbj=2131166346;
        public static int resIdc=2131165186;
        public static int resIdc0=2131165238;
        public static int resIdc1=2131165321;
        public static int resIdc2=2131165380;
        public static int resIdc3=2131165432;
        public static int resIdc4=2131165527;
        public static int resIdc5=2131165579;
        public static int resIdc6=2131165631;
        public static int resIdc7=2131165683;
        public static int resIdc8=2131165735;
        public static int resIdc9=2131165787;
        public static int resIdca=2131165839;
        public static int resIdcb=2131165891;
        public static int resIdcc=2131165943;
        public static int resIdcd=2131165995;
        public static int resIdce=2131166047;
        public static int resIdcf=2131166099;
        public static int resIdcg=2131166151;
        public static int resIdch=2131166203;
        public static int resIdci=2131166255;
        public static int resIdcj=2131166347;
        public static int resIdd=2131165187;
        public static int resIdd0=2131165239;
        public static int resIdd1=2131165322;
        public static int resIdd2=2131165381;
        public static int resIdd3=2131165433;
        public static int resIdd4=2131165528;
        public static int resIdd5=2131165580;
        public static int resIdd6=2131165632;
        public static int resIdd7=2131165684;
        public static int resIdd8=2131165736;
        public static int resIdd9=2131165788;
        public static int resIdda=2131165840;
        public static int resIddb=2131165892;
        public static int resIddc=2131165944;
        public static int resIddd=2131165996;
        public static int resIdde=2131166048;
        public static int resIddf=2131166100;
        public static int resIddg=2131166152;
        public static int resIddh=2131166204;
        public static int resIddi=2131166256;
        public static int resIddj=2131166348;
        public static int resIde=2131165188;
        public static int resIde0=2131165240;
        public static int resIde1=2131165323;
        public static int resIde2=2131165382;
        public static int resIde3=2131165434;
        public static int resIde4=2131165529;
        public static int resIde5=2131165581;
        public static int resIde6=2131165633;
        public static int resIde7=2131165685;
        public static int resIde8=2131165737;
        public static int resIde9=2131165789;
        public static int resIdea=2131165841;
        public static int resIdeb=2131165893;
        public static int resIdec=2131165945;
        public static int resIded=2131165997;
        public static int resIdee=2131166049;
        public static int resIdef=2131166101;
        public static int resIdeg=2131166153;
        public static int resIdeh=2131166205;
        public static int resIdei=2131166257;
        public static int resIdej=2131166349;
        public static int resIdf=2131165189;
        public static int resIdf0=2131165241;
        public static int resIdf1=2131165324;
        public static int resIdf2=2131165383;
        public static int resIdf3=2131165435;
        public static int resIdf4=2131165530;
        public static int resIdf5=2131165582;
        public static int resIdf6=2131165634;
        public static int resIdf7=2131165686;
        public static int resIdf8=2131165738;
        public static int resIdf9=2131165790;
        public static int resIdfa=2131165842;
        public static int resIdfb=2131165894;
        public static int resIdfc=2131165946;
        public static int resIdfd=2131165998;
        public static int resIdfe=2131166050;
        public static int resIdff=2131166102;
        public static int resIdfg=2131166154;
        public static int resIdfh=2131166206;
        public static int resIdfi=2131166258;
        public static int resIdfj=2131166350;
        public static int resIdg=2131165190;
        public static int resIdg0=2131165242;
        public static int resIdg1=2131165325;
        public static int resIdg2=2131165384;
        public static int resIdg3=2131165436;
        public static int resIdg4=2131165531;
        public static int resIdg5=2131165583;
        public static int resIdg6=2131165635;
        public static int resIdg7=2131165687;
        public static int resIdg8=2131165739;
        public static int resIdg9=2131165791;
        public static int resIdga=2131165843;
        public static int resIdgb=2131165895;
        public static int resIdgc=2131165947;
        public static int resIdgd=2131165999;
        public static int resIdge=2131166051;
        public static int resIdgf=2131166103;
        public static int resIdgg=2131166155;
        public static int resIdgh=2131166207;
        public static int resIdgi=2131166259;
        public static int resIdgj=2131166351;
        public static int resIdh=2131165191;
        public static int resIdh0=2131165243;
        public static int resIdh1=2131165326;
        public static int resIdh2=2131165385;
        public static int resIdh3=2131165437;
        public static int resIdh4=2131165532;
        public static int resIdh5=2131165584;
        public static int resIdh6=2131165636;
        public static int resIdh7=2131165688;
        public static int resIdh8=2131165740;
        public static int resIdh9=2131165792;
        public static int resIdha=2131165844;
        public static int resIdhb=2131165896;
        public static int resIdhc=2131165948;
        public static int resIdhd=2131166000;
        public static int resIdhe=2131166052;
        public static int resIdhf=2131166104;
        public static int resIdhg=2131166156;
        public static int resIdhh=2131166208;
        public static int resIdhi=2131166260;
        public static int resIdhj=2131166352;
        public static int resIdi=2131165192;
        /**
         * Fields are assigned their initial values when Ids is first initialized. Any reassignment
         * made elsewhere lasts only until the process ends, because nothing here stores the values
         * anywhere else.
         */
        public static int resIdi0=2131165244;
    }

    /**
     * A shared table of int ids read through static fields, such as ResourceIds.Ids2.resIdJ. The
     * fields are static but not final, so they are not compile-time constants. Each read fetches
     * the value current at that moment rather than a copy inlined into the caller's bytecode. As a
     * result, none of these fields can serve as a case label in a switch or as an annotation
     * element value; such places need a literal or a static final constant instead.
     */
    public static final class Ids2 {
        /**
         * Because the fields are public and not final, any code in the process can assign them,
         * and every later reader sees the new value. Nothing here synchronizes access or marks a
         * field volatile. If one thread writes while another reads, the Java memory model does not
         * guarantee the reader sees the write without outside ordering. All values are positive
         * and well below Integer.MAX_VALUE (2147483647), so sign or overflow handling is not
         * needed when they are compared or stored as int.
         */
        public static int resIdI1 = 2131165327;
        public static int resIdI2 = 2131165386;
        public static int resIdI3 = 2131165438;
        public static int resIdI4 = 2131165533;
        public static int resIdI5 = 2131165585;
        public static int resIdI6 = 2131165637;
        public static int resIdI7 = 2131165689;
        public static int resIdI8 = 2131165741;
        public static int resIdI9 = 2131165793;
        public static int resIdIa = 2131165845;
        public static int resIdIb = 2131165897;
        public static int resIdIc = 2131165949;
        public static int resIdId = 2131166001;
        public static int resIdIe = 2131166053;
        public static int resIdIf = 2131166105;
        public static int resIdIg = 2131166157;
        public static int resIdIh = 2131166209;
        public static int resIdIi = 2131166261;
        public static int resIdIj = 2131166364;
        /**
         * Fields are grouped by the letter after resId and sorted by name, not by value. Adjacent
         * lines therefore need not hold adjacent numbers. For example, resIdIj just above is
         * 2131166364, while resIdJ here is 2131165193, a drop of 1171. Code that walks these
         * fields in declaration order must not assume the values rise from one line to the next.
         */
        public static int resIdJ = 2131165193;
        /**
         * Inside one letter group the values climb as the suffix moves from the bare letter
         * through 0 to 9 and then a to j. In the J group, resIdJ is 2131165193, resIdJ0 is
         * 2131165245, resIdJ9 is 2131165794 and resIdJa is 2131165846. The steps between
         * neighbours are not uniform: J to J0 is 52, but J0 to J1 is 83. A value cannot be
         * computed from its neighbour by a fixed offset.
         */
        public static int resIdJ0 = 2131165245;
        public static int resIdJ1 = 2131165328;
        public static int resIdJ2 = 2131165387;
        public static int resIdJ3 = 2131165439;
        public static int resIdJ4 = 2131165534;
        public static int resIdJ5 = 2131165586;
        public static int resIdJ6 = 2131165638;
        public static int resIdJ7 = 2131165690;
        public static int resIdJ8 = 2131165742;
        public static int resIdJ9 = 2131165794;
        public static int resIdJa = 2131165846;
        public static int resIdJb = 2131165898;
        public static int resIdJc = 2131165950;
        public static int resIdJd = 2131166002;
        public static int resIdJe = 2131166054;
        public static int resIdJf = 2131166106;
        public static int resIdJg = 2131166158;
        public static int resIdJh = 2131166210;
        public static int resIdJi = 2131166262;
        public static int resIdJj = 2131166365;
        public static int resIdK = 2131165194;
        public static int resIdK0 = 2131165246;
        public static int resIdK1 = 2131165329;
        public static int resIdK2 = 2131165388;
        public static int resIdK3 = 2131165440;
        public static int resIdK4 = 2131165535;
        public static int resIdK5 = 2131165587;
        public static int resIdK6 = 2131165639;
        public static int resIdK7 = 2131165691;
        public static int resIdK8 = 2131165743;
        public static int resIdK9 = 2131165795;
        public static int resIdKa = 2131165847;
        public static int resIdKb = 2131165899;
        public static int resIdKc = 2131165951;
        public static int resIdKd = 2131166003;
        public static int resIdKe = 2131166055;
        public static int resIdKf = 2131166107;
        public static int resIdKg = 2131166159;
        public static int resIdKh = 2131166211;
        public static int resIdKi = 2131166263;
        public static int resIdKj = 2131166366;
        public static int resIdL = 2131165195;
        public static int resIdL0 = 2131165247;
        public static int resIdL1 = 2131165330;
        public static int resIdL2 = 2131165389;
        public static int resIdL3 = 2131165441;
        public static int resIdL4 = 2131165536;
        public static int resIdL5 = 2131165588;
        public static int resIdL6 = 2131165640;
        public static int resIdL7 = 2131165692;
        public static int resIdL8 = 2131165744;
        public static int resIdL9 = 2131165796;
        public static int resIdLa = 2131165848;
        public static int resIdLb = 2131165900;
        public static int resIdLc = 2131165952;
        public static int resIdLd = 2131166004;
        public static int resIdLe = 2131166056;
        public static int resIdLf = 2131166108;
        public static int resIdLg = 2131166160;
        public static int resIdLh = 2131166212;
        public static int resIdLi = 2131166264;
        public static int resIdLj = 2131166367;
        public static int resIdM = 2131165196;
        public static int resIdM0 = 2131165248;
        public static int resIdM1 = 2131165331;
        public static int resIdM2 = 2131165390;
        public static int resIdM3 = 2131165442;
        public static int resIdM4 = 2131165537;
        public static int resIdM5 = 2131165589;
        public static int resIdM6 = 2131165641;
        public static int resIdM7 = 2131165693;
        public static int resIdM8 = 2131165745;
        public static int resIdM9 = 2131165797;
        public static int resIdMa = 2131165849;
        public static int resIdMb = 2131165901;
        public static int resIdMc = 2131165953;
        public static int resIdMd = 2131166005;
        public static int resIdMe = 2131166057;
        public static int resIdMf = 2131166109;
        public static int resIdMg = 2131166161;
        public static int resIdMh = 2131166213;
        public static int resIdMi = 2131166265;
        public static int resIdMj = 2131166368;
        public static int resIdN = 2131165197;
        public static int resIdN0 = 2131165249;
        public static int resIdN1 = 2131165332;
        public static int resIdN2 = 2131165391;
        public static int resIdN3 = 2131165443;
        public static int resIdN4 = 2131165538;
        public static int resIdN5 = 2131165590;
        public static int resIdN6 = 2131165642;
        public static int resIdN7 = 2131165694;
        public static int resIdN8 = 2131165746;
        public static int resIdN9 = 2131165798;
        public static int resIdNa = 2131165850;
        public static int resIdNb = 2131165902;
        public static int resIdNc = 2131165954;
        public static int resIdNd = 2131166006;
        public static int resIdNe = 2131166058;
        public static int resIdNf = 2131166110;
        public static int resIdNg = 2131166162;
        public static int resIdNh = 2131166214;
        public static int resIdNi = 2131166266;
        public static int resIdNj = 2131166369;
        public static int resIdO = 2131165198;
        public static int resIdO0 = 2131165250;
        public static int resIdO1 = 2131165333;
        public static int resIdO2 = 2131165392;
        public static int resIdO3 = 2131165444;
        public static int resIdO4 = 2131165539;
        public static int resIdO5 = 2131165591;
        public static int resIdO6 = 2131165643;
        public static int resIdO7 = 2131165695;
        public static int resIdO8 = 2131165747;
        public static int resIdO9 = 2131165799;
        public static int resIdOa = 2131165851;
        public static int resIdOb = 2131165903;
        public static int resIdOc = 2131165955;
        public static int resIdOd = 2131166007;
        public static int resIdOe = 2131166059;
        public static int resIdOf = 2131166111;
        public static int resIdOg = 2131166163;
        public static int resIdOh = 2131166215;
        public static int resIdOi = 2131166267;
        public static int resIdOj = 2131166370;
        public static int resIdP = 2131165199;
        public static int resIdP0 = 2131165251;
        public static int resIdP1 = 2131165334;
        public static int resIdP2 = 2131165393;
        public static int resIdP3 = 2131165445;
        public static int resIdP4 = 2131165540;
        public static int resIdP5 = 2131165592;
        public static int resIdP6 = 2131165644;
        public static int resIdP7 = 2131165696;
        public static int resIdP8 = 2131165748;
        public static int resIdP9 = 2131165800;
        public static int resIdPa = 2131165852;
        public static int resIdPb = 2131165904;
        public static int resIdPc = 2131165956;
        public static int resIdPd = 2131166008;
        public static int resIdPe = 2131166060;
        public static int resIdPf = 2131166112;
        public static int resIdPg = 2131166164;
        public static int resIdPh = 2131166216;
        public static int resIdPi = 2131166268;
        public static int resIdPj = 2131166371;
        public static int resIdQ = 2131165200;
        public static int resIdQ0 = 2131165252;
        public static int resIdQ1 = 2131165335;
        public static int resIdQ2 = 2131165394;
        public static int resIdQ3 = 2131165446;
        public static int resIdQ4 = 2131165541;
        public static int resIdQ5 = 2131165593;
        public static int resIdQ6 = 2131165645;
        public static int resIdQ7 = 2131165697;
        public static int resIdQ8 = 2131165749;
        public static int resIdQ9 = 2131165801;
        public static int resIdQa = 2131165853;
        public static int resIdQb = 2131165905;
        public static int resIdQc = 2131165957;
        public static int resIdQd = 2131166009;
        public static int resIdQe = 2131166061;
        public static int resIdQf = 2131166113;
        public static int resIdQg = 2131166165;
        public static int resIdQh = 2131166217;
        public static int resIdQi = 2131166269;
        public static int resIdQj = 2131166372;
        public static int resIdR = 2131165201;
        public static int resIdR0 = 2131165253;
        /**
         * The gap from resIdR0 to resIdR1 is 90 (2131165253 to 2131165343), wider than the 52 seen
         * between most neighbours. The same kind of jump shows up near the end of several groups,
         * such as resIdSh to resIdSi at 60. Any code that derives one id from another by
         * arithmetic would land on a different number at these points.
         */
        public static int resIdR1 = 2131165343;
        public static int resIdR2 = 2131165395;
        public static int resIdR3 = 2131165447;
        public static int resIdR4 = 2131165542;
        public static int resIdR5 = 2131165594;
        public static int resIdR6 = 2131165646;
        public static int resIdR7 = 2131165698;
        public static int resIdR8 = 2131165750;
        public static int resIdR9 = 2131165802;
        public static int resIdRa = 2131165854;
        public static int resIdRb = 2131165906;
        public static int resIdRc = 2131165958;
        public static int resIdRd = 2131166010;
        public static int resIdRe = 2131166062;
        public static int resIdRf = 2131166114;
        public static int resIdRg = 2131166166;
        public static int resIdRh = 2131166218;
        public static int resIdRi = 2131166270;
        public static int resIdRj = 2131166373;
        public static int resIdS = 2131165202;
        public static int resIdS0 = 2131165254;
        public static int resIdS1 = 2131165344;
        public static int resIdS2 = 2131165396;
        public static int resIdS3 = 2131165448;
        public static int resIdS4 = 2131165543;
        public static int resIdS5 = 2131165595;
        public static int resIdS6 = 2131165647;
        public static int resIdS7 = 2131165699;
        public static int resIdS8 = 2131165751;
        public static int resIdS9 = 2131165803;
        public static int resIdSa = 2131165855;
        public static int resIdSb = 2131165907;
        public static int resIdSc = 2131165959;
        public static int resIdSd = 2131166011;
        public static int resIdSe = 2131166063;
        public static int resIdSf = 2131166115;
        public static int resIdSg = 2131166167;
        public static int resIdSh = 2131166219;
        public static int resIdSi = 2131166279;
        public static int resIdSj = 2131166374;
        public static int resIdT = 2131165203;
        public static int resIdT0 = 2131165255;
        public static int resIdT1 = 2131165345;
        public static int resIdT2 = 2131165397;
        public static int resIdT3 = 2131165449;
        public static int resIdT4 = 2131165544;
        public static int resIdT5 = 2131165596;
        public static int resIdT6 = 2131165648;
        public static int resIdT7 = 2131165700;
        public static int resIdT8 = 2131165752;
        public static int resIdT9 = 2131165804;
        public static int resIdTa = 2131165856;
        public static int resIdTb = 2131165908;
        public static int resIdTc = 2131165960;
        public static int resIdTd = 2131166012;
        public static int resIdTe = 2131166064;
        public static int resIdTf = 2131166116;
        public static int resIdTg = 2131166168;
        public static int resIdTh = 2131166220;
        public static int resIdTi = 2131166280;
        public static int resIdTj = 2131166375;
        public static int resIdU = 2131165204;
        public static int resIdU0 = 2131165256;
        public static int resIdU1 = 2131165346;
        public static int resIdU2 = 2131165398;
        public static int resIdU3 = 2131165450;
        public static int resIdU4 = 2131165545;
        public static int resIdU5 = 2131165597;
        public static int resIdU6 = 2131165649;
        public static int resIdU7 = 2131165701;
        public static int resIdU8 = 2131165753;
        public static int resIdU9 = 2131165805;
        public static int resIdUa = 2131165857;
        public static int resIdUb = 2131165909;
        public static int resIdUc = 2131165961;
        public static int resIdUd = 2131166013;
        public static int resIdUe = 2131166065;
        public static int resIdUf = 2131166117;
        public static int resIdUg = 2131166169;
        public static int resIdUh = 2131166221;
        public static int resIdUi = 2131166281;
        public static int resIdUj = 2131166376;
        public static int resIdV = 2131165205;
        public static int resIdV0 = 2131165257;
        public static int resIdV1 = 2131165347;
        public static int resIdV2 = 2131165399;
        public static int resIdV3 = 2131165451;
        public static int resIdV4 = 2131165546;
        public static int resIdV5 = 2131165598;
        public static int resIdV6 = 2131165650;
        public static int resIdV7 = 2131165702;
        public static int resIdV8 = 2131165754;
        public static int resIdV9 = 2131165806;
        public static int resIdVa = 2131165858;
        public static int resIdVb = 2131165910;
        public static int resIdVc = 2131165962;
        public static int resIdVd = 2131166014;
        public static int resIdVe = 2131166066;
        public static int resIdVf = 2131166118;
        public static int resIdVg = 2131166170;
        public static int resIdVh = 2131166222;
        public static int resIdVi = 2131166286;
        public static int resIdVj = 2131166377;
        public static int resIdW = 2131165206;
        public static int resIdW0 = 2131165258;
        public static int resIdW1 = 2131165348;
        public static int resIdW2 = 2131165400;
        public static int resIdW3 = 2131165452;
        public static int resIdW4 = 2131165547;
        public static int resIdW5 = 2131165599;
        public static int resIdW6 = 2131165651;
        public static int resIdW7 = 2131165703;
        public static int resIdW8 = 2131165755;
        public static int resIdW9 = 2131165807;
        public static int resIdWa = 2131165859;
        public static int resIdWb = 2131165911;
        public static int resIdWc = 2131165963;
        public static int resIdWd = 2131166015;
        public static int resIdWe = 2131166067;
        public static int resIdWf = 2131166119;
        public static int resIdWg = 2131166171;
        public static int resIdWh = 2131166223;
        public static int resIdWi = 2131166289;
        /**
         * The X, Y and Z groups end at the i suffix. The last field in the table is resIdZi,
         * 2131166292.
         */
        public static int resIdX = 2131165207;
        public static int resIdX0 = 2131165259;
        public static int resIdX1 = 2131165349;
        public static int resIdX2 = 2131165401;
        public static int resIdX3 = 2131165453;
        public static int resIdX4 = 2131165548;
        public static int resIdX5 = 2131165600;
        public static int resIdX6 = 2131165652;
        public static int resIdX7 = 2131165704;
        public static int resIdX8 = 2131165756;
        public static int resIdX9 = 2131165808;
        public static int resIdXa = 2131165860;
        public static int resIdXb = 2131165912;
        public static int resIdXc = 2131165964;
        public static int resIdXd = 2131166016;
        public static int resIdXe = 2131166068;
        public static int resIdXf = 2131166120;
        public static int resIdXg = 2131166172;
        public static int resIdXh = 2131166224;
        public static int resIdXi = 2131166290;
        public static int resIdY = 2131165208;
        public static int resIdY0 = 2131165260;
        public static int resIdY1 = 2131165350;
        public static int resIdY2 = 2131165402;
        public static int resIdY3 = 2131165454;
        public static int resIdY4 = 2131165549;
        public static int resIdY5 = 2131165601;
        public static int resIdY6 = 2131165653;
        public static int resIdY7 = 2131165705;
        public static int resIdY8 = 2131165757;
        public static int resIdY9 = 2131165809;
        public static int resIdYa = 2131165861;
        public static int resIdYb = 2131165913;
        public static int resIdYc = 2131165965;
        public static int resIdYd = 2131166017;
        public static int resIdYe = 2131166069;
        public static int resIdYf = 2131166121;
        public static int resIdYg = 2131166173;
        public static int resIdYh = 2131166225;
        public static int resIdYi = 2131166291;
        public static int resIdZ = 2131165209;
        public static int resIdZ0 = 2131165261;
        public static int resIdZ1 = 2131165351;
        public static int resIdZ2 = 2131165403;
        public static int resIdZ3 = 2131165455;
        public static int resIdZ4 = 2131165550;
        public static int resIdZ5 = 2131165602;
        public static int resIdZ6 = 2131165654;
        public static int resIdZ7 = 2131165706;
        public static int resIdZ8 = 2131165758;
        public static int resIdZ9 = 2131165810;
        public static int resIdZa = 2131165862;
        public static int resIdZb = 2131165914;
        public static int resIdZc = 2131165966;
        public static int resIdZd = 2131166018;
        public static int resIdZe = 2131166070;
        public static int resIdZf = 2131166122;
        public static int resIdZg = 2131166174;
        public static int resIdZh = 2131166226;
        public static int resIdZi = 2131166292;
    }

    /**
     * Each value here follows the usual Android resource id layout: the top byte is the package,
     * the next byte is the resource type, and the low 16 bits are the entry index. Every value in
     * this class has 0x7F08 as its upper half. For example, 2131230819 = 0x7F080000 + 99 =
     * 0x7F080063.
     */
    public static final class DrawableIds2 {
        /**
         * These fields are static but not final, so they are not compile-time constants. Java
         * therefore reads them at run time instead of copying them into callers, and they cannot
         * be used as switch case labels or annotation values.
         */
        public static int drawable2A = 2131230819;
        /**
         * The numbers are not contiguous. drawable2A0 is 2131230871 and drawable2B0 is 2131230873,
         * a step of 2. So an id must never be computed by adding an offset to a neighbouring
         * field. Look each one up by name.
         */
        public static int drawable2A0 = 2131230871;
        public static int drawable2A1 = 2131230927;
        public static int drawable2A2 = 2131230989;
        /**
         * Each number must match the resource table packed with the same build. A value edited by
         * hand here would resolve to a different entry, or to none, at lookup time.
         */
        public static int drawable2A3 = 2131231090;
        public static int drawable2A4 = 2131231142;
        public static int drawable2A5 = 2131231194;
        public static int drawable2A6 = 2131231247;
        public static int drawable2B = 2131230820;
        public static int drawable2B0 = 2131230873;
        public static int drawable2B1 = 2131230928;
        public static int drawable2B2 = 2131230991;
        public static int drawable2B3 = 2131231091;
        public static int drawable2B4 = 2131231143;
        public static int drawable2B5 = 2131231195;
        public static int drawable2B6 = 2131231248;
        public static int drawable2C = 2131230821;
        public static int drawable2C0 = 2131230874;
        public static int drawable2C1 = 2131230929;
        public static int drawable2C2 = 2131230993;
        public static int drawable2C3 = 2131231092;
        public static int drawable2C4 = 2131231144;
        public static int drawable2C5 = 2131231196;
        public static int drawable2C6 = 2131231249;
        public static int drawable2D = 2131230822;
        public static int drawable2D0 = 2131230875;
        public static int drawable2D1 = 2131230934;
        public static int drawable2D2 = 2131230994;
        public static int drawable2D3 = 2131231093;
        public static int drawable2D4 = 2131231145;
        public static int drawable2D5 = 2131231197;
        public static int drawable2D6 = 2131231250;
        public static int drawable2E = 2131230823;
        public static int drawable2E0 = 2131230879;
        public static int drawable2E1 = 2131230935;
        public static int drawable2E2 = 2131231005;
        public static int drawable2E3 = 2131231094;
        public static int drawable2E4 = 2131231146;
        public static int drawable2E5 = 2131231198;
        public static int drawable2E6 = 2131231251;
        public static int drawable2F = 2131230824;
        public static int drawable2F0 = 2131230880;
        public static int drawable2F1 = 2131230936;
        public static int drawable2F2 = 2131231006;
        public static int drawable2F3 = 2131231095;
        public static int drawable2F4 = 2131231147;
        public static int drawable2F5 = 2131231199;
        public static int drawable2F6 = 2131231252;
        public static int drawable2G = 2131230825;
        public static int drawable2G0 = 2131230881;
        public static int drawable2G1 = 2131230937;
        public static int drawable2G2 = 2131231008;
        public static int drawable2G3 = 2131231096;
        public static int drawable2G4 = 2131231148;
        public static int drawable2G5 = 2131231200;
        public static int drawable2G6 = 2131231253;
        public static int drawable2H = 2131230826;
        public static int drawable2H0 = 2131230882;
        public static int drawable2H1 = 2131230940;
        public static int drawable2H2 = 2131231015;
        public static int drawable2H3 = 2131231097;
        public static int drawable2H4 = 2131231149;
        public static int drawable2H5 = 2131231201;
        public static int drawable2H6 = 2131231254;
        public static int drawable2I = 2131230827;
        public static int drawable2I0 = 2131230883;
        public static int drawable2I1 = 2131230941;
        public static int drawable2I2 = 2131231016;
        public static int drawable2I3 = 2131231098;
        public static int drawable2I4 = 2131231150;
        public static int drawable2I5 = 2131231202;
        public static int drawable2I6 = 2131231255;
        public static int drawable2J = 2131230828;
        public static int drawable2J0 = 2131230884;
        public static int drawable2J1 = 2131230942;
        public static int drawable2J2 = 2131231017;
        public static int drawable2J3 = 2131231099;
        public static int drawable2J4 = 2131231151;
        public static int drawable2J5 = 2131231203;
        public static int drawable2J6 = 2131231256;
        public static int drawable2K = 2131230829;
        public static int drawable2K0 = 2131230885;
        public static int drawable2K1 = 2131230943;
        public static int drawable2K2 = 2131231018;
        public static int drawable2K3 = 2131231100;
        public static int drawable2K4 = 2131231152;
        public static int drawable2K5 = 2131231204;
        public static int drawable2K6 = 2131231257;
        public static int drawable2L = 2131230830;
        public static int drawable2L0 = 2131230886;
        public static int drawable2L1 = 2131230945;
        public static int drawable2L2 = 2131231019;
        public static int drawable2L3 = 2131231101;
        public static int drawable2L4 = 2131231153;
        public static int drawable2L5 = 2131231205;
        public static int drawable2L6 = 2131231258;
        public static int drawable2M = 2131230831;
        public static int drawable2M0 = 2131230887;
        public static int drawable2M1 = 2131230946;
        public static int drawable2M2 = 2131231020;
        public static int drawable2M3 = 2131231102;
        public static int drawable2M4 = 2131231154;
        public static int drawable2M5 = 2131231206;
        public static int drawable2M6 = 2131231259;
        public static int drawable2N = 2131230832;
        public static int drawable2N0 = 2131230888;
        public static int drawable2N1 = 2131230949;
        public static int drawable2N2 = 2131231021;
        public static int drawable2N3 = 2131231103;
        public static int drawable2N4 = 2131231155;
        public static int drawable2N5 = 2131231207;
        public static int drawable2N6 = 2131231260;
        public static int drawable2O = 2131230833;
        public static int drawable2O0 = 2131230889;
        public static int drawable2O1 = 2131230950;
        public static int drawable2O2 = 2131231022;
        public static int drawable2O3 = 2131231104;
        public static int drawable2O4 = 2131231156;
        public static int drawable2O5 = 2131231208;
        /**
         * Within a suffix group the step is not always 1. drawable2N6 is 2131231260 but
         * drawable2O6 is 2131231271, a jump of 11, so position in this list says nothing reliable
         * about the value.
         */
        public static int drawable2O6 = 2131231271;
        public static int drawable2P = 2131230834;
        public static int drawable2P0 = 2131230890;
        public static int drawable2P1 = 2131230951;
        public static int drawable2P2 = 2131231027;
        public static int drawable2P3 = 2131231105;
        public static int drawable2P4 = 2131231157;
        public static int drawable2P5 = 2131231209;
        public static int drawable2P6 = 2131231274;
        public static int drawable2Q = 2131230835;
        public static int drawable2Q0 = 2131230891;
        public static int drawable2Q1 = 2131230952;
        public static int drawable2Q2 = 2131231028;
        public static int drawable2Q3 = 2131231106;
        public static int drawable2Q4 = 2131231158;
        public static int drawable2Q5 = 2131231210;
        public static int drawable2Q6 = 2131231276;
        public static int drawable2R = 2131230836;
        public static int drawable2R0 = 2131230892;
        public static int drawable2R1 = 2131230953;
        public static int drawable2R2 = 2131231029;
        public static int drawable2R3 = 2131231107;
        public static int drawable2R4 = 2131231159;
        public static int drawable2R5 = 2131231211;
        public static int drawable2R6 = 2131231277;
        public static int drawable2S = 2131230837;
        public static int drawable2S0 = 2131230893;
        public static int drawable2S1 = 2131230954;
        public static int drawable2S2 = 2131231030;
        public static int drawable2S3 = 2131231108;
        public static int drawable2S4 = 2131231160;
        public static int drawable2S5 = 2131231212;
        public static int drawable2S6 = 2131231281;
        public static int drawable2T = 2131230838;
        public static int drawable2T0 = 2131230894;
        public static int drawable2T1 = 2131230955;
        public static int drawable2T2 = 2131231037;
        public static int drawable2T3 = 2131231109;
        public static int drawable2T4 = 2131231161;
        public static int drawable2T5 = 2131231213;
        public static int drawable2T6 = 2131231282;
        public static int drawable2U = 2131230839;
        public static int drawable2U0 = 2131230895;
        public static int drawable2U1 = 2131230956;
        public static int drawable2U2 = 2131231039;
        public static int drawable2U3 = 2131231110;
        public static int drawable2U4 = 2131231162;
        public static int drawable2U5 = 2131231214;
        /**
         * The uppercase U to Z rows stop at suffix 5, while the other letters go up to 6. Code
         * that builds field names by pattern must not assume every letter has every suffix.
         */
        public static int drawable2V = 2131230840;
        public static int drawable2V0 = 2131230896;
        public static int drawable2V1 = 2131230957;
        public static int drawable2V2 = 2131231040;
        public static int drawable2V3 = 2131231111;
        public static int drawable2V4 = 2131231163;
        public static int drawable2V5 = 2131231215;
        public static int drawable2W = 2131230841;
        public static int drawable2W0 = 2131230897;
        public static int drawable2W1 = 2131230958;
        public static int drawable2W2 = 2131231041;
        public static int drawable2W3 = 2131231112;
        public static int drawable2W4 = 2131231164;
        public static int drawable2W5 = 2131231216;
        public static int drawable2X = 2131230842;
        public static int drawable2X0 = 2131230898;
        public static int drawable2X1 = 2131230959;
        public static int drawable2X2 = 2131231042;
        public static int drawable2X3 = 2131231113;
        public static int drawable2X4 = 2131231165;
        public static int drawable2X5 = 2131231217;
        public static int drawable2Y = 2131230843;
        public static int drawable2Y0 = 2131230899;
        public static int drawable2Y1 = 2131230960;
        public static int drawable2Y2 = 2131231043;
        public static int drawable2Y3 = 2131231114;
        public static int drawable2Y4 = 2131231166;
        public static int drawable2Y5 = 2131231218;
        public static int drawable2Z = 2131230844;
        public static int drawable2Z0 = 2131230900;
        public static int drawable2Z1 = 2131230961;
        public static int drawable2Z2 = 2131231044;
        public static int drawable2Z3 = 2131231115;
        public static int drawable2Z4 = 2131231167;
        public static int drawable2Z5 = 2131231219;
        /**
         * This class is sorted by name in ASCII order, with uppercase before lowercase. The numeric
         * order runs the other way within a suffix group: drawable2a is 2131230793 (0x7F080049),
         * which is lower than drawable2A at 2131230819. Source order is not id order.
         */
        public static int drawable2a = 2131230793;
        public static int drawable2a0 = 2131230845;
        public static int drawable2a1 = 2131230901;
        public static int drawable2a2 = 2131230962;
        public static int drawable2a3 = 2131231045;
        public static int drawable2a4 = 2131231116;
        public static int drawable2a5 = 2131231168;
        /**
         * The group with suffix 6 holds the highest values in this class. drawable2S6 is
         * 2131231282 = 0x7F080232, entry 562. Every entry index here is far below the 0xFFFF limit
         * of the low 16 bits.
         */
        public static int drawable2a6 = 2131231220;
        public static int drawable2b = 2131230794;
        public static int drawable2b0 = 2131230846;
        public static int drawable2b1 = 2131230902;
        public static int drawable2b2 = 2131230963;
        public static int drawable2b3 = 2131231046;
        public static int drawable2b4 = 2131231117;
        public static int drawable2b5 = 2131231169;
        public static int drawable2b6 = 2131231221;
        public static int drawable2c = 2131230795;
        public static int drawable2c0 = 2131230847;
        public static int drawable2c1 = 2131230903;
        public static int drawable2c2 = 2131230964;
        public static int drawable2c3 = 2131231048;
        public static int drawable2c4 = 2131231118;
        public static int drawable2c5 = 2131231170;
        public static int drawable2c6 = 2131231222;
        public static int drawable2d = 2131230796;
        public static int drawable2d0 = 2131230848;
        public static int drawable2d1 = 2131230904;
        public static int drawable2d2 = 2131230965;
        public static int drawable2d3 = 2131231049;
        public static int drawable2d4 = 2131231119;
        public static int drawable2d5 = 2131231171;
        public static int drawable2d6 = 2131231223;
        public static int drawable2e = 2131230797;
        public static int drawable2e0 = 2131230849;
        public static int drawable2e1 = 2131230905;
        public static int drawable2e2 = 2131230966;
        public static int drawable2e3 = 2131231050;
        public static int drawable2e4 = 2131231120;
        public static int drawable2e5 = 2131231172;
        public static int drawable2e6 = 2131231224;
        public static int drawable2f = 2131230798;
        public static int drawable2f0 = 2131230850;
        public static int drawable2f1 = 2131230906;
        public static int drawable2f2 = 2131230967;
        public static int drawable2f3 = 2131231051;
        public static int drawable2f4 = 2131231121;
        public static int drawable2f5 = 2131231173;
        public static int drawable2f6 = 2131231225;
        public static int drawable2g = 2131230799;
        public static int drawable2g0 = 2131230851;
        public static int drawable2g1 = 2131230907;
        public static int drawable2g2 = 2131230968;
        public static int drawable2g3 = 2131231052;
        public static int drawable2g4 = 2131231122;
        public static int drawable2g5 = 2131231174;
        public static int drawable2g6 = 2131231226;
        public static int drawable2h = 2131230800;
        public static int drawable2h0 = 2131230852;
        public static int drawable2h1 = 2131230908;
        public static int drawable2h2 = 2131230969;
        public static int drawable2h3 = 2131231053;
        public static int drawable2h4 = 2131231123;
        public static int drawable2h5 = 2131231175;
        public static int drawable2h6 = 2131231227;
        public static int drawable2i = 2131230801;
        public static int drawable2i0 = 2131230853;
        public static int drawable2i1 = 2131230909;
        public static int drawable2i2 = 2131230970;
        public static int drawable2i3 = 2131231054;
        public static int drawable2i4 = 2131231124;
        public static int drawable2i5 = 2131231176;
        public static int drawable2i6 = 2131231228;
        public static int drawable2j = 2131230802;
        public static int drawable2j0 = 2131230854;
        public static int drawable2j1 = 2131230910;
        public static int drawable2j2 = 2131230971;
        public static int drawable2j3 = 2131231056;
        public static int drawable2j4 = 2131231125;
        public static int drawable2j5 = 2131231177;
        public static int drawable2j6 = 2131231229;
        public static int drawable2k = 2131230803;
        public static int drawable2k0 = 2131230855;
        public static int drawable2k1 = 2131230911;
        public static int drawable2k2 = 2131230972;
        public static int drawable2k3 = 2131231057;
        public static int drawable2k4 = 2131231126;
        public static int drawable2k5 = 2131231178;
        public static int drawable2k6 = 2131231230;
        public static int drawable2l = 2131230804;
        public static int drawable2l0 = 2131230856;
        public static int drawable2l1 = 2131230912;
        public static int drawable2l2 = 2131230973;
        public static int drawable2l3 = 2131231061;
        public static int drawable2l4 = 2131231127;
        public static int drawable2l5 = 2131231179;
        public static int drawable2l6 = 2131231231;
        public static int drawable2m = 2131230805;
        public static int drawable2m0 = 2131230857;
        public static int drawable2m1 = 2131230913;
        public static int drawable2m2 = 2131230974;
        public static int drawable2m3 = 2131231071;
        public static int drawable2m4 = 2131231128;
        public static int drawable2m5 = 2131231180;
        public static int drawable2m6 = 2131231232;
        public static int drawable2n = 2131230806;
        public static int drawable2n0 = 2131230858;
        public static int drawable2n1 = 2131230914;
        public static int drawable2n2 = 2131230975;
        public static int drawable2n3 = 2131231072;
        public static int drawable2n4 = 2131231129;
        public static int drawable2n5 = 2131231181;
        public static int drawable2n6 = 2131231233;
        public static int drawable2o = 2131230807;
        public static int drawable2o0 = 2131230859;
        public static int drawable2o1 = 2131230915;
        public static int drawable2o2 = 2131230976;
        public static int drawable2o3 = 2131231073;
        public static int drawable2o4 = 2131231130;
        public static int drawable2o5 = 2131231182;
        public static int drawable2o6 = 2131231234;
        public static int drawable2p = 2131230808;
        public static int drawable2p0 = 2131230860;
        public static int drawable2p1 = 2131230916;
        public static int drawable2p2 = 2131230977;
        public static int drawable2p3 = 2131231074;
        public static int drawable2p4 = 2131231131;
        public static int drawable2p5 = 2131231183;
        public static int drawable2p6 = 2131231235;
        public static int drawable2q = 2131230809;
        public static int drawable2q0 = 2131230861;
        public static int drawable2q1 = 2131230917;
        public static int drawable2q2 = 2131230978;
        public static int drawable2q3 = 2131231080;
        public static int drawable2q4 = 2131231132;
        public static int drawable2q5 = 2131231184;
        public static int drawable2q6 = 2131231236;
        public static int drawable2r = 2131230810;
        public static int drawable2r0 = 2131230862;
        public static int drawable2r1 = 2131230918;
        public static int drawable2r2 = 2131230979;
        public static int drawable2r3 = 2131231081;
        public static int drawable2r4 = 2131231133;
        public static int drawable2r5 = 2131231185;
        public static int drawable2r6 = 2131231238;
        public static int drawable2s = 2131230811;
        public static int drawable2s0 = 2131230863;
        public static int drawable2s1 = 2131230919;
        public static int drawable2s2 = 2131230980;
        public static int drawable2s3 = 2131231082;
        public static int drawable2s4 = 2131231134;
        public static int drawable2s5 = 2131231186;
        public static int drawable2s6 = 2131231239;
        public static int drawable2t = 2131230812;
        public static int drawable2t0 = 2131230864;
        public static int drawable2t1 = 2131230920;
        public static int drawable2t2 = 2131230981;
        public static int drawable2t3 = 2131231083;
        public static int drawable2t4 = 2131231135;
        public static int drawable2t5 = 2131231187;
        public static int drawable2t6 = 2131231240;
        public static int drawable2u = 2131230813;
        public static int drawable2u0 = 2131230865;
        public static int drawable2u1 = 2131230921;
        public static int drawable2u2 = 2131230983;
        public static int drawable2u3 = 2131231084;
        public static int drawable2u4 = 2131231136;
        public static int drawable2u5 = 2131231188;
        public static int drawable2u6 = 2131231241;
        public static int drawable2v = 2131230814;
        public static int drawable2v0 = 2131230866;
        public static int drawable2v1 = 2131230922;
        public static int drawable2v2 = 2131230984;
        public static int drawable2v3 = 2131231085;
        public static int drawable2v4 = 2131231137;
        public static int drawable2v5 = 2131231189;
        public static int drawable2v6 = 2131231242;
        public static int drawable2w = 2131230815;
        public static int drawable2w0 = 2131230867;
        public static int drawable2w1 = 2131230923;
        public static int drawable2w2 = 2131230985;
        public static int drawable2w3 = 2131231086;
        public static int drawable2w4 = 2131231138;
        public static int drawable2w5 = 2131231190;
        public static int drawable2w6 = 2131231243;
        public static int drawable2x = 2131230816;
        public static int drawable2x0 = 2131230868;
        public static int drawable2x1 = 2131230924;
        public static int drawable2x2 = 2131230986;
        public static int drawable2x3 = 2131231087;
        public static int drawable2x4 = 2131231139;
        public static int drawable2x5 = 2131231191;
        public static int drawable2x6 = 2131231244;
        public static int drawable2y = 2131230817;
        public static int drawable2y0 = 2131230869;
        public static int drawable2y1 = 2131230925;
        public static int drawable2y2 = 2131230987;
        public static int drawable2y3 = 2131231088;
        public static int drawable2y4 = 2131231140;
        public static int drawable2y5 = 2131231192;
        public static int drawable2y6 = 2131231245;
        public static int drawable2z = 2131230818;
        public static int drawable2z0 = 2131230870;
        public static int drawable2z1 = 2131230926;
        public static int drawable2z2 = 2131230988;
        public static int drawable2z3 = 2131231089;
        public static int drawable2z4 = 2131231141;
        public static int drawable2z5 = 2131231193;
        public static int drawable2z6 = 2131231246;
    }

    /**
     * The values in this class share the upper half 0x7F09, which differs from DrawableIds2's
     * 0x7F08. An id from this class and one from DrawableIds2 can never be equal,
     * and each must be used only with lookups for its own resource type.
     */
    public static final class ValueIds {
        /**
         * Of the classes with more than two fields, this is the only one whose entries are dense.
         * valuea is 0x7F090000 (entry 0) and each next field adds 1.
         */
        public static int valuea = 2131296256;
        public static int valueb = 2131296257;
        public static int valuec = 2131296258;
        public static int valued = 2131296259;
        public static int valuee = 2131296260;
        public static int valuef = 2131296261;
        public static int valueg = 2131296262;
        public static int valueh = 2131296263;
        /**
         * This is the last entry: 2131296264 = 0x7F090008, entry 8. Nine consecutive ids, from 0
         * through 8, with no gaps.
         */
        public static int valuei = 2131296264;
    }

    /**
     * Every value in this class has the upper half 0x7F0A, so it cannot collide with the drawable
     * (0x7F08) or value (0x7F09) ids. Because the top byte is 0x7F, the sign bit stays clear, and
     * every id here is a positive int below 2147483647.
     *
     * View ids; each id7f0a field is named after its resource value in hex.
     */
    public static final class Id {
        /**
         * idA is 2131361824 = 0x7F0A0000 + 32 = 0x7F0A0020. The entries in this class therefore do
         * not start at index 0.
         */
        public static int idA = 2131361824;
        /**
         * The single-letter names run as a contiguous block: idA through idN are 2131361824
         * through 2131361837, entries 0x20 to 0x2D. The digit and letter suffix groups after them
         * are not contiguous.
         */
        public static int idA0 = 2131361889;
        public static int idA1 = 2131361955;
        public static int idA2 = 2131362024;
        public static int idA3 = 2131362087;
        public static int idA4 = 2131362150;
        public static int idA5 = 2131362224;
        public static int idA6 = 2131362283;
        public static int idA7 = 2131362340;
        public static int idA8 = 2131362393;
        public static int idA9 = 2131362451;
        public static int idAa = 2131362515;
        /**
         * A suffix of a, b, c or d follows suffix 9 here. The names then continue the per-letter
         * sequence with letters, so idAb (2131362586) is greater than idAa (2131362515).
         */
        public static int idAb = 2131362586;
        public static int idAc = 2131362648;
        public static int idAd = 2131362709;
        public static int idB = 2131361825;
        public static int idB0 = 2131361890;
        public static int idB1 = 2131361956;
        public static int idB2 = 2131362025;
        public static int idB3 = 2131362088;
        public static int idB4 = 2131362151;
        public static int idB5 = 2131362225;
        public static int idB6 = 2131362284;
        public static int idB7 = 2131362341;
        public static int idB8 = 2131362394;
        public static int idB9 = 2131362453;
        public static int idBa = 2131362516;
        public static int idBb = 2131362587;
        public static int idBc = 2131362649;
        public static int idBd = 2131362710;
        public static int idC = 2131361826;
        public static int idC0 = 2131361891;
        public static int idC1 = 2131361957;
        public static int idC2 = 2131362027;
        public static int idC3 = 2131362089;
        public static int idC4 = 2131362152;
        public static int idC5 = 2131362227;
        public static int idC6 = 2131362285;
        public static int idC7 = 2131362342;
        public static int idC8 = 2131362395;
        public static int idC9 = 2131362455;
        public static int idCa = 2131362520;
        public static int idCb = 2131362588;
        public static int idCc = 2131362650;
        public static int idCd = 2131362711;
        public static int idD = 2131361827;
        public static int idD0 = 2131361892;
        public static int idD1 = 2131361958;
        public static int idD2 = 2131362028;
        public static int idD3 = 2131362090;
        public static int idD4 = 2131362153;
        public static int idD5 = 2131362228;
        public static int idD6 = 2131362286;
        public static int idD7 = 2131362343;
        public static int idD8 = 2131362396;
        public static int idD9 = 2131362456;
        public static int idDa = 2131362521;
        public static int idDb = 2131362589;
        public static int idDc = 2131362651;
        public static int idDd = 2131362712;
        public static int idE = 2131361828;
        public static int idE0 = 2131361893;
        public static int idE1 = 2131361959;
        public static int idE2 = 2131362030;
        public static int idE3 = 2131362091;
        public static int idE4 = 2131362154;
        public static int idE5 = 2131362229;
        public static int idE6 = 2131362287;
        public static int idE7 = 2131362344;
        public static int idE8 = 2131362397;
        public static int idE9 = 2131362457;
        public static int idEa = 2131362522;
        public static int idEb = 2131362592;
        public static int idEc = 2131362652;
        public static int idEd = 2131362713;
        public static int idF = 2131361829;
        public static int idF0 = 2131361894;
        public static int idF1 = 2131361960;
        public static int idF2 = 2131362031;
        public static int idF3 = 2131362092;
        public static int idF4 = 2131362155;
        public static int idF5 = 2131362230;
        public static int idF6 = 2131362288;
        public static int idF7 = 2131362345;
        public static int idF8 = 2131362398;
        public static int idF9 = 2131362458;
        public static int idFa = 2131362523;
        public static int idFb = 2131362593;
        public static int idFc = 2131362654;
        public static int idFd = 2131362714;
        public static int idG = 2131361830;
        public static int idG0 = 2131361895;
        public static int idG1 = 2131361961;
        public static int idG2 = 2131362032;
        public static int idG3 = 2131362093;
        public static int idG4 = 2131362156;
        public static int idG5 = 2131362231;
        public static int idG6 = 2131362289;
        public static int idG7 = 2131362346;
        public static int idG8 = 2131362399;
        public static int idG9 = 2131362459;
        public static int idGa = 2131362524;
        public static int idGb = 2131362594;
        public static int idGc = 2131362655;
        public static int idGd = 2131362715;
        public static int idH = 2131361831;
        public static int idH0 = 2131361896;
        public static int idH1 = 2131361963;
        public static int idH2 = 2131362033;
        public static int idH3 = 2131362094;
        public static int idH4 = 2131362157;
        public static int idH5 = 2131362232;
        public static int idH6 = 2131362290;
        public static int idH7 = 2131362347;
        public static int idH8 = 2131362400;
        public static int idH9 = 2131362460;
        public static int idHa = 2131362525;
        public static int idHb = 2131362595;
        public static int idHc = 2131362658;
        public static int idHd = 2131362716;
        public static int idI = 2131361832;
        public static int idI0 = 2131361897;
        public static int idI1 = 2131361964;
        public static int idI2 = 2131362034;
        public static int idI3 = 2131362096;
        public static int idI4 = 2131362158;
        public static int idI5 = 2131362233;
        public static int idI6 = 2131362291;
        public static int idI7 = 2131362348;
        public static int idI8 = 2131362401;
        public static int idI9 = 2131362461;
        public static int idIa = 2131362526;
        public static int idIb = 2131362596;
        public static int idIc = 2131362660;
        public static int idId = 2131362717;
        public static int idJ = 2131361833;
        public static int idJ0 = 2131361898;
        public static int idJ1 = 2131361968;
        public static int idJ2 = 2131362035;
        public static int idJ3 = 2131362097;
        public static int idJ4 = 2131362159;
        public static int idJ5 = 2131362234;
        public static int idJ6 = 2131362292;
        public static int idJ7 = 2131362349;
        public static int idJ8 = 2131362402;
        public static int idJ9 = 2131362462;
        public static int idJa = 2131362527;
        public static int idJb = 2131362597;
        public static int idJc = 2131362661;
        public static int idJd = 2131362719;
        public static int idK = 2131361834;
        public static int idK0 = 2131361899;
        public static int idK1 = 2131361969;
        public static int idK2 = 2131362036;
        public static int idK3 = 2131362098;
        public static int idK4 = 2131362161;
        public static int idK5 = 2131362235;
        public static int idK6 = 2131362293;
        public static int idK7 = 2131362350;
        public static int idK8 = 2131362403;
        public static int idK9 = 2131362463;
        public static int idKa = 2131362528;
        public static int idKb = 2131362598;
        public static int idKc = 2131362662;
        public static int idKd = 2131362720;
        public static int idL = 2131361835;
        /**
         * This is a wider gap. idK0 is 2131361899 but idL0 is 2131361906, so the next id cannot be
         * predicted from the previous one.
         */
        public static int idL0 = 2131361906;
        public static int idL1 = 2131361970;
        public static int idL2 = 2131362037;
        public static int idL3 = 2131362099;
        public static int idL4 = 2131362162;
        public static int idL5 = 2131362236;
        public static int idL6 = 2131362294;
        public static int idL7 = 2131362351;
        public static int idL8 = 2131362404;
        public static int idL9 = 2131362469;
        public static int idLa = 2131362529;
        public static int idLb = 2131362599;
        public static int idLc = 2131362663;
        /**
         * The largest letter-named entries in this class lie in the d group. idMd is 2131362723 =
         * 0x7F0A03A3, entry 931, still well inside the 16-bit entry field.
         */
        public static int idLd = 2131362722;
        public static int idM = 2131361836;
        public static int idM0 = 2131361908;
        public static int idM1 = 2131361971;
        public static int idM2 = 2131362038;
        public static int idM3 = 2131362100;
        public static int idM4 = 2131362163;
        public static int idM5 = 2131362237;
        public static int idM6 = 2131362295;
        public static int idM7 = 2131362352;
        public static int idM8 = 2131362405;
        public static int idM9 = 2131362470;
        public static int idMa = 2131362530;
        public static int idMb = 2131362600;
        public static int idMc = 2131362664;
        public static int idMd = 2131362723;
        /**
         * The N row stops at suffix 6 while earlier letters run up to d. Code that walks these
         * names must handle absent suffixes rather than assume a full grid.
         */
        public static int idN = 2131361837;
        public static int idN0 = 2131361909;
        public static int idN1 = 2131361972;
        public static int idN2 = 2131362039;
        public static int idN3 = 2131362101;
        public static int idN4 = 2131362164;
        public static int idN5 = 2131362238;
        public static int idN6 = 2131362296;

        /**
         * Each field name from here on is its own value in hex with an "id" prefix, so name and
         * number must always agree. Here 0x7f0a0232 is 0x7f0a0000 (2131361792) plus 0x232 (562),
         * which gives 2131362354. If a value no longer converts back to its name, the name points
         * at a different id from the one it suggests, and nothing catches it.
         */
        public static int id7f0a0232 = 2131362354;
        public static int id7f0a0266 = 2131362406;
        public static int id7f0a02a7 = 2131362471;
        public static int id7f0a02e3 = 2131362531;
        public static int id7f0a0329 = 2131362601;
        public static int id7f0a0369 = 2131362665;
        public static int id7f0a03a5 = 2131362725;
        /**
         * Worked check of the naming rule for a small offset: 0x2e is 46, and 2131361792 + 46 =
         * 2131361838.
         */
        public static int id7f0a002e = 2131361838;
        public static int id7f0a0076 = 2131361910;
        public static int id7f0a00b5 = 2131361973;
        public static int id7f0a00f8 = 2131362040;
        public static int id7f0a0136 = 2131362102;
        public static int id7f0a017c = 2131362172;
        public static int id7f0a01bf = 2131362239;
        public static int id7f0a01f9 = 2131362297;
        /**
         * Source order is not numeric. The list walks the offsets in interleaved runs (0x0232,
         * 0x0266, 0x02a7, … then 0x0233, 0x0267, 0x02a8, …). Each initializer is a bare literal
         * that reads no other field, so moving, adding or removing a line leaves every other value
         * as it was.
         */
        public static int id7f0a0233 = 2131362355;
        public static int id7f0a0267 = 2131362407;
        public static int id7f0a02a8 = 2131362472;
        public static int id7f0a02e4 = 2131362532;
        public static int id7f0a032a = 2131362602;
        public static int id7f0a036a = 2131362666;
        public static int id7f0a03a6 = 2131362726;
        /**
         * The hex digits in a name are lowercase, as in 002f. Spelling one entry in uppercase
         * would make a distinct Java identifier for the same number. Keep the existing case so
         * each offset has exactly one name.
         */
        public static int id7f0a002f = 2131361839;
        public static int id7f0a0077 = 2131361911;
        public static int id7f0a00b6 = 2131361974;
        public static int id7f0a00f9 = 2131362041;
        public static int id7f0a0137 = 2131362103;
        public static int id7f0a017d = 2131362173;
        public static int id7f0a01c2 = 2131362242;
        public static int id7f0a01fa = 2131362298;
        public static int id7f0a0234 = 2131362356;
        public static int id7f0a0268 = 2131362408;
        public static int id7f0a02a9 = 2131362473;
        public static int id7f0a02e5 = 2131362533;
        public static int id7f0a032b = 2131362603;
        public static int id7f0a036b = 2131362667;
        public static int id7f0a03a7 = 2131362727;
        public static int id7f0a0030 = 2131361840;
        public static int id7f0a0078 = 2131361912;
        public static int id7f0a00b7 = 2131361975;
        public static int id7f0a00fa = 2131362042;
        public static int id7f0a0138 = 2131362104;
        public static int id7f0a017e = 2131362174;
        public static int id7f0a01c3 = 2131362243;
        public static int id7f0a01fb = 2131362299;
        public static int id7f0a0235 = 2131362357;
        public static int id7f0a0269 = 2131362409;
        public static int id7f0a02ac = 2131362476;
        /**
         * Neighbouring offsets need not all exist. 0x2e4 and 0x2e5 are declared and 0x2e7 follows,
         * but 0x2e6 does not appear. A missing name means that offset has no field, not that it
         * maps to zero.
         */
        public static int id7f0a02e7 = 2131362535;
        public static int id7f0a032c = 2131362604;
        public static int id7f0a036c = 2131362668;
        public static int id7f0a03a8 = 2131362728;
        public static int id7f0a0031 = 2131361841;
        public static int id7f0a0079 = 2131361913;
        public static int id7f0a00b8 = 2131361976;
        public static int id7f0a00fb = 2131362043;
        public static int id7f0a0139 = 2131362105;
        public static int id7f0a017f = 2131362175;
        public static int id7f0a01c5 = 2131362245;
        public static int id7f0a01fc = 2131362300;
        public static int id7f0a0236 = 2131362358;
        public static int id7f0a026a = 2131362410;
        public static int id7f0a02ad = 2131362477;
        public static int id7f0a02e8 = 2131362536;
        public static int id7f0a032d = 2131362605;
        public static int id7f0a036d = 2131362669;
        public static int id7f0a03a9 = 2131362729;
        public static int id7f0a0032 = 2131361842;
        public static int id7f0a007b = 2131361915;
        public static int id7f0a00b9 = 2131361977;
        public static int id7f0a00fc = 2131362044;
        public static int id7f0a013a = 2131362106;
        public static int id7f0a0180 = 2131362176;
        public static int id7f0a01c6 = 2131362246;
        public static int id7f0a01fd = 2131362301;
        public static int id7f0a0237 = 2131362359;
        public static int id7f0a026b = 2131362411;
        public static int id7f0a02ae = 2131362478;
        public static int id7f0a02e9 = 2131362537;
        /**
         * Here 0x32f is 815, so 2131361792 + 815 = 2131362607. The value jumps by two from 0x32d
         * (2131362605) because 0x32e is absent.
         */
        public static int id7f0a032f = 2131362607;
        public static int id7f0a036e = 2131362670;
        public static int id7f0a03ac = 2131362732;
        public static int id7f0a0033 = 2131361843;
        public static int id7f0a007c = 2131361916;
        public static int id7f0a00ba = 2131361978;
        public static int id7f0a00fd = 2131362045;
        public static int id7f0a013b = 2131362107;
        public static int id7f0a0181 = 2131362177;
        public static int id7f0a01c7 = 2131362247;
        public static int id7f0a01fe = 2131362302;
        public static int id7f0a0238 = 2131362360;
        public static int id7f0a026c = 2131362412;
        public static int id7f0a02af = 2131362479;
        public static int id7f0a02ea = 2131362538;
        public static int id7f0a0330 = 2131362608;
        public static int id7f0a036f = 2131362671;
        public static int id7f0a03ae = 2131362734;
        public static int id7f0a0035 = 2131361845;
        public static int id7f0a007d = 2131361917;
        public static int id7f0a00bb = 2131361979;
        public static int id7f0a00fe = 2131362046;
        public static int id7f0a013c = 2131362108;
        public static int id7f0a0182 = 2131362178;
        public static int id7f0a01c8 = 2131362248;
        public static int id7f0a01ff = 2131362303;
        public static int id7f0a0239 = 2131362361;
        public static int id7f0a026e = 2131362414;
        public static int id7f0a02b0 = 2131362480;
        public static int id7f0a02eb = 2131362539;
        public static int id7f0a0331 = 2131362609;
        public static int id7f0a0370 = 2131362672;
        public static int id7f0a03af = 2131362735;
        public static int id7f0a0036 = 2131361846;
        public static int id7f0a007e = 2131361918;
        public static int id7f0a00be = 2131361982;
        public static int id7f0a00ff = 2131362047;
        public static int id7f0a0141 = 2131362113;
        public static int id7f0a0183 = 2131362179;
        public static int id7f0a01c9 = 2131362249;
        public static int id7f0a0200 = 2131362304;
        public static int id7f0a023a = 2131362362;
        public static int id7f0a026f = 2131362415;
        public static int id7f0a02b1 = 2131362481;
        public static int id7f0a02ec = 2131362540;
        public static int id7f0a0332 = 2131362610;
        public static int id7f0a0371 = 2131362673;
        public static int id7f0a03b0 = 2131362736;
        public static int id7f0a0037 = 2131361847;
        public static int id7f0a007f = 2131361919;
        public static int id7f0a00bf = 2131361983;
        public static int id7f0a0100 = 2131362048;
        public static int id7f0a0142 = 2131362114;
        public static int id7f0a0184 = 2131362180;
        public static int id7f0a01ca = 2131362250;
        public static int id7f0a0201 = 2131362305;
        public static int id7f0a023b = 2131362363;
        public static int id7f0a0271 = 2131362417;
        public static int id7f0a02b2 = 2131362482;
        public static int id7f0a02ed = 2131362541;
        public static int id7f0a0333 = 2131362611;
        public static int id7f0a0372 = 2131362674;
        public static int id7f0a03b1 = 2131362737;
        public static int id7f0a0038 = 2131361848;
        public static int id7f0a0080 = 2131361920;
        public static int id7f0a00c1 = 2131361985;
        public static int id7f0a0101 = 2131362049;
        public static int id7f0a0143 = 2131362115;
        public static int id7f0a0185 = 2131362181;
        public static int id7f0a01cb = 2131362251;
        public static int id7f0a0202 = 2131362306;
        public static int id7f0a023c = 2131362364;
        public static int id7f0a0272 = 2131362418;
        public static int id7f0a02b3 = 2131362483;
        public static int id7f0a02f0 = 2131362544;
        public static int id7f0a0334 = 2131362612;
        public static int id7f0a0374 = 2131362676;
        public static int id7f0a03b2 = 2131362738;
        public static int id7f0a0039 = 2131361849;
        public static int id7f0a0081 = 2131361921;
        public static int id7f0a00c2 = 2131361986;
        public static int id7f0a0102 = 2131362050;
        public static int id7f0a0144 = 2131362116;
        public static int id7f0a0186 = 2131362182;
        public static int id7f0a01cc = 2131362252;
        public static int id7f0a0203 = 2131362307;
        public static int id7f0a023d = 2131362365;
        public static int id7f0a0273 = 2131362419;
        public static int id7f0a02b4 = 2131362484;
        public static int id7f0a02f1 = 2131362545;
        public static int id7f0a0335 = 2131362613;
        public static int id7f0a0375 = 2131362677;
        public static int id7f0a03b3 = 2131362739;
        public static int id7f0a003a = 2131361850;
        public static int id7f0a0082 = 2131361922;
        public static int id7f0a00c3 = 2131361987;
        public static int id7f0a0103 = 2131362051;
        public static int id7f0a0145 = 2131362117;
        public static int id7f0a0187 = 2131362183;
        public static int id7f0a01cd = 2131362253;
        public static int id7f0a0204 = 2131362308;
        public static int id7f0a023e = 2131362366;
        public static int id7f0a0274 = 2131362420;
        public static int id7f0a02b5 = 2131362485;
        public static int id7f0a02f2 = 2131362546;
        public static int id7f0a0336 = 2131362614;
        public static int id7f0a0376 = 2131362678;
        public static int id7f0a03b6 = 2131362742;
        /**
         * This is the lowest offset present: 0x7f0a0001 is 2131361792 + 1 = 2131361793. The
         * offsets have gaps; 0x0003, 0x0004 and 0x0005, for example, do not appear. So no id here
         * can be derived by adding to or stepping from another one.
         */
        public static int id7f0a0001 = 2131361793;
        public static int id7f0a003b = 2131361851;
        public static int id7f0a0083 = 2131361923;
        public static int id7f0a00c6 = 2131361990;
        public static int id7f0a0104 = 2131362052;
        public static int id7f0a0146 = 2131362118;
        public static int id7f0a0188 = 2131362184;
        public static int id7f0a01ce = 2131362254;
        public static int id7f0a0207 = 2131362311;
        public static int id7f0a023f = 2131362367;
        public static int id7f0a0275 = 2131362421;
        public static int id7f0a02b6 = 2131362486;
        public static int id7f0a02f3 = 2131362547;
        public static int id7f0a0337 = 2131362615;
        public static int id7f0a0377 = 2131362679;
        public static int id7f0a03b7 = 2131362743;
        public static int id7f0a0002 = 2131361794;
        public static int id7f0a003c = 2131361852;
        public static int id7f0a0084 = 2131361924;
        public static int id7f0a00c7 = 2131361991;
        public static int id7f0a0105 = 2131362053;
        public static int id7f0a0147 = 2131362119;
        public static int id7f0a0189 = 2131362185;
        public static int id7f0a01cf = 2131362255;
        public static int id7f0a0208 = 2131362312;
        public static int id7f0a0240 = 2131362368;
        public static int id7f0a0277 = 2131362423;
        public static int id7f0a02b7 = 2131362487;
        public static int id7f0a02f4 = 2131362548;
        public static int id7f0a0338 = 2131362616;
        public static int id7f0a0378 = 2131362680;
        public static int id7f0a03b8 = 2131362744;
        public static int id7f0a0006 = 2131361798;
        public static int id7f0a003d = 2131361853;
        public static int id7f0a0085 = 2131361925;
        public static int id7f0a00cb = 2131361995;
        public static int id7f0a0106 = 2131362054;
        public static int id7f0a0148 = 2131362120;
        public static int id7f0a018a = 2131362186;
        public static int id7f0a01d0 = 2131362256;
        public static int id7f0a0209 = 2131362313;
        public static int id7f0a0241 = 2131362369;
        public static int id7f0a0278 = 2131362424;
        public static int id7f0a02b8 = 2131362488;
        public static int id7f0a02f7 = 2131362551;
        public static int id7f0a0339 = 2131362617;
        public static int id7f0a0379 = 2131362681;
        public static int id7f0a03b9 = 2131362745;
        public static int id7f0a0008 = 2131361800;
        public static int id7f0a0040 = 2131361856;
        public static int id7f0a0086 = 2131361926;
        public static int id7f0a00cd = 2131361997;
        public static int id7f0a0107 = 2131362055;
        public static int id7f0a0149 = 2131362121;
        public static int id7f0a018c = 2131362188;
        public static int id7f0a01d1 = 2131362257;
        public static int id7f0a020a = 2131362314;
        public static int id7f0a0242 = 2131362370;
        public static int id7f0a027a = 2131362426;
        public static int id7f0a02b9 = 2131362489;
        public static int id7f0a02f8 = 2131362552;
        public static int id7f0a033a = 2131362618;
        public static int id7f0a037b = 2131362683;
        public static int id7f0a03ba = 2131362746;
        public static int id7f0a0009 = 2131361801;
        public static int id7f0a0041 = 2131361857;
        public static int id7f0a0087 = 2131361927;
        public static int id7f0a00ce = 2131361998;
        public static int id7f0a0108 = 2131362056;
        public static int id7f0a014a = 2131362122;
        public static int id7f0a018f = 2131362191;
        public static int id7f0a01d2 = 2131362258;
        public static int id7f0a020b = 2131362315;
        public static int id7f0a0243 = 2131362371;
        public static int id7f0a027b = 2131362427;
        public static int id7f0a02bb = 2131362491;
        public static int id7f0a02f9 = 2131362553;
        public static int id7f0a033b = 2131362619;
        public static int id7f0a037c = 2131362684;
        /**
         * The last run of each group reaches into the 0x03c0 range. 0x3c7 is 967, and 2131361792 +
         * 967 = 2131362759.
         */
        public static int id7f0a03c7 = 2131362759;
        public static int id7f0a000a = 2131361802;
        public static int id7f0a0042 = 2131361858;
        public static int id7f0a0088 = 2131361928;
        public static int id7f0a00cf = 2131361999;
        public static int id7f0a0109 = 2131362057;
        public static int id7f0a014b = 2131362123;
        public static int id7f0a0194 = 2131362196;
        public static int id7f0a01d3 = 2131362259;
        public static int id7f0a020d = 2131362317;
        public static int id7f0a0244 = 2131362372;
        public static int id7f0a027c = 2131362428;
        public static int id7f0a02bc = 2131362492;
        public static int id7f0a02fa = 2131362554;
        public static int id7f0a033c = 2131362620;
        public static int id7f0a037d = 2131362685;
        public static int id7f0a03c8 = 2131362760;
        public static int id7f0a000c = 2131361804;
        public static int id7f0a0043 = 2131361859;
        public static int id7f0a0089 = 2131361929;
        public static int id7f0a00d0 = 2131362000;
        public static int id7f0a010a = 2131362058;
        public static int id7f0a014c = 2131362124;
        public static int id7f0a0195 = 2131362197;
        public static int id7f0a01d4 = 2131362260;
        public static int id7f0a020e = 2131362318;
        public static int id7f0a0245 = 2131362373;
        public static int id7f0a027d = 2131362429;
        public static int id7f0a02bd = 2131362493;
        public static int id7f0a02fe = 2131362558;
        public static int id7f0a033d = 2131362621;
        public static int id7f0a037e = 2131362686;
        public static int id7f0a03cd = 2131362765;
        public static int id7f0a000d = 2131361805;
        public static int id7f0a0044 = 2131361860;
        public static int id7f0a008a = 2131361930;
        public static int id7f0a00d2 = 2131362002;
        public static int id7f0a010c = 2131362060;
        public static int id7f0a014d = 2131362125;
        public static int id7f0a0196 = 2131362198;
        public static int id7f0a01d5 = 2131362261;
        public static int id7f0a0211 = 2131362321;
        public static int id7f0a0246 = 2131362374;
        public static int id7f0a027e = 2131362430;
        public static int id7f0a02bf = 2131362495;
        public static int id7f0a02ff = 2131362559;
        public static int id7f0a033e = 2131362622;
        public static int id7f0a0381 = 2131362689;
        public static int id7f0a03ce = 2131362766;
        public static int id7f0a000e = 2131361806;
        public static int id7f0a0045 = 2131361861;
        public static int id7f0a008e = 2131361934;
        public static int id7f0a00d3 = 2131362003;
        public static int id7f0a010e = 2131362062;
        public static int id7f0a014f = 2131362127;
        public static int id7f0a0197 = 2131362199;
        public static int id7f0a01d6 = 2131362262;
        public static int id7f0a0212 = 2131362322;
        public static int id7f0a0247 = 2131362375;
        public static int id7f0a027f = 2131362431;
        public static int id7f0a02c0 = 2131362496;
        public static int id7f0a0300 = 2131362560;
        public static int id7f0a033f = 2131362623;
        public static int id7f0a0382 = 2131362690;
        public static int id7f0a03cf = 2131362767;
        public static int id7f0a000f = 2131361807;
        public static int id7f0a0046 = 2131361862;
        public static int id7f0a008f = 2131361935;
        public static int id7f0a00d4 = 2131362004;
        public static int id7f0a0110 = 2131362064;
        public static int id7f0a0150 = 2131362128;
        public static int id7f0a019a = 2131362202;
        public static int id7f0a01d8 = 2131362264;
        public static int id7f0a0213 = 2131362323;
        public static int id7f0a0248 = 2131362376;
        public static int id7f0a0281 = 2131362433;
        public static int id7f0a02c1 = 2131362497;
        public static int id7f0a0302 = 2131362562;
        public static int id7f0a0340 = 2131362624;
        public static int id7f0a0383 = 2131362691;
        public static int id7f0a03d0 = 2131362768;
        public static int id7f0a0010 = 2131361808;
        public static int id7f0a004e = 2131361870;
        public static int id7f0a0090 = 2131361936;
        public static int id7f0a00d5 = 2131362005;
        public static int id7f0a0111 = 2131362065;
        public static int id7f0a0151 = 2131362129;
        public static int id7f0a019b = 2131362203;
        public static int id7f0a01d9 = 2131362265;
        public static int id7f0a0214 = 2131362324;
        public static int id7f0a0249 = 2131362377;
        public static int id7f0a0282 = 2131362434;
        public static int id7f0a02c2 = 2131362498;
        public static int id7f0a0303 = 2131362563;
        public static int id7f0a0341 = 2131362625;
        public static int id7f0a0384 = 2131362692;
        public static int id7f0a03d1 = 2131362769;
        public static int id7f0a0011 = 2131361809;
        public static int id7f0a0050 = 2131361872;
        public static int id7f0a0091 = 2131361937;
        public static int id7f0a00d6 = 2131362006;
        public static int id7f0a0112 = 2131362066;
        public static int id7f0a0154 = 2131362132;
        public static int id7f0a019c = 2131362204;
        public static int id7f0a01da = 2131362266;
        public static int id7f0a0215 = 2131362325;
        public static int id7f0a024a = 2131362378;
        public static int id7f0a0283 = 2131362435;
        public static int id7f0a02c3 = 2131362499;
        public static int id7f0a0304 = 2131362564;
        public static int id7f0a0342 = 2131362626;
        public static int id7f0a0385 = 2131362693;
        /**
         * This is the highest value in the table: 0x3d2 is 978, and 2131361792 + 978 = 2131362770.
         * Every field shares the upper 16 bits 0x7f0a and differs only in the low 16 bits. So all
         * values lie between 2131361793 and 2131362770, well below Integer.MAX_VALUE (2147483647).
         * Any 0x7f-prefixed value stays a positive int.
         */
        public static int id7f0a03d2 = 2131362770;
        public static int id7f0a0012 = 2131361810;
        public static int id7f0a0052 = 2131361874;
        public static int id7f0a0092 = 2131361938;
        public static int id7f0a00d8 = 2131362008;
        public static int id7f0a0113 = 2131362067;
        public static int id7f0a0156 = 2131362134;
        public static int id7f0a019e = 2131362206;
        public static int id7f0a01db = 2131362267;
        public static int id7f0a0216 = 2131362326;
        public static int id7f0a024b = 2131362379;
        public static int id7f0a0284 = 2131362436;
        public static int id7f0a02c4 = 2131362500;
        public static int id7f0a0305 = 2131362565;
        public static int id7f0a0345 = 2131362629;
        public static int id7f0a0386 = 2131362694;
        /**
         * From here each run has one entry fewer than before, ending at 0x038x instead of 0x03xx
         * above 0x3a0. Nothing depends on run length; it only reflects which offsets exist.
         */
        public static int id7f0a0013 = 2131361811;
        public static int id7f0a0053 = 2131361875;
        public static int id7f0a0093 = 2131361939;
        public static int id7f0a00d9 = 2131362009;
        public static int id7f0a0114 = 2131362068;
        public static int id7f0a0157 = 2131362135;
        public static int id7f0a01a0 = 2131362208;
        public static int id7f0a01dc = 2131362268;
        public static int id7f0a0217 = 2131362327;
        public static int id7f0a024c = 2131362380;
        public static int id7f0a0285 = 2131362437;
        public static int id7f0a02c6 = 2131362502;
        public static int id7f0a0307 = 2131362567;
        public static int id7f0a0347 = 2131362631;
        public static int id7f0a0387 = 2131362695;
        public static int id7f0a0014 = 2131361812;
        public static int id7f0a0054 = 2131361876;
        public static int id7f0a0094 = 2131361940;
        public static int id7f0a00da = 2131362010;
        public static int id7f0a0115 = 2131362069;
        public static int id7f0a0158 = 2131362136;
        public static int id7f0a01a1 = 2131362209;
        public static int id7f0a01dd = 2131362269;
        public static int id7f0a0218 = 2131362328;
        public static int id7f0a024d = 2131362381;
        public static int id7f0a0286 = 2131362438;
        public static int id7f0a02c7 = 2131362503;
        public static int id7f0a0308 = 2131362568;
        public static int id7f0a0348 = 2131362632;
        public static int id7f0a0388 = 2131362696;
        public static int id7f0a0015 = 2131361813;
        public static int id7f0a0055 = 2131361877;
        public static int id7f0a0095 = 2131361941;
        public static int id7f0a00db = 2131362011;
        public static int id7f0a0116 = 2131362070;
        public static int id7f0a015b = 2131362139;
        public static int id7f0a01a3 = 2131362211;
        public static int id7f0a01de = 2131362270;
        public static int id7f0a0219 = 2131362329;
        public static int id7f0a024e = 2131362382;
        public static int id7f0a0287 = 2131362439;
        public static int id7f0a02c8 = 2131362504;
        public static int id7f0a0309 = 2131362569;
        public static int id7f0a034b = 2131362635;
        public static int id7f0a0389 = 2131362697;
        public static int id7f0a0016 = 2131361814;
        public static int id7f0a0056 = 2131361878;
        public static int id7f0a0096 = 2131361942;
        public static int id7f0a00dc = 2131362012;
        public static int id7f0a011d = 2131362077;
        public static int id7f0a015c = 2131362140;
        public static int id7f0a01a4 = 2131362212;
        public static int id7f0a01df = 2131362271;
        public static int id7f0a021a = 2131362330;
        public static int id7f0a024f = 2131362383;
        public static int id7f0a0288 = 2131362440;
        public static int id7f0a02c9 = 2131362505;
        public static int id7f0a030a = 2131362570;
        public static int id7f0a034e = 2131362638;
        public static int id7f0a038a = 2131362698;
        public static int id7f0a0017 = 2131361815;
        public static int id7f0a0057 = 2131361879;
        public static int id7f0a0097 = 2131361943;
        public static int id7f0a00dd = 2131362013;
        public static int id7f0a011e = 2131362078;
        public static int id7f0a015d = 2131362141;
        public static int id7f0a01a5 = 2131362213;
        public static int id7f0a01e0 = 2131362272;
        public static int id7f0a021b = 2131362331;
        public static int id7f0a0250 = 2131362384;
        public static int id7f0a0289 = 2131362441;
        public static int id7f0a02ca = 2131362506;
        public static int id7f0a030b = 2131362571;
        public static int id7f0a034f = 2131362639;
        public static int id7f0a038c = 2131362700;
        public static int id7f0a0018 = 2131361816;
        public static int id7f0a0058 = 2131361880;
        public static int id7f0a0098 = 2131361944;
        public static int id7f0a00de = 2131362014;
        public static int id7f0a011f = 2131362079;
        public static int id7f0a015e = 2131362142;
        public static int id7f0a01a6 = 2131362214;
        public static int id7f0a01e2 = 2131362274;
        public static int id7f0a021c = 2131362332;
        public static int id7f0a0251 = 2131362385;
        public static int id7f0a028a = 2131362442;
        public static int id7f0a02cb = 2131362507;
        public static int id7f0a030c = 2131362572;
        public static int id7f0a0350 = 2131362640;
        public static int id7f0a038d = 2131362701;
        public static int id7f0a0019 = 2131361817;
        public static int id7f0a0059 = 2131361881;
        public static int id7f0a0099 = 2131361945;
        public static int id7f0a00e0 = 2131362016;
        public static int id7f0a0120 = 2131362080;
        public static int id7f0a015f = 2131362143;
        public static int id7f0a01a7 = 2131362215;
        public static int id7f0a01e3 = 2131362275;
        public static int id7f0a021d = 2131362333;
        public static int id7f0a0252 = 2131362386;
        public static int id7f0a028b = 2131362443;
        public static int id7f0a02cc = 2131362508;
        public static int id7f0a030e = 2131362574;
        public static int id7f0a0351 = 2131362641;
        public static int id7f0a038e = 2131362702;
        public static int id7f0a001a = 2131361818;
        public static int id7f0a005a = 2131361882;
        public static int id7f0a009a = 2131361946;
        public static int id7f0a00e1 = 2131362017;
        public static int id7f0a0121 = 2131362081;
        public static int id7f0a0160 = 2131362144;
        public static int id7f0a01a8 = 2131362216;
        public static int id7f0a01e4 = 2131362276;
        public static int id7f0a021e = 2131362334;
        public static int id7f0a0253 = 2131362387;
        public static int id7f0a028c = 2131362444;
        public static int id7f0a02cd = 2131362509;
        public static int id7f0a030f = 2131362575;
        public static int id7f0a0352 = 2131362642;
        public static int id7f0a038f = 2131362703;
        public static int id7f0a001b = 2131361819;
        public static int id7f0a005b = 2131361883;
        public static int id7f0a009b = 2131361947;
        public static int id7f0a00e2 = 2131362018;
        public static int id7f0a0122 = 2131362082;
        public static int id7f0a0161 = 2131362145;
        public static int id7f0a01aa = 2131362218;
        public static int id7f0a01e5 = 2131362277;
        public static int id7f0a021f = 2131362335;
        public static int id7f0a0254 = 2131362388;
        public static int id7f0a028d = 2131362445;
        public static int id7f0a02ce = 2131362510;
        public static int id7f0a0310 = 2131362576;
        public static int id7f0a0353 = 2131362643;
        public static int id7f0a0390 = 2131362704;
        public static int id7f0a001c = 2131361820;
        public static int id7f0a005c = 2131361884;
        public static int id7f0a009d = 2131361949;
        public static int id7f0a00e3 = 2131362019;
        public static int id7f0a0123 = 2131362083;
        public static int id7f0a0162 = 2131362146;
        public static int id7f0a01ac = 2131362220;
        public static int id7f0a01e7 = 2131362279;
        public static int id7f0a0220 = 2131362336;
        public static int id7f0a0255 = 2131362389;
        public static int id7f0a028e = 2131362446;
        public static int id7f0a02cf = 2131362511;
        public static int id7f0a0315 = 2131362581;
        public static int id7f0a0354 = 2131362644;
        public static int id7f0a0391 = 2131362705;
        public static int id7f0a001d = 2131361821;
        public static int id7f0a005d = 2131361885;
        public static int id7f0a009e = 2131361950;
        public static int id7f0a00e5 = 2131362021;
        public static int id7f0a0124 = 2131362084;
        public static int id7f0a0163 = 2131362147;
        public static int id7f0a01ad = 2131362221;
        public static int id7f0a01e8 = 2131362280;
        public static int id7f0a0221 = 2131362337;
        public static int id7f0a0256 = 2131362390;
        public static int id7f0a028f = 2131362447;
        public static int id7f0a02d0 = 2131362512;
        public static int id7f0a0316 = 2131362582;
        public static int id7f0a0355 = 2131362645;
        public static int id7f0a0392 = 2131362706;
        public static int id7f0a001e = 2131361822;
        public static int id7f0a005e = 2131361886;
        public static int id7f0a009f = 2131361951;
        public static int id7f0a00e6 = 2131362022;
        public static int id7f0a0125 = 2131362085;
        public static int id7f0a0164 = 2131362148;
        public static int id7f0a01ae = 2131362222;
        public static int id7f0a01e9 = 2131362281;
        public static int id7f0a0222 = 2131362338;
        public static int id7f0a0257 = 2131362391;
        public static int id7f0a0290 = 2131362448;
        public static int id7f0a02d1 = 2131362513;
        public static int id7f0a0317 = 2131362583;
        public static int id7f0a0356 = 2131362646;
        public static int id7f0a0393 = 2131362707;
        public static int id7f0a001f = 2131361823;
        public static int id7f0a0060 = 2131361888;
        public static int id7f0a00a2 = 2131361954;
        public static int id7f0a00e7 = 2131362023;
        public static int id7f0a0126 = 2131362086;
        public static int id7f0a0165 = 2131362149;
        public static int id7f0a01af = 2131362223;
        public static int id7f0a01ea = 2131362282;
        public static int id7f0a0223 = 2131362339;
        public static int id7f0a0258 = 2131362392;
        public static int id7f0a0292 = 2131362450;
        public static int id7f0a02d2 = 2131362514;
        public static int id7f0a0319 = 2131362585;
        public static int id7f0a0357 = 2131362647;
        /**
         * This is the last field declared but not the largest value. Nothing in this class depends
         * on where a field sits. A new field can go anywhere, provided its name is unique (a
         * repeated name will not compile) and matches its number as described above.
         */
        public static int id7f0a0394 = 2131362708;
    }

    /**
     * Every id in this group shares the high half 0x7F0B, the type byte for these entries. Entries
     * span 0x7F0B0000 (stringa) to 0x7F0B007E (stringg1), and not every index in that range has a
     * name. Pass these only to string lookups, because an id of another type names a different
     * kind of resource.
     */
    public static final class StringResourceIds {
        /**
         * The fields are static but not final, so they are not compile-time constants. javac does
         * not inline them into callers, every read goes through this class, and they cannot be
         * used as switch case labels. Any code may reassign them at runtime. Callers that copied
         * the int before the change keep the old id.
         */
        public static int stringA = 2131427370;
        public static int stringA0 = 2131427422;
        public static int stringB = 2131427371;
        public static int stringB0 = 2131427423;
        public static int stringC = 2131427372;
        public static int stringC0 = 2131427424;
        public static int stringD = 2131427373;
        public static int stringD0 = 2131427425;
        public static int stringE = 2131427374;
        public static int stringE0 = 2131427426;
        public static int stringF = 2131427375;
        public static int stringF0 = 2131427427;
        public static int stringG = 2131427376;
        public static int stringG0 = 2131427428;
        public static int stringH = 2131427377;
        public static int stringH0 = 2131427429;
        public static int stringI = 2131427378;
        public static int stringI0 = 2131427430;
        public static int stringJ = 2131427379;
        public static int stringJ0 = 2131427431;
        public static int stringK = 2131427380;
        public static int stringK0 = 2131427432;
        public static int stringL = 2131427381;
        public static int stringL0 = 2131427433;
        public static int stringM = 2131427382;
        public static int stringM0 = 2131427434;
        public static int stringN = 2131427383;
        public static int stringN0 = 2131427435;
        public static int stringO = 2131427384;
        public static int stringO0 = 2131427436;
        public static int stringP = 2131427385;
        public static int stringP0 = 2131427437;
        public static int stringQ = 2131427386;
        public static int stringQ0 = 2131427438;
        public static int stringR = 2131427387;
        public static int stringR0 = 2131427439;
        public static int stringS = 2131427388;
        public static int stringS0 = 2131427440;
        public static int stringT = 2131427389;
        public static int stringT0 = 2131427441;
        public static int stringU = 2131427390;
        public static int stringU0 = 2131427442;
        public static int stringV = 2131427391;
        public static int stringV0 = 2131427443;
        public static int stringW = 2131427392;
        public static int stringW0 = 2131427444;
        public static int stringX = 2131427393;
        public static int stringX0 = 2131427445;
        public static int stringY = 2131427394;
        public static int stringY0 = 2131427446;
        public static int stringZ = 2131427395;
        public static int stringZ0 = 2131427447;
        /**
         * The lowercase names hold the lowest entries, starting at 2131427328 = 0x7F0B0000.
         * stringA sits at 0x7F0B002A. So the field order in this class is not id order, and
         * sorting by name does not sort by id.
         */
        public static int stringa = 2131427328;
        public static int stringa0 = 2131427396;
        public static int stringa1 = 2131427448;
        public static int stringb = 2131427329;
        public static int stringb0 = 2131427397;
        public static int stringb1 = 2131427449;
        public static int stringc = 2131427330;
        public static int stringc0 = 2131427398;
        public static int stringc1 = 2131427450;
        public static int stringd = 2131427331;
        public static int stringd0 = 2131427399;
        public static int stringd1 = 2131427451;
        public static int stringe = 2131427332;
        public static int stringe0 = 2131427400;
        public static int stringe1 = 2131427452;
        public static int stringf = 2131427333;
        public static int stringf0 = 2131427401;
        public static int stringf1 = 2131427453;
        public static int stringg = 2131427334;
        public static int stringg0 = 2131427402;
        public static int stringg1 = 2131427454;
        public static int stringh = 2131427335;
        public static int stringh0 = 2131427403;
        public static int stringi = 2131427336;
        public static int stringi0 = 2131427404;
        public static int stringj = 2131427337;
        public static int stringj0 = 2131427405;
        public static int stringk = 2131427338;
        public static int stringk0 = 2131427406;
        /**
         * stringk is entry 10 (0x7F0B000A) but stringl jumps to entry 25 (2131427353 =
         * 0x7F0B0019), and stringm, stringo and stringp each skip one more index. So adding 1 to
         * an id here can land on a resource that has no field in this class, and the ids cannot be
         * derived from each other by offset.
         */
        public static int stringl = 2131427353;
        public static int stringl0 = 2131427407;
        public static int stringm = 2131427355;
        public static int stringm0 = 2131427408;
        public static int stringn = 2131427356;
        public static int stringn0 = 2131427409;
        public static int stringo = 2131427357;
        public static int stringo0 = 2131427410;
        public static int stringp = 2131427359;
        public static int stringp0 = 2131427411;
        public static int stringq = 2131427360;
        public static int stringq0 = 2131427412;
        public static int stringr = 2131427361;
        public static int stringr0 = 2131427413;
        public static int strings = 2131427362;
        public static int strings0 = 2131427414;
        public static int stringt = 2131427363;
        public static int stringt0 = 2131427415;
        public static int stringu = 2131427364;
        public static int stringu0 = 2131427416;
        public static int stringv = 2131427365;
        public static int stringv0 = 2131427417;
        public static int stringw = 2131427366;
        public static int stringw0 = 2131427418;
        public static int stringx = 2131427367;
        public static int stringx0 = 2131427419;
        public static int stringy = 2131427368;
        public static int stringy0 = 2131427420;
        public static int stringz = 2131427369;
        public static int stringz0 = 2131427421;
    }

    /**
     * Layout ids share the high half 0x7F0C; layouta is 2131492864 = 0x7F0C0000. Pass these only
     * to layout lookups such as inflation.
     */
    public static final class LayoutResourceIds {
        public static int layouta = 2131492864;
        public static int layoutb = 2131492865;
        public static int layoutc = 2131492866;
        public static int layoutd = 2131492867;
        public static int layoute = 2131492868;
        public static int layoutf = 2131492869;
        /**
         * layoutf is entry 5, but layoutg is entry 9 (2131492873 = 0x7F0C0009). Entries 6 to 8
         * have no field here, so consecutive letters do not mean consecutive ids.
         */
        public static int layoutg = 2131492873;
        public static int layouth = 2131492877;
        public static int layouti = 2131492878;
        public static int layoutj = 2131492879;
        public static int layoutk = 2131492880;
        public static int layoutl = 2131492881;
        public static int layoutm = 2131492882;
        public static int layoutn = 2131492883;
        public static int layouto = 2131492884;
        public static int layoutp = 2131492885;
        public static int layoutq = 2131492886;
        public static int layoutr = 2131492887;
    }

    /**
     * Drawable ids share the high half 0x7F0D; drawablea is 2131558400 = 0x7F0D0000. Within each
     * letter the suffixes 0, 1, 2 and 3 hold increasing entries, but the steps between them are
     * uneven.
     */
    public static final class DrawableResourceIds {
        public static int drawableA = 2131558426;
        public static int drawableA0 = 2131558510;
        public static int drawableA1 = 2131558563;
        public static int drawableA2 = 2131558619;
        public static int drawableB = 2131558427;
        public static int drawableB0 = 2131558512;
        public static int drawableB1 = 2131558564;
        public static int drawableB2 = 2131558620;
        public static int drawableC = 2131558428;
        public static int drawableC0 = 2131558513;
        public static int drawableC1 = 2131558565;
        public static int drawableC2 = 2131558621;
        public static int drawableD = 2131558429;
        public static int drawableD0 = 2131558514;
        public static int drawableD1 = 2131558566;
        public static int drawableD2 = 2131558623;
        public static int drawableE = 2131558432;
        public static int drawableE0 = 2131558515;
        public static int drawableE1 = 2131558567;
        public static int drawableE2 = 2131558624;
        public static int drawableF = 2131558434;
        public static int drawableF0 = 2131558516;
        public static int drawableF1 = 2131558568;
        public static int drawableF2 = 2131558625;
        public static int drawableG = 2131558435;
        public static int drawableG0 = 2131558517;
        public static int drawableG1 = 2131558569;
        public static int drawableG2 = 2131558626;
        public static int drawableH = 2131558438;
        public static int drawableH0 = 2131558518;
        public static int drawableH1 = 2131558570;
        public static int drawableH2 = 2131558627;
        public static int drawableI = 2131558454;
        public static int drawableI0 = 2131558519;
        public static int drawableI1 = 2131558571;
        public static int drawableI2 = 2131558628;
        public static int drawableJ = 2131558455;
        public static int drawableJ0 = 2131558520;
        public static int drawableJ1 = 2131558572;
        public static int drawableJ2 = 2131558629;
        public static int drawableK = 2131558458;
        public static int drawableK0 = 2131558521;
        public static int drawableK1 = 2131558573;
        public static int drawableK2 = 2131558630;
        public static int drawableL = 2131558459;
        public static int drawableL0 = 2131558522;
        public static int drawableL1 = 2131558574;
        public static int drawableL2 = 2131558632;
        public static int drawableM = 2131558460;
        public static int drawableM0 = 2131558523;
        public static int drawableM1 = 2131558575;
        public static int drawableM2 = 2131558633;
        public static int drawableN = 2131558461;
        public static int drawableN0 = 2131558524;
        public static int drawableN1 = 2131558576;
        public static int drawableN2 = 2131558634;
        public static int drawableO = 2131558462;
        public static int drawableO0 = 2131558525;
        public static int drawableO1 = 2131558577;
        public static int drawableO2 = 2131558635;
        public static int drawableP = 2131558463;
        public static int drawableP0 = 2131558526;
        public static int drawableP1 = 2131558578;
        public static int drawableP2 = 2131558636;
        public static int drawableQ = 2131558464;
        public static int drawableQ0 = 2131558527;
        public static int drawableQ1 = 2131558579;
        public static int drawableQ2 = 2131558637;
        public static int drawableR = 2131558465;
        public static int drawableR0 = 2131558528;
        public static int drawableR1 = 2131558580;
        public static int drawableR2 = 2131558638;
        public static int drawableS = 2131558466;
        public static int drawableS0 = 2131558529;
        public static int drawableS1 = 2131558581;
        public static int drawableS2 = 2131558639;
        public static int drawableT = 2131558467;
        public static int drawableT0 = 2131558530;
        public static int drawableT1 = 2131558582;
        public static int drawableT2 = 2131558640;
        public static int drawableU = 2131558468;
        public static int drawableU0 = 2131558531;
        public static int drawableU1 = 2131558583;
        public static int drawableU2 = 2131558641;
        public static int drawableV = 2131558470;
        public static int drawableV0 = 2131558532;
        public static int drawableV1 = 2131558584;
        public static int drawableV2 = 2131558642;
        public static int drawableW = 2131558471;
        public static int drawableW0 = 2131558533;
        public static int drawableW1 = 2131558585;
        public static int drawableW2 = 2131558643;
        public static int drawableX = 2131558472;
        public static int drawableX0 = 2131558534;
        public static int drawableX1 = 2131558586;
        public static int drawableX2 = 2131558644;
        public static int drawableY = 2131558473;
        public static int drawableY0 = 2131558535;
        public static int drawableY1 = 2131558587;
        public static int drawableY2 = 2131558645;
        public static int drawableZ = 2131558474;
        public static int drawableZ0 = 2131558536;
        public static int drawableZ1 = 2131558588;
        public static int drawableZ2 = 2131558646;
        public static int drawablea = 2131558400;
        public static int drawablea0 = 2131558475;
        public static int drawablea1 = 2131558537;
        public static int drawablea2 = 2131558589;
        public static int drawablea3 = 2131558647;
        public static int drawableb = 2131558401;
        public static int drawableb0 = 2131558476;
        public static int drawableb1 = 2131558538;
        public static int drawableb2 = 2131558590;
        /**
         * The entry index is the low 16 bits, so it can pass 0xFF without touching the type byte.
         * For example drawablef3 = 2131558657 = 0x7F0D0101, which is entry 257. The type byte
         * would only change if the entry passed 0xFFFF.
         */
        public static int drawableb3 = 2131558653;
        public static int drawablec = 2131558402;
        public static int drawablec0 = 2131558477;
        public static int drawablec1 = 2131558539;
        public static int drawablec2 = 2131558591;
        public static int drawablec3 = 2131558654;
        public static int drawabled = 2131558403;
        public static int drawabled0 = 2131558478;
        public static int drawabled1 = 2131558540;
        public static int drawabled2 = 2131558592;
        public static int drawabled3 = 2131558655;
        public static int drawablee = 2131558404;
        public static int drawablee0 = 2131558479;
        public static int drawablee1 = 2131558541;
        public static int drawablee2 = 2131558593;
        public static int drawablee3 = 2131558656;
        public static int drawablef = 2131558405;
        public static int drawablef0 = 2131558480;
        public static int drawablef1 = 2131558542;
        public static int drawablef2 = 2131558594;
        public static int drawablef3 = 2131558657;
        public static int drawableg = 2131558406;
        public static int drawableg0 = 2131558481;
        public static int drawableg1 = 2131558543;
        public static int drawableg2 = 2131558595;
        public static int drawableh = 2131558407;
        public static int drawableh0 = 2131558482;
        public static int drawableh1 = 2131558544;
        public static int drawableh2 = 2131558596;
        public static int drawablei = 2131558408;
        public static int drawablei0 = 2131558483;
        public static int drawablei1 = 2131558545;
        public static int drawablei2 = 2131558597;
        public static int drawablej = 2131558409;
        public static int drawablej0 = 2131558484;
        public static int drawablej1 = 2131558546;
        public static int drawablej2 = 2131558598;
        public static int drawablek = 2131558410;
        public static int drawablek0 = 2131558485;
        public static int drawablek1 = 2131558547;
        public static int drawablek2 = 2131558599;
        public static int drawablel = 2131558411;
        public static int drawablel0 = 2131558486;
        public static int drawablel1 = 2131558548;
        public static int drawablel2 = 2131558602;
        public static int drawablem = 2131558412;
        public static int drawablem0 = 2131558487;
        public static int drawablem1 = 2131558549;
        public static int drawablem2 = 2131558603;
        public static int drawablen = 2131558413;
        public static int drawablen0 = 2131558490;
        public static int drawablen1 = 2131558550;
        public static int drawablen2 = 2131558605;
        public static int drawableo = 2131558414;
        public static int drawableo0 = 2131558494;
        public static int drawableo1 = 2131558551;
        public static int drawableo2 = 2131558606;
        public static int drawablep = 2131558415;
        public static int drawablep0 = 2131558496;
        public static int drawablep1 = 2131558552;
        public static int drawablep2 = 2131558607;
        public static int drawableq = 2131558416;
        public static int drawableq0 = 2131558497;
        public static int drawableq1 = 2131558553;
        public static int drawableq2 = 2131558608;
        public static int drawabler = 2131558417;
        public static int drawabler0 = 2131558498;
        public static int drawabler1 = 2131558554;
        public static int drawabler2 = 2131558609;
        public static int drawables = 2131558418;
        public static int drawables0 = 2131558499;
        public static int drawables1 = 2131558555;
        public static int drawables2 = 2131558610;
        public static int drawablet = 2131558419;
        public static int drawablet0 = 2131558500;
        public static int drawablet1 = 2131558556;
        public static int drawablet2 = 2131558611;
        public static int drawableu = 2131558420;
        public static int drawableu0 = 2131558501;
        public static int drawableu1 = 2131558557;
        public static int drawableu2 = 2131558612;
        public static int drawablev = 2131558421;
        public static int drawablev0 = 2131558502;
        public static int drawablev1 = 2131558558;
        public static int drawablev2 = 2131558613;
        public static int drawablew = 2131558422;
        public static int drawablew0 = 2131558503;
        public static int drawablew1 = 2131558559;
        public static int drawablew2 = 2131558614;
        public static int drawablex = 2131558423;
        public static int drawablex0 = 2131558504;
        public static int drawablex1 = 2131558560;
        public static int drawablex2 = 2131558615;
        public static int drawabley = 2131558424;
        public static int drawabley0 = 2131558505;
        public static int drawabley1 = 2131558561;
        public static int drawabley2 = 2131558616;
        public static int drawablez = 2131558425;
        public static int drawablez0 = 2131558506;
        public static int drawablez1 = 2131558562;
        public static int drawablez2 = 2131558618;
    }

    /**
     * Color ids share the high half 0x7F0F; colora is 2131689472 = 0x7F0F0000 and colorb is the
     * next entry.
     */
    public static final class ColorResourceIds {
        public static int colora = 2131689472;
        public static int colorb = 2131689473;
    }

    public static final class StyleResourceIds {
        /**
         * 2131820545 is 0x7F110001: type byte 0x11, entry 1. Entry 0 of this type has no field
         * here.
         */
        public static int stylea = 2131820545;
    }

    /**
     * Dimension ids share the high half 0x7F12; dimena is 2131886080 = 0x7F120000. Pass these only
     * to dimension lookups such as getDimension or getDimensionPixelSize.
     */
    public static final class DimenResourceIds {
        public static int dimena = 2131886080;
        public static int dimenb = 2131886081;
        public static int dimenc = 2131886082;
        /**
         * dimenc is 0x7F120002 and dimend is 0x7F120004. Entry 3 has no field here, so dimend is
         * not dimenc + 1.
         */
        public static int dimend = 2131886084;
        public static int dimene = 2131886085;
        public static int dimenf = 2131886086;
        public static int dimeng = 2131886087;
        public static int dimenh = 2131886088;
        public static int dimeni = 2131886089;
        public static int dimenj = 2131886090;
        public static int dimenk = 2131886091;
    }

  /**
   * String resource ids. Each value lies in 0x7F130000..0x7F13FFFF under Android's packed
   * 0xPPTTEEEE id layout. An entry copied from another type's range would name a resource that is
   * not a string. As initialised, no two fields in this class share a value.
   */
  public static final class StringIds {
    /**
     * These fields are static but not final, so they are not compile-time constants. Callers read
     * whatever value the field holds at run time, the fields cannot be used as switch case labels,
     * and any code with access can reassign them. Worked layout example: 2131951646 is 0x7F13001E,
     * which is package 0x7F, type 0x13, entry 0x001E. Each literal must match the resource table
     * packaged with the app. The resource compiler assigns ids at build time, and they can shift
     * when resources are added or removed. A stale literal then resolves to a different string or
     * makes the lookup throw Resources.NotFoundException.
     */
    public static int stringA = 2131951646;
    public static int stringB = 2131951660;
    public static int stringC = 2131951661;
    public static int stringD = 2131951662;
    public static int stringE = 2131951663;
    public static int stringF = 2131951664;
    public static int stringG = 2131951665;
    public static int stringH = 2131951666;
    public static int stringI = 2131951667;
    public static int stringJ = 2131951668;
    public static int stringK = 2131951669;
    /**
     * Neighbouring letters are not always one id apart: stringK is 2131951669 and stringL is
     * 2131951674. Never derive one id from another by adding an offset.
     */
    public static int stringL = 2131951674;
    public static int stringM = 2131951675;
    public static int stringN = 2131951676;
    public static int stringO = 2131951677;
    public static int stringP = 2131951690;
    public static int stringQ = 2131951691;
    public static int stringR = 2131951692;
    public static int stringS = 2131951693;
    public static int stringT = 2131951694;
    public static int stringU = 2131951697;
    public static int stringV = 2131951700;
    public static int stringW = 2131951702;
    public static int stringX = 2131951704;
    public static int stringY = 2131951706;
    public static int stringZ = 2131951707;

    /**
     * The lowercase single-letter ids sit just below the uppercase ones: stringLowerZ is
     * 2131951645 and stringA is 2131951646. Declaration order in this file is not id order.
     */
    public static int stringLowerA = 2131951620;
    public static int stringLowerB = 2131951621;
    public static int stringLowerC = 2131951622;
    public static int stringLowerD = 2131951623;
    public static int stringLowerE = 2131951624;
    public static int stringLowerF = 2131951625;
    public static int stringLowerG = 2131951626;
    public static int stringLowerH = 2131951627;
    public static int stringLowerI = 2131951628;
    public static int stringLowerJ = 2131951629;
    public static int stringLowerK = 2131951630;
    public static int stringLowerL = 2131951631;
    public static int stringLowerM = 2131951632;
    public static int stringLowerN = 2131951633;
    public static int stringLowerO = 2131951634;
    public static int stringLowerP = 2131951635;
    public static int stringLowerQ = 2131951636;
    public static int stringLowerR = 2131951637;
    public static int stringLowerS = 2131951638;
    public static int stringLowerT = 2131951639;
    public static int stringLowerU = 2131951640;
    public static int stringLowerV = 2131951641;
    public static int stringLowerW = 2131951642;
    public static int stringLowerX = 2131951643;
    public static int stringLowerY = 2131951644;
    public static int stringLowerZ = 2131951645;

    /**
     * The suffixed groups interleave by digit. For each digit, the lowercase block lies below the
     * uppercase block, and the blocks rise with the digit. For example, stringLowerA0 is
     * 2131951708, stringA0 is 2131951741, stringLowerA1 is 2131951771 and stringA1 is 2131951810.
     * Within one digit, ids rise with the letter but with gaps: stringE0 is 2131951745 and
     * stringF0 is 2131951747.
     */
    public static int stringA0 = 2131951741;
    public static int stringA1 = 2131951810;
    public static int stringA2 = 2131951919;
    public static int stringA3 = 2131951982;
    public static int stringA4 = 2131952034;
    public static int stringA5 = 2131952103;
    public static int stringA6 = 2131952160;
    public static int stringA7 = 2131952233;

    public static int stringB0 = 2131951742;
    public static int stringB1 = 2131951811;
    public static int stringB2 = 2131951920;
    public static int stringB3 = 2131951983;
    public static int stringB4 = 2131952035;
    public static int stringB5 = 2131952104;
    public static int stringB6 = 2131952161;
    public static int stringB7 = 2131952234;

    public static int stringC0 = 2131951743;
    public static int stringC1 = 2131951812;
    public static int stringC2 = 2131951921;
    public static int stringC3 = 2131951984;
    public static int stringC4 = 2131952036;
    public static int stringC5 = 2131952105;
    public static int stringC6 = 2131952164;
    public static int stringC7 = 2131952244;

    public static int stringD0 = 2131951744;
    public static int stringD1 = 2131951813;
    public static int stringD2 = 2131951922;
    public static int stringD3 = 2131951985;
    public static int stringD4 = 2131952037;
    public static int stringD5 = 2131952106;
    public static int stringD6 = 2131952165;
    public static int stringD7 = 2131952245;

    public static int stringE0 = 2131951745;
    public static int stringE1 = 2131951814;
    public static int stringE2 = 2131951923;
    public static int stringE3 = 2131951986;
    public static int stringE4 = 2131952038;
    public static int stringE5 = 2131952107;
    public static int stringE6 = 2131952166;
    public static int stringE7 = 2131952246;

    public static int stringF0 = 2131951747;
    public static int stringF1 = 2131951815;
    public static int stringF2 = 2131951924;
    public static int stringF3 = 2131951987;
    public static int stringF4 = 2131952039;
    public static int stringF5 = 2131952108;
    public static int stringF6 = 2131952167;
    public static int stringF7 = 2131952249;

    public static int stringG0 = 2131951748;
    public static int stringG1 = 2131951816;
    public static int stringG2 = 2131951925;
    public static int stringG3 = 2131951988;
    public static int stringG4 = 2131952040;
    public static int stringG5 = 2131952109;
    public static int stringG6 = 2131952168;
    public static int stringG7 = 2131952264;

    public static int stringH0 = 2131951749;
    public static int stringH1 = 2131951817;
    public static int stringH2 = 2131951926;
    public static int stringH3 = 2131951989;
    public static int stringH4 = 2131952041;
    public static int stringH5 = 2131952110;
    public static int stringH6 = 2131952169;
    public static int stringH7 = 2131952265;

    public static int stringI0 = 2131951750;
    public static int stringI1 = 2131951818;
    public static int stringI2 = 2131951927;
    public static int stringI3 = 2131951990;
    public static int stringI4 = 2131952042;
    public static int stringI5 = 2131952111;
    public static int stringI6 = 2131952170;
    public static int stringI7 = 2131952266;

    public static int stringJ0 = 2131951754;
    public static int stringJ1 = 2131951819;
    public static int stringJ2 = 2131951928;
    public static int stringJ3 = 2131951991;
    public static int stringJ4 = 2131952043;
    public static int stringJ5 = 2131952112;
    public static int stringJ6 = 2131952173;
    public static int stringJ7 = 2131952267;

    public static int stringK0 = 2131951755;
    public static int stringK1 = 2131951842;
    public static int stringK2 = 2131951929;
    public static int stringK3 = 2131951992;
    public static int stringK4 = 2131952044;
    public static int stringK5 = 2131952113;
    public static int stringK6 = 2131952174;
    public static int stringK7 = 2131952268;

    public static int stringL0 = 2131951756;
    public static int stringL1 = 2131951843;
    public static int stringL2 = 2131951930;
    public static int stringL3 = 2131951993;
    public static int stringL4 = 2131952045;
    public static int stringL5 = 2131952114;
    /**
     * The uppercase groups from L through Z stop at suffix 6, while A through K run to 7. Every
     * lowercase group runs to 7.
     */
    public static int stringL6 = 2131952175;

    public static int stringM0 = 2131951757;
    public static int stringM1 = 2131951844;
    public static int stringM2 = 2131951931;
    public static int stringM3 = 2131951994;
    public static int stringM4 = 2131952046;
    public static int stringM5 = 2131952115;
    public static int stringM6 = 2131952176;

    public static int stringN0 = 2131951758;
    public static int stringN1 = 2131951845;
    public static int stringN2 = 2131951932;
    public static int stringN3 = 2131951995;
    public static int stringN4 = 2131952047;
    public static int stringN5 = 2131952116;
    public static int stringN6 = 2131952177;

    public static int stringO0 = 2131951759;
    public static int stringO1 = 2131951847;
    public static int stringO2 = 2131951934;
    public static int stringO3 = 2131951996;
    public static int stringO4 = 2131952048;
    public static int stringO5 = 2131952117;
    public static int stringO6 = 2131952178;

    public static int stringP0 = 2131951760;
    public static int stringP1 = 2131951855;
    public static int stringP2 = 2131951939;
    public static int stringP3 = 2131951997;
    public static int stringP4 = 2131952049;
    public static int stringP5 = 2131952118;
    public static int stringP6 = 2131952179;

    public static int stringQ0 = 2131951761;
    public static int stringQ1 = 2131951866;
    public static int stringQ2 = 2131951940;
    public static int stringQ3 = 2131951998;
    public static int stringQ4 = 2131952051;
    public static int stringQ5 = 2131952119;
    public static int stringQ6 = 2131952180;

    public static int stringR0 = 2131951762;
    public static int stringR1 = 2131951867;
    public static int stringR2 = 2131951941;
    public static int stringR3 = 2131951999;
    public static int stringR4 = 2131952052;
    public static int stringR5 = 2131952120;
    public static int stringR6 = 2131952185;

    public static int stringS0 = 2131951763;
    public static int stringS1 = 2131951870;
    public static int stringS2 = 2131951942;
    public static int stringS3 = 2131952000;
    public static int stringS4 = 2131952055;
    public static int stringS5 = 2131952121;
    public static int stringS6 = 2131952186;

    public static int stringT0 = 2131951764;
    public static int stringT1 = 2131951871;
    public static int stringT2 = 2131951943;
    public static int stringT3 = 2131952001;
    public static int stringT4 = 2131952056;
    public static int stringT5 = 2131952122;
    public static int stringT6 = 2131952187;

    public static int stringU0 = 2131951765;
    public static int stringU1 = 2131951872;
    public static int stringU2 = 2131951944;
    public static int stringU3 = 2131952002;
    public static int stringU4 = 2131952057;
    public static int stringU5 = 2131952123;
    public static int stringU6 = 2131952192;

    public static int stringV0 = 2131951766;
    public static int stringV1 = 2131951877;
    public static int stringV2 = 2131951945;
    public static int stringV3 = 2131952003;
    public static int stringV4 = 2131952058;
    public static int stringV5 = 2131952124;
    public static int stringV6 = 2131952193;

    public static int stringW0 = 2131951767;
    public static int stringW1 = 2131951878;
    public static int stringW2 = 2131951946;
    public static int stringW3 = 2131952004;
    public static int stringW4 = 2131952059;
    public static int stringW5 = 2131952125;
    public static int stringW6 = 2131952194;

    public static int stringX0 = 2131951768;
    public static int stringX1 = 2131951882;
    public static int stringX2 = 2131951947;
    public static int stringX3 = 2131952005;
    public static int stringX4 = 2131952060;
    public static int stringX5 = 2131952126;
    public static int stringX6 = 2131952195;

    public static int stringY0 = 2131951769;
    public static int stringY1 = 2131951885;
    public static int stringY2 = 2131951948;
    public static int stringY3 = 2131952006;
    public static int stringY4 = 2131952061;
    public static int stringY5 = 2131952127;
    public static int stringY6 = 2131952196;

    public static int stringZ0 = 2131951770;
    public static int stringZ1 = 2131951886;
    public static int stringZ2 = 2131951949;
    public static int stringZ3 = 2131952007;
    public static int stringZ4 = 2131952062;
    public static int stringZ5 = 2131952128;
    public static int stringZ6 = 2131952197;

    public static int stringLowerA0 = 2131951708;
    public static int stringLowerA1 = 2131951771;
    public static int stringLowerA2 = 2131951891;
    public static int stringLowerA3 = 2131951950;
    public static int stringLowerA4 = 2131952008;
    public static int stringLowerA5 = 2131952063;
    public static int stringLowerA6 = 2131952129;
    public static int stringLowerA7 = 2131952198;

    public static int stringLowerB0 = 2131951709;
    public static int stringLowerB1 = 2131951772;
    public static int stringLowerB2 = 2131951892;
    public static int stringLowerB3 = 2131951951;
    public static int stringLowerB4 = 2131952009;
    public static int stringLowerB5 = 2131952064;
    public static int stringLowerB6 = 2131952130;
    public static int stringLowerB7 = 2131952199;

    public static int stringLowerC0 = 2131951710;
    public static int stringLowerC1 = 2131951773;
    public static int stringLowerC2 = 2131951893;
    public static int stringLowerC3 = 2131951952;
    public static int stringLowerC4 = 2131952010;
    public static int stringLowerC5 = 2131952065;
    public static int stringLowerC6 = 2131952131;
    public static int stringLowerC7 = 2131952200;

    public static int stringLowerD0 = 2131951711;
    public static int stringLowerD1 = 2131951774;
    public static int stringLowerD2 = 2131951894;
    public static int stringLowerD3 = 2131951953;
    public static int stringLowerD4 = 2131952011;
    public static int stringLowerD5 = 2131952066;
    public static int stringLowerD6 = 2131952132;
    public static int stringLowerD7 = 2131952201;

    public static int stringLowerE0 = 2131951712;
    public static int stringLowerE1 = 2131951775;
    public static int stringLowerE2 = 2131951895;
    public static int stringLowerE3 = 2131951954;
    public static int stringLowerE4 = 2131952012;
    public static int stringLowerE5 = 2131952068;
    public static int stringLowerE6 = 2131952133;
    public static int stringLowerE7 = 2131952202;

    public static int stringLowerF0 = 2131951713;
    public static int stringLowerF1 = 2131951776;
    public static int stringLowerF2 = 2131951896;
    public static int stringLowerF3 = 2131951955;
    public static int stringLowerF4 = 2131952013;
    public static int stringLowerF5 = 2131952069;
    public static int stringLowerF6 = 2131952134;
    public static int stringLowerF7 = 2131952203;

    public static int stringLowerG0 = 2131951714;
    public static int stringLowerG1 = 2131951779;
    public static int stringLowerG2 = 2131951897;
    public static int stringLowerG3 = 2131951956;
    public static int stringLowerG4 = 2131952014;
    public static int stringLowerG5 = 2131952072;
    public static int stringLowerG6 = 2131952135;
    public static int stringLowerG7 = 2131952204;

    public static int stringLowerH0 = 2131951715;
    public static int stringLowerH1 = 2131951780;
    public static int stringLowerH2 = 2131951898;
    public static int stringLowerH3 = 2131951957;
    public static int stringLowerH4 = 2131952015;
    public static int stringLowerH5 = 2131952073;
    public static int stringLowerH6 = 2131952136;
    public static int stringLowerH7 = 2131952205;

    public static int stringLowerI0 = 2131951716;
    public static int stringLowerI1 = 2131951782;
    public static int stringLowerI2 = 2131951899;
    public static int stringLowerI3 = 2131951958;
    public static int stringLowerI4 = 2131952016;
    public static int stringLowerI5 = 2131952074;
    public static int stringLowerI6 = 2131952137;
    public static int stringLowerI7 = 2131952206;

    public static int stringLowerJ0 = 2131951717;
    public static int stringLowerJ1 = 2131951785;
    public static int stringLowerJ2 = 2131951900;
    public static int stringLowerJ3 = 2131951959;
    public static int stringLowerJ4 = 2131952017;
    public static int stringLowerJ5 = 2131952075;
    public static int stringLowerJ6 = 2131952138;
    public static int stringLowerJ7 = 2131952207;

    public static int stringLowerK0 = 2131951718;
    public static int stringLowerK1 = 2131951790;
    public static int stringLowerK2 = 2131951901;
    public static int stringLowerK3 = 2131951960;
    public static int stringLowerK4 = 2131952018;
    public static int stringLowerK5 = 2131952076;
    public static int stringLowerK6 = 2131952139;
    public static int stringLowerK7 = 2131952208;

    public static int stringLowerL0 = 2131951719;
    public static int stringLowerL1 = 2131951792;
    public static int stringLowerL2 = 2131951902;
    public static int stringLowerL3 = 2131951961;
    public static int stringLowerL4 = 2131952019;
    public static int stringLowerL5 = 2131952082;
    public static int stringLowerL6 = 2131952141;
    public static int stringLowerL7 = 2131952209;

    public static int stringLowerM0 = 2131951723;
    public static int stringLowerM1 = 2131951793;
    public static int stringLowerM2 = 2131951903;
    public static int stringLowerM3 = 2131951962;
    public static int stringLowerM4 = 2131952020;
    public static int stringLowerM5 = 2131952089;
    public static int stringLowerM6 = 2131952142;
    public static int stringLowerM7 = 2131952210;

    public static int stringLowerN0 = 2131951724;
    public static int stringLowerN1 = 2131951794;
    public static int stringLowerN2 = 2131951904;
    public static int stringLowerN3 = 2131951963;
    public static int stringLowerN4 = 2131952021;
    public static int stringLowerN5 = 2131952090;
    public static int stringLowerN6 = 2131952143;
    public static int stringLowerN7 = 2131952211;

    public static int stringLowerO0 = 2131951729;
    public static int stringLowerO1 = 2131951796;
    public static int stringLowerO2 = 2131951905;
    public static int stringLowerO3 = 2131951964;
    public static int stringLowerO4 = 2131952022;
    public static int stringLowerO5 = 2131952091;
    public static int stringLowerO6 = 2131952144;
    public static int stringLowerO7 = 2131952212;

    public static int stringLowerP0 = 2131951730;
    public static int stringLowerP1 = 2131951799;
    public static int stringLowerP2 = 2131951906;
    public static int stringLowerP3 = 2131951965;
    public static int stringLowerP4 = 2131952023;
    public static int stringLowerP5 = 2131952092;
    public static int stringLowerP6 = 2131952145;
    public static int stringLowerP7 = 2131952213;

    public static int stringLowerQ0 = 2131951731;
    public static int stringLowerQ1 = 2131951800;
    public static int stringLowerQ2 = 2131951908;
    public static int stringLowerQ3 = 2131951966;
    public static int stringLowerQ4 = 2131952024;
    public static int stringLowerQ5 = 2131952093;
    public static int stringLowerQ6 = 2131952147;
    public static int stringLowerQ7 = 2131952214;

    public static int stringLowerR0 = 2131951732;
    public static int stringLowerR1 = 2131951801;
    public static int stringLowerR2 = 2131951910;
    public static int stringLowerR3 = 2131951967;
    public static int stringLowerR4 = 2131952025;
    public static int stringLowerR5 = 2131952094;
    public static int stringLowerR6 = 2131952150;
    public static int stringLowerR7 = 2131952215;

    public static int stringLowerS0 = 2131951733;
    public static int stringLowerS1 = 2131951802;
    public static int stringLowerS2 = 2131951911;
    public static int stringLowerS3 = 2131951968;
    public static int stringLowerS4 = 2131952026;
    public static int stringLowerS5 = 2131952095;
    public static int stringLowerS6 = 2131952151;
    public static int stringLowerS7 = 2131952216;

    public static int stringLowerT0 = 2131951734;
    public static int stringLowerT1 = 2131951803;
    public static int stringLowerT2 = 2131951912;
    public static int stringLowerT3 = 2131951969;
    public static int stringLowerT4 = 2131952027;
    public static int stringLowerT5 = 2131952096;
    public static int stringLowerT6 = 2131952152;
    public static int stringLowerT7 = 2131952217;

    public static int stringLowerU0 = 2131951735;
    public static int stringLowerU1 = 2131951804;
    public static int stringLowerU2 = 2131951913;
    public static int stringLowerU3 = 2131951970;
    public static int stringLowerU4 = 2131952028;
    public static int stringLowerU5 = 2131952097;
    public static int stringLowerU6 = 2131952153;
    public static int stringLowerU7 = 2131952220;

    public static int stringLowerV0 = 2131951736;
    public static int stringLowerV1 = 2131951805;
    public static int stringLowerV2 = 2131951914;
    public static int stringLowerV3 = 2131951971;
    public static int stringLowerV4 = 2131952029;
    public static int stringLowerV5 = 2131952098;
    public static int stringLowerV6 = 2131952154;
    public static int stringLowerV7 = 2131952221;

    public static int stringLowerW0 = 2131951737;
    public static int stringLowerW1 = 2131951806;
    public static int stringLowerW2 = 2131951915;
    public static int stringLowerW3 = 2131951972;
    public static int stringLowerW4 = 2131952030;
    public static int stringLowerW5 = 2131952099;
    public static int stringLowerW6 = 2131952155;
    public static int stringLowerW7 = 2131952222;

    public static int stringLowerX0 = 2131951738;
    public static int stringLowerX1 = 2131951807;
    public static int stringLowerX2 = 2131951916;
    public static int stringLowerX3 = 2131951973;
    public static int stringLowerX4 = 2131952031;
    public static int stringLowerX5 = 2131952100;
    public static int stringLowerX6 = 2131952156;
    public static int stringLowerX7 = 2131952223;

    public static int stringLowerY0 = 2131951739;
    public static int stringLowerY1 = 2131951808;
    public static int stringLowerY2 = 2131951917;
    public static int stringLowerY3 = 2131951980;
    public static int stringLowerY4 = 2131952032;
    public static int stringLowerY5 = 2131952101;
    public static int stringLowerY6 = 2131952158;
    public static int stringLowerY7 = 2131952224;

    public static int stringLowerZ0 = 2131951740;
    public static int stringLowerZ1 = 2131951809;
    public static int stringLowerZ2 = 2131951918;
    public static int stringLowerZ3 = 2131951981;
    public static int stringLowerZ4 = 2131952033;
    public static int stringLowerZ5 = 2131952102;
    public static int stringLowerZ6 = 2131952159;
    public static int stringLowerZ7 = 2131952226;
  }

  /**
   * Style resource ids, all in 0x7F14xxxx: styleA is 2132017185, which is 0x7F140021. They are
   * static and not final, like the string ids, so the same run-time read and reassignment rules
   * apply. As initialised, no two fields in this class share a value. Here neither letter order
   * nor suffix order matches id order, so each id must be read from its own field and never
   * computed from a neighbour.
   */
  public static final class ResourceIdValues {
    public static int styleA = 2132017185;
    /**
     * By id, the two-letter columns are not in suffix order. The a column starts at 2132017778, d
     * at 2132017821, e at 2132017874, and only then come b at 2132017942 and c at 2132017994.
     */
    public static int styleAa = 2132017778;
    public static int styleAb = 2132017942;
    public static int styleAc = 2132017994;
    public static int styleAd = 2132017823;
    public static int styleAe = 2132017874;
    public static int styleAf = 2132018041;
    public static int styleAg = 2132018093;
    public static int styleAh = 2132018145;
    public static int styleAi = 2132018197;
    public static int styleAj = 2132018249;
    public static int styleAk = 2132018301;
    public static int styleAl = 2132018356;
    public static int styleAm = 2132018405;

    public static int styleB = 2132017186;
    public static int styleBa = 2132017779;
    public static int styleBb = 2132017943;
    public static int styleBc = 2132017995;
    /**
     * Letter order breaks inside the d column: styleBd 2132017821 and styleCd 2132017822 both sit
     * below styleAd 2132017823.
     */
    public static int styleBd = 2132017821;
    public static int styleBe = 2132017875;
    public static int styleBf = 2132018042;
    public static int styleBg = 2132018094;
    public static int styleBh = 2132018146;
    public static int styleBi = 2132018198;
    public static int styleBj = 2132018250;
    public static int styleBk = 2132018302;
    /**
     * In the l column styleBl 2132018352 is the lowest, and styleAl is 2132018356. No field in
     * this class holds 2132018355.
     */
    public static int styleBl = 2132018352;
    public static int styleBm = 2132018406;

    public static int styleC = 2132017187;
    public static int styleCa = 2132017780;
    public static int styleCb = 2132017944;
    public static int styleCc = 2132017996;
    public static int styleCd = 2132017822;
    public static int styleCe = 2132017876;
    public static int styleCf = 2132018043;
    public static int styleCg = 2132018095;
    public static int styleCh = 2132018147;
    public static int styleCi = 2132018199;
    public static int styleCj = 2132018251;
    public static int styleCk = 2132018303;
    public static int styleCl = 2132018353;
    public static int styleCm = 2132018407;

    public static int styleD = 2132017188;
    public static int styleDa = 2132017781;
    public static int styleDb = 2132017945;
    public static int styleDc = 2132017997;
    public static int styleDd = 2132017824;
    public static int styleDe = 2132017877;
    public static int styleDf = 2132018044;
    public static int styleDg = 2132018096;
    public static int styleDh = 2132018148;
    public static int styleDi = 2132018200;
    public static int styleDj = 2132018252;
    public static int styleDk = 2132018304;
    public static int styleDl = 2132018354;
    public static int styleDm = 2132018408;

    public static int styleE = 2132017189;
    public static int styleEa = 2132017782;
    public static int styleEb = 2132017946;
    public static int styleEc = 2132017998;
    public static int styleEd = 2132017825;
    public static int styleEe = 2132017878;
    public static int styleEf = 2132018045;
    public static int styleEg = 2132018097;
    public static int styleEh = 2132018149;
    public static int styleEi = 2132018201;
    public static int styleEj = 2132018253;
    public static int styleEk = 2132018305;
    public static int styleEl = 2132018357;
    public static int styleEm = 2132018409;

    public static int styleF = 2132017190;
    public static int styleFa = 2132017783;
    public static int styleFb = 2132017947;
    public static int styleFc = 2132017999;
    public static int styleFd = 2132017826;
    public static int styleFe = 2132017879;
    public static int styleFf = 2132018046;
    public static int styleFg = 2132018098;
    public static int styleFh = 2132018150;
    public static int styleFi = 2132018202;
    public static int styleFj = 2132018254;
    public static int styleFk = 2132018306;
    public static int styleFl = 2132018358;
    public static int styleFm = 2132018410;


    public static int styleG = 2132017191;
    public static int styleGa = 2132017784;
    public static int styleGb = 2132017948;
    public static int styleGc = 2132018000;
    public static int styleGd = 2132017827;
    public static int styleGe = 2132017880;
    public static int styleGf = 2132018047;
    public static int styleGg = 2132018099;
    public static int styleGh = 2132018151;
    public static int styleGi = 2132018203;
    public static int styleGj = 2132018255;
    public static int styleGk = 2132018307;
    public static int styleGl = 2132018359;
    public static int styleGm = 2132018411;

    /**
     * The 0 column (2132017286..2132017292) sits above the 1 column (2132017272..2132017281). The
     * 8 column also sits below the 7 column.
     */
    public static int styleA0 = 2132017286;
    /**
     * Letter order breaks in the 1 column: styleF1 is 2132017281, above styleG1 at 2132017277.
     */
    public static int styleA1 = 2132017272;
    public static int styleA2 = 2132017341;
    public static int styleA3 = 2132017393;
    public static int styleA4 = 2132017445;
    public static int styleA5 = 2132017515;
    public static int styleA6 = 2132017567;
    public static int styleA7 = 2132017664;
    /**
     * styleA8 at 2132017654 is below styleA7 at 2132017664, so suffix 8 does not follow suffix 7
     * in id order.
     */
    public static int styleA8 = 2132017654;
    public static int styleA9 = 2132017726;

    public static int styleB0 = 2132017287;
    public static int styleB1 = 2132017273;
    public static int styleB2 = 2132017342;
    public static int styleB3 = 2132017394;
    public static int styleB4 = 2132017446;
    public static int styleB5 = 2132017516;
    public static int styleB6 = 2132017568;
    public static int styleB7 = 2132017665;
    public static int styleB8 = 2132017655;
    public static int styleB9 = 2132017727;

    public static int styleC0 = 2132017288;
    public static int styleC1 = 2132017274;
    public static int styleC2 = 2132017343;
    public static int styleC3 = 2132017395;
    public static int styleC4 = 2132017447;
    public static int styleC5 = 2132017517;
    public static int styleC6 = 2132017569;
    public static int styleC7 = 2132017666;
    public static int styleC8 = 2132017656;
    public static int styleC9 = 2132017728;

    public static int styleD0 = 2132017289;
    public static int styleD1 = 2132017275;
    public static int styleD2 = 2132017344;
    public static int styleD3 = 2132017396;
    public static int styleD4 = 2132017448;
    public static int styleD5 = 2132017518;
    /**
     * The 6 column has uneven gaps: styleC6 is 2132017569, styleD6 jumps to 2132017571 and styleE6
     * to 2132017593.
     */
    public static int styleD6 = 2132017571;
    public static int styleD7 = 2132017667;
    public static int styleD8 = 2132017657;
    public static int styleD9 = 2132017729;

    public static int styleE0 = 2132017290;
    public static int styleE1 = 2132017276;
    public static int styleE2 = 2132017345;
    public static int styleE3 = 2132017397;
    public static int styleE4 = 2132017449;
    public static int styleE5 = 2132017519;
    public static int styleE6 = 2132017593;
    public static int styleE7 = 2132017668;
    public static int styleE8 = 2132017658;
    public static int styleE9 = 2132017730;

    public static int styleF0 = 2132017291;
    public static int styleF1 = 2132017281;
    public static int styleF2 = 2132017346;
    public static int styleF3 = 2132017398;
    public static int styleF4 = 2132017450;
    public static int styleF5 = 2132017520;
    public static int styleF6 = 2132017594;
    public static int styleF7 = 2132017669;
    public static int styleF8 = 2132017659;
    public static int styleF9 = 2132017731;

    public static int styleG0 = 2132017292;
    public static int styleG1 = 2132017277;
    public static int styleG2 = 2132017347;
    public static int styleG3 = 2132017399;
    public static int styleG4 = 2132017451;
    public static int styleG5 = 2132017521;
    public static int styleG6 = 2132017596;
    public static int styleG7 = 2132017670;
    public static int styleG8 = 2132017660;
    public static int styleG9 = 2132017732;
  }

    /**
     * Static nested holder, so fields are read as ResourceIds.ResourceStrings.stringN with no
     * instance of either class. Each field is assigned when this nested class is first
     * initialized, on the first read of any of its fields, separately from the outer class.
     */
    public static final class ResourceStrings {
        /**
         * Every field keeps one rule: the digits in its name equal its value, so string2132017192
         * holds 2132017192. Keep that when adding or editing an entry, because code that picks a
         * field by name gets exactly the number the name spells.
         */
        public static int string2132017192 = 2132017192;
        /**
         * Declaration order is not numeric order. This field (2132017293) comes before
         * string2132017278 (2132017278) on the next line, so nothing should rely on entries being
         * sorted or on one entry's position relative to another.
         */
        public static int string2132017293 = 2132017293;
        /**
         * Values are not contiguous in declaration order either. Neighbouring fields differ by
         * varying amounts, so an ID cannot be found by adding an offset to another field.
         */
        public static int string2132017278 = 2132017278;
        public static int string2132017348 = 2132017348;
        public static int string2132017400 = 2132017400;
        public static int string2132017452 = 2132017452;
        public static int string2132017522 = 2132017522;
        public static int string2132017597 = 2132017597;
        public static int string2132017671 = 2132017671;
        public static int string2132017661 = 2132017661;
        public static int string2132017733 = 2132017733;
        public static int string2132017785 = 2132017785;
        public static int string2132017949 = 2132017949;
        public static int string2132018001 = 2132018001;
        public static int string2132017830 = 2132017830;
        public static int string2132017888 = 2132017888;
        public static int string2132018048 = 2132018048;
        public static int string2132018100 = 2132018100;
        public static int string2132018152 = 2132018152;
        public static int string2132018204 = 2132018204;
        public static int string2132018256 = 2132018256;
        public static int string2132018308 = 2132018308;
        public static int string2132018360 = 2132018360;
        public static int string2132018412 = 2132018412;
        /**
         * Field names are unique, as Java requires, and each value equals its name. So no two
         * fields share a value, and a given number maps back to at most one field.
         */
        public static int string2132017193 = 2132017193;
        public static int string2132017294 = 2132017294;
        public static int string2132017279 = 2132017279;
        public static int string2132017349 = 2132017349;
        public static int string2132017401 = 2132017401;
        public static int string2132017453 = 2132017453;
        public static int string2132017523 = 2132017523;
        public static int string2132017595 = 2132017595;
        public static int string2132017672 = 2132017672;
        public static int string2132017662 = 2132017662;
        public static int string2132017734 = 2132017734;
        public static int string2132017786 = 2132017786;
        public static int string2132017950 = 2132017950;
        public static int string2132018002 = 2132018002;
        public static int string2132017828 = 2132017828;
        public static int string2132017881 = 2132017881;
        public static int string2132018049 = 2132018049;
        public static int string2132018101 = 2132018101;
        public static int string2132018153 = 2132018153;
        public static int string2132018205 = 2132018205;
        public static int string2132018257 = 2132018257;
        public static int string2132018309 = 2132018309;
        public static int string2132018361 = 2132018361;
        public static int string2132018413 = 2132018413;
        public static int string2132017194 = 2132017194;
        public static int string2132017295 = 2132017295;
        public static int string2132017280 = 2132017280;
        public static int string2132017350 = 2132017350;
        public static int string2132017402 = 2132017402;
        public static int string2132017454 = 2132017454;
        public static int string2132017524 = 2132017524;
        public static int string2132017598 = 2132017598;
        public static int string2132017673 = 2132017673;
        public static int string2132017663 = 2132017663;
        public static int string2132017735 = 2132017735;
        public static int string2132017787 = 2132017787;
        public static int string2132017951 = 2132017951;
        public static int string2132018003 = 2132018003;
        public static int string2132017829 = 2132017829;
        public static int string2132017882 = 2132017882;
        public static int string2132018050 = 2132018050;
        public static int string2132018102 = 2132018102;
        public static int string2132018154 = 2132018154;
        public static int string2132018206 = 2132018206;
        public static int string2132018258 = 2132018258;
        public static int string2132018310 = 2132018310;
        public static int string2132018362 = 2132018362;
        public static int string2132018414 = 2132018414;
        public static int string2132017195 = 2132017195;
        public static int string2132017296 = 2132017296;
        public static int string2132017282 = 2132017282;
        public static int string2132017355 = 2132017355;
        public static int string2132017403 = 2132017403;
        public static int string2132017455 = 2132017455;
        public static int string2132017525 = 2132017525;
        public static int string2132017599 = 2132017599;
        public static int string2132017674 = 2132017674;
        public static int string2132017683 = 2132017683;
        public static int string2132017736 = 2132017736;
        public static int string2132017788 = 2132017788;
        public static int string2132017952 = 2132017952;
        public static int string2132018004 = 2132018004;
        public static int string2132017831 = 2132017831;
        public static int string2132017883 = 2132017883;
        public static int string2132018056 = 2132018056;
        public static int string2132018103 = 2132018103;
        public static int string2132018155 = 2132018155;
        public static int string2132018207 = 2132018207;
        public static int string2132018261 = 2132018261;
        public static int string2132018311 = 2132018311;
        public static int string2132018363 = 2132018363;
        public static int string2132018415 = 2132018415;
        public static int string2132017196 = 2132017196;
        public static int string2132017297 = 2132017297;
        public static int string2132017283 = 2132017283;
        public static int string2132017351 = 2132017351;
        public static int string2132017404 = 2132017404;
        public static int string2132017461 = 2132017461;
        public static int string2132017527 = 2132017527;
        public static int string2132017600 = 2132017600;
        public static int string2132017675 = 2132017675;
        public static int string2132017685 = 2132017685;
        public static int string2132017737 = 2132017737;
        public static int string2132017789 = 2132017789;
        public static int string2132017953 = 2132017953;
        public static int string2132018005 = 2132018005;
        public static int string2132017832 = 2132017832;
        public static int string2132017884 = 2132017884;
        public static int string2132018057 = 2132018057;
        public static int string2132018104 = 2132018104;
        public static int string2132018156 = 2132018156;
        public static int string2132018208 = 2132018208;
        public static int string2132018262 = 2132018262;
        public static int string2132018312 = 2132018312;
        public static int string2132018364 = 2132018364;
        public static int string2132018416 = 2132018416;
        public static int string2132017197 = 2132017197;
        public static int string2132017298 = 2132017298;
        public static int string2132017284 = 2132017284;
        public static int string2132017352 = 2132017352;
        public static int string2132017405 = 2132017405;
        public static int string2132017462 = 2132017462;
        public static int string2132017526 = 2132017526;
        public static int string2132017601 = 2132017601;
        public static int string2132017676 = 2132017676;
        public static int string2132017686 = 2132017686;
        public static int string2132017738 = 2132017738;
        public static int string2132017790 = 2132017790;
        public static int string2132017954 = 2132017954;
        public static int string2132018006 = 2132018006;
        public static int string2132017834 = 2132017834;
        public static int string2132017885 = 2132017885;
        public static int string2132018051 = 2132018051;
        public static int string2132018105 = 2132018105;
        public static int string2132018157 = 2132018157;
        public static int string2132018209 = 2132018209;
        public static int string2132018263 = 2132018263;
        public static int string2132018313 = 2132018313;
        public static int string2132018365 = 2132018365;
        public static int string2132018417 = 2132018417;
        public static int string2132017198 = 2132017198;
        public static int string2132017299 = 2132017299;
        public static int string2132017319 = 2132017319;
        public static int string2132017353 = 2132017353;
        public static int string2132017406 = 2132017406;
        public static int string2132017463 = 2132017463;
        public static int string2132017528 = 2132017528;
        public static int string2132017572 = 2132017572;
        public static int string2132017677 = 2132017677;
        public static int string2132017687 = 2132017687;
        public static int string2132017739 = 2132017739;
        public static int string2132017791 = 2132017791;
        public static int string2132017955 = 2132017955;
        public static int string2132018007 = 2132018007;
        public static int string2132017835 = 2132017835;
        public static int string2132017886 = 2132017886;
        public static int string2132018052 = 2132018052;
        public static int string2132018106 = 2132018106;
        public static int string2132018158 = 2132018158;
        public static int string2132018210 = 2132018210;
        public static int string2132018264 = 2132018264;
        public static int string2132018314 = 2132018314;
        public static int string2132018366 = 2132018366;
        public static int string2132018418 = 2132018418;
        public static int string2132017199 = 2132017199;
        public static int string2132017300 = 2132017300;
        public static int string2132017320 = 2132017320;
        public static int string2132017354 = 2132017354;
        public static int string2132017407 = 2132017407;
        public static int string2132017464 = 2132017464;
        public static int string2132017529 = 2132017529;
        public static int string2132017573 = 2132017573;
        public static int string2132017678 = 2132017678;
        public static int string2132017688 = 2132017688;
        public static int string2132017740 = 2132017740;
        public static int string2132017792 = 2132017792;
        public static int string2132017956 = 2132017956;
        public static int string2132018008 = 2132018008;
        public static int string2132017836 = 2132017836;
        public static int string2132017887 = 2132017887;
        public static int string2132018053 = 2132018053;
        public static int string2132018107 = 2132018107;
        public static int string2132018159 = 2132018159;
        public static int string2132018211 = 2132018211;
        public static int string2132018265 = 2132018265;
        public static int string2132018315 = 2132018315;
        public static int string2132018367 = 2132018367;
        public static int string2132018419 = 2132018419;
        public static int string2132017200 = 2132017200;
        public static int string2132017301 = 2132017301;
        public static int string2132017321 = 2132017321;
        public static int string2132017356 = 2132017356;
        public static int string2132017408 = 2132017408;
        public static int string2132017468 = 2132017468;
        public static int string2132017530 = 2132017530;
        public static int string2132017574 = 2132017574;
        public static int string2132017679 = 2132017679;
        public static int string2132017689 = 2132017689;
        public static int string2132017741 = 2132017741;
        public static int string2132017793 = 2132017793;
        public static int string2132017957 = 2132017957;
        public static int string2132018009 = 2132018009;
        public static int string2132017837 = 2132017837;
        public static int string2132017889 = 2132017889;
        public static int string2132018054 = 2132018054;
        public static int string2132018108 = 2132018108;
        public static int string2132018160 = 2132018160;
        public static int string2132018212 = 2132018212;
        public static int string2132018259 = 2132018259;
        public static int string2132018316 = 2132018316;
        public static int string2132018368 = 2132018368;
        public static int string2132018420 = 2132018420;
        public static int string2132017201 = 2132017201;
        public static int string2132017236 = 2132017236;
        public static int string2132017322 = 2132017322;
        public static int string2132017357 = 2132017357;
        public static int string2132017409 = 2132017409;
        public static int string2132017469 = 2132017469;
        public static int string2132017531 = 2132017531;
        public static int string2132017575 = 2132017575;
        public static int string2132017680 = 2132017680;
        public static int string2132017690 = 2132017690;
        public static int string2132017742 = 2132017742;
        public static int string2132017794 = 2132017794;
        public static int string2132017958 = 2132017958;
        public static int string2132018010 = 2132018010;
        public static int string2132017838 = 2132017838;
        public static int string2132017890 = 2132017890;
        public static int string2132018055 = 2132018055;
        public static int string2132018109 = 2132018109;
        public static int string2132018161 = 2132018161;
        public static int string2132018213 = 2132018213;
        public static int string2132018260 = 2132018260;
        public static int string2132018317 = 2132018317;
        public static int string2132018369 = 2132018369;
        public static int string2132018421 = 2132018421;
        public static int string2132017202 = 2132017202;
        public static int string2132017237 = 2132017237;
        public static int string2132017323 = 2132017323;
        public static int string2132017358 = 2132017358;
        public static int string2132017410 = 2132017410;
        public static int string2132017470 = 2132017470;
        public static int string2132017532 = 2132017532;
        public static int string2132017576 = 2132017576;
        public static int string2132017681 = 2132017681;
        public static int string2132017691 = 2132017691;
        public static int string2132017743 = 2132017743;
        public static int string2132017795 = 2132017795;
        public static int string2132017959 = 2132017959;
        public static int string2132018011 = 2132018011;
        public static int string2132017839 = 2132017839;
        public static int string2132017891 = 2132017891;
        public static int string2132018058 = 2132018058;
        public static int string2132018110 = 2132018110;
        public static int string2132018162 = 2132018162;
        public static int string2132018214 = 2132018214;
        public static int string2132018266 = 2132018266;
        public static int string2132018318 = 2132018318;
        public static int string2132018370 = 2132018370;
        public static int string2132018422 = 2132018422;
        public static int string2132017203 = 2132017203;
        public static int string2132017238 = 2132017238;
        public static int string2132017324 = 2132017324;
        public static int string2132017359 = 2132017359;
        public static int string2132017411 = 2132017411;
        public static int string2132017471 = 2132017471;
        public static int string2132017533 = 2132017533;
        public static int string2132017577 = 2132017577;
        public static int string2132017682 = 2132017682;
        public static int string2132017692 = 2132017692;
        public static int string2132017744 = 2132017744;
        public static int string2132017796 = 2132017796;
        public static int string2132017960 = 2132017960;
        public static int string2132018012 = 2132018012;
        public static int string2132017840 = 2132017840;
        public static int string2132017899 = 2132017899;
        public static int string2132018059 = 2132018059;
        public static int string2132018111 = 2132018111;
        public static int string2132018163 = 2132018163;
        public static int string2132018215 = 2132018215;
        public static int string2132018267 = 2132018267;
        public static int string2132018319 = 2132018319;
        public static int string2132018373 = 2132018373;
        public static int string2132018425 = 2132018425;
        public static int string2132017204 = 2132017204;
        public static int string2132017242 = 2132017242;
        public static int string2132017302 = 2132017302;
        public static int string2132017360 = 2132017360;
        public static int string2132017412 = 2132017412;
        public static int string2132017472 = 2132017472;
        public static int string2132017534 = 2132017534;
        public static int string2132017578 = 2132017578;
        public static int string2132017621 = 2132017621;
        public static int string2132017693 = 2132017693;
        public static int string2132017745 = 2132017745;
        public static int string2132017797 = 2132017797;
        public static int string2132017961 = 2132017961;
        public static int string2132018013 = 2132018013;
        public static int string2132017841 = 2132017841;
        public static int string2132017892 = 2132017892;
        public static int string2132018060 = 2132018060;
        public static int string2132018112 = 2132018112;
        public static int string2132018164 = 2132018164;
        public static int string2132018216 = 2132018216;
        public static int string2132018268 = 2132018268;
        public static int string2132018320 = 2132018320;
        public static int string2132018371 = 2132018371;
        public static int string2132018426 = 2132018426;
        public static int string2132017205 = 2132017205;
        public static int string2132017239 = 2132017239;
        public static int string2132017303 = 2132017303;
        public static int string2132017361 = 2132017361;
        public static int string2132017413 = 2132017413;
        public static int string2132017473 = 2132017473;
        public static int string2132017535 = 2132017535;
        public static int string2132017579 = 2132017579;
        public static int string2132017622 = 2132017622;
        public static int string2132017694 = 2132017694;
        public static int string2132017746 = 2132017746;
        public static int string2132017798 = 2132017798;
        public static int string2132017962 = 2132017962;
        public static int string2132018014 = 2132018014;
        public static int string2132017842 = 2132017842;
        public static int string2132017893 = 2132017893;
        public static int string2132018061 = 2132018061;
        public static int string2132018113 = 2132018113;
        public static int string2132018165 = 2132018165;
        public static int string2132018217 = 2132018217;
        public static int string2132018269 = 2132018269;
        public static int string2132018321 = 2132018321;
        public static int string2132018372 = 2132018372;
        public static int string2132018427 = 2132018427;
        public static int string2132017206 = 2132017206;
        public static int string2132017240 = 2132017240;
        public static int string2132017304 = 2132017304;
        public static int string2132017362 = 2132017362;
        public static int string2132017414 = 2132017414;
        public static int string2132017474 = 2132017474;
        public static int string2132017536 = 2132017536;
        public static int string2132017580 = 2132017580;
        public static int string2132017623 = 2132017623;
        public static int string2132017695 = 2132017695;
        public static int string2132017747 = 2132017747;
        public static int string2132017799 = 2132017799;
        public static int string2132017963 = 2132017963;
        public static int string2132018015 = 2132018015;
        public static int string2132017843 = 2132017843;
        public static int string2132017894 = 2132017894;
        public static int string2132018062 = 2132018062;
        public static int string2132018114 = 2132018114;
        public static int string2132018176 = 2132018176;
        public static int string2132018218 = 2132018218;
        public static int string2132018270 = 2132018270;
        public static int string2132018322 = 2132018322;
        public static int string2132018374 = 2132018374;
        public static int string2132018428 = 2132018428;
        public static int string2132017207 = 2132017207;
        public static int string2132017241 = 2132017241;
        public static int string2132017305 = 2132017305;
        public static int string2132017363 = 2132017363;
        public static int string2132017415 = 2132017415;
        public static int string2132017475 = 2132017475;
        public static int string2132017537 = 2132017537;
        public static int string2132017581 = 2132017581;
        public static int string2132017624 = 2132017624;
        public static int string2132017696 = 2132017696;
        public static int string2132017748 = 2132017748;
        public static int string2132017800 = 2132017800;
        public static int string2132017964 = 2132017964;
        public static int string2132018016 = 2132018016;
        public static int string2132017846 = 2132017846;
        public static int string2132017895 = 2132017895;
        public static int string2132018063 = 2132018063;
        public static int string2132018115 = 2132018115;
        public static int string2132018166 = 2132018166;
        public static int string2132018222 = 2132018222;
        public static int string2132018271 = 2132018271;
        public static int string2132018323 = 2132018323;
        public static int string2132018375 = 2132018375;
        public static int string2132018429 = 2132018429;
        public static int string2132017208 = 2132017208;
        public static int string2132017243 = 2132017243;
        public static int string2132017306 = 2132017306;
        public static int string2132017364 = 2132017364;
        public static int string2132017416 = 2132017416;
        public static int string2132017476 = 2132017476;
        public static int string2132017538 = 2132017538;
        public static int string2132017582 = 2132017582;
        public static int string2132017625 = 2132017625;
        public static int string2132017697 = 2132017697;
        public static int string2132017749 = 2132017749;
        public static int string2132017801 = 2132017801;
        public static int string2132017965 = 2132017965;
        public static int string2132018017 = 2132018017;
        public static int string2132017844 = 2132017844;
        public static int string2132017896 = 2132017896;
        public static int string2132018064 = 2132018064;
        public static int string2132018116 = 2132018116;
        public static int string2132018167 = 2132018167;
        public static int string2132018223 = 2132018223;
        public static int string2132018272 = 2132018272;
        public static int string2132018324 = 2132018324;
        public static int string2132018376 = 2132018376;
        public static int string2132018430 = 2132018430;
        public static int string2132017209 = 2132017209;
        public static int string2132017244 = 2132017244;
        public static int string2132017307 = 2132017307;
        public static int string2132017365 = 2132017365;
        public static int string2132017417 = 2132017417;
        public static int string2132017477 = 2132017477;
        public static int string2132017539 = 2132017539;
        public static int string2132017583 = 2132017583;
        public static int string2132017626 = 2132017626;
        public static int string2132017698 = 2132017698;
        public static int string2132017750 = 2132017750;
        public static int string2132017802 = 2132017802;
        public static int string2132017966 = 2132017966;
        public static int string2132018018 = 2132018018;
        public static int string2132017845 = 2132017845;
        public static int string2132017897 = 2132017897;
        public static int string2132018065 = 2132018065;
        public static int string2132018117 = 2132018117;
        public static int string2132018168 = 2132018168;
        public static int string2132018219 = 2132018219;
        public static int string2132018273 = 2132018273;
        public static int string2132018325 = 2132018325;
        public static int string2132018377 = 2132018377;
        public static int string2132018431 = 2132018431;
        public static int string2132017210 = 2132017210;
        public static int string2132017245 = 2132017245;
        public static int string2132017308 = 2132017308;
        public static int string2132017366 = 2132017366;
        public static int string2132017418 = 2132017418;
        public static int string2132017478 = 2132017478;
        public static int string2132017540 = 2132017540;
        public static int string2132017584 = 2132017584;
        public static int string2132017627 = 2132017627;
        public static int string2132017699 = 2132017699;
        public static int string2132017751 = 2132017751;
        public static int string2132017803 = 2132017803;
        public static int string2132017967 = 2132017967;
        public static int string2132018019 = 2132018019;
        public static int string2132017847 = 2132017847;
        public static int string2132017898 = 2132017898;
        public static int string2132018066 = 2132018066;
        public static int string2132018118 = 2132018118;
        public static int string2132018169 = 2132018169;
        public static int string2132018220 = 2132018220;
        public static int string2132018274 = 2132018274;
        public static int string2132018326 = 2132018326;
        public static int string2132018378 = 2132018378;
        public static int string2132018432 = 2132018432;
        /**
         * This is the smallest value in the class (2132017152). It sits partway down the list,
         * which again shows the order is not by value.
         */
        public static int string2132017152 = 2132017152;
        public static int string2132017211 = 2132017211;
        public static int string2132017249 = 2132017249;
        public static int string2132017309 = 2132017309;
        public static int string2132017367 = 2132017367;
        public static int string2132017419 = 2132017419;
        public static int string2132017479 = 2132017479;
        public static int string2132017541 = 2132017541;
        public static int string2132017585 = 2132017585;
        public static int string2132017628 = 2132017628;
        public static int string2132017700 = 2132017700;
        public static int string2132017752 = 2132017752;
        public static int string2132017804 = 2132017804;
        public static int string2132017968 = 2132017968;
        public static int string2132018020 = 2132018020;
        public static int string2132017848 = 2132017848;
        public static int string2132017900 = 2132017900;
        public static int string2132018067 = 2132018067;
        public static int string2132018119 = 2132018119;
        public static int string2132018170 = 2132018170;
        public static int string2132018221 = 2132018221;
        public static int string2132018275 = 2132018275;
        public static int string2132018327 = 2132018327;
        public static int string2132018379 = 2132018379;
        public static int string2132018433 = 2132018433;
        public static int string2132017153 = 2132017153;
        public static int string2132017212 = 2132017212;
        public static int string2132017246 = 2132017246;
        public static int string2132017310 = 2132017310;
        public static int string2132017368 = 2132017368;
        public static int string2132017420 = 2132017420;
        public static int string2132017480 = 2132017480;
        public static int string2132017542 = 2132017542;
        public static int string2132017586 = 2132017586;
        public static int string2132017629 = 2132017629;
        public static int string2132017701 = 2132017701;
        public static int string2132017753 = 2132017753;
        public static int string2132017805 = 2132017805;
        public static int string2132017969 = 2132017969;
        public static int string2132018021 = 2132018021;
        public static int string2132017849 = 2132017849;
        public static int string2132017901 = 2132017901;
        public static int string2132018068 = 2132018068;
        public static int string2132018120 = 2132018120;
        public static int string2132018171 = 2132018171;
        public static int string2132018224 = 2132018224;
        public static int string2132018276 = 2132018276;
        public static int string2132018328 = 2132018328;
        public static int string2132018380 = 2132018380;
        public static int string2132018434 = 2132018434;
        public static int string2132017156 = 2132017156;
        public static int string2132017213 = 2132017213;
        public static int string2132017247 = 2132017247;
        public static int string2132017311 = 2132017311;
        public static int string2132017369 = 2132017369;
        public static int string2132017421 = 2132017421;
        public static int string2132017481 = 2132017481;
        public static int string2132017543 = 2132017543;
        public static int string2132017587 = 2132017587;
        public static int string2132017630 = 2132017630;
        public static int string2132017702 = 2132017702;
        public static int string2132017754 = 2132017754;
        public static int string2132017806 = 2132017806;
        public static int string2132017970 = 2132017970;
        public static int string2132018022 = 2132018022;
        public static int string2132017850 = 2132017850;
        public static int string2132017902 = 2132017902;
        public static int string2132018069 = 2132018069;
        public static int string2132018121 = 2132018121;
        public static int string2132018172 = 2132018172;
        public static int string2132018225 = 2132018225;
        public static int string2132018277 = 2132018277;
        public static int string2132018329 = 2132018329;
        public static int string2132018381 = 2132018381;
        public static int string2132018435 = 2132018435;
        public static int string2132017157 = 2132017157;
        public static int string2132017214 = 2132017214;
        public static int string2132017248 = 2132017248;
        public static int string2132017312 = 2132017312;
        public static int string2132017370 = 2132017370;
        public static int string2132017422 = 2132017422;
        public static int string2132017482 = 2132017482;
        public static int string2132017544 = 2132017544;
        public static int string2132017588 = 2132017588;
        public static int string2132017631 = 2132017631;
        public static int string2132017703 = 2132017703;
        public static int string2132017755 = 2132017755;
        public static int string2132017807 = 2132017807;
        public static int string2132017971 = 2132017971;
        public static int string2132018023 = 2132018023;
        public static int string2132017851 = 2132017851;
        public static int string2132017903 = 2132017903;
        public static int string2132018070 = 2132018070;
        public static int string2132018122 = 2132018122;
        public static int string2132018173 = 2132018173;
        public static int string2132018226 = 2132018226;
        public static int string2132018278 = 2132018278;
        public static int string2132018330 = 2132018330;
        public static int string2132018382 = 2132018382;
        public static int string2132018436 = 2132018436;
        public static int string2132017158 = 2132017158;
        public static int string2132017215 = 2132017215;
        public static int string2132017250 = 2132017250;
        public static int string2132017313 = 2132017313;
        public static int string2132017376 = 2132017376;
        public static int string2132017423 = 2132017423;
        public static int string2132017483 = 2132017483;
        public static int string2132017545 = 2132017545;
        public static int string2132017589 = 2132017589;
        public static int string2132017632 = 2132017632;
        public static int string2132017704 = 2132017704;
        public static int string2132017756 = 2132017756;
        public static int string2132017808 = 2132017808;
        public static int string2132017972 = 2132017972;
        public static int string2132018024 = 2132018024;
        public static int string2132017854 = 2132017854;
        public static int string2132017904 = 2132017904;
        public static int string2132018071 = 2132018071;
        public static int string2132018123 = 2132018123;
        public static int string2132018174 = 2132018174;
        public static int string2132018227 = 2132018227;
        public static int string2132018279 = 2132018279;
        public static int string2132018335 = 2132018335;
        public static int string2132018383 = 2132018383;
        public static int string2132018437 = 2132018437;
        public static int string2132017159 = 2132017159;
        public static int string2132017216 = 2132017216;
        public static int string2132017251 = 2132017251;
        public static int string2132017314 = 2132017314;
        public static int string2132017377 = 2132017377;
        public static int string2132017424 = 2132017424;
        public static int string2132017487 = 2132017487;
        public static int string2132017546 = 2132017546;
        public static int string2132017591 = 2132017591;
        public static int string2132017633 = 2132017633;
        public static int string2132017705 = 2132017705;
        public static int string2132017757 = 2132017757;
        public static int string2132017809 = 2132017809;
        public static int string2132017973 = 2132017973;
        public static int string2132018025 = 2132018025;
        public static int string2132017852 = 2132017852;
        public static int string2132017905 = 2132017905;
        public static int string2132018072 = 2132018072;
        public static int string2132018124 = 2132018124;
        public static int string2132018175 = 2132018175;
        public static int string2132018228 = 2132018228;
        public static int string2132018280 = 2132018280;
        public static int string2132018331 = 2132018331;
        public static int string2132018384 = 2132018384;
        /**
         * This is the largest value in the class (2132018438). Any range check over these IDs
         * should use 2132017152 and 2132018438 as its inclusive bounds while the set stays as it
         * is.
         */
        public static int string2132018438 = 2132018438;
        public static int string2132017160 = 2132017160;
        public static int string2132017217 = 2132017217;
        public static int string2132017252 = 2132017252;
        public static int string2132017315 = 2132017315;
        public static int string2132017371 = 2132017371;
        public static int string2132017425 = 2132017425;
        public static int string2132017491 = 2132017491;
        public static int string2132017547 = 2132017547;
        public static int string2132017592 = 2132017592;
        public static int string2132017634 = 2132017634;
        public static int string2132017706 = 2132017706;
        public static int string2132017758 = 2132017758;
        public static int string2132017922 = 2132017922;
        public static int string2132017974 = 2132017974;
        public static int string2132018026 = 2132018026;
        public static int string2132017853 = 2132017853;
        public static int string2132017913 = 2132017913;
        public static int string2132018073 = 2132018073;
        /**
         * Last entry. Every field here is a plain int with no fallback, and a field that is never
         * reassigned always holds the number in its name.
         */
        public static int string2132018125 = 2132018125;
    }

    // Resource identifiers.
    public static final class ResourceIdTable {
        /**
         * Each nested class is initialized on its own the first time one of its fields is read, so
         * reading this table does not run the initializer of StringValueIds. All values here lie
         * between 2132017161 and 2132018451. They are plain ints, and nothing checks a reassigned
         * value against that range.
         */
        public static int resIdGi = 2132018177;
        public static int resIdGj = 2132018229;
        public static int resIdGk = 2132018281;
        public static int resIdGl = 2132018332;
        public static int resIdGm = 2132018385;
        public static int resIdGn = 2132018439;
        public static int resIdH = 2132017161;
        public static int resIdH0 = 2132017218;
        public static int resIdH1 = 2132017253;
        public static int resIdH2 = 2132017316;
        public static int resIdH3 = 2132017372;
        public static int resIdH4 = 2132017426;
        public static int resIdH5 = 2132017496;
        public static int resIdH6 = 2132017548;
        public static int resIdH7 = 2132017590;
        public static int resIdH8 = 2132017635;
        public static int resIdH9 = 2132017707;
        public static int resIdHa = 2132017759;
        /**
         * Declaration order is not numeric order. resIdHb is 2132017923, but resIdHe, declared
         * after it, is the smaller 2132017855. Code that walks these fields in declaration order
         * does not get them sorted.
         */
        public static int resIdHb = 2132017923;
        public static int resIdHc = 2132017975;
        public static int resIdHd = 2132018027;
        public static int resIdHe = 2132017855;
        public static int resIdHf = 2132017906;
        public static int resIdHg = 2132018074;
        public static int resIdHh = 2132018126;
        /**
         * Fields that share a suffix often differ by one from one leading letter to the next: Gi
         * is 2132018177, Hi 2132018178, Ii 2132018179 and Ji 2132018180.
         */
        public static int resIdHi = 2132018178;
        public static int resIdHj = 2132018230;
        public static int resIdHk = 2132018282;
        public static int resIdHl = 2132018333;
        public static int resIdHm = 2132018386;
        public static int resIdHn = 2132018440;
        public static int resIdI = 2132017162;
        public static int resIdI0 = 2132017219;
        /**
         * That step of one does not always hold. H1 is 2132017253, I1 is 2132017255 and J1 is
         * 2132017254. Read each value by its name rather than computing it from a neighbour.
         */
        public static int resIdI1 = 2132017255;
        public static int resIdI2 = 2132017317;
        public static int resIdI3 = 2132017373;
        public static int resIdI4 = 2132017427;
        public static int resIdI5 = 2132017497;
        public static int resIdI6 = 2132017549;
        public static int resIdI7 = 2132017602;
        public static int resIdI8 = 2132017636;
        public static int resIdI9 = 2132017708;
        public static int resIdIa = 2132017760;
        public static int resIdIb = 2132017924;
        public static int resIdIc = 2132017976;
        public static int resIdId = 2132018028;
        public static int resIdIe = 2132017856;
        public static int resIdIf3 = 2132017907;
        public static int resIdIg = 2132018075;
        public static int resIdIh = 2132018127;
        public static int resIdIi = 2132018179;
        public static int resIdIj = 2132018231;
        public static int resIdIk = 2132018283;
        public static int resIdIl = 2132018334;
        public static int resIdIm = 2132018387;
        public static int resIdIn = 2132018441;
        public static int resIdJ = 2132017163;
        public static int resIdJ0 = 2132017220;
        public static int resIdJ1 = 2132017254;
        public static int resIdJ2 = 2132017318;
        public static int resIdJ3 = 2132017374;
        public static int resIdJ4 = 2132017428;
        public static int resIdJ5 = 2132017498;
        public static int resIdJ6 = 2132017550;
        public static int resIdJ7 = 2132017603;
        public static int resIdJ8 = 2132017637;
        public static int resIdJ9 = 2132017709;
        public static int resIdJa = 2132017761;
        public static int resIdJb = 2132017925;
        public static int resIdJc = 2132017977;
        public static int resIdJd = 2132018029;
        public static int resIdJe = 2132017857;
        public static int resIdJf = 2132017908;
        public static int resIdJg = 2132018076;
        public static int resIdJh = 2132018128;
        public static int resIdJi = 2132018180;
        public static int resIdJj = 2132018232;
        public static int resIdJk = 2132018284;
        public static int resIdJl = 2132018336;
        public static int resIdJm = 2132018388;
        public static int resIdJn = 2132018442;
        public static int resIdK = 2132017164;
        public static int resIdK0 = 2132017221;
        public static int resIdK1 = 2132017256;
        public static int resIdK2 = 2132017325;
        public static int resIdK3 = 2132017375;
        public static int resIdK4 = 2132017429;
        public static int resIdK5 = 2132017499;
        public static int resIdK6 = 2132017551;
        public static int resIdK7 = 2132017604;
        public static int resIdK8 = 2132017638;
        public static int resIdK9 = 2132017710;
        public static int resIdKa = 2132017762;
        public static int resIdKb = 2132017926;
        public static int resIdKc = 2132017978;
        public static int resIdKd = 2132018030;
        public static int resIdKe = 2132017858;
        public static int resIdKf = 2132017909;
        public static int resIdKg = 2132018077;
        public static int resIdKh = 2132018129;
        public static int resIdKi = 2132018181;
        public static int resIdKj = 2132018233;
        public static int resIdKk = 2132018285;
        public static int resIdKl = 2132018337;
        public static int resIdKm = 2132018389;
        public static int resIdKn = 2132018443;
        public static int resIdL = 2132017165;
        public static int resIdL0 = 2132017222;
        public static int resIdL1 = 2132017257;
        public static int resIdL2 = 2132017334;
        public static int resIdL3 = 2132017378;
        public static int resIdL4 = 2132017430;
        public static int resIdL5 = 2132017500;
        public static int resIdL6 = 2132017552;
        public static int resIdL7 = 2132017605;
        public static int resIdL8 = 2132017639;
        public static int resIdL9 = 2132017711;
        public static int resIdLa = 2132017763;
        public static int resIdLb = 2132017927;
        public static int resIdLc = 2132017979;
        public static int resIdLd = 2132018031;
        public static int resIdLe = 2132017859;
        public static int resIdLf = 2132017910;
        public static int resIdLg = 2132018078;
        public static int resIdLh = 2132018130;
        public static int resIdLi = 2132018182;
        public static int resIdLj = 2132018234;
        public static int resIdLk = 2132018286;
        public static int resIdLl = 2132018338;
        public static int resIdLm = 2132018390;
        public static int resIdLn = 2132018444;
        /**
         * resIdM is 2132017460, far from resIdL at 2132017165 and resIdN at 2132017172. This is
         * another place where the pattern of neighbouring values breaks.
         */
        public static int resIdM = 2132017460;
        public static int resIdM0 = 2132017223;
        public static int resIdM1 = 2132017258;
        public static int resIdM2 = 2132017335;
        public static int resIdM3 = 2132017379;
        public static int resIdM4 = 2132017431;
        public static int resIdM5 = 2132017501;
        public static int resIdM6 = 2132017553;
        public static int resIdM7 = 2132017606;
        public static int resIdM8 = 2132017640;
        public static int resIdM9 = 2132017712;
        public static int resIdMa = 2132017764;
        public static int resIdMb = 2132017928;
        public static int resIdMc = 2132017980;
        public static int resIdMd = 2132018032;
        public static int resIdMe = 2132017860;
        public static int resIdMf = 2132017911;
        public static int resIdMg = 2132018079;
        public static int resIdMh = 2132018131;
        public static int resIdMi = 2132018183;
        public static int resIdMj = 2132018235;
        public static int resIdMk = 2132018287;
        public static int resIdMl = 2132018339;
        public static int resIdMm = 2132018391;
        public static int resIdMn = 2132018445;
        public static int resIdN = 2132017172;
        public static int resIdN0 = 2132017224;
        public static int resIdN1 = 2132017259;
        public static int resIdN2 = 2132017336;
        public static int resIdN3 = 2132017380;
        public static int resIdN4 = 2132017432;
        public static int resIdN5 = 2132017502;
        public static int resIdN6 = 2132017554;
        public static int resIdN7 = 2132017607;
        public static int resIdN8 = 2132017641;
        public static int resIdN9 = 2132017713;
        public static int resIdNa = 2132017765;
        public static int resIdNb = 2132017929;
        public static int resIdNc = 2132017981;
        public static int resIdNd = 2132018033;
        public static int resIdNe = 2132017861;
        public static int resIdNf = 2132017912;
        public static int resIdNg = 2132018080;
        public static int resIdNh = 2132018132;
        public static int resIdNi = 2132018184;
        public static int resIdNj = 2132018236;
        public static int resIdNk = 2132018288;
        public static int resIdNl = 2132018340;
        public static int resIdNm = 2132018392;
        public static int resIdNn = 2132018446;
        public static int resIdO = 2132017173;
        public static int resIdO0 = 2132017225;
        public static int resIdO1 = 2132017261;
        public static int resIdO2 = 2132017337;
        public static int resIdO3 = 2132017381;
        public static int resIdO4 = 2132017433;
        public static int resIdO5 = 2132017503;
        public static int resIdO6 = 2132017555;
        public static int resIdO7 = 2132017608;
        public static int resIdO8 = 2132017642;
        public static int resIdO9 = 2132017714;
        public static int resIdOa = 2132017766;
        public static int resIdOb = 2132017930;
        public static int resIdOc = 2132017982;
        public static int resIdOd = 2132018034;
        public static int resIdOe = 2132017862;
        public static int resIdOf = 2132017914;
        public static int resIdOg = 2132018081;
        public static int resIdOh = 2132018133;
        public static int resIdOi = 2132018185;
        public static int resIdOj = 2132018239;
        public static int resIdOk = 2132018289;
        public static int resIdOl = 2132018341;
        public static int resIdOm = 2132018393;
        public static int resIdOn = 2132018447;
        public static int resIdP = 2132017174;
        public static int resIdP0 = 2132017226;
        public static int resIdP1 = 2132017260;
        public static int resIdP2 = 2132017326;
        public static int resIdP3 = 2132017382;
        public static int resIdP4 = 2132017434;
        public static int resIdP5 = 2132017504;
        public static int resIdP6 = 2132017556;
        public static int resIdP7 = 2132017609;
        public static int resIdP8 = 2132017643;
        public static int resIdP9 = 2132017715;
        public static int resIdPa = 2132017767;
        public static int resIdPb = 2132017931;
        public static int resIdPc = 2132017983;
        public static int resIdPd = 2132018035;
        public static int resIdPe = 2132017863;
        public static int resIdPf = 2132017915;
        public static int resIdPg = 2132018082;
        public static int resIdPh = 2132018134;
        public static int resIdPi = 2132018186;
        public static int resIdPj = 2132018237;
        public static int resIdPk = 2132018290;
        public static int resIdPl = 2132018342;
        public static int resIdPm = 2132018394;
        public static int resIdPn = 2132018448;
        public static int resIdQ = 2132017175;
        public static int resIdQ0 = 2132017227;
        public static int resIdQ1 = 2132017262;
        public static int resIdQ2 = 2132017327;
        public static int resIdQ3 = 2132017383;
        public static int resIdQ4 = 2132017435;
        public static int resIdQ5 = 2132017505;
        public static int resIdQ6 = 2132017557;
        public static int resIdQ7 = 2132017610;
        public static int resIdQ8 = 2132017644;
        public static int resIdQ9 = 2132017716;
        public static int resIdQa = 2132017768;
        public static int resIdQb = 2132017932;
        public static int resIdQc = 2132017984;
        /**
         * resIdQd is 2132017811, lower than resIdPd at 2132018035. From here on the d column uses
         * a different band of values from the rows above it.
         */
        public static int resIdQd = 2132017811;
        public static int resIdQe = 2132017864;
        public static int resIdQf = 2132017916;
        public static int resIdQg = 2132018083;
        public static int resIdQh = 2132018135;
        public static int resIdQi = 2132018187;
        public static int resIdQj = 2132018238;
        public static int resIdQk = 2132018291;
        public static int resIdQl = 2132018343;
        public static int resIdQm = 2132018395;
        public static int resIdQn = 2132018449;
        public static int resIdR = 2132017176;
        public static int resIdR0 = 2132017228;
        public static int resIdR1 = 2132017263;
        public static int resIdR2 = 2132017328;
        public static int resIdR3 = 2132017384;
        public static int resIdR4 = 2132017436;
        public static int resIdR5 = 2132017506;
        public static int resIdR6 = 2132017558;
        public static int resIdR7 = 2132017611;
        public static int resIdR8 = 2132017645;
        public static int resIdR9 = 2132017717;
        public static int resIdRa = 2132017769;
        public static int resIdRb = 2132017933;
        public static int resIdRc = 2132017985;
        public static int resIdRd = 2132017812;
        public static int resIdRe = 2132017865;
        public static int resIdRf = 2132017917;
        public static int resIdRg = 2132018084;
        public static int resIdRh = 2132018136;
        public static int resIdRi = 2132018188;
        public static int resIdRj = 2132018240;
        public static int resIdRk = 2132018292;
        public static int resIdRl = 2132018344;
        public static int resIdRm = 2132018396;
        public static int resIdRn = 2132018450;
        public static int resIdS = 2132017177;
        public static int resIdS0 = 2132017229;
        public static int resIdS1 = 2132017264;
        public static int resIdS2 = 2132017329;
        public static int resIdS3 = 2132017385;
        public static int resIdS4 = 2132017437;
        public static int resIdS5 = 2132017507;
        public static int resIdS6 = 2132017559;
        public static int resIdS7 = 2132017617;
        public static int resIdS8 = 2132017646;
        public static int resIdS9 = 2132017718;
        public static int resIdSa = 2132017770;
        public static int resIdSb = 2132017934;
        public static int resIdSc = 2132017986;
        public static int resIdSd = 2132017813;
        public static int resIdSe = 2132017868;
        public static int resIdSf = 2132017918;
        public static int resIdSg = 2132018085;
        public static int resIdSh = 2132018138;
        public static int resIdSi = 2132018189;
        public static int resIdSj = 2132018241;
        public static int resIdSk = 2132018293;
        public static int resIdSl = 2132018345;
        public static int resIdSm = 2132018397;
        public static int resIdSn = 2132018451;
        public static int resIdT = 2132017179;
        public static int resIdT0 = 2132017230;
        public static int resIdT1 = 2132017265;
        public static int resIdT2 = 2132017330;
        public static int resIdT3 = 2132017386;
        public static int resIdT4 = 2132017438;
        public static int resIdT5 = 2132017508;
        public static int resIdT6 = 2132017560;
        public static int resIdT7 = 2132017612;
        public static int resIdT8 = 2132017647;
        public static int resIdT9 = 2132017719;
        public static int resIdTa = 2132017771;
        public static int resIdTb = 2132017935;
        public static int resIdTc = 2132017987;
        public static int resIdTd = 2132017814;
        public static int resIdTe = 2132017866;
        public static int resIdTf = 2132017919;
        public static int resIdTg = 2132018086;
        public static int resIdTh = 2132018139;
        public static int resIdTi = 2132018190;
        public static int resIdTj = 2132018242;
        public static int resIdTk = 2132018294;
        public static int resIdTl = 2132018346;
        public static int resIdTm = 2132018398;
        /**
         * resIdU is 2132017178, one below resIdT at 2132017179, so the order between leading
         * letters can also flip.
         */
        public static int resIdU = 2132017178;
        public static int resIdU0 = 2132017231;
        public static int resIdU1 = 2132017266;
        public static int resIdU2 = 2132017331;
        public static int resIdU3 = 2132017387;
        public static int resIdU4 = 2132017439;
        public static int resIdU5 = 2132017509;
        public static int resIdU6 = 2132017561;
        public static int resIdU7 = 2132017613;
        public static int resIdU8 = 2132017648;
        public static int resIdU9 = 2132017720;
        public static int resIdUa = 2132017772;
        public static int resIdUb = 2132017936;
        public static int resIdUc = 2132017988;
        public static int resIdUd = 2132017815;
        public static int resIdUe = 2132017867;
        public static int resIdUf = 2132017920;
        public static int resIdUg = 2132018087;
        public static int resIdUh = 2132018137;
        public static int resIdUi = 2132018191;
        public static int resIdUj = 2132018243;
        public static int resIdUk = 2132018295;
        public static int resIdUl = 2132018347;
        public static int resIdUm = 2132018399;
        public static int resIdV = 2132017180;
        public static int resIdV0 = 2132017232;
        public static int resIdV1 = 2132017271;
        public static int resIdV2 = 2132017332;
        public static int resIdV3 = 2132017388;
        public static int resIdV4 = 2132017440;
        public static int resIdV5 = 2132017510;
        public static int resIdV6 = 2132017562;
        public static int resIdV7 = 2132017614;
        public static int resIdV8 = 2132017649;
        public static int resIdV9 = 2132017721;
        public static int resIdVa = 2132017773;
        public static int resIdVb = 2132017937;
        public static int resIdVc = 2132017989;
        public static int resIdVd = 2132017818;
        public static int resIdVe = 2132017869;
        public static int resIdVf = 2132017921;
        public static int resIdVg = 2132018088;
        public static int resIdVh = 2132018140;
        public static int resIdVi = 2132018192;
        public static int resIdVj = 2132018244;
        public static int resIdVk = 2132018296;
        public static int resIdVl = 2132018348;
        public static int resIdVm = 2132018400;
        public static int resIdW = 2132017181;
        public static int resIdW0 = 2132017233;
        public static int resIdW1 = 2132017267;
        public static int resIdW2 = 2132017333;
        public static int resIdW3 = 2132017389;
        public static int resIdW4 = 2132017441;
        public static int resIdW5 = 2132017511;
        public static int resIdW6 = 2132017563;
        public static int resIdW7 = 2132017615;
        public static int resIdW8 = 2132017650;
        public static int resIdW9 = 2132017722;
        public static int resIdWa = 2132017774;
        public static int resIdWb = 2132017938;
        public static int resIdWc = 2132017990;
        public static int resIdWd = 2132017816;
        public static int resIdWe = 2132017870;
        public static int resIdWf = 2132018036;
        public static int resIdWg = 2132018089;
        public static int resIdWh = 2132018141;
        public static int resIdWi = 2132018193;
        public static int resIdWj = 2132018245;
        public static int resIdWk = 2132018297;
        public static int resIdWl = 2132018349;
        public static int resIdWm = 2132018401;
        public static int resIdX = 2132017182;
        public static int resIdX0 = 2132017234;
        public static int resIdX1 = 2132017268;
        public static int resIdX2 = 2132017338;
        public static int resIdX3 = 2132017390;
        public static int resIdX4 = 2132017442;
        public static int resIdX5 = 2132017512;
        public static int resIdX6 = 2132017564;
        public static int resIdX7 = 2132017616;
        public static int resIdX8 = 2132017651;
        public static int resIdX9 = 2132017723;
        public static int resIdXa = 2132017775;
        public static int resIdXb = 2132017939;
        public static int resIdXc = 2132017991;
        public static int resIdXd = 2132017817;
        public static int resIdXe = 2132017871;
        public static int resIdXf = 2132018038;
        public static int resIdXg = 2132018090;
        public static int resIdXh = 2132018142;
        public static int resIdXi = 2132018194;
        public static int resIdXj = 2132018246;
        public static int resIdXk = 2132018298;
        public static int resIdXl = 2132018350;
        public static int resIdXm = 2132018402;
        public static int resIdY = 2132017183;
        public static int resIdY0 = 2132017235;
        public static int resIdY1 = 2132017269;
        public static int resIdY2 = 2132017339;
        public static int resIdY3 = 2132017391;
        public static int resIdY4 = 2132017443;
        public static int resIdY5 = 2132017513;
        public static int resIdY6 = 2132017565;
        public static int resIdY7 = 2132017618;
        public static int resIdY8 = 2132017652;
        public static int resIdY9 = 2132017724;
        public static int resIdYa = 2132017776;
        public static int resIdYb = 2132017940;
        public static int resIdYc = 2132017992;
        public static int resIdYd = 2132017819;
        public static int resIdYe = 2132017872;
        public static int resIdYf = 2132018039;
        public static int resIdYg = 2132018091;
        public static int resIdYh = 2132018143;
        public static int resIdYi = 2132018195;
        public static int resIdYj = 2132018247;
        public static int resIdYk = 2132018299;
        public static int resIdYl = 2132018351;
        public static int resIdYm = 2132018403;
        public static int resIdZ = 2132017184;
        /**
         * resIdZ0 is 2132017285, larger than resIdZ1 at 2132017270, so even the digit suffixes
         * within one letter are not in numeric order.
         */
        public static int resIdZ0 = 2132017285;
        public static int resIdZ1 = 2132017270;
        public static int resIdZ2 = 2132017340;
        public static int resIdZ3 = 2132017392;
        public static int resIdZ4 = 2132017444;
        public static int resIdZ5 = 2132017514;
        public static int resIdZ6 = 2132017566;
        public static int resIdZ7 = 2132017619;
        public static int resIdZ8 = 2132017653;
        public static int resIdZ9 = 2132017725;
        public static int resIdZa = 2132017777;
        public static int resIdZb = 2132017941;
        public static int resIdZc = 2132017993;
        public static int resIdZd = 2132017820;
        public static int resIdZe = 2132017873;
        public static int resIdZf = 2132018040;
        public static int resIdZg = 2132018092;
        public static int resIdZh = 2132018144;
        public static int resIdZi = 2132018196;
        public static int resIdZj = 2132018248;
        public static int resIdZk = 2132018300;
        public static int resIdZl = 2132018355;
        public static int resIdZm = 2132018404;
    }

    // Index values.
    public static final class StringValueIds {
        /**
         * These values are small indices from 0 to 107, far below the ids in the table above. Many
         * repeat: stringA5, stringAE and stringAk are all 1. A value therefore cannot be mapped
         * back to a single field name, and a lookup keyed on the value must allow duplicates.
         */
        public static int stringA = 25;
        public static int stringA0 = 4;
        public static int stringA1 = 18;
        public static int stringA2 = 47;
        public static int stringA3 = 99;
        public static int stringA4 = 20;
        public static int stringA5 = 1;
        public static int stringA6 = 9;
        public static int stringA7 = 37;
        public static int stringA9 = 40;
        public static int stringAA = 3;
        public static int stringAB = 21;
        public static int stringAC = 2;
        public static int stringAD = 11;
        public static int stringAE = 1;
        public static int stringAF = 53;
        public static int stringAG = 26;
        /**
         * A field with no initializer holds the int default 0. No field here is assigned 0
         * explicitly, so every 0 in this class comes from an omitted initializer.
         */
        public static int stringAH;
        public static int stringAa = 92;
        public static int stringAb = 19;
        public static int stringAc = 71;
        public static int stringAe = 51;
        public static int stringAf = 103;
        public static int stringAg = 46;
        public static int stringAh = 98;
        public static int stringAi = 4;
        public static int stringAj = 16;
        public static int stringAk = 1;
        public static int stringAl = 3;
        public static int stringAm = 17;
        public static int stringAn = 33;
        public static int stringAo = 7;
        public static int stringAp = 6;
        public static int stringAq = 7;
        public static int stringAr = 2;
        public static int stringAs = 3;
        public static int stringAt = 2;
        public static int stringAu = 3;
        public static int stringAv = 29;
        public static int stringAw = 8;
        public static int stringAx = 4;
        public static int stringAy;
        public static int stringAz = 15;
        /**
         * Many columns step by one per leading letter: stringA is 25, stringB 26, stringC 27 and
         * stringD 28. Likewise stringA0 through stringE0 run from 4 to 8.
         */
        public static int stringB = 26;
        public static int stringB0 = 5;
        public static int stringB1 = 19;
        public static int stringB2 = 48;
        public static int stringB3 = 100;
        public static int stringB4 = 21;
        public static int stringB5 = 2;
        public static int stringB6 = 10;
        public static int stringB7 = 38;
        public static int stringB8;
        public static int stringB9 = 41;
        public static int stringBA = 4;
        public static int stringBB = 22;
        public static int stringBC = 3;
        public static int stringBD = 12;
        public static int stringBE = 2;
        public static int stringBF = 54;
        public static int stringBG = 27;
        /**
         * The step breaks in places. stringAH is 0, stringBH 1 and stringCH 2, yet stringEH is 0
         * again. Do not derive a value from its neighbours.
         */
        public static int stringBH = 1;
        public static int stringBa = 93;
        public static int stringBb = 20;
        public static int stringBc = 72;
        public static int stringBd;
        public static int stringBe = 52;
        public static int stringBf = 104;
        public static int stringBg = 47;
        public static int stringBh = 99;
        public static int stringBi = 5;
        public static int stringBl = 4;
        public static int stringBm = 18;
        public static int stringBn = 34;
        public static int stringBo = 8;
        public static int stringBp = 7;
        public static int stringBq = 8;
        public static int stringBs = 4;
        public static int stringBt = 3;
        public static int stringBu = 4;
        public static int stringBv = 30;
        public static int stringBw = 9;
        public static int stringBx = 5;
        public static int stringBy = 1;
        public static int stringBz = 16;
        public static int stringC = 27;
        public static int stringC0 = 6;
        public static int stringC1 = 20;
        public static int stringC2 = 49;
        public static int stringC3 = 101;
        public static int stringC4 = 22;
        public static int stringC5 = 3;
        public static int stringC7 = 39;
        public static int stringC8 = 1;
        public static int stringC9 = 42;
        public static int stringCA = 5;
        public static int stringCB = 23;
        public static int stringCC = 4;
        public static int stringCD = 13;
        public static int stringCE = 3;
        public static int stringCF = 55;
        public static int stringCG = 28;
        public static int stringCH = 2;
        public static int stringCa = 94;
        public static int stringCb = 21;
        public static int stringCc = 73;
        public static int stringCd = 1;
        public static int stringCe = 53;
        public static int stringCf = 105;
        public static int stringCg = 48;
        public static int stringCh = 100;
        public static int stringCi = 6;
        /**
         * stringCj and stringCk both default to 0 and so compare equal to each other and to every
         * other uninitialized field.
         */
        public static int stringCj;
        public static int stringCk;
        public static int stringCl = 5;
        public static int stringCm = 19;
        public static int stringCn = 35;
        public static int stringCp = 8;
        public static int stringCq = 9;
        public static int stringCr;
        public static int stringCs = 5;
        public static int stringCt = 4;
        public static int stringCu = 5;
        public static int stringCv = 31;
        public static int stringCw = 10;
        public static int stringCx = 6;
        public static int stringCz = 17;
        public static int stringD = 28;
        public static int stringD0 = 7;
        public static int stringD1 = 21;
        public static int stringD2 = 50;
        public static int stringD3 = 102;
        public static int stringD4 = 23;
        public static int stringD5 = 4;
        public static int stringD6;
        public static int stringD7 = 40;
        public static int stringD8 = 2;
        public static int stringD9 = 43;
        public static int stringDA = 6;
        public static int stringDB = 24;
        public static int stringDC = 5;
        public static int stringDD = 14;
        public static int stringDE = 4;
        public static int stringDF = 56;
        public static int stringDG = 29;
        public static int stringDa = 95;
        public static int stringDb = 22;
        public static int stringDc = 74;
        public static int stringDd = 2;
        public static int stringDe = 54;
        public static int stringDf = 106;
        public static int stringDg = 49;
        public static int stringDh = 101;
        public static int stringDi = 7;
        public static int stringDk = 1;
        public static int stringDl = 6;
        public static int stringDm = 20;
        public static int stringDn = 36;
        public static int stringDo;
        public static int stringDp = 9;
        public static int stringDq = 10;
        public static int stringDr = 1;
        public static int stringDt = 5;
        public static int stringDu = 6;
        public static int stringDv = 32;
        public static int stringDw = 11;
        public static int stringDx = 7;
        /**
         * stringAy is 0, stringBy 1 and stringDy 0 again, and then stringEy is 1.
         */
        public static int stringDy;
        public static int stringDz = 18;
        public static int stringE0 = 8;
        public static int stringE2 = 51;
        public static int stringE3 = 103;
        public static int stringE4 = 24;
        public static int stringE5 = 5;
        public static int stringE6 = 1;
        public static int stringE7 = 41;
        public static int stringE8 = 3;
        public static int stringE9 = 44;
        public static int stringEA = 7;
        public static int stringEB = 25;
        public static int stringEC = 6;
        public static int stringED = 15;
        public static int stringEE = 5;
        public static int stringEF = 57;
        public static int stringEH;
        public static int stringEa = 96;
        public static int stringEb = 23;
        public static int stringEc = 75;
        public static int stringEd = 3;
        public static int stringEe = 55;
        public static int stringEf = 107;
        public static int stringEg = 50;
        public static int stringEh = 102;
        public static int stringEi = 8;
        public static int stringEj;
        public static int stringEl = 7;
        public static int stringEn = 37;
        public static int stringEo = 1;
        public static int stringEp = 10;
        public static int stringEq = 11;
        public static int stringEr = 2;
        public static int stringEs;
        public static int stringEt = 6;
        public static int stringEu = 7;
        public static int stringEv = 33;
        public static int stringEw = 12;
        public static int stringEx = 8;
        public static int stringEy = 1;
        public static int stringEz = 19;
        /**
         * stringF and stringF1 default to 0, while stringF2 is 52 and stringF3 is 104. Those two
         * continue the columns ending at stringE2 (51) and stringE3 (103).
         */
        public static int stringF;
        public static int stringF1;
        public static int stringF2 = 52;
        public static int stringF3 = 104;
    }

    /**
     * Table of integer index values and int[] tables of attribute ids; int entries without an
     * initializer start at 0.
     *
     * Static nested, so its fields are read as ResourceIds.AttrIdTable.<name> without an instance
     * of either class. The first read of any field runs this class's static initializer, which
     * stores every listed value in one pass.
     *
     * Holds parallel tables of attribute ids and positions. Each int[] lists ids in ascending
     * order, and each xxxAttrIndexN field is a position in the int[] whose name starts the same
     * way (themeAttrIndex18 goes with themeAttrIds). Every index field here has a value equal to
     * its numeric suffix, so a new entry inserted into an array shifts every later position. The
     * matching index fields and their names then have to move with it, or reads land on the wrong
     * id.
     *
     * Each array lists its values in strictly ascending order with no repeats. Code that reads an
     * entry by position depends on that order, so adding or removing a value moves the index of
     * every value after it. Two arrays can hold the same value at different positions, so an index
     * that is valid for one array must not be reused for another.
     */
    public static final class AttrIdTable {
        /**
         * These fields are public static but not final, so none of them is a compile-time
         * constant. Each read fetches the current value at run time, and none can serve as a
         * switch case label. Any code can assign a new value, and every later reader in the same
         * class loader then sees it. Writes made after class initialization are not volatile or
         * synchronized, so another thread may not see them without its own coordination.
         */
        public static int codeF4 = 25;
        /**
         * Values are not unique: codeF5 and codeFE both hold 6, and many names hold 1 or 2. A
         * number therefore cannot be mapped back to a single name, and a reverse lookup keyed by
         * value would collapse duplicates into one entry.
         */
        public static int codeF5 = 6;
        public static int codeF6 = 2;
        public static int codeF8 = 4;
        public static int codeF9 = 45;
        public static int codeFA = 8;
        public static int codeFB = 26;
        public static int codeFC = 7;
        public static int codeFD = 16;
        public static int codeFE = 6;
        public static int codeFF = 58;
        /**
         * An entry left at its default cannot be told apart from one given an explicit 0. Code
         * that treats 0 as "absent" sees these entries and any deliberate 0 the same way.
         */
        public static int codeFG;
        /**
         * Values in this column rise by one per leading letter. For example, codeFa is 97, codeGa
         * is 98 and codeHa is 99, continuing to codeYa at 116. Changing one entry leaves its
         * neighbours as they are, so the step of one no longer holds at that point.
         */
        public static int codeFa = 97;
        public static int codeFb = 24;
        /**
         * The same one-per-letter step runs here: codeFc is 76, codeGc is 77, and so on up to
         * codeYc at 95.
         */
        public static int codeFc = 76;
        public static int codeFd = 4;
        public static int codeFe = 56;
        /**
         * Another stepped column: codeFg is 51 and codeGg is 52, reaching codeYg at 70.
         */
        public static int codeFg = 51;
        /**
         * Stepped as well: codeFh is 103 and codeGh is 104, reaching codeXh at 121.
         */
        public static int codeFh = 103;
        public static int codeFi = 9;
        public static int codeFj = 1;
        public static int codeFk;
        public static int codeFl = 8;
        public static int codeFm;
        public static int codeFn = 38;
        public static int codeFo = 2;
        public static int codeFp = 11;
        public static int codeFq = 12;
        public static int codeFr = 3;
        public static int codeFs = 1;
        public static int codeFt = 7;
        public static int codeFu = 8;
        public static int codeFv = 34;
        public static int codeFw = 13;
        public static int codeFx = 9;
        public static int codeFz = 20;
        public static int codeG0;
        public static int codeG1 = 1;
        /**
         * codeG2 is 53, and the column continues through codeH2 at 54 and codeI2 at 55 up to
         * codeY2 at 71.
         */
        public static int codeG2 = 53;
        /**
         * This column starts at codeG3 = 105 and climbs by one per letter to codeY3 = 123, the
         * largest code value in the table. No entry is negative, so every code value lies between 0
         * and 123.
         */
        public static int codeG3 = 105;
        public static int codeG4 = 26;
        public static int codeG5 = 7;
        public static int codeG6 = 3;
        public static int codeG7;
        public static int codeG9 = 46;
        public static int codeGA = 9;
        public static int codeGB = 27;
        public static int codeGC = 8;
        public static int codeGD = 17;
        public static int codeGE = 7;
        /**
         * The F column climbs by one per letter from codeFF = 58 through codeUF = 73. codeWF
         * carries no initializer and reads 0, while codeXF is 1 and codeYF is 2.
         */
        public static int codeGF = 59;
        public static int codeGG = 1;
        public static int codeGH;
        public static int codeGa = 98;
        public static int codeGb = 25;
        public static int codeGc = 77;
        public static int codeGd = 5;
        public static int codeGe = 57;
        public static int codeGf;
        public static int codeGg = 52;
        public static int codeGh = 104;
        public static int codeGi = 10;
        public static int codeGk = 1;
        public static int codeGl = 9;
        public static int codeGm = 1;
        public static int codeGn = 39;
        public static int codeGo = 3;
        public static int codeGp = 12;
        public static int codeGr = 4;
        public static int codeGs = 2;
        public static int codeGt = 8;
        public static int codeGu = 9;
        public static int codeGv = 35;
        public static int codeGw = 14;
        public static int codeGx = 10;
        public static int codeGy;
        public static int codeGz = 21;
        public static int codeH;
        public static int codeH0 = 1;
        public static int codeH1 = 2;
        public static int codeH2 = 54;
        public static int codeH3 = 106;
        public static int codeH5 = 8;
        public static int codeH6 = 4;
        public static int codeH7 = 1;
        public static int codeH8;
        public static int codeH9 = 47;
        public static int codeHA = 10;
        public static int codeHB = 28;
        public static int codeHC = 9;
        public static int codeHD = 18;
        public static int codeHE = 8;
        /**
         * All initializers run once, in textual order, when AttrIdTable itself is first
         * initialized. Because the fields are not constant variables, reading any of them triggers
         * that initialization. Loading the outer ResourceIds does not do so. The JVM performs
         * class initialization under a lock, so every thread observes the initial values.
         */
        public static int codeHF = 60;
        public static int codeHG = 2;
        public static int codeHa = 99;
        public static int codeHb = 26;
        public static int codeHc = 78;
        public static int codeHd = 6;
        public static int codeHe = 58;
        public static int codeHf = 1;
        public static int codeHg = 53;
        public static int codeHh = 105;
        public static int codeHi = 11;
        public static int codeHj;
        public static int codeHk = 2;
        public static int codeHl = 10;
        public static int codeHm = 2;
        public static int codeHn = 40;
        public static int codeHp = 13;
        public static int codeHq;
        public static int codeHs = 3;
        public static int codeHt = 9;
        public static int codeHu = 10;
        public static int codeHw = 15;
        public static int codeHx = 11;
        public static int codeHy = 1;
        public static int codeHz = 22;
        public static int codeI0 = 2;
        public static int codeI1 = 3;
        public static int codeI2 = 55;
        public static int codeI3 = 107;
        public static int codeI4;
        public static int codeI5 = 9;
        public static int codeI6 = 5;
        public static int codeI7 = 2;
        public static int codeI8 = 1;
        public static int codeI9 = 48;
        public static int codeIA = 11;
        public static int codeIB = 29;
        public static int codeIC = 10;
        public static int codeID = 19;
        public static int codeIE = 9;
        public static int codeIF = 61;
        public static int codeIG = 3;
        public static int codeIH;
        public static int codeIa = 100;
        public static int codeIb = 27;
        public static int codeIc = 79;
        public static int codeId = 7;
        public static int codeIe = 59;
        public static int codeIf = 2;
        public static int codeIg = 54;
        public static int codeIh = 106;
        public static int codeIj = 1;
        public static int codeIk = 3;
        public static int codeIl = 11;
        public static int codeIm = 3;
        public static int codeIn = 41;
        public static int codeIo;
        public static int codeIp = 14;
        public static int codeIq = 1;
        public static int codeIr;
        public static int codeIs = 4;
        public static int codeIt = 10;
        public static int codeIu = 11;
        public static int codeIv;
        public static int codeIw = 16;
        public static int codeIx = 12;
        public static int codeIy = 2;
        public static int codeIz = 23;
        public static int codeJ0 = 3;
        public static int codeJ1 = 4;
        public static int codeJ2 = 56;
        public static int codeJ3 = 108;
        public static int codeJ4 = 1;
        public static int codeJ5 = 10;
        public static int codeJ7 = 3;
        public static int codeJ8 = 2;
        public static int codeJ9 = 49;
        public static int codeJA = 12;
        public static int codeJC = 11;
        public static int codeJD = 20;
        public static int codeJE = 10;
        public static int codeJF = 62;
        public static int codeJG = 4;
        public static int codeJH = 1;
        public static int codeJa = 101;
        public static int codeJb = 28;
        public static int codeJc = 80;
        public static int codeJd = 8;
        public static int codeJe = 60;
        public static int codeJf = 3;
        public static int codeJg = 55;
        public static int codeJh = 107;
        public static int codeJi;
        public static int codeJj = 2;
        public static int codeJk = 4;
        public static int codeJl = 12;
        public static int codeJm = 4;
        public static int codeJn = 42;
        public static int codeJo = 1;
        public static int codeJp = 15;
        public static int codeJq = 2;
        public static int codeJr = 1;
        public static int codeJs = 5;
        public static int codeJt = 11;
        public static int codeJu = 12;
        public static int codeJv = 1;
        public static int codeJw = 17;
        public static int codeJx = 13;
        public static int codeJy = 3;
        public static int codeJz = 24;
        public static int codeK;
        public static int codeK1 = 5;
        public static int codeK2 = 57;
        public static int codeK3 = 109;
        public static int codeK4 = 2;
        public static int codeK5 = 11;
        public static int codeK6;
        public static int codeK7 = 4;
        public static int codeK8 = 3;
        public static int codeK9 = 50;
        public static int codeKA = 13;
        public static int codeKB;
        public static int codeKC = 12;
        public static int codeKD = 21;
        public static int codeKE = 11;
        public static int codeKF = 63;
        public static int codeKG = 5;
        public static int codeKH = 2;
        public static int codeKa = 102;
        public static int codeKb = 29;
        public static int codeKc = 81;
        public static int codeKd = 9;
        public static int codeKe = 61;
        public static int codeKf = 4;
        public static int codeKg = 56;
        public static int codeKh = 108;
        public static int codeKi = 1;
        public static int codeKj = 3;
        public static int codeKk = 5;
        public static int codeKl = 13;
        public static int codeKm = 5;
        public static int codeKn = 43;
        public static int codeKo = 2;
        public static int codeKp = 16;
        public static int codeKq = 3;
        public static int codeKr = 2;
        public static int codeKs = 6;
        public static int codeKt = 12;
        public static int codeKu = 13;
        public static int codeKw = 18;
        public static int codeKx = 14;
        public static int codeKy = 4;
        public static int codeKz = 25;
        public static int codeL = 1;
        public static int codeL0;
        public static int codeL1 = 6;
        public static int codeL2 = 58;
        public static int codeL3 = 110;
        public static int codeL4 = 3;
        public static int codeL5 = 12;
        public static int codeL6 = 1;
        public static int codeL7 = 5;
        public static int codeL9 = 51;
        public static int codeLA = 14;
        public static int codeLB = 1;
        public static int codeLC = 13;
        public static int codeLD = 22;
        public static int codeLE = 12;
        public static int codeLF = 64;
        public static int codeLG = 6;
        public static int codeLa = 103;
        public static int codeLb = 30;
        public static int codeLc = 82;
        public static int codeLd = 10;
        public static int codeLe = 62;
        public static int codeLf = 5;
        public static int codeLg = 57;
        public static int codeLh = 109;
        public static int codeLi = 2;
        public static int codeLj = 4;
        public static int codeLk = 6;
        public static int codeLl = 14;
        public static int codeLm = 6;
        public static int codeLn = 44;
        public static int codeLp = 17;
        public static int codeLq = 4;
        public static int codeLr = 3;
        public static int codeLt = 13;
        public static int codeLu = 14;
        public static int codeLv;
        public static int codeLw = 19;
        public static int codeLx = 15;
        public static int codeLy = 5;
        public static int codeLz = 26;
        public static int codeM = 2;
        public static int codeM0 = 1;
        public static int codeM1 = 7;
        public static int codeM2 = 59;
        public static int codeM3 = 111;
        public static int codeM4 = 4;
        public static int codeM5 = 13;
        public static int codeM6 = 2;
        public static int codeM7 = 6;
        public static int codeM8;
        public static int codeM9 = 52;
        public static int codeMA = 15;
        public static int codeMB = 2;
        public static int codeMD = 23;
        public static int codeME = 13;
        public static int codeMF = 65;
        public static int codeMG = 7;
        public static int codeMH;
        public static int codeMa = 104;
        public static int codeMb = 31;
        public static int codeMc = 83;
        public static int codeMd = 11;
        public static int codeMe = 63;
        public static int codeMf = 6;
        public static int codeMg = 58;
        public static int codeMh = 110;
        public static int codeMi = 3;
        public static int codeMj = 5;
        public static int codeMk = 7;
        public static int codeMl = 15;
        public static int codeMm = 7;
        public static int codeMn = 45;
        public static int codeMo;
        public static int codeMp = 18;
        public static int codeMq = 5;
        public static int codeMr = 4;
        public static int codeMs;
        public static int codeMt = 14;
        public static int codeMu = 15;
        public static int codeMv = 1;
        public static int codeMw = 20;
        public static int codeMx = 16;
        public static int codeMy = 6;
        public static int codeMz = 27;
        public static int codeN = 3;
        public static int codeN0 = 2;
        public static int codeN1 = 8;
        public static int codeN2 = 60;
        public static int codeN3 = 112;
        public static int codeN4 = 5;
        public static int codeN5 = 14;
        public static int codeN6 = 3;
        public static int codeN8 = 1;
        public static int codeN9 = 53;
        public static int codeNA = 16;
        public static int codeNC;
        public static int codeND = 24;
        public static int codeNE = 14;
        public static int codeNF = 66;
        public static int codeNG = 8;
        public static int codeNH = 1;
        public static int codeNa = 105;
        public static int codeNb = 32;
        public static int codeNc = 84;
        public static int codeNd = 12;
        public static int codeNe = 64;
        public static int codeNf = 7;
        public static int codeNg = 59;
        public static int codeNh = 111;
        public static int codeNi = 4;
        public static int codeNj = 6;
        public static int codeNk = 8;
        public static int codeNl = 16;
        public static int codeNm = 8;
        public static int codeNn = 46;
        public static int codeNo = 1;
        public static int codeNp = 19;
        public static int codeNq = 6;
        public static int codeNr = 5;
        public static int codeNs = 1;
        public static int codeNt = 15;
        public static int codeNv = 2;
        public static int codeNw = 21;
        public static int codeNy = 7;
        public static int codeNz = 28;
        public static int codeO = 4;
        public static int codeO1 = 9;
        public static int codeO2 = 61;
        public static int codeO3 = 113;
        public static int codeO4 = 6;
        public static int codeO5 = 15;
        public static int codeO7;
        public static int codeO8 = 2;
        public static int codeO9 = 54;
        public static int codeOA = 17;
        public static int codeOB;
        public static int codeOD = 25;
        public static int codeOE = 15;
        public static int codeOF = 67;
        public static int codeOH = 2;
        public static int codeOa = 106;
        public static int codeOb = 33;
        public static int codeOc = 85;
        public static int codeOd = 13;
        public static int codeOe = 65;
        public static int codeOf = 8;
        public static int codeOg = 60;
        public static int codeOh = 112;
        public static int codeOi = 5;
        public static int codeOj = 7;
        public static int codeOk = 9;
        public static int codeOl = 17;
        public static int codeOm = 9;
        public static int codeOn = 47;
        public static int codeOp = 20;
        public static int codeOq = 7;
        public static int codeOs = 2;
        public static int codeOt = 16;
        public static int codeOu;
        public static int codeOv = 3;
        public static int codeOw = 22;
        public static int codeOx;
        public static int codeOy = 8;
        public static int codeP = 5;
        public static int codeP1 = 10;
        public static int codeP2 = 62;
        public static int codeP3 = 114;
        public static int codeP5 = 16;
        public static int codeP6;
        public static int codeP7 = 1;
        public static int codeP8 = 3;
        public static int codeP9 = 55;
        public static int codePA = 18;
        public static int codePB = 1;
        public static int codePC;
        public static int codePD = 26;
        public static int codePE = 16;
        public static int codePF = 68;
        public static int codePG;
        public static int codePH = 3;
        public static int codePa = 107;
        public static int codePb = 34;
        public static int codePc = 86;
        public static int codePd = 14;
        public static int codePe = 66;
        public static int codePf = 9;
        public static int codePg = 61;
        public static int codePh = 113;
        public static int codePi = 6;
        public static int codePk = 10;
        public static int codePl = 18;
        public static int codePm = 10;
        public static int codePn = 48;
        public static int codePo;
        public static int codePp = 21;
        public static int codePq = 8;
        public static int codePr;
        public static int codePt = 17;
        public static int codePu = 1;
        public static int codePv = 4;
        public static int codePw = 23;
        public static int codePx = 1;
        public static int codePy = 9;
        public static int codePz;
        public static int codeQ0;
        public static int codeQ1 = 11;
        public static int codeQ2 = 63;
        public static int codeQ3 = 115;
        public static int codeQ4;
        public static int codeQ5 = 17;
        public static int codeQ6 = 1;
        public static int codeQ7 = 2;
        public static int codeQ8 = 4;
        public static int codeQ9 = 56;
        public static int codeQA = 19;
        public static int codeQB = 2;
        public static int codeQC = 1;
        public static int codeQE = 17;
        public static int codeQF = 69;
        public static int codeQG = 1;
        public static int codeQH = 4;
        public static int codeQa = 108;
        public static int codeQb = 35;
        public static int codeQc = 87;
        public static int codeQd = 15;
        public static int codeQe = 67;
        public static int codeQf = 10;
        public static int codeQg = 62;
        public static int codeQh = 114;
        public static int codeQi = 7;
        public static int codeQj;
        public static int codeQk = 11;
        public static int codeQl = 19;
        public static int codeQm = 11;
        public static int codeQn = 49;
        public static int codeQo = 1;
        public static int codeQq = 9;
        public static int codeQr = 1;
        public static int codeQs;
        public static int codeQt = 18;
        public static int codeQu = 2;
        public static int codeQv = 5;
        public static int codeQw = 24;
        public static int codeQx = 2;
        public static int codeQy = 10;
        public static int codeQz = 1;
        public static int codeR;
        public static int codeR0 = 1;
        public static int codeR1 = 12;
        public static int codeR2 = 64;
        public static int codeR3 = 116;
        public static int codeR4 = 1;
        public static int codeR5 = 18;
        public static int codeR6 = 2;
        public static int codeR8 = 5;
        public static int codeR9 = 57;
        public static int codeRB = 3;
        public static int codeRC = 2;
        public static int codeRD;
        public static int codeRE = 18;
        public static int codeRF = 70;
        public static int codeRG = 2;
        public static int codeRH = 5;
        public static int codeRa = 109;
        public static int codeRb = 36;
        public static int codeRc = 88;
        public static int codeRd = 16;
        public static int codeRe = 68;
        public static int codeRf = 11;
        public static int codeRg = 63;
        public static int codeRh = 115;
        public static int codeRj = 1;
        public static int codeRk = 12;
        public static int codeRl = 20;
        public static int codeRm = 12;
        public static int codeRn = 50;
        public static int codeRo = 2;
        public static int codeRp;
        public static int codeRq = 10;
        public static int codeRr = 2;
        public static int codeRs = 1;
        public static int codeRt = 19;
        public static int codeRu = 3;
        public static int codeRv = 6;
        public static int codeRw = 25;
        public static int codeRx = 3;
        public static int codeRy = 11;
        public static int codeRz = 2;
        public static int codeS = 1;
        public static int codeS0 = 2;
        public static int codeS1 = 13;
        public static int codeS2 = 65;
        public static int codeS3 = 117;
        public static int codeS4 = 2;
        public static int codeS5 = 19;
        public static int codeS6 = 3;
        public static int codeS7;
        public static int codeS8 = 6;
        public static int codeS9 = 58;
        public static int codeSA;
        public static int codeSB = 4;
        public static int codeSC = 3;
        public static int codeSD = 1;
        public static int codeSE = 19;
        public static int codeSF = 71;
        public static int codeSG = 3;
        public static int codeSH = 6;
        public static int codeSa = 110;
        public static int codeSb = 37;
        public static int codeSc = 89;
        public static int codeSd = 17;
        public static int codeSe = 69;
        public static int codeSf = 12;
        public static int codeSg = 64;
        public static int codeSh = 116;
        public static int codeSi;
        public static int codeSj = 2;
        public static int codeSk = 13;
        public static int codeSn = 51;
        public static int codeSo = 3;
        public static int codeSp = 1;
        public static int codeSr = 3;
        public static int codeSt = 20;
        public static int codeSu = 4;
        public static int codeSv = 7;
        public static int codeSw = 26;
        public static int codeSx = 4;
        public static int codeSz = 3;
        public static int codeT0 = 3;
        public static int codeT1 = 14;
        public static int codeT2 = 66;
        public static int codeT3 = 118;
        public static int codeT4 = 3;
        public static int codeT5 = 20;
        public static int codeT6 = 4;
        public static int codeT7 = 1;
        public static int codeT8 = 7;
        public static int codeT9 = 59;
        public static int codeTA = 1;
        public static int codeTB = 5;
        public static int codeTC = 4;
        public static int codeTD = 2;
        public static int codeTE = 20;
        public static int codeTF = 72;
        public static int codeTG = 4;
        public static int codeTH = 7;
        public static int codeTa = 111;
        public static int codeTb = 38;
        public static int codeTc = 90;
        public static int codeTd = 18;
        public static int codeTe = 70;
        public static int codeTf = 13;
        public static int codeTg = 65;
        public static int codeTh = 117;
        public static int codeTj = 3;
        public static int codeTm;
        public static int codeTn = 52;
        public static int codeTo = 4;
        public static int codeTp = 2;
        public static int codeTq;
        public static int codeTr = 4;
        public static int codeTs;
        public static int codeTt = 21;
        public static int codeTu = 5;
        public static int codeTv = 8;
        public static int codeTw = 27;
        public static int codeTx = 5;
        public static int codeTy;
        public static int codeTz = 4;
        public static int codeU;
        public static int codeU1 = 15;
        public static int codeU2 = 67;
        public static int codeU3 = 119;
        public static int codeU4 = 4;
        public static int codeU5 = 21;
        public static int codeU6 = 5;
        public static int codeU8 = 8;
        public static int codeU9 = 60;
        public static int codeUA = 2;
        public static int codeUB = 6;
        public static int codeUC = 5;
        public static int codeUD = 3;
        public static int codeUE = 21;
        public static int codeUF = 73;
        public static int codeUG = 5;
        public static int codeUH = 8;
        public static int codeUa = 112;
        public static int codeUb = 39;
        public static int codeUc = 91;
        public static int codeUd = 19;
        public static int codeUe = 71;
        public static int codeUf = 14;
        public static int codeUg = 66;
        public static int codeUh = 118;
        public static int codeUi;
        public static int codeUj = 4;
        public static int codeUk;
        public static int codeUm = 1;
        public static int codeUn = 53;
        public static int codeUp = 3;
        public static int codeUq = 1;
        public static int codeUr = 5;
        public static int codeUs = 1;
        public static int codeUt = 22;
        public static int codeUu = 6;
        public static int codeUv = 9;
        public static int codeUw = 28;
        public static int codeUx = 6;
        public static int codeUz = 5;
        public static int codeV = 1;
        public static int codeV0;
        public static int codeV1 = 16;
        public static int codeV2 = 68;
        public static int codeV3 = 120;
        public static int codeV4 = 5;
        public static int codeV5 = 22;
        public static int codeV6 = 6;
        public static int codeV7;
        public static int codeV8 = 9;
        public static int codeV9 = 61;
        public static int codeVA = 3;
        public static int codeVB = 7;
        public static int codeVC = 6;
        public static int codeVD = 4;
        public static int codeVE = 22;
        public static int codeVG = 6;
        public static int codeVH = 9;
        public static int codeVa = 113;
        public static int codeVb = 40;
        public static int codeVc = 92;
        public static int codeVd = 20;
        public static int codeVe = 72;
        public static int codeVf = 15;
        public static int codeVg = 67;
        public static int codeVh = 119;
        public static int codeVj = 5;
        public static int codeVk = 1;
        public static int codeVm = 2;
        public static int codeVn = 54;
        public static int codeVo;
        public static int codeVr = 6;
        public static int codeVt = 23;
        public static int codeVu = 7;
        public static int codeVv = 10;
        public static int codeVw = 29;
        public static int codeVx = 7;
        public static int codeVy;
        public static int codeVz = 6;
        public static int codeW = 2;
        public static int codeW0 = 1;
        public static int codeW1 = 17;
        public static int codeW2 = 69;
        public static int codeW3 = 121;
        public static int codeW4 = 6;
        public static int codeW5 = 23;
        public static int codeW6 = 7;
        public static int codeW7 = 1;
        public static int codeW8 = 10;
        public static int codeW9 = 62;
        public static int codeWA = 4;
        public static int codeWB = 8;
        public static int codeWC = 7;
        public static int codeWD = 5;
        public static int codeWE = 23;
        public static int codeWF;
        public static int codeWG = 7;
        public static int codeWH = 10;
        public static int codeWa = 114;
        public static int codeWb = 41;
        public static int codeWc = 93;
        public static int codeWd = 21;
        public static int codeWe = 73;
        public static int codeWf = 16;
        public static int codeWg = 68;
        public static int codeWh = 120;
        public static int codeWi;
        public static int codeWj = 6;
        public static int codeWk = 2;
        public static int codeWl;
        public static int codeWm = 3;
        public static int codeWn = 55;
        public static int codeWo = 1;
        public static int codeWp;
        public static int codeWq;
        public static int codeWr = 7;
        public static int codeWs;
        public static int codeWt = 24;
        public static int codeWv = 11;
        public static int codeWw = 30;
        public static int codeWx = 8;
        public static int codeX0 = 2;
        public static int codeX1 = 18;
        public static int codeX2 = 70;
        public static int codeX3 = 122;
        public static int codeX4 = 7;
        public static int codeX6 = 8;
        public static int codeX7 = 2;
        public static int codeX8 = 11;
        public static int codeX9 = 63;
        public static int codeXA = 5;
        public static int codeXB = 9;
        public static int codeXC = 8;
        public static int codeXD = 6;
        public static int codeXE = 24;
        public static int codeXF = 1;
        public static int codeXG = 8;
        public static int codeXH = 11;
        public static int codeXa = 115;
        public static int codeXb = 42;
        public static int codeXc = 94;
        public static int codeXd = 22;
        public static int codeXe = 74;
        public static int codeXf = 17;
        public static int codeXg = 69;
        public static int codeXh = 121;
        public static int codeXi = 1;
        public static int codeXj = 7;
        public static int codeXk = 3;
        public static int codeXl = 1;
        public static int codeXm = 4;
        public static int codeXn = 56;
        public static int codeXo = 2;
        public static int codeXp = 1;
        public static int codeXq = 1;
        public static int codeXr = 8;
        public static int codeXu;
        public static int codeXv = 12;
        public static int codeXw = 31;
        public static int codeXx = 9;
        public static int codeXy;
        public static int codeXz;
        public static int codeY;
        public static int codeY0 = 3;
        public static int codeY1 = 19;
        public static int codeY2 = 71;
        public static int codeY3 = 123;
        public static int codeY4 = 8;
        public static int codeY5;
        public static int codeY6 = 9;
        public static int codeY8 = 12;
        public static int codeY9 = 64;
        public static int codeYA = 6;
        public static int codeYC = 9;
        public static int codeYD = 7;
        public static int codeYE = 25;
        public static int codeYF = 2;
        public static int codeYG = 9;
        public static int codeYH = 12;
        public static int codeYa = 116;
        public static int codeYb = 43;
        public static int codeYc = 95;
        public static int codeYd = 23;
        public static int codeYe = 75;
        public static int codeYf = 18;
        public static int codeYg = 70;
        public static int codeYj = 8;
        public static int codeYk = 4;
        public static int codeYl = 2;
        /**
         * Last code entry of the table. New entries need no particular position, since nothing
         * shown depends on declaration order beyond the one-time initialization pass.
         */
        public static int codeYm = 5;

        /**
         * None of these fields is final, so none is a compile-time constant. A reader fetches the
         * current value from this class at run time instead of having the number copied into its
         * own code. Any code that can see a field may also reassign it, and the new value is then
         * seen by every reader loaded by the same class loader.
         */
        public static int attrYn = 57;

        /**
         * Values repeat across names: attrYp and attrYq both hold 2, and many other pairs match as
         * well. A value therefore cannot be mapped back to a single name, so any lookup by value
         * has to allow for several matches.
         */
        public static int attrYp = 2;

        public static int attrYq = 2;

        /**
         * Every initializer is a plain literal or an array of literals, and none refers to another
         * field. Declaration order therefore has no effect on the stored values, and fields can be
         * moved without changing what any of them holds.
         */
        public static int attrYr = 9;

        /**
         * A field with no initializer holds the int default 0 once the class is initialized.
         * Adding "= 0" would change nothing, and removing an initializer from another field would
         * quietly turn its value into 0.
         */
        public static int attrYs;

        public static int attrYt;

        public static int attrYu = 1;

        public static int attrYv = 13;

        public static int attrYw = 32;

        public static int attrYx = 10;

        public static int attrYy = 1;

        public static int attrYz = 1;

        public static int attrZ = 1;

        public static int attrZ1 = 20;

        public static int attrZ2 = 72;

        public static int attrZ3 = 124;

        public static int attrZ4 = 9;

        public static int attrZ6 = 10;

        public static int attrZ7;

        public static int attrZ8 = 13;

        public static int attrZ9 = 65;

        public static int attrZA = 7;

        public static int attrZB;

        public static int attrZD = 8;

        public static int attrZE = 26;

        public static int attrZG = 10;

        public static int attrZH = 13;

        public static int attrZa = 117;

        public static int attrZb = 44;

        public static int attrZc = 96;

        public static int attrZd = 24;

        public static int attrZe = 76;

        public static int attrZf = 19;

        public static int attrZg = 71;

        public static int attrZh;

        public static int attrZi;

        public static int attrZj = 9;

        public static int attrZk = 5;

        public static int attrZl = 3;

        public static int attrZm = 6;

        public static int attrZn = 58;

        public static int attrZo;

        public static int attrZp = 3;

        public static int attrZq = 3;

        public static int attrZr = 10;

        public static int attrZt = 1;

        public static int attrZu = 2;

        public static int attrZv = 14;

        public static int attrZw = 33;

        public static int attrZx = 11;

        public static int attrZy = 2;

        public static int attrZz = 2;

        public static int attra0 = 2;

        public static int attra1;

        public static int attra2 = 21;

        public static int attra3 = 73;

        public static int attra4 = 125;

        public static int attra6;

        public static int attra7 = 11;

        public static int attra8 = 1;

        public static int attra9 = 14;

        public static int attraA = 3;

        public static int attraC = 1;

        public static int attraD;

        public static int attraE = 9;

        public static int attraF = 27;

        public static int attraG;

        public static int attraH = 11;

        public static int attraI = 14;

        public static int attraa = 66;

        public static int attrab = 118;

        public static int attrac = 45;

        public static int attrad = 97;

        public static int attrae = 25;

        public static int attraf = 77;

        public static int attrag = 20;

        public static int attrah = 72;

        public static int attrai = 1;

        public static int attraj = 1;

        public static int attral = 6;

        public static int attram = 4;

        public static int attran = 7;

        public static int attrao = 59;

        public static int attrap = 1;

        public static int attraq = 4;

        public static int attrar = 4;

        public static int attras = 11;

        public static int attrat;

        public static int attrau = 2;

        public static int attrav = 3;

        public static int attraw = 15;

        public static int attrax = 34;

        public static int attray = 12;

        public static int attraz = 3;

        public static int attrb;

        public static int attrb0 = 3;

        public static int attrb1 = 1;

        public static int attrb2 = 22;

        public static int attrb3 = 74;

        /**
         * 126 is the largest int field value in the table and 0 the smallest, so every int field
         * fits in a signed Java byte, whose maximum is 127. Raising any value to 128 or above would
         * take it out of that range.
         */
        public static int attrb4 = 126;

        public static int attrb5;

        public static int attrb6 = 1;

        public static int attrb7 = 12;

        public static int attrb8 = 2;

        public static int attrb9 = 15;

        public static int attrbA = 4;

        public static int attrbB;

        public static int attrbC = 2;

        public static int attrbD = 1;

        public static int attrbE = 10;

        public static int attrbF = 28;

        public static int attrbG = 1;

        public static int attrba = 67;

        public static int attrbb = 119;

        public static int attrbc = 46;

        public static int attrbd = 98;

        public static int attrbe = 26;

        public static int attrbf = 78;

        public static int attrbg = 21;

        public static int attrbh = 73;

        public static int attrbj = 2;

        public static int attrbk;

        public static int attrbl = 7;

        public static int attrbm = 5;

        public static int attrbn = 8;

        public static int attrbo = 60;

        public static int attrbp = 2;

        public static int attrbq = 5;

        public static int attrbs = 12;

        public static int attrbt = 1;

        public static int attrbu = 3;

        public static int attrbv = 4;

        public static int attrbw = 16;

        public static int attrbx = 35;

        public static int attrbz = 4;

        public static int attrc = 1;

        public static int attrc0 = 4;

        public static int attrc1 = 2;

        public static int attrc2 = 23;

        public static int attrc3 = 75;

        public static int attrc5 = 1;

        public static int attrc7 = 13;

        public static int attrc8 = 3;

        public static int attrc9 = 16;

        public static int attrcA = 5;

        public static int attrcB = 1;

        public static int attrcC = 3;

        public static int attrcD = 2;

        public static int attrcE = 11;

        public static int attrcF = 29;

        public static int attrcG = 2;

        public static int attrcH;

        public static int attrcI;

        public static int attrca = 68;

        public static int attrcb = 120;

        public static int attrcc = 47;

        public static int attrcd = 99;

        public static int attrce = 27;

        public static int attrcf = 79;

        public static int attrcg = 22;

        public static int attrch = 74;

        public static int attrci;

        public static int attrcj = 3;

        public static int attrck = 1;

        public static int attrcm = 6;

        public static int attrcn = 9;

        public static int attrco = 61;

        public static int attrcp = 3;

        public static int attrcq = 6;

        public static int attrcr;

        public static int attrcs = 13;

        public static int attrct = 2;

        public static int attrcu = 4;

        public static int attrcv = 5;

        public static int attrcw = 17;

        public static int attrcy = 13;

        public static int attrcz = 5;

        public static int attrd = 2;

        public static int attrd0 = 5;

        public static int attrd1 = 3;

        public static int attrd2 = 24;

        public static int attrd3 = 76;

        public static int attrd4;

        public static int attrd5 = 2;

        public static int attrd6;

        public static int attrd7 = 14;

        public static int attrd8 = 4;

        public static int attrd9 = 17;

        public static int attrdA = 6;

        public static int attrdB = 2;

        public static int attrdC = 4;

        public static int attrdD = 3;

        public static int attrdE = 12;

        public static int attrdF = 30;

        public static int attrdG = 3;

        public static int attrdH = 1;

        public static int attrda = 69;

        public static int attrdb = 121;

        public static int attrdc = 48;

        public static int attrdd = 100;

        public static int attrde = 28;

        public static int attrdf = 80;

        public static int attrdg = 23;

        public static int attrdh = 75;

        public static int attrdi = 1;

        public static int attrdj = 4;

        public static int attrdk = 2;

        public static int attrdl;

        public static int attrdm = 7;

        public static int attrdn = 10;

        public static int attrdp = 4;

        public static int attrdq = 7;

        public static int attrdr = 1;

        public static int attrds = 14;

        public static int attrdt = 3;

        public static int attrdu = 5;

        public static int attrdv = 6;

        public static int attrdw = 18;

        public static int attrdx;

        public static int attrdz = 6;

        public static int attre = 3;

        public static int attre0 = 6;

        public static int attre1 = 4;

        public static int attre2 = 25;

        public static int attre3 = 77;

        public static int attre4 = 1;

        public static int attre5 = 3;

        public static int attre6 = 1;

        public static int attre7 = 15;

        public static int attre8 = 5;

        public static int attre9 = 18;

        public static int attreA = 7;

        public static int attreD = 4;

        public static int attreE = 13;

        public static int attreF = 31;

        public static int attreG = 4;

        public static int attreH = 2;

        public static int attrea = 70;

        public static int attreb = 122;

        public static int attrec = 49;

        public static int attred = 101;

        public static int attree = 29;

        public static int attref = 81;

        public static int attreg = 24;

        public static int attreh = 76;

        public static int attrei = 2;

        public static int attrej = 5;

        public static int attrel = 1;

        public static int attrem = 8;

        public static int attren = 11;

        public static int attreo = 62;

        public static int attreq = 8;

        public static int attres = 15;

        public static int attret = 4;

        public static int attrev = 7;

        public static int attrex = 1;

        public static int attrey;

        public static int attrez = 7;

        public static int attrf = 4;

        public static int attrf0 = 7;

        public static int attrf1 = 5;

        public static int attrf2 = 26;

        public static int attrf3 = 78;

        public static int attrf5 = 4;

        public static int attrf6 = 2;

        public static int attrf7 = 16;

        public static int attrf8 = 6;

        public static int attrf9 = 19;

        public static int attrfA = 8;

        public static int attrfB;

        public static int attrfC;

        public static int attrfD = 5;

        public static int attrfE = 14;

        public static int attrfF = 32;

        public static int attrfG = 5;

        public static int attrfH = 3;

        public static int attrfa = 71;

        public static int attrfb = 123;

        public static int attrfc = 50;

        public static int attrfd = 102;

        public static int attrfe = 30;

        public static int attrff = 82;

        public static int attrfg = 25;

        public static int attrfh = 77;

        public static int attrfi = 3;

        public static int attrfj = 6;

        public static int attrfk;

        public static int attrfl = 2;

        public static int attrfm = 9;

        public static int attrfn = 12;

        public static int attrfo = 63;

        public static int attrfp;

        public static int attrfq = 9;

        public static int attrfr;

        public static int attrfs = 16;

        public static int attrft = 5;

        public static int attrfu;

        public static int attrfv = 8;

        public static int attrfw;

        public static int attrfx = 2;

        public static int attrfy = 1;

        public static int attrfz = 8;

        public static int attrg = 5;

        public static int attrg1 = 6;

        public static int attrg2 = 27;

        public static int attrg3 = 79;

        public static int attrg4;

        public static int attrg5 = 5;

        public static int attrg6 = 3;

        public static int attrg7 = 17;

        public static int attrg8 = 7;

        public static int attrg9 = 20;

        public static int attrgA = 9;

        public static int attrgB = 1;

        public static int attrgC = 1;

        public static int attrgD = 6;

        public static int attrgE = 15;

        public static int attrgF = 33;

        public static int attrgG = 6;

        public static int attrgH = 4;

        public static int attrga = 72;

        public static int attrgc = 51;

        public static int attrgd = 103;

        public static int attrge = 31;

        public static int attrgf = 83;

        public static int attrgg = 26;

        public static int attrgh = 78;

        public static int attrgi = 4;

        public static int attrgk = 1;

        public static int attrgl = 3;

        public static int attrgm = 10;

        public static int attrgn = 13;

        public static int attrgo = 64;

        public static int attrgp = 1;

        public static int attrgq = 10;

        public static int attrgr = 1;

        public static int attrgs = 17;

        public static int attrgt = 6;

        public static int attrgu = 1;

        public static int attrgv = 9;

        public static int attrgx = 3;

        public static int attrgy = 2;

        public static int attrgz = 9;

        public static int attrh = 6;

        public static int attrh0;

        public static int attrh2 = 28;

        public static int attrh3 = 80;

        public static int attrh4 = 1;

        public static int attrh5 = 6;

        public static int attrh6 = 4;

        public static int attrh7 = 18;

        public static int attrh8 = 8;

        public static int attrh9 = 21;

        public static int attrhB = 2;

        public static int attrhC = 2;

        public static int attrhD = 7;

        public static int attrhF = 34;

        public static int attrhG = 7;

        public static int attrhH = 5;

        public static int attrha = 73;

        public static int attrhb;

        public static int attrhc = 52;

        public static int attrhd = 104;

        public static int attrhe = 32;

        public static int attrhf = 84;

        public static int attrhg = 27;

        public static int attrhh = 79;

        public static int attrhi = 5;

        public static int attrhj;

        public static int attrhk = 2;

        public static int attrhl = 4;

        public static int attrhm = 11;

        public static int attrhn = 14;

        public static int attrho = 65;

        public static int attrhp = 2;

        public static int attrhs = 18;

        public static int attrht = 7;

        public static int attrhv = 10;

        public static int attrhw;

        public static int attrhy = 3;

        public static int attrhz = 10;

        public static int attri = 7;

        public static int attri0 = 1;

        public static int attri1;

        public static int attri2 = 29;

        public static int attri3 = 81;

        public static int attri4 = 2;

        public static int attri5 = 7;

        public static int attri6 = 5;

        public static int attri7 = 19;

        public static int attri8 = 9;

        public static int attri9 = 22;

        public static int attriA;

        public static int attriB = 3;

        public static int attriC = 3;

        public static int attriD = 8;

        public static int attriE;

        public static int attriF = 35;

        public static int attriG = 8;

        public static int attriH = 6;

        public static int attria = 74;

        public static int attrib = 1;

        public static int attric = 53;

        public static int attrid = 105;

        public static int attrie = 33;

        public static int attrif = 85;

        public static int attrig = 28;

        public static int attrih = 80;

        public static int attrii = 6;

        public static int attrij = 1;

        public static int attril = 5;

        public static int attrin = 15;

        public static int attrio = 66;

        public static int attrip = 3;

        public static int attriq;

        public static int attrir;

        public static int attris = 19;

        public static int attriu;

        public static int attriv = 11;

        public static int attriw = 1;

        public static int attrix;

        public static int attriy = 4;

        public static int attriz = 11;

        public static int attrj = 8;

        public static int attrj0 = 2;

        public static int attrj1 = 1;

        public static int attrj2 = 30;

        public static int attrj3 = 82;

        public static int attrj4 = 3;

        public static int attrj5 = 8;

        public static int attrj6 = 6;

        public static int attrj7 = 20;

        public static int attrj8 = 10;

        public static int attrj9 = 23;

        public static int attrjA = 1;

        public static int attrjB = 4;

        public static int attrjD = 9;

        public static int attrjE = 1;

        public static int attrjF = 36;

        public static int attrjG = 9;

        public static int attrjH = 7;

        public static int attrja = 75;

        public static int attrjb = 2;

        public static int attrjc = 54;

        public static int attrjd = 106;

        public static int attrje = 34;

        public static int attrjf = 86;

        public static int attrjg = 29;

        public static int attrjh = 81;

        public static int attrjk;

        public static int attrjl = 6;

        public static int attrjm;

        public static int attrjn = 16;

        public static int attrjo = 67;

        public static int attrjp = 4;

        public static int attrjq = 1;

        public static int attrjr = 1;

        public static int attrjs = 20;

        public static int attrjt = 8;

        public static int attrju = 1;

        public static int attrjv = 12;

        public static int attrjx = 1;

        public static int attrjy = 5;

        public static int attrjz = 12;

        public static int attrk = 9;

        public static int attrk0 = 3;

        public static int attrk1 = 2;

        public static int attrk2 = 31;

        public static int attrk3 = 83;

        public static int attrk4 = 4;

        public static int attrk5 = 9;

        public static int attrk6 = 7;

        public static int attrk7 = 21;

        public static int attrk8 = 11;

        public static int attrk9 = 24;

        public static int attrkA = 2;

        public static int attrkB = 5;

        public static int attrkC;

        public static int attrkE = 2;

        public static int attrkF = 37;

        public static int attrkG = 10;

        public static int attrkH = 8;

        public static int attrka = 76;

        public static int attrkb = 3;

        public static int attrkc = 55;

        public static int attrkd = 107;

        public static int attrke = 35;

        public static int attrkf = 87;

        public static int attrkg = 30;

        public static int attrkh = 82;

        public static int attrki;

        public static int attrkj;

        public static int attrkk = 1;

        public static int attrkl = 7;

        public static int attrkm = 1;

        public static int attrkn = 17;

        public static int attrko = 68;

        public static int attrkp = 5;

        public static int attrkq = 2;

        public static int attrkr = 2;

        public static int attrks = 21;

        public static int attrkt = 9;

        public static int attrku = 2;

        public static int attrkv = 13;

        public static int attrkw;

        public static int attrkx = 2;

        public static int attrky = 6;

        public static int attrl = 10;

        public static int attrl0 = 4;

        public static int attrl1 = 3;

        public static int attrl2 = 32;

        public static int attrl3 = 84;

        public static int attrl4 = 5;

        public static int attrl5 = 10;

        public static int attrl6 = 8;

        public static int attrl7 = 22;

        public static int attrl8 = 12;

        public static int attrl9 = 25;

        public static int attrlA = 3;

        public static int attrlB = 6;

        public static int attrlC = 1;

        public static int attrlD;

        public static int attrlE = 3;

        public static int attrlF = 38;

        public static int attrlG = 11;

        public static int attrlH = 9;

        public static int attrla = 77;

        public static int attrlb = 4;

        public static int attrlc = 56;

        public static int attrld = 108;

        public static int attrle = 36;

        public static int attrlf = 88;

        public static int attrlg = 31;

        public static int attrlh = 83;

        public static int attrli = 1;

        public static int attrlj = 1;

        public static int attrll = 8;

        public static int attrlm = 2;

        public static int attrln = 18;

        public static int attrlo = 69;

        public static int attrlq = 3;

        public static int attrlr = 3;

        public static int attrls = 22;

        public static int attrlv = 14;

        public static int attrlx = 3;

        public static int attrly = 7;

        public static int attrlz;

        public static int attrm = 11;

        public static int attrm0 = 5;

        public static int attrm1 = 4;

        public static int attrm2 = 33;

        public static int attrm3 = 85;

        public static int attrm4 = 6;

        public static int attrm5 = 11;

        public static int attrm6 = 9;

        public static int attrm7 = 23;

        public static int attrm8 = 13;

        public static int attrm9 = 26;

        public static int attrmA = 4;

        public static int attrmB = 7;

        public static int attrmD = 1;

        public static int attrmE = 4;

        public static int attrmF = 39;

        public static int attrmG = 12;

        public static int attrmH = 10;

        public static int attrma = 78;

        public static int attrmb = 5;

        public static int attrmc = 57;

        public static int attrmd = 109;

        public static int attrme = 37;

        public static int attrmf = 89;

        public static int attrmg = 32;

        public static int attrmh = 84;

        public static int attrmi = 2;

        public static int attrmj = 2;

        public static int attrmk;

        public static int attrml = 9;

        public static int attrmm = 3;

        public static int attrmn = 19;

        public static int attrmo = 70;

        public static int attrmp;

        public static int attrmq = 4;

        public static int attrmr = 4;

        public static int attrmt;

        public static int attrmu;

        public static int attrmv = 15;

        public static int attrmw;

        public static int attrmy = 8;

        public static int attrmz = 1;

        public static int attrn = 12;

        public static int attrn1 = 5;

        public static int attrn2 = 34;

        public static int attrn3 = 86;

        public static int attrn4 = 7;

        public static int attrn5 = 12;

        public static int attrn6 = 10;

        public static int attrn7 = 24;

        public static int attrn8 = 14;

        public static int attrn9 = 27;

        public static int attrnA = 5;

        public static int attrnB = 8;

        public static int attrnC;

        public static int attrnD = 2;

        public static int attrnE = 5;

        public static int attrnF = 40;

        public static int attrnG = 13;

        public static int attrna = 79;

        public static int attrnb = 6;

        public static int attrnc = 58;

        public static int attrnd = 110;

        public static int attrne = 38;

        public static int attrnf = 90;

        public static int attrng = 33;

        public static int attrnh = 85;

        public static int attrni = 3;

        public static int attrnj = 3;

        public static int attrnk = 1;

        public static int attrnl = 10;

        public static int attrnm = 4;

        public static int attrnn = 20;

        public static int attrno = 71;

        public static int attrnp = 1;

        public static int attrnq = 5;

        public static int attrnr = 5;

        public static int attrns;

        public static int attrnt = 1;

        public static int attrnu = 1;

        public static int attrnv = 16;

        public static int attrnw = 1;

        public static int attrnx;

        public static int attrny = 9;

        public static int attrnz = 2;

        public static int attro = 13;

        public static int attro0;

        public static int attro1 = 6;

        public static int attro2 = 35;

        public static int attro3 = 87;

        public static int attro4 = 8;

        public static int attro5 = 13;

        public static int attro6 = 11;

        public static int attro7 = 25;

        public static int attro8 = 15;

        public static int attro9 = 28;

        public static int attroA = 6;

        public static int attroB = 9;

        public static int attroC = 1;

        public static int attroE = 6;

        public static int attroF = 41;

        public static int attroG = 14;

        public static int attroH;

        public static int attroa = 80;

        public static int attrob = 7;

        public static int attroc = 59;

        public static int attrod = 111;

        public static int attroe = 39;

        public static int attrof = 91;

        public static int attrog = 34;

        public static int attroh = 86;

        public static int attroi = 4;

        public static int attroj = 4;

        public static int attrok = 2;

        public static int attrol = 11;

        public static int attrom = 5;

        public static int attron = 21;

        public static int attroo = 72;

        public static int attrop = 2;

        public static int attroq = 6;

        public static int attror = 6;

        public static int attros = 1;

        public static int attrot = 2;

        public static int attrou = 2;

        public static int attrov = 17;

        public static int attrow = 2;

        public static int attrox = 1;

        public static int attroz = 3;

        public static int attrp = 14;

        public static int attrp0 = 1;

        public static int attrp1 = 7;

        public static int attrp2 = 36;

        public static int attrp3 = 88;

        public static int attrp4 = 9;

        public static int attrp5 = 14;

        public static int attrp6 = 12;

        public static int attrp7 = 26;

        public static int attrp8 = 16;

        public static int attrp9 = 29;

        public static int attrpA = 7;

        public static int attrpB = 10;

        public static int attrpC = 2;

        public static int attrpD;

        public static int attrpE = 7;

        public static int attrpF = 42;

        public static int attrpG = 15;

        public static int attrpH = 1;

        public static int attrpa = 81;

        public static int attrpb = 8;

        public static int attrpc = 60;

        public static int attrpd = 112;

        public static int attrpe = 40;

        public static int attrpf = 92;

        public static int attrpg = 35;

        public static int attrph = 87;

        public static int attrpi = 5;

        public static int attrpj = 5;

        public static int attrpk = 3;

        public static int attrpl = 12;

        public static int attrpm = 6;

        public static int attrpn = 22;

        public static int attrpo = 73;

        public static int attrpp = 3;

        public static int attrpq = 7;

        public static int attrps = 2;

        public static int attrpt = 3;

        public static int attrpu = 3;

        public static int attrpv = 18;

        public static int attrpx = 2;

        public static int attrpy;

        public static int attrpz = 4;

        public static int attrq = 15;

        public static int attrq1 = 8;

        public static int attrq2 = 37;

        public static int attrq3 = 89;

        public static int attrq4 = 10;

        public static int attrq5 = 15;

        public static int attrq7 = 27;

        public static int attrq8 = 17;

        public static int attrq9 = 30;

        public static int attrqA = 8;

        public static int attrqB = 11;

        public static int attrqC = 3;

        public static int attrqD = 1;

        public static int attrqE = 8;

        public static int attrqF = 43;

        public static int attrqG = 16;

        public static int attrqH = 2;

        public static int attrqa = 82;

        public static int attrqb = 9;

        public static int attrqc = 61;

        public static int attrqd = 113;

        public static int attrqe = 41;

        public static int attrqf = 93;

        public static int attrqg = 36;

        public static int attrqh = 88;

        public static int attrqi = 6;

        public static int attrqj = 6;

        public static int attrqk = 4;

        public static int attrql = 13;

        public static int attrqm = 7;

        public static int attrqn = 23;

        public static int attrqo = 74;

        public static int attrqp = 4;

        public static int attrqq = 8;

        public static int attrqr;

        public static int attrqs = 3;

        public static int attrqt = 4;

        public static int attrqv = 19;

        public static int attrqw;

        public static int attrqy = 1;

        public static int attrqz = 5;

        public static int attrr = 16;

        public static int attrr0;

        public static int attrr1 = 9;

        public static int attrr2 = 38;

        public static int attrr3 = 90;

        public static int attrr4 = 11;

        public static int attrr5 = 16;

        public static int attrr6;

        public static int attrr7 = 28;

        public static int attrr8 = 18;

        public static int attrr9 = 31;

        public static int attrrA = 9;

        public static int attrrB = 12;

        public static int attrrC = 4;

        public static int attrrD = 2;

        public static int attrrE = 9;

        public static int attrrF = 44;

        public static int attrrG = 17;

        public static int attrrH = 3;

        public static int attrra = 83;

        public static int attrrb = 10;

        public static int attrrc = 62;

        public static int attrrd = 114;

        public static int attrre = 42;

        public static int attrrf = 94;

        public static int attrrg = 37;

        public static int attrrh = 89;

        public static int attrri = 7;

        public static int attrrj = 7;

        public static int attrrk = 5;

        public static int attrrl = 14;

        public static int attrrm = 8;

        public static int attrrn = 24;

        public static int attrro = 75;

        public static int attrrp = 5;

        public static int attrrq = 9;

        public static int attrrr = 1;

        public static int attrrs = 4;

        public static int attrrt = 5;

        public static int attrru;

        public static int attrrv = 20;

        public static int attrrx;

        public static int attrry = 2;

        public static int attrrz = 6;

        public static int attrs = 17;

        public static int attrs0 = 1;

        public static int attrs1 = 10;

        public static int attrs2 = 39;

        public static int attrs3 = 91;

        public static int attrs4 = 12;

        public static int attrs6 = 1;

        public static int attrs7 = 29;

        public static int attrs8 = 19;

        public static int attrs9 = 32;

        public static int attrsA = 10;

        public static int attrsB = 13;

        public static int attrsC = 5;

        public static int attrsD = 3;

        public static int attrsE = 10;

        public static int attrsF = 45;

        public static int attrsG = 18;

        public static int attrsH = 4;

        public static int attrsa = 84;

        public static int attrsb = 11;

        public static int attrsc = 63;

        public static int attrse = 43;

        public static int attrsf = 95;

        public static int attrsg = 38;

        public static int attrsh = 90;

        public static int attrsi = 8;

        public static int attrsj = 8;

        public static int attrsk = 6;

        public static int attrsl = 15;

        public static int attrsm = 9;

        public static int attrsn = 25;

        public static int attrsp = 6;

        public static int attrsr = 2;

        public static int attrss = 5;

        public static int attrst = 6;

        public static int attrsu = 1;

        public static int attrsv = 21;

        public static int attrsw;

        public static int attrsx = 1;

        public static int attrsy = 3;

        public static int attrsz = 7;

        // Positions inside the attribute arrays; the extraAttrSet fields index arrays declared elsewhere in this class.
        public static int themeAttrIndex18 = 18;
        public static int editTextAttrIndex2 = 2;
        public static int recyclerViewAttrIndex11 = 11;
        public static int coordinatorAttrIndex40 = 40;
        public static int coordinatorAttrIndex92 = 92;
        public static int cardViewAttrIndex13 = 13;
        /**
         * This field and the other index fields without an initializer hold the Java default of 0,
         * the first position of their array. They are as valid as the explicit ones and are not
         * unset markers.
         */
        public static int searchViewAttrIndex0;
        public static int sliderAttrIndex2 = 2;
        public static int viewAttrIndex30 = 30;
        public static int materialAttrIndex20 = 20;
        public static int baseTextAttrIndex33 = 33;
        public static int extraAttrSet32Index14 = 14;
        public static int extraAttrSet36Index4 = 4;
        public static int extraAttrSet37Index11 = 11;
        public static int extraAttrSet39Index46 = 46;
        public static int extraAttrSet40Index19 = 19;
        public static int baseTextAttrIndex85 = 85;
        public static int layoutAttrIndex12 = 12;
        public static int layoutAttrIndex64 = 64;
        public static int gridAttrIndex0;
        public static int frameLayoutAttrIndex44 = 44;
        public static int frameLayoutAttrIndex96 = 96;
        public static int linearLayoutAttrIndex39 = 39;
        public static int linearLayoutAttrIndex91 = 91;
        public static int extraAttrSet1Index9 = 9;
        public static int extraAttrSet3Index9 = 9;
        public static int extraAttrSet4Index7 = 7;
        public static int extraAttrSet6Index16 = 16;
        public static int extraAttrSet8Index10 = 10;
        public static int extraAttrSet9Index26 = 26;
        public static int extraAttrSet10Index0;
        public static int extraAttrSet12Index0;
        public static int extraAttrSet15Index6 = 6;
        public static int extraAttrSet17Index7 = 7;
        public static int extraAttrSet20Index2 = 2;
        public static int extraAttrSet22Index22 = 22;
        public static int extraAttrSet23Index1 = 1;
        public static int extraAttrSet24Index2 = 2;
        public static int extraAttrSet26Index4 = 4;
        public static int extraAttrSet29Index8 = 8;
        /**
         * Index fields are public static and not final, so any code can reassign them. Each index
         * must stay in the range 0 to length-1 of its array, or an array read throws
         * ArrayIndexOutOfBoundsException.
         */
        public static int themeAttrIndex19 = 19;
        public static int editTextAttrIndex3 = 3;
        public static int recyclerViewAttrIndex12 = 12;
        public static int coordinatorAttrIndex41 = 41;
        public static int coordinatorAttrIndex93 = 93;
        public static int cardViewAttrIndex14 = 14;
        public static int searchViewAttrIndex1 = 1;
        public static int sliderAttrIndex3 = 3;
        public static int viewAttrIndex31 = 31;
        public static int materialAttrIndex21 = 21;
        public static int baseTextAttrIndex34 = 34;
        public static int extraAttrSet30Index0;
        public static int extraAttrSet32Index15 = 15;
        public static int extraAttrSet33Index0;
        public static int extraAttrSet36Index5 = 5;
        public static int extraAttrSet37Index12 = 12;
        public static int extraAttrSet39Index47 = 47;
        public static int extraAttrSet40Index20 = 20;
        public static int extraAttrSet41Index0;
        public static int baseTextAttrIndex86 = 86;
        public static int layoutAttrIndex13 = 13;
        public static int layoutAttrIndex65 = 65;
        public static int gridAttrIndex1 = 1;
        public static int frameLayoutAttrIndex45 = 45;
        public static int frameLayoutAttrIndex97 = 97;
        public static int linearLayoutAttrIndex40 = 40;
        public static int linearLayoutAttrIndex92 = 92;
        public static int extraAttrSet1Index10 = 10;
        public static int extraAttrSet3Index10 = 10;
        public static int extraAttrSet4Index8 = 8;
        public static int extraAttrSet6Index17 = 17;
        public static int extraAttrSet8Index11 = 11;
        public static int extraAttrSet9Index27 = 27;
        public static int extraAttrSet10Index1 = 1;
        public static int extraAttrSet11Index0;
        public static int extraAttrSet12Index1 = 1;
        public static int extraAttrSet13Index0;
        public static int extraAttrSet15Index7 = 7;
        public static int extraAttrSet20Index3 = 3;
        public static int extraAttrSet22Index23 = 23;
        public static int extraAttrSet23Index2 = 2;
        public static int extraAttrSet24Index3 = 3;
        public static int extraAttrSet29Index9 = 9;
        public static int themeAttrIndex20 = 20;
        public static int recyclerViewAttrIndex13 = 13;
        public static int coordinatorAttrIndex42 = 42;
        public static int coordinatorAttrIndex94 = 94;
        public static int cardViewAttrIndex15 = 15;
        public static int searchViewAttrIndex2 = 2;
        public static int sliderAttrIndex4 = 4;
        public static int viewAttrIndex32 = 32;
        public static int materialAttrIndex22 = 22;
        public static int baseTextAttrIndex35 = 35;
        public static int extraAttrSet30Index1 = 1;
        public static int extraAttrSet32Index16 = 16;
        public static int extraAttrSet36Index6 = 6;
        public static int extraAttrSet37Index13 = 13;
        public static int extraAttrSet39Index48 = 48;
        public static int extraAttrSet40Index21 = 21;
        public static int extraAttrSet41Index1 = 1;
        public static int baseTextAttrIndex87 = 87;
        public static int layoutAttrIndex14 = 14;
        public static int layoutAttrIndex66 = 66;
        public static int gridAttrIndex2 = 2;
        public static int frameLayoutAttrIndex46 = 46;
        public static int frameLayoutAttrIndex98 = 98;
        public static int linearLayoutAttrIndex41 = 41;
        public static int linearLayoutAttrIndex93 = 93;
        public static int extraAttrSet3Index11 = 11;
        public static int extraAttrSet4Index9 = 9;
        public static int extraAttrSet6Index18 = 18;
        public static int extraAttrSet8Index12 = 12;
        public static int extraAttrSet9Index28 = 28;
        public static int extraAttrSet10Index2 = 2;
        public static int extraAttrSet11Index1 = 1;
        public static int extraAttrSet12Index2 = 2;
        public static int extraAttrSet13Index1 = 1;
        public static int extraAttrSet15Index8 = 8;
        public static int extraAttrSet18Index0;
        public static int extraAttrSet20Index4 = 4;
        public static int extraAttrSet22Index24 = 24;
        public static int extraAttrSet23Index3 = 3;
        public static int extraAttrSet27Index0;
        public static int extraAttrSet29Index10 = 10;
        public static int themeAttrIndex21 = 21;
        public static int radioGroupAttrIndex0;
        public static int recyclerViewAttrIndex14 = 14;
        public static int coordinatorAttrIndex43 = 43;
        public static int coordinatorAttrIndex95 = 95;
        public static int cardViewAttrIndex16 = 16;
        public static int searchViewAttrIndex3 = 3;
        public static int sliderAttrIndex5 = 5;
        public static int viewAttrIndex33 = 33;
        public static int materialAttrIndex23 = 23;
        public static int baseTextAttrIndex36 = 36;
        public static int extraAttrSet32Index17 = 17;
        public static int extraAttrSet34Index0;
        public static int extraAttrSet36Index7 = 7;
        public static int extraAttrSet39Index49 = 49;
        public static int extraAttrSet40Index22 = 22;
        public static int extraAttrSet41Index2 = 2;
        public static int baseTextAttrIndex88 = 88;
        public static int layoutAttrIndex15 = 15;
        public static int layoutAttrIndex67 = 67;
        public static int gridAttrIndex3 = 3;
        public static int frameLayoutAttrIndex47 = 47;
        public static int frameLayoutAttrIndex99 = 99;
        public static int linearLayoutAttrIndex42 = 42;
        public static int linearLayoutAttrIndex94 = 94;
        public static int extraAttrSet2Index0;
        public static int extraAttrSet3Index12 = 12;
        public static int extraAttrSet4Index10 = 10;
        public static int extraAttrSet8Index13 = 13;
        public static int extraAttrSet9Index29 = 29;
        public static int extraAttrSet10Index3 = 3;
        public static int extraAttrSet11Index2 = 2;
        public static int extraAttrSet12Index3 = 3;
        public static int extraAttrSet13Index2 = 2;
        public static int extraAttrSet18Index1 = 1;
        public static int extraAttrSet22Index25 = 25;
        public static int extraAttrSet23Index4 = 4;
        public static int extraAttrSet25Index0;
        public static int extraAttrSet29Index11 = 11;
        public static int themeAttrIndex22 = 22;
        public static int radioGroupAttrIndex1 = 1;
        public static int recyclerViewAttrIndex15 = 15;
        public static int coordinatorAttrIndex44 = 44;
        public static int coordinatorAttrIndex96 = 96;
        public static int cardViewAttrIndex17 = 17;
        public static int searchViewAttrIndex4 = 4;
        public static int sliderAttrIndex6 = 6;
        public static int viewAttrIndex34 = 34;
        public static int baseTextAttrIndex37 = 37;
        public static int extraAttrSet31Index0;
        public static int extraAttrSet32Index18 = 18;
        public static int extraAttrSet36Index8 = 8;
        public static int extraAttrSet38Index0;
        public static int extraAttrSet39Index50 = 50;
        public static int extraAttrSet40Index23 = 23;
        public static int extraAttrSet41Index3 = 3;
        public static int baseTextAttrIndex89 = 89;
        public static int layoutAttrIndex16 = 16;
        public static int layoutAttrIndex68 = 68;
        public static int frameLayoutAttrIndex48 = 48;
        public static int frameLayoutAttrIndex100 = 100;
        public static int linearLayoutAttrIndex43 = 43;
        public static int linearLayoutAttrIndex95 = 95;
        public static int extraAttrSet2Index1 = 1;
        public static int extraAttrSet3Index13 = 13;
        public static int extraAttrSet4Index11 = 11;
        public static int extraAttrSet7Index0;
        public static int extraAttrSet8Index14 = 14;
        public static int extraAttrSet9Index30 = 30;
        public static int extraAttrSet10Index4 = 4;
        public static int extraAttrSet11Index3 = 3;
        public static int extraAttrSet12Index4 = 4;
        public static int extraAttrSet16Index0;
        public static int extraAttrSet21Index0;
        public static int extraAttrSet22Index26 = 26;
        public static int extraAttrSet23Index5 = 5;
        public static int extraAttrSet25Index1 = 1;
        public static int extraAttrSet28Index0;
        public static int extraAttrSet29Index12 = 12;
        public static int themeAttrIndex23 = 23;
        public static int radioGroupAttrIndex2 = 2;
        public static int recyclerViewAttrIndex16 = 16;
        public static int coordinatorAttrIndex45 = 45;
        public static int coordinatorAttrIndex97 = 97;
        public static int cardViewAttrIndex18 = 18;
        public static int sliderAttrIndex7 = 7;
        public static int viewAttrIndex35 = 35;
        public static int seekBarAttrIndex0;
        public static int baseTextAttrIndex38 = 38;
        public static int extraAttrSet31Index1 = 1;
        public static int extraAttrSet32Index19 = 19;
        public static int extraAttrSet35Index0;
        public static int extraAttrSet36Index9 = 9;
        public static int extraAttrSet39Index51 = 51;
        public static int extraAttrSet40Index24 = 24;
        public static int extraAttrSet41Index4 = 4;
        public static int baseTextAttrIndex90 = 90;
        public static int layoutAttrIndex17 = 17;
        public static int layoutAttrIndex69 = 69;
        public static int scrollViewAttrIndex0;
        public static int frameLayoutAttrIndex49 = 49;
        public static int frameLayoutAttrIndex101 = 101;
        public static int linearLayoutAttrIndex44 = 44;
        public static int linearLayoutAttrIndex96 = 96;
        public static int extraAttrSet2Index2 = 2;
        public static int extraAttrSet3Index14 = 14;
        public static int extraAttrSet7Index1 = 1;
        public static int extraAttrSet8Index15 = 15;
        public static int extraAttrSet9Index31 = 31;
        public static int extraAttrSet10Index5 = 5;
        public static int extraAttrSet11Index4 = 4;
        public static int extraAttrSet12Index5 = 5;
        public static int extraAttrSet14Index0;
        public static int extraAttrSet16Index1 = 1;
        public static int extraAttrSet19Index0;
        public static int extraAttrSet21Index1 = 1;
        public static int extraAttrSet22Index27 = 27;
        public static int extraAttrSet23Index6 = 6;
        public static int extraAttrSet25Index2 = 2;
        public static int extraAttrSet28Index1 = 1;
        public static int extraAttrSet29Index13 = 13;
        public static int themeAttrIndex24 = 24;
        public static int radioGroupAttrIndex3 = 3;
        public static int recyclerViewAttrIndex17 = 17;
        public static int coordinatorAttrIndex46 = 46;
        public static int coordinatorAttrIndex98 = 98;
        public static int cardViewAttrIndex19 = 19;
        public static int appBarAttrIndex0;
        public static int sliderAttrIndex8 = 8;
        public static int viewAttrIndex36 = 36;
        public static int seekBarAttrIndex1 = 1;
        public static int baseTextAttrIndex39 = 39;
        public static int extraAttrSet31Index2 = 2;
        public static int extraAttrSet32Index20 = 20;
        public static int extraAttrSet35Index1 = 1;
        public static int extraAttrSet36Index10 = 10;
        public static int extraAttrSet39Index0;
        public static int extraAttrSet39Index52 = 52;
        public static int extraAttrSet40Index25 = 25;
        public static int baseTextAttrIndex91 = 91;
        public static int layoutAttrIndex18 = 18;
        public static int layoutAttrIndex70 = 70;
        public static int scrollViewAttrIndex1 = 1;
        public static int frameLayoutAttrIndex50 = 50;
        public static int frameLayoutAttrIndex102 = 102;
        public static int linearLayoutAttrIndex45 = 45;
        public static int linearLayoutAttrIndex97 = 97;
        public static int extraAttrSet2Index3 = 3;
        public static int extraAttrSet3Index15 = 15;
        public static int extraAttrSet5Index0;
        public static int extraAttrSet7Index2 = 2;
        public static int extraAttrSet8Index16 = 16;
        public static int extraAttrSet9Index32 = 32;
        public static int extraAttrSet10Index6 = 6;
        public static int extraAttrSet11Index5 = 5;
        public static int extraAttrSet12Index6 = 6;
        public static int extraAttrSet14Index1 = 1;
        public static int extraAttrSet16Index2 = 2;
        public static int extraAttrSet19Index1 = 1;
        public static int extraAttrSet21Index2 = 2;
        public static int extraAttrSet22Index28 = 28;
        public static int extraAttrSet23Index7 = 7;
        public static int extraAttrSet25Index3 = 3;
        public static int extraAttrSet29Index14 = 14;
        /**
         * 29 entries, positions 0 to 28. themeAttrIndex18 through themeAttrIndex24 all fall
         * inside. For example, position 18 holds 2130969223.
         */
        public static int[] themeAttrIds = {2130968664, 2130968671, 2130968672, 2130968919, 2130968920, 2130968921, 2130968922,
                2130968923, 2130968924, 2130968966, 2130969005, 2130969010, 2130969046, 2130969180, 2130969188,
                2130969194, 2130969195, 2130969199, 2130969223, 2130969250, 2130969386, 2130969539, 2130969621,
                2130969655, 2130969656, 2130969829, 2130969833, 2130969987, 2130970001};
        /**
         * Single-entry tables are only read at position 0.
         */
        public static int[] windowAttrIds = {16842931};
        public static int[] windowFlagAttrIds = {16843071};
        /**
         * Zero-length array: any indexed read throws ArrayIndexOutOfBoundsException, so only its
         * length or a pass-through use is valid.
         */
        public static int[] emptyAttrIds = new int[0];
        /**
         * Ids may appear in more than one table. 2130968664 starts both this array and
         * themeAttrIds, but each table keeps its own positions.
         */
        public static int[] buttonAttrIds = {2130968664, 2130968671, 2130968831, 2130969180, 2130969833, 2130970001};
        public static int[] dialogAttrIds = {2130969082, 2130969230};
        public static int[] chipAttrIds = {2130968619, 2130968620, 2130968621};
        public static int[] toolbarAttrIds = {16842994, 2130968740, 2130968743, 2130969371, 2130969372, 2130969533, 2130969761,
                2130969769};
        public static int[] textAppearanceAttrIds = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static int[] checkBoxAttrIds = {16842960, 16843161};
        /**
         * 4 entries. editTextAttrIndex2 and editTextAttrIndex3 address the last two.
         */
        public static int[] editTextAttrIds = {16843161, 16843849, 16843850, 16843851};
        /**
         * 9 entries. radioGroupAttrIndex0 through radioGroupAttrIndex3 use the first four.
         */
        public static int[] radioGroupAttrIds = {16842964, 16843919, 16844096, 2130969046, 2130969083, 2130969360, 2130969361,
                2130969362, 2130969818};
        public static int[] switchAttrIds = {2130969809, 2130969810, 2130969814, 2130969815};
        public static int[] tabLayoutAttrIds = {2130969356, 2130969357, 2130969358};
        /**
         * Second zero-length table, which gives the same out-of-bounds result on any indexed read.
         * Both empty arrays are public and not final, so a reassignment is visible to every
         * reader.
         */
        public static int[] emptyStyleAttrIds = new int[0];
        public static int[] imageViewAttrIds = {16843033, 2130969798, 2130969984, 2130969985};
        public static int[] progressBarAttrIds = {16843074, 2130969978, 2130969979, 2130969980};
        public static int[] viewGroupAttrIds = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * 22 entries, positions 0 to 21. recyclerViewAttrIndex11 through recyclerViewAttrIndex17
         * fall inside.
         */
        public static int[] recyclerViewAttrIds = {16842804, 2130968657, 2130968658, 2130968659, 2130968660, 2130968661, 2130969024,
                2130969025, 2130969026, 2130969027, 2130969029, 2130969030, 2130969031, 2130969032, 2130969055,
                2130969118, 2130969155, 2130969165, 2130969283, 2130969364, 2130969893, 2130969948};
        /**
         * 127 entries. coordinatorAttrIndex40 to 46 and coordinatorAttrIndex92 to 98 are two
         * separate runs of seven positions in this one array, so an insertion before position 40
         * shifts both runs.
         */
        public static int[] coordinatorAttrIds = {16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582,
                2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590,
                2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599,
                2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607,
                2130968608, 2130968609, 2130968610, 2130968616, 2130968624, 2130968625, 2130968626, 2130968627,
                2130968655, 2130968713, 2130968732, 2130968733, 2130968734, 2130968735, 2130968736, 2130968745,
                2130968746, 2130968776, 2130968787, 2130968845, 2130968846, 2130968847, 2130968849, 2130968850,
                2130968851, 2130968852, 2130968877, 2130968879, 2130968901, 2130968934, 2130968996, 2130969001,
                2130969002, 2130969012, 2130969017, 2130969037, 2130969038, 2130969042, 2130969043, 2130969045,
                2130969194, 2130969217, 2130969367, 2130969368, 2130969369, 2130969370, 2130969373, 2130969374,
                2130969375, 2130969376, 2130969377, 2130969378, 2130969379, 2130969380, 2130969381, 2130969578,
                2130969579, 2130969580, 2130969620, 2130969622, 2130969664, 2130969668, 2130969669, 2130969670,
                2130969696, 2130969701, 2130969703, 2130969704, 2130969782, 2130969783, 2130969848, 2130969916,
                2130969918, 2130969919, 2130969920, 2130969922, 2130969923, 2130969924, 2130969925, 2130969936,
                2130969937, 2130970005, 2130970006, 2130970009, 2130970010, 2130970052, 2130970069, 2130970070,
                2130970071, 2130970072, 2130970073, 2130970074, 2130970075, 2130970076, 2130970077, 2130970078};
        /**
         * Ids are kept ascending even across the two numeric ranges: every 1684xxxx value precedes
         * every 2130xxxxxx value, as here.
         */
        public static int[] spinnerAttrIds = {16843534, 2130969703};
        /**
         * 27 entries. cardViewAttrIndex13 through cardViewAttrIndex19 address positions near the
         * end, and position 19 is still eight short of the length.
         */
        public static int[] cardViewAttrIds = {2130968653, 2130968665, 2130968675, 2130968676, 2130968677, 2130968678, 2130968679,
                2130968681, 2130968682, 2130968683, 2130968684, 2130968685, 2130968686, 2130968687, 2130968688,
                2130968689, 2130968690, 2130968691, 2130969196, 2130969197, 2130969282, 2130969444, 2130969448,
                2130969553, 2130969555, 2130970050, 2130970051};
        public static int[] menuItemAttrIds = {2130969853, 2130969855, 2130969866, 2130969867, 2130969878, 2130969879, 2130969885};
        public static int[] snackbarAttrIds = {16843065, 2130969185, 2130969224, 2130969229, 2130969461, 2130969752, 2130969754,
                2130970018, 2130970021, 2130970028};
        public static int[] navigationAttrIds = {2130968622, 2130968673, 2130969046, 2130969101, 2130969102, 2130969103, 2130969104,
                2130969105, 2130969106, 2130969107, 2130969189, 2130969453, 2130969538, 2130969569, 2130969571,
                2130969572, 2130969680};
        /**
         * 5 entries, all of them addressed by searchViewAttrIndex0 through searchViewAttrIndex4. A
         * sixth id would need a new index field to be reachable by name.
         */
        public static int[] searchViewAttrIds = {16843072, 2130968907, 2130969244, 2130969716, 2130969724};
        /**
         * 24 entries. Only position 0 has a named index (appBarAttrIndex0).
         */
        public static int[] appBarAttrIds = {16843039, 16843040, 16843840, 2130968673, 2130968699, 2130968700, 2130968701,
                2130968702, 2130968703, 2130968705, 2130968706, 2130968707, 2130968708, 2130969174, 2130969391,
                2130969392, 2130969393, 2130969569, 2130969571, 2130969572, 2130969576, 2130969716, 2130969724,
                2130969751};
        public static int[] badgeAttrIds = {2130968634};
        public static int[] expandableAttrIds = {2130969663, 2130969749};
        public static int[] drawerAttrIds = {16843071, 16843072, 2130968750, 2130968751, 2130968752, 2130968754, 2130968755,
                2130968756, 2130968925, 2130968926, 2130968928, 2130968929, 2130968931};
        /**
         * 11 entries. sliderAttrIndex2 through sliderAttrIndex8 leave positions 0, 1, 9 and 10
         * without named indices.
         */
        public static int[] sliderAttrIds = {2130968758, 2130968759, 2130968760, 2130968761, 2130968762, 2130968763, 2130968764,
                2130968765, 2130968766, 2130968767, 2130968768};
        public static int[] pagerAttrIds = {16843247, 16843248, 16843249, 2130969004, 2130969839, 2130969840};
        public static int[] fontAttrIds = {16843016, 2130968773, 2130968774, 2130968775};
        /**
         * 42 entries. viewAttrIndex30 through viewAttrIndex36 index into the last dozen. The first
         * id also starts viewGroupAttrIds and recyclerViewAttrIds, but later positions differ
         * between those tables.
         */
        public static int[] viewAttrIds = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968779,
                2130968780, 2130968784, 2130968785, 2130968788, 2130968789, 2130968790, 2130968792, 2130968793,
                2130968794, 2130968795, 2130968796, 2130968797, 2130968798, 2130968803, 2130968804, 2130968805,
                2130968807, 2130968824, 2130968825, 2130968826, 2130968827, 2130968828, 2130968829, 2130968830,
                2130969069, 2130969186, 2130969201, 2130969208, 2130969682, 2130969716, 2130969724, 2130969757,
                2130969938, 2130969953};
        public static int[] chipGroupAttrIds = {2130968778, 2130968799, 2130968800, 2130968801, 2130969705, 2130969770, 2130969772};
        public static int[] timePickerAttrIds = {2130969225, 2130969227, 2130969228};
        public static int[] calendarAttrIds = {2130968820, 2130968823};
        public static int[] ratingBarAttrIds = {2130968821, 2130969422, 2130969706};
        /**
         * 24 entries. materialAttrIndex20 through materialAttrIndex23 reach the final position,
         * 23, so the array cannot shrink without breaking materialAttrIndex23.
         */
        public static int[] materialAttrIds = {2130968835, 2130968836, 2130968837, 2130968932, 2130969085, 2130969086, 2130969087,
                2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969100, 2130969167, 2130969447,
                2130969690, 2130969692, 2130969819, 2130969987, 2130969989, 2130969990, 2130969997, 2130970000,
                2130970004};
        /**
         * Two entries each here and in scrollViewAttrIds. The paired index fields use positions 0
         * and 1, which is the whole array.
         */
        public static int[] seekBarAttrIds = {2130969293, 2130969294};
        public static int[] autoCompleteAttrIds = {16843173, 16843551, 16844359, 2130968635, 2130969277};
        public static int[] listViewAttrIds = {16843015, 2130968737, 2130968747, 2130968748};
        /**
         * 124 entries. baseTextAttrIndex33 to 39 and baseTextAttrIndex85 to 91 are two runs of
         * seven. This table is identical to frameLayoutAttrIds up to position 33 and differs from
         * position 34 on: here 34 holds 2130968913, there 2130969023. A baseText index therefore
         * must not be reused with the frame layout table, or the reverse.
         */
        public static int[] baseTextAttrIds = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
                16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555,
                16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968641,
                2130968644, 2130968694, 2130968695, 2130968696, 2130968771, 2130968912, 2130968913, 2130969023,
                2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141,
                2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969148, 2130969149, 2130969150,
                2130969151, 2130969152, 2130969176, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299,
                2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307,
                2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315,
                2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969321, 2130969322, 2130969323,
                2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330, 2130969331,
                2130969332, 2130969333, 2130969334, 2130969335, 2130969336, 2130969337, 2130969338, 2130969339,
                2130969340, 2130969342, 2130969343, 2130969344, 2130969345, 2130969346, 2130969347, 2130969348,
                2130969349, 2130969350, 2130969354, 2130969359, 2130969527, 2130969528, 2130969586, 2130969598,
                2130969615, 2130969658, 2130969659, 2130969660, 2130970031, 2130970033, 2130970035, 2130970058};
        /**
         * 115 entries. layoutAttrIndex12 to 18 and layoutAttrIndex64 to 70 index here. The leading
         * ids overlap baseTextAttrIds only partly (the second entry already differs), so positions
         * are not interchangeable.
         */
        public static int[] layoutAttrIds = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996,
                16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072,
                16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968694, 2130968695,
                2130968696, 2130968771, 2130968811, 2130968812, 2130968813, 2130968814, 2130968815, 2130968909,
                2130968912, 2130968913, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139,
                2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969148,
                2130969149, 2130969150, 2130969151, 2130969152, 2130969176, 2130969286, 2130969295, 2130969296,
                2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304,
                2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312,
                2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320,
                2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328,
                2130969329, 2130969330, 2130969331, 2130969332, 2130969333, 2130969334, 2130969335, 2130969336,
                2130969337, 2130969338, 2130969339, 2130969340, 2130969342, 2130969343, 2130969344, 2130969345,
                2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969354, 2130969355, 2130969359};
        /**
         * 4 entries. gridAttrIndex0 through gridAttrIndex3 cover every position.
         */
        public static int[] gridAttrIds = {2130969671, 2130969672, 2130969673, 2130969674};
        public static int[] scrollViewAttrIds = {2130968917, 2130969614};
        /**
         * 108 entries. frameLayoutAttrIndex44 to 50 and frameLayoutAttrIndex96 to 102 index here.
         * Position 102 is five below the last position, 107.
         */
        public static int[] frameLayoutAttrIds = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
                16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555,
                16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968641,
                2130968644, 2130968694, 2130968695, 2130968696, 2130968771, 2130968912, 2130969023, 2130969134,
                2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142,
                2130969143, 2130969144, 2130969145, 2130969146, 2130969148, 2130969149, 2130969150, 2130969151,
                2130969152, 2130969176, 2130969295, 2130969296, 2130969297, 2130969301, 2130969305, 2130969306,
                2130969307, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316,
                2130969317, 2130969318, 2130969319, 2130969320, 2130969321, 2130969324, 2130969329, 2130969330,
                2130969333, 2130969334, 2130969335, 2130969336, 2130969337, 2130969338, 2130969339, 2130969340,
                2130969342, 2130969343, 2130969344, 2130969345, 2130969346, 2130969347, 2130969348, 2130969349,
                2130969350, 2130969354, 2130969359, 2130969527, 2130969528, 2130969529, 2130969586, 2130969598,
                2130969615, 2130969658, 2130969659, 2130969660, 2130970031, 2130970033, 2130970035, 2130970058};
        /**
         * 114 entries. linearLayoutAttrIndex39 to 45 and linearLayoutAttrIndex91 to 97 index here.
         * Two extra ids after 16843072 push every later position two past where the same id sits
         * in baseTextAttrIds. For example, 2130968641 is at 27 there and 29 here.
         */
        public static int[] linearLayoutAttrIds = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
                16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553,
                16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
                16843840, 2130968641, 2130968644, 2130968694, 2130968695, 2130968696, 2130968771, 2130968908,
                2130968912, 2130968913, 2130968995, 2130969023, 2130969134, 2130969135, 2130969136, 2130969137,
                2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145,
                2130969146, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969176, 2130969295,
                2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303,
                2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311,
                2130969312, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320,
                2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328,
                2130969329, 2130969330, 2130969331, 2130969332, 2130969333, 2130969334, 2130969335, 2130969337,
                2130969338, 2130969339, 2130969340, 2130969342, 2130969343, 2130969344, 2130969345, 2130969346,
                2130969347, 2130969348, 2130969349, 2130969350, 2130969354, 2130969359, 2130969527, 2130969528,
                2130969586, 2130969598, 2130969615, 2130969660, 2130970033, 2130970035};

        /**
         * The field is not final, so the reference can be replaced, and the array's elements are
         * writable through any reference to it. A change made here is seen by every reader of
         * ATTR_IDS_1.
         */
        public static int[] ATTR_IDS_1 = new int[]{
            2130969276,
            2130969817,
        };

        /**
         * The first entry is the only one below 2130968576, so ascending order puts it at index 0.
         */
        public static int[] ATTR_IDS_2 = new int[]{
            16842931,
            2130969290,
            2130969291,
            2130969292,
            2130969341,
            2130969352,
            2130969353,
        };

        /**
         * Eleven entries, so valid indices run from 0 to 10. Index 11 or above throws
         * ArrayIndexOutOfBoundsException.
         */
        public static int[] ATTR_IDS_3 = new int[]{
            2130968652,
            2130968960,
            2130968961,
            2130968962,
            2130968963,
            2130968964,
            2130968965,
            2130968967,
            2130968968,
            2130968969,
            2130969457,
        };

        public static int[] ATTR_IDS_4 = new int[]{
            16843250,
            16843251,
            16843252,
            16843253,
            16843254,
            16843255,
            2130968997,
            2130968998,
            2130968999,
            2130969003,
            2130969542,
            2130969623,
        };

        public static int[] ATTR_IDS_5 = new int[]{
            2130968650,
            2130968651,
            2130968693,
            2130968844,
            2130969028,
            2130969173,
            2130969781,
            2130969959,
        };

        /**
         * The one value here also appears in ATTR_IDS_9 at index 1, in ATTR_IDS_11 at index 4, and
         * in several later arrays, each time at a different position. An index that points to it
         * in one array points to something else in another.
         */
        public static int[] ATTR_IDS_6 = new int[]{
            2130969046,
        };

        /**
         * This single value is also the last entry of ATTR_IDS_37 (index 4). ATTR_IDS_74 is the
         * same as ATTR_IDS_37 without that last value.
         */
        public static int[] ATTR_IDS_7 = new int[]{
            2130970047,
        };

        public static int[] ATTR_IDS_8 = new int[]{
            2130969050,
            2130969051,
        };

        public static int[] ATTR_IDS_9 = new int[]{
            2130968834,
            2130969046,
            2130969093,
            2130969094,
            2130969186,
            2130969757,
            2130969762,
        };

        /**
         * ATTR_IDS_12 holds only this array's first value, so index 0 reads the same value from
         * both arrays. Index 1 exists only here.
         */
        public static int[] ATTR_IDS_10 = new int[]{
            2130968697,
            2130968698,
        };

        /**
         * The 17 entries take indices 0 to 16. The ascending rule puts the single smaller value
         * first at index 0, followed by the larger ones.
         */
        public static int[] ATTR_IDS_11 = new int[]{
            16842766,
            2130968673,
            2130968674,
            2130968712,
            2130969046,
            2130969069,
            2130969108,
            2130969109,
            2130969186,
            2130969198,
            2130969446,
            2130969653,
            2130969682,
            2130969716,
            2130969724,
            2130969757,
            2130970044,
        };

        public static int[] ATTR_IDS_12 = new int[]{
            2130968697,
        };

        public static int[] ATTR_IDS_13 = new int[]{
            2130969261,
            2130969365,
        };

        public static int[] ATTR_IDS_14 = new int[]{
            2130969156,
            2130969157,
            2130969158,
            2130969159,
            2130969160,
            2130969161,
            2130969162,
            2130969163,
        };

        public static int[] ATTR_IDS_15 = new int[]{
            16844082,
            16844083,
            16844095,
            16844143,
            16844144,
            2130969154,
            2130969164,
            2130969165,
            2130969166,
            2130970040,
        };

        public static int[] ATTR_IDS_16 = new int[]{
            16843017,
            16843264,
            2130969169,
        };

        /**
         * ATTR_IDS_18 is this array without its middle value. Index 1 here holds 16842960, but
         * index 1 in ATTR_IDS_18 holds 16842961, which sits at index 2 here.
         */
        public static int[] ATTR_IDS_17 = new int[]{
            16842755,
            16842960,
            16842961,
        };

        /**
         * Two entries, the first and last values of ATTR_IDS_17. Positions do not line up with
         * that array past index 0.
         */
        public static int[] ATTR_IDS_18 = new int[]{
            16842755,
            16842961,
        };

        public static int[] ATTR_IDS_19 = new int[]{
            16843165,
            16843166,
            16843169,
            16843170,
            16843171,
            16843172,
            16843265,
            16843275,
            16844048,
            16844049,
            16844050,
            16844051,
        };

        public static int[] ATTR_IDS_20 = new int[]{
            16843173,
            16844052,
        };

        public static int[] ATTR_IDS_21 = new int[]{
            16842927,
            16843639,
        };

        public static int[] ATTR_IDS_22 = new int[]{
            2130968637,
            2130968709,
            2130968731,
            2130968933,
            2130968954,
            2130969218,
            2130969219,
            2130969220,
            2130969221,
            2130969566,
            2130969684,
            2130969685,
            2130969686,
            2130970060,
        };

        public static int[] ATTR_IDS_23 = new int[]{
            2130969391,
            2130969392,
            2130969393,
            2130969569,
            2130969571,
            2130969572,
            2130969574,
            2130969576,
        };

        /**
         * ATTR_IDS_25, ATTR_IDS_30 and ATTR_IDS_133 overlap heavily with this array but leave out
         * different values. A shared value can therefore sit at a different index in each one.
         */
        public static int[] ATTR_IDS_24 = new int[]{
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130968959,
            2130969171,
            2130969527,
            2130969529,
            2130970031,
            2130970033,
            2130970035,
        };

        /**
         * This array matches ATTR_IDS_30 in its first 16 entries. The last five differ by one
         * step: this array holds 2130970062 to 2130970066, ATTR_IDS_30 holds 2130970061 to
         * 2130970065.
         */
        public static int[] ATTR_IDS_25 = new int[]{
            16843551,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130968959,
            2130969171,
            2130969527,
            2130969529,
            2130970033,
            2130970035,
            2130970062,
            2130970063,
            2130970064,
            2130970065,
            2130970066,
        };

        /**
         * Zero-length array, so its length is 0 and any index access throws
         * ArrayIndexOutOfBoundsException. A loop over it runs no iterations.
         */
        public static int[] ATTR_IDS_26 = new int[0];

        /**
         * A separate zero-length array object, not the same reference as ATTR_IDS_26, so comparing
         * the two with == gives false.
         */
        public static int[] ATTR_IDS_27 = new int[0];

        /**
         * Also zero length and a separate object from ATTR_IDS_26 and ATTR_IDS_27. Code that
         * indexes it needs a length check first.
         */
        public static int[] ATTR_IDS_28 = new int[0];

        public static int[] ATTR_IDS_29 = new int[]{
            2130968959,
            2130969023,
            2130969171,
            2130969271,
            2130969529,
            2130969586,
            2130969588,
            2130969589,
            2130969590,
            2130969591,
            2130969773,
            2130970033,
        };

        /**
         * Matches ATTR_IDS_25 through index 15. From index 16 on, every value here is one less
         * than the value at the same index in ATTR_IDS_25, for example 2130970061 against
         * 2130970062.
         */
        public static int[] ATTR_IDS_30 = new int[]{
            16843551,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130968959,
            2130969171,
            2130969527,
            2130969529,
            2130970033,
            2130970035,
            2130970061,
            2130970062,
            2130970063,
            2130970064,
            2130970065,
        };

        public static int[] ATTR_IDS_31 = new int[]{
            2130969171,
            2130969529,
            2130969530,
            2130969531,
            2130969556,
            2130969558,
            2130969559,
            2130970037,
            2130970038,
            2130970039,
            2130970054,
            2130970055,
            2130970056,
        };

        /**
         * The largest ATTR_IDS table, with 76 entries at indices 0 to 75. The ascending run skips
         * 2130969329 between 2130969328 and 2130969330, so indices after that point are one lower
         * than a gap-free count would give.
         */
        public static int[] ATTR_IDS_32 = new int[]{
            16842948,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843701,
            16843702,
            2130968694,
            2130968695,
            2130968696,
            2130968771,
            2130968912,
            2130968913,
            2130969176,
            2130969295,
            2130969296,
            2130969297,
            2130969298,
            2130969299,
            2130969300,
            2130969301,
            2130969302,
            2130969303,
            2130969304,
            2130969305,
            2130969306,
            2130969307,
            2130969308,
            2130969309,
            2130969310,
            2130969311,
            2130969312,
            2130969313,
            2130969314,
            2130969315,
            2130969316,
            2130969317,
            2130969318,
            2130969319,
            2130969320,
            2130969321,
            2130969322,
            2130969323,
            2130969324,
            2130969325,
            2130969326,
            2130969327,
            2130969328,
            2130969330,
            2130969331,
            2130969332,
            2130969333,
            2130969334,
            2130969335,
            2130969336,
            2130969337,
            2130969338,
            2130969339,
            2130969340,
            2130969342,
            2130969343,
            2130969344,
            2130969345,
            2130969346,
            2130969347,
            2130969348,
            2130969349,
            2130969350,
            2130969354,
            2130969359,
            2130969445,
            2130969450,
            2130969459,
            2130969464,
        };

        public static int[] ATTR_IDS_33 = new int[]{
            16842927,
            16842948,
            16843046,
            16843047,
            16843048,
            2130969010,
            2130969015,
            2130969451,
            2130969755,
        };

        public static int[] ATTR_IDS_34 = new int[]{
            16842931,
            16842996,
            16842997,
            16843137,
        };

        public static int[] ATTR_IDS_35 = new int[]{
            2130969222,
            2130969226,
            2130970027,
        };

        public static int[] ATTR_IDS_36 = new int[]{
            16843436,
            16843437,
        };

        /**
         * ATTR_IDS_74 is this array without its last value 2130970047. That value is the whole of
         * ATTR_IDS_7.
         */
        public static int[] ATTR_IDS_37 = new int[]{
            16842930,
            16843256,
            2130969070,
            2130969071,
            2130970047,
        };

        public static int[] ATTR_IDS_38 = new int[]{
            2130968808,
            2130969215,
            2130969216,
        };

        public static int[] ATTR_IDS_39 = new int[]{
            2130968666,
            2130968667,
            2130968668,
            2130968669,
            2130968673,
        };

        public static int[] ATTR_IDS_40 = new int[]{
            2130969394,
            2130969395,
            2130969396,
            2130969397,
            2130969398,
            2130969399,
        };

        public static int[] ATTR_IDS_41 = new int[]{
            16843296,
            16843916,
            2130969036,
            2130969765,
            2130969766,
            2130969767,
            2130969768,
        };

        public static int[] ATTR_IDS_42 = new int[]{
            16842964,
            16843191,
            16843192,
            16843193,
            16843194,
            16843237,
            2130968673,
            2130968674,
            2130968942,
            2130969046,
            2130969199,
            2130969202,
            2130969203,
            2130969204,
            2130969210,
            2130969211,
            2130969682,
            2130969716,
            2130969724,
            2130969821,
            2130969822,
            2130970003,
        };

        public static int[] ATTR_IDS_43 = new int[]{
            16842766,
            2130968777,
            2130969705,
            2130969772,
        };

        public static int[] ATTR_IDS_44 = new int[]{
            16843277,
            2130968673,
            2130968971,
            2130968972,
            2130968973,
            2130968974,
            2130969545,
            2130969665,
            2130970091,
            2130970092,
            2130970093,
        };

        public static int[] ATTR_IDS_45 = new int[]{
            16843191,
            16843192,
            16843193,
            16843194,
            2130969242,
            2130969254,
            2130969255,
            2130969262,
            2130969263,
            2130969268,
        };

        public static int[] ATTR_IDS_46 = new int[]{
            16843237,
            2130968753,
            2130968779,
            2130968781,
            2130968782,
            2130968783,
            2130968784,
            2130969682,
            2130969716,
            2130969724,
            2130969811,
            2130969821,
            2130969822,
        };

        public static int[] ATTR_IDS_47 = new int[]{
            16843015,
            2130968737,
            2130968739,
            2130968741,
            2130968742,
            2130968747,
            2130968769,
            2130968786,
            2130969072,
            2130969079,
            2130970046,
        };

        public static int[] ATTR_IDS_48 = new int[]{
            2130969812,
            2130969813,
        };

        public static int[] ATTR_IDS_49 = new int[]{
            2130969011,
            2130969013,
            2130969014,
            2130969016,
            2130969284,
        };

        /**
         * Its second value, 2130970046, is the only entry of ATTR_IDS_121 and also the last entry
         * of ATTR_IDS_47.
         */
        public static int[] ATTR_IDS_50 = new int[]{
            2130968747,
            2130970046,
        };

        /**
         * Many other arrays here, such as ATTR_IDS_42, ATTR_IDS_46 and ATTR_IDS_77, contain these
         * same two values, each time at a different index.
         */
        public static int[] ATTR_IDS_51 = new int[]{
            2130969716,
            2130969724,
        };

        public static int[] ATTR_IDS_52 = new int[]{
            2130969963,
            2130969964,
            2130969965,
            2130969966,
            2130970022,
            2130970023,
            2130970024,
        };

        /**
         * Differs from ATTR_IDS_54 only at index 0. The values at indices 1 and 2 are the same in
         * both arrays.
         */
        public static int[] ATTR_IDS_53 = new int[]{
            16843958,
            16844159,
            2130969364,
        };

        public static int[] ATTR_IDS_54 = new int[]{
            16842804,
            16844159,
            2130969364,
        };

        public static int[] ATTR_IDS_55 = new int[]{
            2130968673,
            2130968822,
            2130969275,
        };

        public static int[] ATTR_IDS_56 = new int[]{
            2130969387,
            2130969389,
            2130969538,
            2130969830,
            2130969988,
        };

        public static int[] ATTR_IDS_57 = new int[]{
            16842766,
            16842960,
            16843156,
            16843230,
            16843231,
            16843232,
        };

        /**
         * Contains every value of ATTR_IDS_57 except 16843232, mixed in with other values. An
         * index into one array does not carry over to the other.
         */
        public static int[] ATTR_IDS_58 = new int[]{
            16842754,
            16842766,
            16842960,
            16843014,
            16843156,
            16843230,
            16843231,
            16843233,
            16843234,
            16843235,
            16843236,
            16843237,
            16843375,
            2130968591,
            2130968611,
            2130968613,
            2130968636,
            2130968918,
            2130969210,
            2130969211,
            2130969554,
            2130969753,
            2130970012,
        };

        public static int[] ATTR_IDS_59 = new int[]{
            16842926,
            16843052,
            16843053,
            16843054,
            16843055,
            16843056,
            16843057,
            2130969652,
            2130969823,
        };

        /**
         * Holds the consecutive values 2130969466 to 2130969471, so the value at index i is
         * 2130969466 + i. For example, index 3 gives 2130969469.
         */
        public static int[] ATTR_IDS_60 = new int[]{
            2130969466,
            2130969467,
            2130969468,
            2130969469,
            2130969470,
            2130969471,
        };

        /**
         * The values from here through ATTR_IDS_65 never repeat across those arrays. ATTR_IDS_62
         * fills the gap from 2130969475 to 2130969477, ATTR_IDS_65 holds 2130969480, ATTR_IDS_63
         * holds 2130969481 and 2130969482, and ATTR_IDS_64 continues after this array's last
         * value.
         */
        public static int[] ATTR_IDS_61 = new int[]{
            2130969472,
            2130969473,
            2130969474,
            2130969478,
            2130969479,
            2130969483,
            2130969484,
        };

        public static int[] ATTR_IDS_62 = new int[]{
            2130969475,
            2130969476,
            2130969477,
        };

        public static int[] ATTR_IDS_63 = new int[]{
            2130969481,
            2130969482,
        };

        public static int[] ATTR_IDS_64 = new int[]{
            2130969485,
            2130969486,
        };

        public static int[] ATTR_IDS_65 = new int[]{
            2130969480,
        };

        /**
         * Its only value repeats index 2 of ATTR_IDS_61. It is the one overlap in that group.
         */
        public static int[] ATTR_IDS_66 = new int[]{
            2130969474,
        };

        public static int[] ATTR_IDS_67 = new int[]{
            2130968641,
            2130968644,
            2130969023,
            2130969526,
            2130969528,
            2130969586,
            2130969658,
            2130969659,
            2130969660,
            2130970033,
        };

        public static int[] ATTR_IDS_68 = new int[]{
            2130969516,
            2130969517,
            2130969518,
            2130969519,
            2130969520,
            2130969521,
            2130969522,
            2130969523,
        };

        public static int[] ATTR_IDS_69 = new int[]{
            2130969557,
            2130969560,
        };

        public static int[] ATTR_IDS_70 = new int[]{
            16842901,
            16842902,
            16842903,
            16842904,
            16842927,
            16843087,
            16843108,
            16843692,
            16844085,
            2130968710,
            2130968711,
            2130969687,
            2130969931,
            2130969932,
            2130969933,
            2130969934,
            2130969935,
            2130969949,
            2130969950,
            2130969951,
            2130969952,
            2130969954,
            2130969955,
            2130969956,
            2130969957,
        };

        public static int[] ATTR_IDS_71 = new int[]{
            2130968648,
            2130968956,
            2130969286,
            2130969487,
            2130969527,
            2130969758,
        };

        public static int[] ATTR_IDS_72 = new int[]{
            2130968983,
            2130969287,
        };

        public static int[] ATTR_IDS_73 = new int[]{
            2130969890,
            2130969891,
            2130969892,
        };

        public static int[] ATTR_IDS_74 = new int[]{
            16842930,
            16843256,
            2130969070,
            2130969071,
        };

        public static int[] ATTR_IDS_75 = new int[]{
            16843093,
            16843097,
            16843173,
            2130969390,
            2130969716,
        };

        public static int[] ATTR_IDS_76 = new int[]{
            2130968614,
            2130968673,
            2130969046,
            2130969240,
            2130969241,
            2130969246,
            2130969247,
            2130969251,
            2130969252,
            2130969253,
            2130969265,
            2130969266,
            2130969267,
            2130969268,
            2130969280,
            2130969452,
        };

        public static int[] ATTR_IDS_77 = new int[]{
            2130969179,
            2130969249,
            2130969454,
            2130969569,
            2130969574,
            2130969576,
            2130969716,
            2130969724,
        };

        public static int[] ATTR_IDS_78 = new int[]{
            16842931,
            16842964,
            16842973,
            16843039,
            2130968715,
            2130969013,
            2130969014,
            2130969034,
            2130969046,
            2130969179,
            2130969241,
            2130969243,
            2130969245,
            2130969246,
            2130969247,
            2130969248,
            2130969253,
            2130969254,
            2130969255,
            2130969256,
            2130969257,
            2130969258,
            2130969259,
            2130969260,
            2130969264,
            2130969266,
            2130969268,
            2130969269,
            2130969452,
            2130969716,
            2130969724,
            2130969824,
            2130969825,
            2130969826,
            2130969827,
            2130970013,
        };

        public static int[] ATTR_IDS_79 = new int[]{
            2130968819,
            2130969889,
        };

        public static int[] ATTR_IDS_80 = new int[]{
            2130968654,
            2130969018,
            2130969021,
            2130969022,
            2130969363,
            2130969441,
            2130969449,
            2130969532,
            2130969543,
            2130969562,
            2130969683,
            2130969793,
            2130969794,
            2130969795,
            2130969796,
            2130969797,
            2130970014,
            2130970015,
            2130970016,
        };

        public static int[] ATTR_IDS_81 = new int[]{
            2130968692,
        };

        public static int[] ATTR_IDS_82 = new int[]{
            2130969730,
            2130969741,
        };

        public static int[] ATTR_IDS_83 = new int[]{
            2130969535,
        };

        public static int[] ATTR_IDS_84 = new int[]{
            16843126,
            16843465,
            2130969565,
        };

        public static int[] ATTR_IDS_85 = new int[]{
            2130969808,
        };

        public static int[] ATTR_IDS_86 = new int[]{
            16842754,
            16842765,
            16842766,
            16842994,
            16843233,
            16843238,
            16843240,
            16843241,
            16843242,
            16843243,
            16843244,
            16843245,
            16843246,
            16843491,
            16844124,
            16844129,
            2130968631,
            2130968633,
            2130968989,
            2130968994,
            2130969056,
            2130969058,
            2130969170,
            2130969199,
            2130969207,
            2130969238,
            2130969270,
            2130969285,
            2130969563,
            2130969593,
            2130969702,
            2130969750,
            2130969771,
            2130969838,
            2130969987,
            2130970067,
        };

        /**
         * Has the same four values in the same order as ATTR_IDS_88, but it is a separate array.
         * Writing an element of one does not change the other, and == between them is false.
         */
        public static int[] ATTR_IDS_87 = new int[]{
            16842994,
            16843049,
            16843050,
            2130968632,
        };

        /**
         * Identical in content to ATTR_IDS_87 and kept as its own object. If one array is edited,
         * the other must be edited to match for the two to stay equal.
         */
        public static int[] ATTR_IDS_88 = new int[]{
            16842994,
            16843049,
            16843050,
            2130968632,
        };

        public static int[] ATTR_IDS_89 = new int[]{
            16843239,
            2130969231,
            2130969564,
        };

        public static int[] ATTR_IDS_90 = new int[]{
            16843039,
            16843040,
            2130969445,
            2130969450,
        };

        public static int[] ATTR_IDS_91 = new int[]{
            2130968772,
            2130969000,
            2130969039,
            2130969044,
            2130969625,
            2130969626,
            2130969627,
            2130969628,
            2130969629,
            2130969630,
            2130969631,
            2130969632,
            2130969633,
            2130969634,
            2130969700,
            2130969846,
            2130969847,
        };

        /**
         * Consecutive values from 2130969638 to 2130969651, so index i holds 2130969638 + i. For
         * example, index 13 gives 2130969651.
         */
        public static int[] ATTR_IDS_92 = new int[]{
            2130969638,
            2130969639,
            2130969640,
            2130969641,
            2130969642,
            2130969643,
            2130969644,
            2130969645,
            2130969646,
            2130969647,
            2130969648,
            2130969649,
            2130969650,
            2130969651,
        };

        public static int[] ATTR_IDS_93 = new int[]{
            2130968990,
            2130969172,
            2130969382,
            2130969383,
            2130969384,
            2130969385,
            2130969841,
            2130969842,
            2130970002,
            2130970057,
        };

        public static int[] ATTR_IDS_94 = new int[]{
            16842972,
            16843551,
            2130969329,
            2130969527,
            2130970058,
        };

        public static int[] ATTR_IDS_95 = new int[]{
            2130969422,
        };

        public static int[] ATTR_IDS_96 = new int[]{
            2130969462,
            2130970049,
        };

        public static int[] ATTR_IDS_97 = new int[]{
            2130969666,
            2130969667,
        };

        public static int[] ATTR_IDS_98 = new int[]{
            2130969568,
            2130969575,
        };

        public static int[] ATTR_IDS_99 = new int[]{
            16842948,
            16842987,
            16842993,
            2130969110,
            2130969111,
            2130969112,
            2130969113,
            2130969114,
            2130969289,
            2130969681,
            2130969778,
            2130969799,
        };

        public static int[] ATTR_IDS_100 = new int[]{
            2130969232,
        };

        public static int[] ATTR_IDS_101 = new int[]{
            2130968704,
        };

        public static int[] ATTR_IDS_102 = new int[]{
            16842804,
            16843087,
            16843088,
            2130968673,
            2130968985,
            2130968987,
            2130969046,
            2130969168,
            2130969187,
            2130969538,
            2130969821,
            2130969822,
            2130969986,
        };

        public static int[] ATTR_IDS_103 = new int[]{
            16842804,
            16842970,
            16843039,
            16843087,
            16843088,
            16843296,
            16843364,
            2130968642,
            2130968643,
            2130968656,
            2130968663,
            2130968673,
            2130968824,
            2130968906,
            2130968986,
            2130969175,
            2130969179,
            2130969187,
            2130969212,
            2130969285,
            2130969661,
            2130969662,
            2130969693,
            2130969694,
            2130969695,
            2130969828,
            2130969837,
            2130970045,
            2130970059,
        };

        public static int[] ATTR_IDS_104 = new int[]{
            16842994,
            16843062,
            2130968623,
            2130969458,
            2130969699,
            2130969759,
            2130970042,
        };

        public static int[] ATTR_IDS_105 = new int[]{
            2130968937,
            2130968938,
            2130968939,
            2130968940,
            2130968941,
            2130968943,
            2130968944,
            2130968945,
            2130968946,
            2130968947,
        };

        public static int[] ATTR_IDS_106 = new int[]{
            2130968925,
            2130968926,
            2130968927,
            2130968928,
            2130968929,
            2130968930,
            2130968931,
            2130969716,
            2130969724,
            2130969821,
            2130969822,
        };

        /**
         * Both values also appear in ATTR_IDS_108, at index 2 (2130969729) and index 12
         * (2130969740).
         */
        public static int[] ATTR_IDS_107 = new int[]{
            2130969729,
            2130969740,
        };

        /**
         * The run from 2130969727 to 2130969748 leaves out 2130969730 and 2130969741, the two
         * values of ATTR_IDS_82. Because of those gaps, an index here cannot be computed by
         * subtracting 2130969727.
         */
        public static int[] ATTR_IDS_108 = new int[]{
            2130969727,
            2130969728,
            2130969729,
            2130969731,
            2130969732,
            2130969733,
            2130969734,
            2130969735,
            2130969736,
            2130969737,
            2130969738,
            2130969739,
            2130969740,
            2130969742,
            2130969743,
            2130969744,
            2130969745,
            2130969746,
            2130969747,
            2130969748,
        };

        public static int[] ATTR_IDS_109 = new int[]{
            16843039,
            16843040,
            16843840,
            2130968673,
            2130968699,
            2130968936,
            2130969716,
            2130969724,
        };

        public static int[] ATTR_IDS_110 = new int[]{
            2130968744,
            2130968885,
            2130969688,
        };

        public static int[] ATTR_IDS_111 = new int[]{
            16842766,
            16842788,
            16843078,
            16843486,
            16843487,
            2130969177,
            2130969178,
            2130969278,
            2130969279,
            2130969463,
            2130969960,
            2130969961,
            2130969962,
            2130969967,
            2130969968,
            2130969969,
            2130969973,
            2130969974,
            2130969975,
            2130969976,
            2130969977,
            2130969981,
            2130969982,
            2130969983,
            2130970018,
            2130970019,
            2130970020,
            2130970025,
            2130970026,
            2130970027,
        };

        public static int[] ATTR_IDS_112 = new int[]{
            2130969775,
            2130969776,
            2130969777,
        };

        public static int[] ATTR_IDS_113 = new int[]{
            16843039,
            2130968612,
            2130968646,
            2130968670,
            2130968673,
            2130968674,
            2130969046,
            2130969442,
            2130969716,
            2130969724,
        };

        public static int[] ATTR_IDS_114 = new int[]{
            16842930,
            16843126,
            16843131,
            16843362,
            2130969621,
        };

        public static int[] ATTR_IDS_115 = new int[]{
            2130969594,
            2130969595,
            2130969596,
            2130969597,
        };

        public static int[] ATTR_IDS_116 = new int[]{
            16842960,
            2130968914,
        };

        public static int[] ATTR_IDS_117 = new int[]{
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533,
        };

        public static int[] ATTR_IDS_118 = new int[]{
            16843161,
        };

        public static int[] ATTR_IDS_119 = new int[]{
            2130968988,
        };

        public static int[] ATTR_IDS_120 = new int[]{
            16843044,
            16843045,
            16843074,
            2130969760,
            2130969792,
            2130969844,
            2130969845,
            2130969849,
            2130969970,
            2130969971,
            2130969972,
            2130970017,
            2130970029,
            2130970030,
        };

        public static int[] ATTR_IDS_121 = new int[]{
            2130970046,
        };

        public static int[] ATTR_IDS_122 = new int[]{
            16843247,
            16843248,
            16843249,
            16843627,
            16843628,
            2130969004,
            2130969839,
            2130969840,
            2130969850,
            2130969851,
        };

        /**
         * Identical in content to ATTR_IDS_122 but a distinct object. Changes to one are not
         * reflected in the other.
         */
        public static int[] ATTR_IDS_123 = new int[]{
            16843247,
            16843248,
            16843249,
            16843627,
            16843628,
            2130969004,
            2130969839,
            2130969840,
            2130969850,
            2130969851,
        };

        public static int[] ATTR_IDS_124 = new int[]{
            16842754,
            16842994,
            16843087,
        };

        public static int[] ATTR_IDS_125 = new int[]{
            2130969852,
            2130969854,
            2130969856,
            2130969857,
            2130969858,
            2130969859,
            2130969860,
            2130969861,
            2130969862,
            2130969863,
            2130969864,
            2130969865,
            2130969868,
            2130969869,
            2130969870,
            2130969871,
            2130969872,
            2130969873,
            2130969874,
            2130969875,
            2130969876,
            2130969877,
            2130969881,
            2130969882,
            2130969884,
            2130969886,
            2130969887,
        };

        public static int[] ATTR_IDS_126 = new int[]{
            16842901,
            16842902,
            16842903,
            16842904,
            16842906,
            16842907,
            16843105,
            16843106,
            16843107,
            16843108,
            16843692,
            16844165,
            2130969155,
            2130969165,
            2130969893,
            2130969948,
        };

        public static int[] ATTR_IDS_127 = new int[]{
            16842901,
            16842902,
            16842903,
            16843087,
            16843105,
            16843106,
            16843107,
            16843108,
            16843692,
            2130968710,
            2130968711,
            2130969939,
            2130969949,
            2130969950,
        };

        public static int[] ATTR_IDS_128 = new int[]{
            2130969943,
        };

        /**
         * Has 75 entries. The value at index 0 is smaller than all the rest, and index 74 holds
         * the largest value, 2130969836.
         */
        public static int[] ATTR_IDS_129 = new int[]{
            16842766,
            16842906,
            16843039,
            16843071,
            16843088,
            16843095,
            16843098,
            2130968720,
            2130968721,
            2130968722,
            2130968723,
            2130968724,
            2130968725,
            2130968726,
            2130968727,
            2130968728,
            2130968729,
            2130968730,
            2130968948,
            2130968949,
            2130968950,
            2130968951,
            2130968952,
            2130968953,
            2130968957,
            2130968958,
            2130969059,
            2130969060,
            2130969061,
            2130969062,
            2130969063,
            2130969064,
            2130969065,
            2130969066,
            2130969073,
            2130969074,
            2130969075,
            2130969076,
            2130969077,
            2130969078,
            2130969080,
            2130969081,
            2130969084,
            2130969181,
            2130969182,
            2130969183,
            2130969184,
            2130969190,
            2130969191,
            2130969192,
            2130969193,
            2130969581,
            2130969582,
            2130969583,
            2130969584,
            2130969585,
            2130969611,
            2130969612,
            2130969613,
            2130969635,
            2130969636,
            2130969637,
            2130969716,
            2130969724,
            2130969801,
            2130969802,
            2130969803,
            2130969804,
            2130969805,
            2130969806,
            2130969807,
            2130969834,
            2130969835,
            2130969836,
        };

        public static int[] ATTR_IDS_130 = new int[]{
            16842804,
            2130969067,
            2130969068,
        };

        public static int[] ATTR_IDS_131 = new int[]{
            16842927,
            16843072,
            2130968738,
            2130968832,
            2130968833,
            2130968919,
            2130968920,
            2130968921,
            2130968922,
            2130968923,
            2130968924,
            2130969386,
            2130969388,
            2130969443,
            2130969452,
            2130969536,
            2130969537,
            2130969621,
            2130969829,
            2130969831,
            2130969832,
            2130969987,
            2130969991,
            2130969992,
            2130969993,
            2130969994,
            2130969995,
            2130969996,
            2130969998,
            2130969999,
        };

        public static int[] ATTR_IDS_132 = new int[]{
            16842804,
            16842904,
            16842965,
            16842998,
            16843071,
            16843072,
            16843087,
            2130968673,
            2130969756,
        };

        public static int[] ATTR_IDS_133 = new int[]{
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130970031,
        };

        public static int[] ATTR_IDS_134 = new int[]{
            16842960,
            2130968662,
            2130968910,
            2130968911,
            2130969040,
            2130969287,
            2130969524,
            2130969586,
            2130969800,
            2130970032,
            2130970034,
        };

        /**
         * Shares its first value, 2130968914, with index 1 of ATTR_IDS_116. The other four values
         * are consecutive, from 2130969676 to 2130969679.
         */
        public static int[] ATTR_IDS_135 = new int[]{
            2130968914,
            2130969676,
            2130969677,
            2130969678,
            2130969679,
        };

        public static int[] ATTR_IDS_136 = new int[]{
            16842752,
            16842970,
            2130969570,
            2130969573,
            2130969958,
        };

        public static int[] ATTR_IDS_137 = new int[]{
            16842964,
            2130968673,
            2130968674,
        };

        public static int[] ATTR_IDS_138 = new int[]{
            16842948,
        };

        public static int[] ATTR_IDS_139 = new int[]{
            2130968838,
        };

        public static int[] ATTR_IDS_140 = new int[]{
            16842960,
            16842994,
            16842995,
        };

        public static int[] ATTR_IDS_141 = new int[]{
            16842960,
            2130968576,
            2130968577,
            2130968818,
            2130969040,
            2130969213,
            2130969214,
            2130969524,
            2130969529,
            2130969561,
            2130969586,
            2130969707,
            2130970032,
            2130970041,
            2130970053,
        };

        public static int[] ATTR_IDS_142 = new int[]{
            2130968909,
        };
    }

    /**
     * These ints are static but not final, so they are not compile-time constants. The compiler
     * does not inline them into callers, and they cannot be used as switch case labels. Each read
     * sees the current value, including any value assigned at run time.
     */
    public static final class ResourceIds2 {
        /**
         * The values in this class are in ascending order but not contiguous. For example,
         * 2132148226 is skipped between this field and the next.
         */
        public static int CoordinatorLayout_keylines = 2132148225;
        public static int CoordinatorLayout_statusBarBackground = 2132148227;
        /**
         * The field names are used as they stand. Nothing ties a name to its value except this
         * assignment.
         */
        public static int Span_title = 2132148235;
        public static int Span_topOffset = 2132148237;
        public static int Span_tvBody = 2132148238;
        public static int Span_tvSubTitle = 2132148239;
        public static int Span_tvTitle = 2132148240;
    }

}
