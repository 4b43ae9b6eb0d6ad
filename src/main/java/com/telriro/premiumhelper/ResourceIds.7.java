package com.telriro.premiumhelper;

// Generated resource id constants, grouped by resource type.
public final class ResourceIds {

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
         * The file is sorted by name in ASCII order, with uppercase before lowercase. The numeric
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
     * The values in this class share the upper half 0x7F09, which differs from the drawable
     * class's 0x7F08. An id from this class and one from the drawable class can never be equal,
     * and each must be used only with lookups for its own resource type.
     */
    public static final class ValueIds {
        /**
         * This class is the only one whose entries are dense. valuea is 0x7F090000 (entry 0) and
         * each next field adds 1.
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
         * The largest entries in this class lie in the d group. idMd is 2131362723 = 0x7F0A03A3,
         * entry 931, still well inside the 16-bit entry field.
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
    }
}
