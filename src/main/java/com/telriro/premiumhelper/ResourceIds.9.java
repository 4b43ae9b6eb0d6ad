package com.telriro.premiumhelper;

/**
 * Holds the int ids that Android resource lookups take. Each value follows the aapt layout
 * 0xPPTTEEEE: package byte, type byte, entry index. For example 2131427370 is 0x7F0B002A, which is
 * package 0x7F, type 0x0B, entry 42. These ids are fixed when the resource table is built. A value
 * that does not match the table the app ships with resolves to a different resource, or makes the
 * lookup throw Resources.NotFoundException.
 */
public final class ResourceIds {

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
}
