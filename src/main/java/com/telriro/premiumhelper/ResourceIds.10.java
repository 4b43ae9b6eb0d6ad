package com.telriro.premiumhelper;

/**
 * Resource ids, grouped by resource type.
 */
public final class ResourceIds {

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

}
