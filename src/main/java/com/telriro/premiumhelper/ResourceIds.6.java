package com.telriro.premiumhelper;

/**
 * Holds no methods or state of its own. It is final with no explicit constructor, so the compiler
 * supplies a public no-argument constructor; code could still instantiate it, but only the nested
 * Ids class carries values.
 */
public final class ResourceIds {

    /**
     * A shared table of int ids read through static fields, such as ResourceIds.Ids.resIdJ. The
     * fields are static but not final, so they are not compile-time constants. Each read fetches
     * the value current at that moment rather than a copy inlined into the caller's bytecode. As a
     * result, none of these fields can serve as a case label in a switch or as an annotation
     * element value; such places need a literal or a static final constant instead.
     */
    public static final class Ids {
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
}
