package com.telriro.premiumhelper;

// Nested classes that group generated resource identifiers by resource type.
public final class ResourceIds {

    /** Resource identifiers, kept as plain integers. */
    public static final class AttrIds2 {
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

    /** Resource identifiers, kept as plain integers. */
    public static final class IntegerIds {
        /**
         * Every value here shares the upper half 0x7F06, even though the fields carry the string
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
         * stringU3 (2131099923) is the last field, and the U row stops at suffix 3, while earlier
         * letters run through f or g. Code that assumes every letter has the same suffixes would
         * look for fields that do not exist here.
         */
        public static int stringU3 = 2131099923;
    }
}
