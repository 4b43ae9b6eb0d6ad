package com.telriro.premiumhelper;

public final class ResourceIds {
    /**
     * Holds parallel tables of attribute ids and positions. Each int[] lists ids in ascending
     * order, and each xxxAttrIndexN field is a position in the int[] whose name starts the same
     * way (themeAttrIndex18 goes with themeAttrIds). Every index field here has a value equal to
     * its numeric suffix, so a new entry inserted into an array shifts every later position. The
     * matching index fields and their names then have to move with it, or reads land on the wrong
     * id.
     */
    public static final class AttrIdTable {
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
    }
}
