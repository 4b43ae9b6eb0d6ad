package com.telriro.premiumhelper;

// Holder class of integer constants; the nested table holds plain int fields and no methods.
public final class ResourceIds {

    /**
     * Static nested, so its fields are read as ResourceIds.AttrIdTable.<name> without an instance
     * of either class. The first read of any field runs this class's static initializer, which
     * stores every listed value in one pass.
     */
    public static final class AttrIdTable {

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
         * Every initializer is a plain literal, and none refers to another field. Declaration
         * order therefore has no effect on the stored values, and fields can be moved without
         * changing what any of them holds.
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
         * 126 is the largest value in the table and 0 the smallest, so every entry fits in a
         * signed Java byte, whose maximum is 127. Raising any value to 128 or above would take it
         * out of that range.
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
    }
}
