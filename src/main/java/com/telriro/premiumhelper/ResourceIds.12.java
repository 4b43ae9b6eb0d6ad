package com.telriro.premiumhelper;

/**
 * Holds two groups of public static int fields and no methods. None of the fields is final, so
 * javac does not fold them into other classes as constants. Every use reads the field at run time,
 * and any code in the process can reassign a value that every later reader then sees.
 */
public final class ResourceIds {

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

}
