package com.telriro.premiumhelper;

/**
 * Holder for integer IDs, grouped by kind in nested classes. Every field is public static but not
 * final, so none is a compile-time constant. javac does not inline them into callers, so each
 * reference reads the field at run time, and any code that can see the class can reassign a value.
 * Because they are not constant expressions, none of them can be a case label in a switch; compare
 * with if/else instead.
 */
public final class ResourceIds {

  /**
   * Values rise strictly in declaration order and stay within 2130771968 to 2130772019. No other
   * nested class here uses that range. The run has gaps, so a value cannot be computed from its
   * neighbour by adding a fixed step: attrz is 2130771993, but attrA is 2130771995, not
   * 2130771994.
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
   * Names follow "id", then a letter A to T, then a suffix: none at first, then 0 to 9, then a to
   * p. Values rise strictly in declaration order, from 2130968602 to 2130970058, above every other
   * range in this file. Within a suffix group the values are mostly consecutive. Between groups
   * they jump, for example from idT (2130968623) to idA0 (2130968663), a step of 40. Neither the
   * letter nor the suffix gives a usable offset.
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
     * Last and highest value in the file, 2130970058, well below Integer.MAX_VALUE (2147483647),
     * so every value fits a signed int and none is zero or negative.
     */
    public static int idSp = 2130970058;
  }

}
