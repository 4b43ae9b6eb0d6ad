package com.telriro.premiumhelper;

/**
 * Holds only static tables of int values and has no behaviour of its own. Every field is public,
 * static and non-final, so any code can reassign or overwrite them at run time, and every reader
 * sees the change.
 */
public final class ResourceIds {

    /**
     * Each array lists its values in strictly ascending order with no repeats. Code that reads an
     * entry by position depends on that order, so adding or removing a value moves the index of
     * every value after it. Two arrays can hold the same value at different positions, so an index
     * that is valid for one array must not be reused for another.
     */
    public static final class AttrIdTable {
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
         * The largest table, with 76 entries at indices 0 to 75. The ascending run skips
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
