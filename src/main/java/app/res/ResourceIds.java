/*
 * Defines 202 constant int arrays, attrIdSet1 through attrIdSet202, and no methods, so there is no
 * control flow to follow. Each array is created once when the class is initialized, and every
 * reader gets that same object. The order of the ids is the only contract: an id's position in its
 * array is its index. Many ids appear in several arrays at different positions, so an index only
 * means something together with the array it came from. Every non-empty array lists its ids in
 * ascending numeric order, and five arrays are empty.
 */
package app.res;

// Attribute id arrays used when reading styled attributes.
public final class ResourceIds {
    /**
     * Single-entry array: its one id is at index 0, the length is 1, and any other index throws
     * ArrayIndexOutOfBoundsException. The same holds for every other one-id array below.
     */
    public static final int[] attrIdSet1 = new int[] {
            0x7f030267
    };
    /**
     * Twenty-nine ids, indices 0 to 28. 0x7f03023f is at index 13 here but at index 3 in
     * attrIdSet6, so an index from one array must not be used on another. Inserting an id after
     * index 12 would push every later id up by one, for example 0x7f03054a from 28 to 29.
     */
    public static final int[] attrIdSet2 = new int[] {
            0x7f030050, 0x7f030057, 0x7f030058, 0x7f030145, 0x7f030146, 0x7f030147,
            0x7f030148, 0x7f030149, 0x7f03014a, 0x7f030171, 0x7f03018c, 0x7f03018d,
            0x7f0301af, 0x7f03023f, 0x7f030247, 0x7f03024e, 0x7f03024f, 0x7f030255,
            0x7f030269, 0x7f030289, 0x7f030316, 0x7f0303a1, 0x7f0303ef, 0x7f0303f7,
            0x7f0303f8, 0x7f0304b3, 0x7f0304b7, 0x7f03053c, 0x7f03054a
    };
    /**
     * Its only id, 0x10100b3, is also the first id of attrIdSet55, attrIdSet88 and attrIdSet135,
     * at index 0 in each because nothing smaller comes before it there.
     */
    public static final int[] attrIdSet3 = new int[] {
            0x10100b3
    };
    /**
     * Holds only 0x101013f. The same id opens attrIdSet34 at index 0 but sits deeper in the long
     * lists such as attrIdSet48, so its position depends on which array is read.
     */
    public static final int[] attrIdSet4 = new int[] {
            0x101013f
    };
    /**
     * Empty array of length 0: a loop over it runs zero times and every index, even 0, is out of
     * bounds. The field is still a non-null reference, so a null test does not treat it as absent.
     */
    public static final int[] attrIdSet5 = new int[] {
    };
    /**
     * Six ids. Five of them also appear in attrIdSet2, and only 0x7f030103 is not there. A shared
     * id changes position between the two: 0x7f03054a is index 5 here and index 28 in attrIdSet2.
     */
    public static final int[] attrIdSet6 = new int[] {
            0x7f030050, 0x7f030057, 0x7f030103, 0x7f03023f, 0x7f0304b7, 0x7f03054a
    };
    public static final int[] attrIdSet7 = new int[] {
            0x7f0301cd, 0x7f030272
    };
    /**
     * Two ids with a value skipped between them: 0x7f030027 at index 0 and 0x7f030029 at index 1.
     * Once a value is skipped, an index can no longer be found by subtracting the first id.
     */
    public static final int[] attrIdSet8 = new int[] {
            0x7f030027, 0x7f030029
    };
    /**
     * Five ids led by 0x1010003. That id is the only entry of attrIdSet57 and attrIdSet72 and also
     * begins attrIdSet70, attrIdSet71 and attrIdSet126, at index 0 each time.
     */
    public static final int[] attrIdSet9 = new int[] {
            0x1010003, 0x7f030002, 0x7f030177, 0x7f030178, 0x7f0304df
    };
    public static final int[] attrIdSet10 = new int[] {
            0x7f030035
    };
    public static final int[] attrIdSet11 = new int[] {
            0x7f0301f7
    };
    /**
     * Eight ids. 0x10100f2 comes first because it is the smallest. It is also at index 1 in
     * attrIdSet179 and attrIdSet195, after one smaller id in each.
     */
    public static final int[] attrIdSet12 = new int[] {
            0x10100f2, 0x7f030093, 0x7f030096, 0x7f03030a, 0x7f03030b, 0x7f03039b,
            0x7f030473, 0x7f03047d
    };
    /**
     * Same six ids in the same order as attrIdSet173, but the two are separate objects. A change
     * to one is not seen in the other, and comparing them with == gives false.
     */
    public static final int[] attrIdSet13 = new int[] {
            0x101011c, 0x1010194, 0x1010195, 0x1010196, 0x101030c, 0x101030d
    };
    /**
     * 0x1010199 is index 1 here but index 0 in attrIdSet15 and attrIdSet174, because only this
     * array has 0x10100d0 before it.
     */
    public static final int[] attrIdSet14 = new int[] {
            0x10100d0, 0x1010199
    };
    public static final int[] attrIdSet15 = new int[] {
            0x1010199, 0x1010449, 0x101044a, 0x101044b
    };
    public static final int[] attrIdSet16 = new int[] {
            0x10100d4, 0x101048f, 0x1010540, 0x7f0301af, 0x7f0301ce, 0x7f0302fc,
            0x7f0302fd, 0x7f0302fe, 0x7f0304a8
    };
    /**
     * Four ids with a jump after 0x7f0304a0. The skipped 0x7f0304a2 and 0x7f0304a3 make up
     * attrIdSet104, so the two arrays share no id.
     */
    public static final int[] attrIdSet17 = new int[] {
            0x7f03049f, 0x7f0304a0, 0x7f0304a4, 0x7f0304a5
    };
    /**
     * Three consecutive ids, so the index equals the id minus 0x7f0302f7. For example, 0x7f0302f9
     * minus 0x7f0302f7 gives index 2.
     */
    public static final int[] attrIdSet18 = new int[] {
            0x7f0302f7, 0x7f0302f8, 0x7f0302f9
    };
    /**
     * Second empty array: length 0 like attrIdSet5, but its own object, so the two fields do not
     * refer to the same array.
     */
    public static final int[] attrIdSet19 = new int[] {
    };
    public static final int[] attrIdSet20 = new int[] {
            0x1010119, 0x7f030493, 0x7f030539, 0x7f03053a
    };
    /**
     * 0x1010142 is at index 0 here and at index 2 in attrIdSet177, where 0x1010124 and 0x1010125
     * come before it.
     */
    public static final int[] attrIdSet21 = new int[] {
            0x1010142, 0x7f030535, 0x7f030536, 0x7f030537
    };
    /**
     * 0x1010034 leads here and also leads attrIdSet23, attrIdSet110, attrIdSet157, attrIdSet158,
     * attrIdSet185 and attrIdSet187, always at index 0 because none of them holds a smaller id.
     */
    public static final int[] attrIdSet22 = new int[] {
            0x1010034, 0x101016d, 0x101016e, 0x101016f, 0x1010170, 0x1010392, 0x1010393
    };
    /**
     * Twenty-three ids, indices 0 to 22. The last four ids, 0x7f030226, 0x7f030230, 0x7f0304e3 and
     * 0x7f03051b, also end attrIdSet181 in the same order, there at indices 12 to 15.
     */
    public static final int[] attrIdSet23 = new int[] {
            0x1010034, 0x7f03004a, 0x7f03004b, 0x7f03004c, 0x7f03004d, 0x7f03004e,
            0x7f03019c, 0x7f03019d, 0x7f03019e, 0x7f03019f, 0x7f0301a1, 0x7f0301a2,
            0x7f0301a3, 0x7f0301a4, 0x7f0301b3, 0x7f030202, 0x7f030226, 0x7f030227,
            0x7f030230, 0x7f0302ab, 0x7f030302, 0x7f0304e3, 0x7f03051b
    };
    /**
     * The longest list here, with 127 ids at indices 0 to 126. Two smaller ids come first, so
     * 0x7f030003 is at index 2. Counting on from it gives the right index only up to 0x7f03000f,
     * at 14. Because 0x7f030010 is not in this list, 0x7f030011 is at 15, not 16.
     */
    public static final int[] attrIdSet24 = new int[] {
            0x1010057, 0x10100ae, 0x7f030003, 0x7f030004, 0x7f030005, 0x7f030006,
            0x7f030007, 0x7f030008, 0x7f030009, 0x7f03000a, 0x7f03000b, 0x7f03000c,
            0x7f03000d, 0x7f03000e, 0x7f03000f, 0x7f030011, 0x7f030012, 0x7f030013,
            0x7f030014, 0x7f030015, 0x7f030016, 0x7f030017, 0x7f030018, 0x7f030019,
            0x7f03001a, 0x7f03001b, 0x7f03001c, 0x7f03001d, 0x7f03001e, 0x7f03001f,
            0x7f030020, 0x7f030021, 0x7f030022, 0x7f030023, 0x7f030028, 0x7f03002b,
            0x7f03002c, 0x7f03002d, 0x7f03002e, 0x7f030048, 0x7f030076, 0x7f03008b,
            0x7f03008c, 0x7f03008d, 0x7f03008e, 0x7f03008f, 0x7f030098, 0x7f030099,
            0x7f0300bf, 0x7f0300ca, 0x7f030110, 0x7f030111, 0x7f030112, 0x7f030114,
            0x7f030115, 0x7f030116, 0x7f030117, 0x7f03012a, 0x7f03012c, 0x7f030137,
            0x7f030154, 0x7f030188, 0x7f030189, 0x7f03018a, 0x7f03018f, 0x7f030194,
            0x7f0301a8, 0x7f0301a9, 0x7f0301ac, 0x7f0301ad, 0x7f0301ae, 0x7f03024e,
            0x7f030262, 0x7f030306, 0x7f030307, 0x7f030308, 0x7f030309, 0x7f03030c,
            0x7f03030d, 0x7f03030e, 0x7f03030f, 0x7f030310, 0x7f030311, 0x7f030312,
            0x7f030313, 0x7f030314, 0x7f0303bc, 0x7f0303bd, 0x7f0303be, 0x7f0303ee,
            0x7f0303f0, 0x7f03041a, 0x7f03041d, 0x7f03041e, 0x7f03041f, 0x7f030440,
            0x7f030443, 0x7f030444, 0x7f030445, 0x7f030487, 0x7f030488, 0x7f0304bf,
            0x7f0304fb, 0x7f0304fd, 0x7f0304fe, 0x7f0304ff, 0x7f030501, 0x7f030502,
            0x7f030503, 0x7f030504, 0x7f03050f, 0x7f030510, 0x7f03054d, 0x7f03054e,
            0x7f030550, 0x7f030551, 0x7f030584, 0x7f0305aa, 0x7f0305ab, 0x7f0305ac,
            0x7f0305ad, 0x7f0305ae, 0x7f0305af, 0x7f0305b0, 0x7f0305b1, 0x7f0305b2,
            0x7f0305b3
    };
    public static final int[] attrIdSet25 = new int[] {
            0x7f030051, 0x7f03005b, 0x7f03005c, 0x7f03005e, 0x7f03005f, 0x7f030060,
            0x7f030250, 0x7f030251, 0x7f030353, 0x7f0303a9, 0x7f030580, 0x7f030581
    };
    /**
     * Nine consecutive ids from 0x7f0300df to 0x7f0300e7, so each index is the distance from the
     * first id. For example, 0x7f0300e3 is at index 4 and 0x7f0300e7 at index 8, the last valid
     * index.
     */
    public static final int[] attrIdSet26 = new int[] {
            0x7f0300df, 0x7f0300e0, 0x7f0300e1, 0x7f0300e2, 0x7f0300e3, 0x7f0300e4,
            0x7f0300e5, 0x7f0300e6, 0x7f0300e7
    };
    public static final int[] attrIdSet27 = new int[] {
            0x1010139, 0x7f030244, 0x7f03026a, 0x7f030362, 0x7f03046b, 0x7f03046d,
            0x7f03055a, 0x7f03055d, 0x7f030562
    };
    public static final int[] attrIdSet28 = new int[] {
            0x7f0301b4
    };
    /**
     * Seventeen ids. 0x7f0301af, the only id of attrIdSet59, is at index 2 here, after 0x7f03002a
     * and 0x7f030059.
     */
    public static final int[] attrIdSet29 = new int[] {
            0x7f03002a, 0x7f030059, 0x7f0301af, 0x7f0301e0, 0x7f0301e1, 0x7f0301e2,
            0x7f0301e3, 0x7f0301e4, 0x7f0301e5, 0x7f0301e6, 0x7f030248, 0x7f03035d,
            0x7f0303a0, 0x7f0303b5, 0x7f0303b7, 0x7f0303b8, 0x7f030429
    };
    /**
     * Three ids. 0x1010140 is at index 0 here, and at index 1 in both attrIdSet34 and
     * attrIdSet186, where one smaller id comes first.
     */
    public static final int[] attrIdSet30 = new int[] {
            0x1010140, 0x7f03013b, 0x7f030283
    };
    /**
     * Twenty-four ids. Its first five match attrIdSet162 id for id at indices 0 to 4. The seven
     * ids at indices 14 to 20, from 0x7f03031f to 0x7f0303bb, are exactly attrIdSet77 in the same
     * order, so index i there is index i + 14 here.
     */
    public static final int[] attrIdSet31 = new int[] {
            0x101011f, 0x1010120, 0x1010440, 0x7f030059, 0x7f030067, 0x7f030068,
            0x7f030069, 0x7f03006a, 0x7f03006b, 0x7f03006d, 0x7f03006e, 0x7f03006f,
            0x7f030070, 0x7f030237, 0x7f03031f, 0x7f030320, 0x7f030321, 0x7f0303b5,
            0x7f0303b7, 0x7f0303b8, 0x7f0303bb, 0x7f030449, 0x7f030451, 0x7f03046a
    };
    public static final int[] attrIdSet32 = new int[] {
            0x7f03002f
    };
    public static final int[] attrIdSet33 = new int[] {
            0x7f030419, 0x7f030469
    };
    /**
     * Thirteen ids. 0x7f03014b, 0x7f03014c, 0x7f03014e, 0x7f03014f and 0x7f030151 are also in
     * attrIdSet160. That array also holds 0x7f03014d and 0x7f030150, so 0x7f030151 is index 12
     * here but index 6 there.
     */
    public static final int[] attrIdSet34 = new int[] {
            0x101013f, 0x1010140, 0x7f0300a4, 0x7f0300a5, 0x7f0300a6, 0x7f0300a8,
            0x7f0300a9, 0x7f0300aa, 0x7f03014b, 0x7f03014c, 0x7f03014e, 0x7f03014f,
            0x7f030151
    };
    /**
     * Ten consecutive ids from 0x7f0300ac to 0x7f0300b5, so the index equals the id minus
     * 0x7f0300ac. 0x7f0300b5 gives 9, the last valid index for length 10.
     */
    public static final int[] attrIdSet35 = new int[] {
            0x7f0300ac, 0x7f0300ad, 0x7f0300ae, 0x7f0300af, 0x7f0300b0, 0x7f0300b1,
            0x7f0300b2, 0x7f0300b3, 0x7f0300b4, 0x7f0300b5
    };
    public static final int[] attrIdSet36 = new int[] {
            0x1010108, 0x7f0300bc, 0x7f0300bd, 0x7f0300be
    };
    /**
     * Forty-two ids in seven full rows of six, indices 0 to 41. 0x7f030449 and 0x7f030451 sit side
     * by side at 37 and 38.
     */
    public static final int[] attrIdSet37 = new int[] {
            0x1010034, 0x1010095, 0x1010098, 0x10100ab, 0x101011f, 0x101014f,
            0x10101e5, 0x7f0300c2, 0x7f0300c3, 0x7f0300c7, 0x7f0300c8, 0x7f0300cb,
            0x7f0300cc, 0x7f0300cd, 0x7f0300cf, 0x7f0300d0, 0x7f0300d1, 0x7f0300d2,
            0x7f0300d3, 0x7f0300d4, 0x7f0300d5, 0x7f0300da, 0x7f0300db, 0x7f0300dc,
            0x7f0300de, 0x7f0300fc, 0x7f0300fd, 0x7f0300fe, 0x7f0300ff, 0x7f030100,
            0x7f030101, 0x7f030102, 0x7f0301c0, 0x7f030245, 0x7f030256, 0x7f03025a,
            0x7f03042c, 0x7f030449, 0x7f030451, 0x7f03046f, 0x7f030511, 0x7f030520
    };
    public static final int[] attrIdSet38 = new int[] {
            0x7f0300c1, 0x7f0300d6, 0x7f0300d7, 0x7f0300d8, 0x7f030446, 0x7f03047e,
            0x7f03047f
    };
    /**
     * Four consecutive ids, so the index equals the id minus 0x7f0300f1. The last one, 0x7f0300f4,
     * is at index 3.
     */
    public static final int[] attrIdSet39 = new int[] {
            0x7f0300f1, 0x7f0300f2, 0x7f0300f3, 0x7f0300f4
    };
    public static final int[] attrIdSet40 = new int[] {
            0x7f03026b, 0x7f03026d, 0x7f03026e
    };
    public static final int[] attrIdSet41 = new int[] {
            0x7f0300f8, 0x7f0300fb
    };
    /**
     * 0x7f03033f is at index 1 here, between 0x7f0300f9 and 0x7f030447. It is also the only entry
     * of attrIdSet143.
     */
    public static final int[] attrIdSet42 = new int[] {
            0x7f0300f9, 0x7f03033f, 0x7f030447
    };
    /**
     * Twenty-four ids, several of them in consecutive runs: 0x7f030107 to 0x7f030109 at indices 0
     * to 2, and 0x7f0301d0 to 0x7f0301d7 at 4 to 11.
     */
    public static final int[] attrIdSet43 = new int[] {
            0x7f030107, 0x7f030108, 0x7f030109, 0x7f030152, 0x7f0301d0, 0x7f0301d1,
            0x7f0301d2, 0x7f0301d3, 0x7f0301d4, 0x7f0301d5, 0x7f0301d6, 0x7f0301d7,
            0x7f0301df, 0x7f030232, 0x7f030357, 0x7f03043a, 0x7f03043c, 0x7f0304a9,
            0x7f03053c, 0x7f03053e, 0x7f03053f, 0x7f030546, 0x7f030549, 0x7f03054c
    };
    public static final int[] attrIdSet44 = new int[] {
            0x7f0302b9, 0x7f0302ba
    };
    public static final int[] attrIdSet45 = new int[] {
            0x7f030031, 0x7f030032, 0x7f030072, 0x7f030185, 0x7f030273, 0x7f0302ff,
            0x7f030300, 0x7f0303cb, 0x7f0303cc, 0x7f0303cd, 0x7f0303ce, 0x7f0303cf,
            0x7f030596
    };
    /**
     * 0x10101a5 is at index 0 here and in attrIdSet74, and at index 2 in attrIdSet132, after
     * 0x1010155 and 0x1010159.
     */
    public static final int[] attrIdSet46 = new int[] {
            0x10101a5, 0x101031f, 0x1010647, 0x7f030030, 0x7f03029f
    };
    /**
     * Four ids. The first two, 0x1010107 and 0x7f030090, also open attrIdSet103. 0x7f03009a is
     * index 2 here but index 5 there, after 0x7f030092, 0x7f030094 and 0x7f030095, and index 0 in
     * attrIdSet106.
     */
    public static final int[] attrIdSet47 = new int[] {
            0x1010107, 0x7f030090, 0x7f03009a, 0x7f03009b
    };
    /**
     * 124 ids. This array, attrIdSet52 and attrIdSet53 agree on their first thirteen ids,
     * 0x10100c4 through 0x1010140. They split at index 13: this array and attrIdSet52 hold
     * 0x101031f there, while attrIdSet53 holds 0x10101b5. After that point a shared id can sit at
     * a different index in each.
     */
    public static final int[] attrIdSet48 = new int[] {
            0x10100c4, 0x10100d0, 0x10100dc, 0x10100f4, 0x10100f5, 0x10100f7,
            0x10100f8, 0x10100f9, 0x10100fa, 0x101011f, 0x1010120, 0x101013f,
            0x1010140, 0x101031f, 0x1010320, 0x1010321, 0x1010322, 0x1010323,
            0x1010324, 0x1010325, 0x1010326, 0x1010327, 0x1010328, 0x10103b5,
            0x10103b6, 0x10103fa, 0x1010440, 0x7f030037, 0x7f03003a, 0x7f030062,
            0x7f030063, 0x7f030064, 0x7f0300bb, 0x7f030140, 0x7f030141, 0x7f03019b,
            0x7f030212, 0x7f030213, 0x7f030214, 0x7f030215, 0x7f030216, 0x7f030217,
            0x7f030218, 0x7f030219, 0x7f03021a, 0x7f03021b, 0x7f03021c, 0x7f03021d,
            0x7f03021e, 0x7f030220, 0x7f030221, 0x7f030222, 0x7f030223, 0x7f030224,
            0x7f03023a, 0x7f0302bb, 0x7f0302bc, 0x7f0302bd, 0x7f0302be, 0x7f0302bf,
            0x7f0302c0, 0x7f0302c1, 0x7f0302c2, 0x7f0302c3, 0x7f0302c4, 0x7f0302c5,
            0x7f0302c6, 0x7f0302c7, 0x7f0302c8, 0x7f0302c9, 0x7f0302ca, 0x7f0302cb,
            0x7f0302cc, 0x7f0302cd, 0x7f0302ce, 0x7f0302cf, 0x7f0302d0, 0x7f0302d1,
            0x7f0302d2, 0x7f0302d3, 0x7f0302d4, 0x7f0302d5, 0x7f0302d6, 0x7f0302d7,
            0x7f0302d8, 0x7f0302d9, 0x7f0302da, 0x7f0302db, 0x7f0302dc, 0x7f0302dd,
            0x7f0302de, 0x7f0302df, 0x7f0302e0, 0x7f0302e1, 0x7f0302e2, 0x7f0302e3,
            0x7f0302e4, 0x7f0302e5, 0x7f0302e6, 0x7f0302e7, 0x7f0302e8, 0x7f0302ea,
            0x7f0302eb, 0x7f0302ec, 0x7f0302ed, 0x7f0302ee, 0x7f0302ef, 0x7f0302f0,
            0x7f0302f1, 0x7f0302f2, 0x7f0302f5, 0x7f0302fa, 0x7f030395, 0x7f030396,
            0x7f0303c4, 0x7f0303e1, 0x7f0303e7, 0x7f030414, 0x7f030415, 0x7f030416,
            0x7f030565, 0x7f030567, 0x7f030569, 0x7f030589
    };
    /**
     * 115 ids. It starts with 0x10100c4 like attrIdSet48, but index 1 holds 0x10100d5 instead of
     * 0x10100d0, so its indices drift from the other long lists almost at once.
     */
    public static final int[] attrIdSet49 = new int[] {
            0x10100c4, 0x10100d5, 0x10100d6, 0x10100d7, 0x10100d8, 0x10100d9,
            0x10100dc, 0x10100f4, 0x10100f5, 0x10100f6, 0x10100f7, 0x10100f8,
            0x10100f9, 0x10100fa, 0x101011f, 0x1010120, 0x101013f, 0x1010140,
            0x10103b3, 0x10103b4, 0x10103b5, 0x10103b6, 0x1010440, 0x101053b,
            0x101053c, 0x7f030062, 0x7f030063, 0x7f030064, 0x7f0300bb, 0x7f0300ec,
            0x7f0300ed, 0x7f0300ee, 0x7f0300ef, 0x7f0300f0, 0x7f03013d, 0x7f030140,
            0x7f030141, 0x7f030212, 0x7f030213, 0x7f030214, 0x7f030215, 0x7f030216,
            0x7f030217, 0x7f030218, 0x7f030219, 0x7f03021a, 0x7f03021b, 0x7f03021c,
            0x7f03021d, 0x7f03021e, 0x7f030220, 0x7f030221, 0x7f030222, 0x7f030223,
            0x7f030224, 0x7f03023a, 0x7f0302b3, 0x7f0302bb, 0x7f0302bc, 0x7f0302bd,
            0x7f0302be, 0x7f0302bf, 0x7f0302c0, 0x7f0302c1, 0x7f0302c2, 0x7f0302c3,
            0x7f0302c4, 0x7f0302c5, 0x7f0302c6, 0x7f0302c7, 0x7f0302c8, 0x7f0302c9,
            0x7f0302ca, 0x7f0302cb, 0x7f0302cc, 0x7f0302cd, 0x7f0302ce, 0x7f0302cf,
            0x7f0302d0, 0x7f0302d1, 0x7f0302d2, 0x7f0302d3, 0x7f0302d4, 0x7f0302d5,
            0x7f0302d6, 0x7f0302d7, 0x7f0302d8, 0x7f0302d9, 0x7f0302da, 0x7f0302db,
            0x7f0302dc, 0x7f0302dd, 0x7f0302de, 0x7f0302df, 0x7f0302e0, 0x7f0302e1,
            0x7f0302e2, 0x7f0302e3, 0x7f0302e4, 0x7f0302e5, 0x7f0302e6, 0x7f0302e7,
            0x7f0302e8, 0x7f0302ea, 0x7f0302eb, 0x7f0302ec, 0x7f0302ed, 0x7f0302ee,
            0x7f0302ef, 0x7f0302f0, 0x7f0302f1, 0x7f0302f2, 0x7f0302f5, 0x7f0302f6,
            0x7f0302fa
    };
    /**
     * Four consecutive ids from 0x7f030420 to 0x7f030423, so the index is the id minus 0x7f030420.
     */
    public static final int[] attrIdSet50 = new int[] {
            0x7f030420, 0x7f030421, 0x7f030422, 0x7f030423
    };
    public static final int[] attrIdSet51 = new int[] {
            0x7f030143, 0x7f0303e6
    };
    /**
     * 108 ids. Compared with attrIdSet48, it goes from 0x7f030140 straight to 0x7f03019b without
     * 0x7f030141, and it adds 0x7f030397. So from index 34 on, shared ids no longer line up with
     * attrIdSet48.
     */
    public static final int[] attrIdSet52 = new int[] {
            0x10100c4, 0x10100d0, 0x10100dc, 0x10100f4, 0x10100f5, 0x10100f7,
            0x10100f8, 0x10100f9, 0x10100fa, 0x101011f, 0x1010120, 0x101013f,
            0x1010140, 0x101031f, 0x1010320, 0x1010321, 0x1010322, 0x1010323,
            0x1010324, 0x1010325, 0x1010326, 0x1010327, 0x1010328, 0x10103b5,
            0x10103b6, 0x10103fa, 0x1010440, 0x7f030037, 0x7f03003a, 0x7f030062,
            0x7f030063, 0x7f030064, 0x7f0300bb, 0x7f030140, 0x7f03019b, 0x7f030212,
            0x7f030213, 0x7f030214, 0x7f030215, 0x7f030216, 0x7f030217, 0x7f030218,
            0x7f030219, 0x7f03021a, 0x7f03021b, 0x7f03021c, 0x7f03021d, 0x7f03021e,
            0x7f030220, 0x7f030221, 0x7f030222, 0x7f030223, 0x7f030224, 0x7f03023a,
            0x7f0302bb, 0x7f0302bc, 0x7f0302bd, 0x7f0302c1, 0x7f0302c5, 0x7f0302c6,
            0x7f0302c7, 0x7f0302ca, 0x7f0302cb, 0x7f0302cc, 0x7f0302cd, 0x7f0302ce,
            0x7f0302cf, 0x7f0302d0, 0x7f0302d1, 0x7f0302d2, 0x7f0302d3, 0x7f0302d4,
            0x7f0302d5, 0x7f0302d8, 0x7f0302dd, 0x7f0302de, 0x7f0302e1, 0x7f0302e2,
            0x7f0302e3, 0x7f0302e4, 0x7f0302e5, 0x7f0302e6, 0x7f0302e7, 0x7f0302e8,
            0x7f0302ea, 0x7f0302eb, 0x7f0302ec, 0x7f0302ed, 0x7f0302ee, 0x7f0302ef,
            0x7f0302f0, 0x7f0302f1, 0x7f0302f2, 0x7f0302f5, 0x7f0302fa, 0x7f030395,
            0x7f030396, 0x7f030397, 0x7f0303c4, 0x7f0303e1, 0x7f0303e7, 0x7f030414,
            0x7f030415, 0x7f030416, 0x7f030565, 0x7f030567, 0x7f030569, 0x7f030589
    };
    /**
     * 122 ids. It alone among the three related long lists holds 0x10101b5 and 0x10101b6, at
     * indices 13 and 14. Everything after them sits two places further on than in the prefix it
     * shares with attrIdSet48.
     */
    public static final int[] attrIdSet53 = new int[] {
            0x10100c4, 0x10100d0, 0x10100dc, 0x10100f4, 0x10100f5, 0x10100f7,
            0x10100f8, 0x10100f9, 0x10100fa, 0x101011f, 0x1010120, 0x101013f,
            0x1010140, 0x10101b5, 0x10101b6, 0x101031f, 0x1010320, 0x1010321,
            0x1010322, 0x1010323, 0x1010324, 0x1010325, 0x1010326, 0x1010327,
            0x1010328, 0x10103b5, 0x10103b6, 0x10103fa, 0x1010440, 0x7f030037,
            0x7f03003a, 0x7f030062, 0x7f030063, 0x7f030064, 0x7f0300bb, 0x7f03013c,
            0x7f030140, 0x7f030141, 0x7f030186, 0x7f03019b, 0x7f030212, 0x7f030213,
            0x7f030214, 0x7f030215, 0x7f030216, 0x7f030217, 0x7f030218, 0x7f030219,
            0x7f03021a, 0x7f03021b, 0x7f03021c, 0x7f03021d, 0x7f03021e, 0x7f030220,
            0x7f030221, 0x7f030222, 0x7f030223, 0x7f030224, 0x7f03023a, 0x7f0302bb,
            0x7f0302bc, 0x7f0302bd, 0x7f0302be, 0x7f0302bf, 0x7f0302c0, 0x7f0302c1,
            0x7f0302c2, 0x7f0302c3, 0x7f0302c4, 0x7f0302c5, 0x7f0302c6, 0x7f0302c7,
            0x7f0302c8, 0x7f0302c9, 0x7f0302ca, 0x7f0302cb, 0x7f0302cc, 0x7f0302ce,
            0x7f0302cf, 0x7f0302d0, 0x7f0302d1, 0x7f0302d2, 0x7f0302d3, 0x7f0302d4,
            0x7f0302d5, 0x7f0302d6, 0x7f0302d7, 0x7f0302d8, 0x7f0302d9, 0x7f0302da,
            0x7f0302db, 0x7f0302dc, 0x7f0302dd, 0x7f0302de, 0x7f0302df, 0x7f0302e0,
            0x7f0302e1, 0x7f0302e2, 0x7f0302e3, 0x7f0302e5, 0x7f0302e6, 0x7f0302e7,
            0x7f0302e8, 0x7f0302ea, 0x7f0302eb, 0x7f0302ec, 0x7f0302ed, 0x7f0302ee,
            0x7f0302ef, 0x7f0302f0, 0x7f0302f1, 0x7f0302f2, 0x7f0302f5, 0x7f0302fa,
            0x7f030395, 0x7f030396, 0x7f0303c4, 0x7f0303e1, 0x7f0303e7, 0x7f030416,
            0x7f030567, 0x7f030569
    };
    public static final int[] attrIdSet54 = new int[] {
            0x7f03029e, 0x7f0304a7
    };
    public static final int[] attrIdSet55 = new int[] {
            0x10100b3, 0x7f0302b6, 0x7f0302b7, 0x7f0302b8, 0x7f0302e9, 0x7f0302f3,
            0x7f0302f4
    };
    public static final int[] attrIdSet56 = new int[] {
            0x7f030046, 0x7f03016b, 0x7f03016c, 0x7f03016d, 0x7f03016e, 0x7f03016f,
            0x7f030170, 0x7f030172, 0x7f030173, 0x7f030174, 0x7f03035f
    };
    /**
     * Only 0x1010003, the same content as attrIdSet72 but a distinct object, so == between them is
     * false.
     */
    public static final int[] attrIdSet57 = new int[] {
            0x1010003
    };
    public static final int[] attrIdSet58 = new int[] {
            0x7f030042, 0x7f030044, 0x7f030061, 0x7f03010f, 0x7f0301a0, 0x7f030236,
            0x7f030486, 0x7f030526
    };
    /**
     * The single id 0x7f0301af also appears in attrIdSet2, attrIdSet16, attrIdSet29, attrIdSet60,
     * attrIdSet63, attrIdSet98, attrIdSet133, attrIdSet135, attrIdSet157 and attrIdSet167, at a
     * different index in most of them.
     */
    public static final int[] attrIdSet59 = new int[] {
            0x7f0301af
    };
    public static final int[] attrIdSet60 = new int[] {
            0x7f030106, 0x7f0301af, 0x7f0301d8, 0x7f0301d9, 0x7f030245, 0x7f03046f,
            0x7f030476
    };
    /**
     * Holds 0x7f030065 and 0x7f030066. attrIdSet64 keeps only the first, so both arrays have
     * 0x7f030065 at index 0.
     */
    public static final int[] attrIdSet61 = new int[] {
            0x7f030065, 0x7f030066
    };
    public static final int[] attrIdSet62 = new int[] {
            0x7f03007d, 0x7f03007e, 0x7f0300b6, 0x7f0300b7, 0x7f0300b8, 0x7f0300b9,
            0x7f030175, 0x7f030176, 0x7f030195, 0x7f030196, 0x7f030197, 0x7f03023e,
            0x7f030252, 0x7f030253, 0x7f030474, 0x7f030475, 0x7f030555, 0x7f030582,
            0x7f030583
    };
    /**
     * Twenty-four ids led by 0x101000e, which is index 0 here and in attrIdSet99, attrIdSet113,
     * attrIdSet165 and attrIdSet184, but index 1 in attrIdSet114. 0x7f030059 and 0x7f03005a are at
     * 1 and 2, the same positions they hold in attrIdSet193.
     */
    public static final int[] attrIdSet63 = new int[] {
            0x101000e, 0x7f030059, 0x7f03005a, 0x7f030075, 0x7f0301af, 0x7f0301c0,
            0x7f0301e7, 0x7f0301e8, 0x7f0301ef, 0x7f0301f0, 0x7f0301f1, 0x7f0301f3,
            0x7f0301f8, 0x7f0301f9, 0x7f0301fa, 0x7f030245, 0x7f030254, 0x7f030355,
            0x7f0303f5, 0x7f03042c, 0x7f030449, 0x7f030451, 0x7f03046f, 0x7f030579
    };
    public static final int[] attrIdSet64 = new int[] {
            0x7f030065
    };
    /**
     * Ten ids: 0x7f0301e9 to 0x7f0301ee at indices 0 to 5, 0x7f0301f2 at 6, and 0x7f0301f4 to
     * 0x7f0301f6 at 7 to 9. It shares nothing with attrIdSet63, which holds the neighbouring ids
     * in between, and 0x7f0301f7 sits alone in attrIdSet11.
     */
    public static final int[] attrIdSet65 = new int[] {
            0x7f0301e9, 0x7f0301ea, 0x7f0301eb, 0x7f0301ec, 0x7f0301ed, 0x7f0301ee,
            0x7f0301f2, 0x7f0301f4, 0x7f0301f5, 0x7f0301f6
    };
    public static final int[] attrIdSet66 = new int[] {
            0x7f030294, 0x7f030303
    };
    /**
     * Seven consecutive ids from 0x7f030228 to 0x7f03022e, so 0x7f03022e is at index 6.
     */
    public static final int[] attrIdSet67 = new int[] {
            0x7f030228, 0x7f030229, 0x7f03022a, 0x7f03022b, 0x7f03022c, 0x7f03022d,
            0x7f03022e
    };
    public static final int[] attrIdSet68 = new int[] {
            0x1010532, 0x1010533, 0x101053f, 0x101056f, 0x1010570, 0x7f030225,
            0x7f03022f, 0x7f030230, 0x7f030231, 0x7f03056e
    };
    public static final int[] attrIdSet69 = new int[] {
            0x1010109, 0x1010200, 0x7f030234
    };
    /**
     * 0x10100d1 is index 2 here and index 1 in attrIdSet71, which leaves out 0x10100d0.
     * attrIdSet72 keeps only 0x1010003, and all three arrays start with it at index 0.
     */
    public static final int[] attrIdSet70 = new int[] {
            0x1010003, 0x10100d0, 0x10100d1
    };
    public static final int[] attrIdSet71 = new int[] {
            0x1010003, 0x10100d1
    };
    public static final int[] attrIdSet72 = new int[] {
            0x1010003
    };
    /**
     * Twelve ids. 0x101019d and 0x101019e at 0 and 1 are followed by the run 0x10101a1 to
     * 0x10101a4 at 2 to 5, and the list ends with 0x1010510 to 0x1010513 at 8 to 11.
     */
    public static final int[] attrIdSet73 = new int[] {
            0x101019d, 0x101019e, 0x10101a1, 0x10101a2, 0x10101a3, 0x10101a4,
            0x1010201, 0x101020b, 0x1010510, 0x1010511, 0x1010512, 0x1010513
    };
    public static final int[] attrIdSet74 = new int[] {
            0x10101a5, 0x1010514
    };
    /**
     * Fourteen ids. 0x7f030263 to 0x7f030266 are consecutive at indices 5 to 8, and 0x7f03058b is
     * last at 13.
     */
    public static final int[] attrIdSet75 = new int[] {
            0x7f030034, 0x7f030071, 0x7f03008a, 0x7f030153, 0x7f030168, 0x7f030263,
            0x7f030264, 0x7f030265, 0x7f030266, 0x7f0303b3, 0x7f03042e, 0x7f03042f,
            0x7f030433, 0x7f03058b
    };
    public static final int[] attrIdSet76 = new int[] {
            0x7f0300ea, 0x7f0304ac
    };
    /**
     * The same seven ids as indices 14 to 20 of attrIdSet31. For example, 0x7f0303bb, at index 6
     * here, is index 20 there.
     */
    public static final int[] attrIdSet77 = new int[] {
            0x7f03031f, 0x7f030320, 0x7f030321, 0x7f0303b5, 0x7f0303b7, 0x7f0303b8,
            0x7f0303bb
    };
    /**
     * Nineteen ids. attrIdSet189 is made of twelve of them, so 0x7f030565, at index 16 here, is at
     * index 11 there, because this array has 0x101031f and four more ids before it.
     */
    public static final int[] attrIdSet78 = new int[] {
            0x101031f, 0x1010320, 0x1010321, 0x1010322, 0x1010323, 0x1010324,
            0x1010325, 0x1010326, 0x1010327, 0x1010328, 0x10103fa, 0x1010440,
            0x7f03016a, 0x7f030235, 0x7f030395, 0x7f030397, 0x7f030565, 0x7f030567,
            0x7f030569
    };
    /**
     * Twenty-one ids. The first sixteen, indices 0 to 15, match attrIdSet84 exactly. The two
     * differ only in their last five: here 0x7f03058d to 0x7f030591, there 0x7f03058c to
     * 0x7f030590.
     */
    public static final int[] attrIdSet79 = new int[] {
            0x101031f, 0x1010322, 0x1010323, 0x1010324, 0x1010325, 0x1010326,
            0x1010327, 0x1010328, 0x10103fa, 0x1010440, 0x7f03016a, 0x7f030235,
            0x7f030395, 0x7f030397, 0x7f030567, 0x7f030569, 0x7f03058d, 0x7f03058e,
            0x7f03058f, 0x7f030590, 0x7f030591
    };
    /**
     * This array and the next two each have length 0 and are separate objects. None of them has a
     * valid index, and code that reads element 0 of them throws.
     */
    public static final int[] attrIdSet80 = new int[] {
    };
    public static final int[] attrIdSet81 = new int[] {
    };
    public static final int[] attrIdSet82 = new int[] {
    };
    /**
     * Twelve ids. 0x7f0303c6 to 0x7f0303c9 are consecutive at indices 7 to 10.
     */
    public static final int[] attrIdSet83 = new int[] {
            0x7f03016a, 0x7f03019b, 0x7f030235, 0x7f03029c, 0x7f030397, 0x7f0303c4,
            0x7f0303c6, 0x7f0303c7, 0x7f0303c8, 0x7f0303c9, 0x7f030480, 0x7f030567
    };
    /**
     * The tail is shifted against attrIdSet79: 0x7f03058c takes index 16 here, so 0x7f03058d is at
     * 17 here but at 16 there. 0x7f030591 is only in attrIdSet79, and 0x7f03058c only here.
     */
    public static final int[] attrIdSet84 = new int[] {
            0x101031f, 0x1010322, 0x1010323, 0x1010324, 0x1010325, 0x1010326,
            0x1010327, 0x1010328, 0x10103fa, 0x1010440, 0x7f03016a, 0x7f030235,
            0x7f030395, 0x7f030397, 0x7f030567, 0x7f030569, 0x7f03058c, 0x7f03058d,
            0x7f03058e, 0x7f03058f, 0x7f030590
    };
    /**
     * Thirteen ids. 0x7f030397 to 0x7f030399 are consecutive at 1 to 3, and 0x7f030586 to
     * 0x7f030588 close the list at 10 to 12.
     */
    public static final int[] attrIdSet85 = new int[] {
            0x7f030235, 0x7f030397, 0x7f030398, 0x7f030399, 0x7f0303ab, 0x7f0303ad,
            0x7f0303ae, 0x7f03056b, 0x7f03056c, 0x7f03056d, 0x7f030586, 0x7f030587,
            0x7f030588
    };
    /**
     * 76 ids. It goes from 0x10100c4 straight to 0x10100f4, leaving out 0x10100d0 and 0x10100dc,
     * which attrIdSet48, attrIdSet52 and attrIdSet53 hold at indices 1 and 2. So its indices
     * differ from theirs right from the start.
     */
    public static final int[] attrIdSet86 = new int[] {
            0x10100c4, 0x10100f4, 0x10100f5, 0x10100f7, 0x10100f8, 0x10100f9,
            0x10100fa, 0x10103b5, 0x10103b6, 0x7f030062, 0x7f030063, 0x7f030064,
            0x7f0300bb, 0x7f030140, 0x7f030141, 0x7f03023a, 0x7f0302bb, 0x7f0302bc,
            0x7f0302bd, 0x7f0302be, 0x7f0302bf, 0x7f0302c0, 0x7f0302c1, 0x7f0302c2,
            0x7f0302c3, 0x7f0302c4, 0x7f0302c5, 0x7f0302c6, 0x7f0302c7, 0x7f0302c8,
            0x7f0302c9, 0x7f0302ca, 0x7f0302cb, 0x7f0302cc, 0x7f0302cd, 0x7f0302ce,
            0x7f0302cf, 0x7f0302d0, 0x7f0302d1, 0x7f0302d2, 0x7f0302d3, 0x7f0302d4,
            0x7f0302d5, 0x7f0302d6, 0x7f0302d7, 0x7f0302d8, 0x7f0302d9, 0x7f0302da,
            0x7f0302db, 0x7f0302dc, 0x7f0302de, 0x7f0302df, 0x7f0302e0, 0x7f0302e1,
            0x7f0302e2, 0x7f0302e3, 0x7f0302e4, 0x7f0302e5, 0x7f0302e6, 0x7f0302e7,
            0x7f0302e8, 0x7f0302ea, 0x7f0302eb, 0x7f0302ec, 0x7f0302ed, 0x7f0302ee,
            0x7f0302ef, 0x7f0302f0, 0x7f0302f1, 0x7f0302f2, 0x7f0302f5, 0x7f0302fa,
            0x7f030354, 0x7f030359, 0x7f030361, 0x7f030365
    };
    /**
     * Nine ids. 0x10100c4 is at index 1 because 0x10100af comes before it, unlike the lists that
     * start with 0x10100c4.
     */
    public static final int[] attrIdSet87 = new int[] {
            0x10100af, 0x10100c4, 0x1010126, 0x1010127, 0x1010128, 0x7f03018d,
            0x7f030192, 0x7f03035b, 0x7f03046e
    };
    /**
     * Four ids led by 0x10100b3. 0x10100f4 and 0x10100f5 follow at 1 and 2, with 0x1010181 last at
     * 3.
     */
    public static final int[] attrIdSet88 = new int[] {
            0x10100b3, 0x10100f4, 0x10100f5, 0x1010181
    };
    public static final int[] attrIdSet89 = new int[] {
            0x7f030268, 0x7f03026c
    };
    public static final int[] attrIdSet90 = new int[] {
            0x10102ac, 0x10102ad
    };
    public static final int[] attrIdSet91 = new int[] {
            0x7f0300e8, 0x7f030260, 0x7f030261
    };
    /**
     * Twenty-six ids. 0x7f03009c to 0x7f0300a2 are consecutive at 2 to 8, 0x7f03056f to 0x7f030576
     * at 17 to 24, and 0x7f0305b7 is last at 25.
     */
    public static final int[] attrIdSet92 = new int[] {
            0x7f030036, 0x7f030051, 0x7f03009c, 0x7f03009d, 0x7f03009e, 0x7f03009f,
            0x7f0300a0, 0x7f0300a1, 0x7f0300a2, 0x7f0302ad, 0x7f0302ae, 0x7f0302af,
            0x7f0302b0, 0x7f030315, 0x7f03031b, 0x7f03031c, 0x7f03056f, 0x7f030570,
            0x7f030571, 0x7f030572, 0x7f030573, 0x7f030574, 0x7f030575, 0x7f030576,
            0x7f03057c, 0x7f0305b7
    };
    /**
     * Four consecutive ids from 0x7f030435 to 0x7f030438, so the index is the id minus 0x7f030435.
     */
    public static final int[] attrIdSet93 = new int[] {
            0x7f030435, 0x7f030436, 0x7f030437, 0x7f030438
    };
    public static final int[] attrIdSet94 = new int[] {
            0x7f030322
    };
    /**
     * Four consecutive ids from 0x7f030052 to 0x7f030055, indices 0 to 3.
     */
    public static final int[] attrIdSet95 = new int[] {
            0x7f030052, 0x7f030053, 0x7f030054, 0x7f030055
    };
    /**
     * Six consecutive ids from 0x7f030323 to 0x7f030328, so 0x7f030328 is at index 5.
     */
    public static final int[] attrIdSet96 = new int[] {
            0x7f030323, 0x7f030324, 0x7f030325, 0x7f030326, 0x7f030327, 0x7f030328
    };
    public static final int[] attrIdSet97 = new int[] {
            0x1010220, 0x101048c, 0x7f030479, 0x7f03047a, 0x7f03047b, 0x7f03047c
    };
    /**
     * Twenty-two ids. 0x10101b7 to 0x10101ba at indices 1 to 4 are also at indices 0 to 3 of
     * attrIdSet101.
     */
    public static final int[] attrIdSet98 = new int[] {
            0x10100d4, 0x10101b7, 0x10101b8, 0x10101b9, 0x10101ba, 0x10101e5,
            0x7f030059, 0x7f03005a, 0x7f03015c, 0x7f0301af, 0x7f030255, 0x7f030257,
            0x7f030258, 0x7f030259, 0x7f03025b, 0x7f03025c, 0x7f03042c, 0x7f030449,
            0x7f030451, 0x7f0304aa, 0x7f0304ab, 0x7f03054b
    };
    /**
     * Four ids. 0x7f030446 and 0x7f03047f are also in attrIdSet38, at indices 4 and 6 there
     * instead of 2 and 3 here.
     */
    public static final int[] attrIdSet99 = new int[] {
            0x101000e, 0x7f0300c0, 0x7f030446, 0x7f03047f
    };
    public static final int[] attrIdSet100 = new int[] {
            0x101020d, 0x7f030179, 0x7f03017a, 0x7f03017b, 0x7f03017c, 0x7f0303a6,
            0x7f03041c, 0x7f0305b4, 0x7f0305b5, 0x7f0305b6
    };
    public static final int[] attrIdSet101 = new int[] {
            0x10101b7, 0x10101b8, 0x10101b9, 0x10101ba, 0x7f030281, 0x7f03028d,
            0x7f03028e, 0x7f030295, 0x7f030296, 0x7f03029a
    };
    /**
     * Thirteen ids. 0x7f0300c4 to 0x7f0300c7 are consecutive at 3 to 6, and 0x7f0304aa and
     * 0x7f0304ab close the list at 11 and 12.
     */
    public static final int[] attrIdSet102 = new int[] {
            0x10101e5, 0x7f0300a7, 0x7f0300c2, 0x7f0300c4, 0x7f0300c5, 0x7f0300c6,
            0x7f0300c7, 0x7f03042c, 0x7f030449, 0x7f030451, 0x7f0304a1, 0x7f0304aa,
            0x7f0304ab
    };
    public static final int[] attrIdSet103 = new int[] {
            0x1010107, 0x7f030090, 0x7f030092, 0x7f030094, 0x7f030095, 0x7f03009a,
            0x7f0300ba, 0x7f0300c9, 0x7f0301c2, 0x7f0301c9, 0x7f03057b
    };
    public static final int[] attrIdSet104 = new int[] {
            0x7f0304a2, 0x7f0304a3
    };
    public static final int[] attrIdSet105 = new int[] {
            0x7f03018e, 0x7f030190, 0x7f030191, 0x7f030193, 0x7f0302ac
    };
    /**
     * 0x7f03009a is at index 0 and 0x7f03057b at index 1. attrIdSet178 holds only 0x7f03057b, at
     * index 0.
     */
    public static final int[] attrIdSet106 = new int[] {
            0x7f03009a, 0x7f03057b
    };
    /**
     * These two ids sit side by side, in this order, in attrIdSet31, attrIdSet37, attrIdSet63,
     * attrIdSet98, attrIdSet102, attrIdSet135, attrIdSet160, attrIdSet162, attrIdSet167 and
     * attrIdSet184, each time at a different offset. attrIdSet132 has only 0x7f030449.
     */
    public static final int[] attrIdSet107 = new int[] {
            0x7f030449, 0x7f030451
    };
    public static final int[] attrIdSet108 = new int[] {
            0x7f030529, 0x7f03052a, 0x7f03052b, 0x7f03055e, 0x7f03055f, 0x7f030560
    };
    /**
     * Indices 1 and 2 hold the same ids as attrIdSet110, 0x101057f and 0x7f030302. The two arrays
     * differ only at index 0: 0x10104b6 here, 0x1010034 there.
     */
    public static final int[] attrIdSet109 = new int[] {
            0x10104b6, 0x101057f, 0x7f030302
    };
    public static final int[] attrIdSet110 = new int[] {
            0x1010034, 0x101057f, 0x7f030302
    };
    public static final int[] attrIdSet111 = new int[] {
            0x7f0300fa, 0x7f03029d
    };
    public static final int[] attrIdSet112 = new int[] {
            0x7f030317, 0x7f030319, 0x7f0303a0, 0x7f0304b4, 0x7f03053d
    };
    /**
     * Six ids. 0x1010194 is index 2 here but index 4 in attrIdSet114, which has two more ids
     * before it. attrIdSet114 also lacks 0x10101e0, so this array is not a subset of it.
     */
    public static final int[] attrIdSet113 = new int[] {
            0x101000e, 0x10100d0, 0x1010194, 0x10101de, 0x10101df, 0x10101e0
    };
    public static final int[] attrIdSet114 = new int[] {
            0x1010002, 0x101000e, 0x10100d0, 0x1010106, 0x1010194, 0x10101de,
            0x10101df, 0x10101e1, 0x10101e2, 0x10101e3, 0x10101e4, 0x10101e5,
            0x101026f, 0x7f030010, 0x7f030024, 0x7f030026, 0x7f030033, 0x7f030144,
            0x7f03025b, 0x7f03025c, 0x7f0303aa, 0x7f03046c, 0x7f030553
    };
    public static final int[] attrIdSet115 = new int[] {
            0x10100ae, 0x101012c, 0x101012d, 0x101012e, 0x101012f, 0x1010130,
            0x1010131, 0x7f0303f4, 0x7f0304ad
    };
    /**
     * Six consecutive ids from 0x7f030367 to 0x7f03036c, so the index is the id minus 0x7f030367.
     */
    public static final int[] attrIdSet116 = new int[] {
            0x7f030367, 0x7f030368, 0x7f030369, 0x7f03036a, 0x7f03036b, 0x7f03036c
    };
    public static final int[] attrIdSet117 = new int[] {
            0x7f030037, 0x7f03003a, 0x7f03019b, 0x7f030394, 0x7f030396, 0x7f0303c4,
            0x7f030414, 0x7f030415, 0x7f030416, 0x7f030567
    };
    /**
     * Eight consecutive ids from 0x7f03038a to 0x7f030391, so 0x7f030391 is at index 7.
     */
    public static final int[] attrIdSet118 = new int[] {
            0x7f03038a, 0x7f03038b, 0x7f03038c, 0x7f03038d, 0x7f03038e, 0x7f03038f,
            0x7f030390, 0x7f030391
    };
    public static final int[] attrIdSet119 = new int[] {
            0x7f0303ac, 0x7f0303af
    };
    /**
     * Twenty-five ids. 0x7f03050a to 0x7f03050e are consecutive at 12 to 16, and 0x7f03051c to
     * 0x7f03051f at 17 to 20.
     */
    public static final int[] attrIdSet120 = new int[] {
            0x1010095, 0x1010096, 0x1010097, 0x1010098, 0x10100af, 0x101014f,
            0x1010164, 0x10103ac, 0x1010535, 0x7f030073, 0x7f030074, 0x7f030434,
            0x7f03050a, 0x7f03050b, 0x7f03050c, 0x7f03050d, 0x7f03050e, 0x7f03051c,
            0x7f03051d, 0x7f03051e, 0x7f03051f, 0x7f030521, 0x7f030522, 0x7f030523,
            0x7f030524
    };
    public static final int[] attrIdSet121 = new int[] {
            0x7f03003d, 0x7f030169, 0x7f0302b3, 0x7f03036d, 0x7f030395, 0x7f030471
    };
    public static final int[] attrIdSet122 = new int[] {
            0x7f03017d, 0x7f0302b4
    };
    /**
     * Three consecutive ids from 0x7f0304e0 to 0x7f0304e2, indices 0 to 2.
     */
    public static final int[] attrIdSet123 = new int[] {
            0x7f0304e0, 0x7f0304e1, 0x7f0304e2
    };
    public static final int[] attrIdSet124 = new int[] {
            0x7f030356
    };
    public static final int[] attrIdSet125 = new int[] {
            0x10100d0, 0x7f030187, 0x7f0301c1, 0x7f0301cc, 0x7f0302b1, 0x7f0303e8,
            0x7f0303e9, 0x7f0303ea, 0x7f0303eb, 0x7f0303ec, 0x7f03042a
    };
    public static final int[] attrIdSet126 = new int[] {
            0x1010003, 0x10101ed, 0x7f03003f, 0x7f0303a8
    };
    public static final int[] attrIdSet127 = new int[] {
            0x10104ee, 0x7f030002, 0x7f030360, 0x7f030578
    };
    public static final int[] attrIdSet128 = new int[] {
            0x7f030496
    };
    public static final int[] attrIdSet129 = new int[] {
            0x7f03039c
    };
    public static final int[] attrIdSet130 = new int[] {
            0x7f03017f
    };
    public static final int[] attrIdSet131 = new int[] {
            0x7f030239
    };
    public static final int[] attrIdSet132 = new int[] {
            0x1010155, 0x1010159, 0x10101a5, 0x7f03031e, 0x7f030449
    };
    /**
     * Fourteen ids. Most of them also appear in attrIdSet135, which is longer, so 0x7f03035c is
     * last at 13 here but at index 27 there.
     */
    public static final int[] attrIdSet133 = new int[] {
            0x7f030059, 0x7f0301af, 0x7f03027f, 0x7f030280, 0x7f030285, 0x7f030286,
            0x7f03028a, 0x7f03028b, 0x7f03028c, 0x7f030298, 0x7f030299, 0x7f03029a,
            0x7f0302aa, 0x7f03035c
    };
    public static final int[] attrIdSet134 = new int[] {
            0x7f03023d, 0x7f030288, 0x7f03035e, 0x7f0303b5, 0x7f0303bb
    };
    /**
     * Thirty-five ids in five rows of six plus five, indices 0 to 34. 0x10100b3 and 0x10100d4 at 0
     * and 1 are the same first ids as attrIdSet3 and attrIdSet193 respectively.
     */
    public static final int[] attrIdSet135 = new int[] {
            0x10100b3, 0x10100d4, 0x10100dd, 0x101011f, 0x7f030078, 0x7f030190,
            0x7f030191, 0x7f0301a6, 0x7f0301af, 0x7f03023d, 0x7f030280, 0x7f030282,
            0x7f030284, 0x7f030285, 0x7f030286, 0x7f030287, 0x7f03028c, 0x7f03028d,
            0x7f03028e, 0x7f03028f, 0x7f030290, 0x7f030291, 0x7f030292, 0x7f030293,
            0x7f030297, 0x7f03029a, 0x7f03029b, 0x7f03035c, 0x7f030449, 0x7f030451,
            0x7f0304ae, 0x7f0304af, 0x7f0304b0, 0x7f0304b1, 0x7f030554
    };
    public static final int[] attrIdSet136 = new int[] {
            0x1010001, 0x10100d0, 0x7f030430
    };
    public static final int[] attrIdSet137 = new int[] {
            0x7f0300f7, 0x7f0304de
    };
    public static final int[] attrIdSet138 = new int[] {
            0x7f030047, 0x7f030198, 0x7f030199, 0x7f03019a, 0x7f030301, 0x7f030350,
            0x7f030358, 0x7f03039a, 0x7f0303a4, 0x7f0303b1, 0x7f03042d, 0x7f03048e,
            0x7f03048f, 0x7f030490, 0x7f030491, 0x7f030492, 0x7f030556, 0x7f030557,
            0x7f030558
    };
    public static final int[] attrIdSet139 = new int[] {
            0x1010176, 0x10102c9, 0x7f0303b2
    };
    public static final int[] attrIdSet140 = new int[] {
            0x7f03049e
    };
    /**
     * Twenty-seven consecutive ids from 0x7f0303f9 to 0x7f030413, so the index is the id minus
     * 0x7f0303f9. For example, 0x7f030413 minus 0x7f0303f9 is 26, the last valid index.
     */
    public static final int[] attrIdSet141 = new int[] {
            0x7f0303f9, 0x7f0303fa, 0x7f0303fb, 0x7f0303fc, 0x7f0303fd, 0x7f0303fe,
            0x7f0303ff, 0x7f030400, 0x7f030401, 0x7f030402, 0x7f030403, 0x7f030404,
            0x7f030405, 0x7f030406, 0x7f030407, 0x7f030408, 0x7f030409, 0x7f03040a,
            0x7f03040b, 0x7f03040c, 0x7f03040d, 0x7f03040e, 0x7f03040f, 0x7f030410,
            0x7f030411, 0x7f030412, 0x7f030413
    };
    public static final int[] attrIdSet142 = new int[] {
            0x10100dc, 0x101031f, 0x7f0302dd, 0x7f030395, 0x7f030589
    };
    public static final int[] attrIdSet143 = new int[] {
            0x7f03033f
    };
    public static final int[] attrIdSet144 = new int[] {
            0x7f030363, 0x7f03057f
    };
    public static final int[] attrIdSet145 = new int[] {
            0x7f0303b4, 0x7f0303ba
    };
    public static final int[] attrIdSet146 = new int[] {
            0x10100c4, 0x10100eb, 0x10100f1, 0x7f0301fb, 0x7f0301fc, 0x7f0301fd,
            0x7f0301fe, 0x7f0301ff, 0x7f0302b5, 0x7f03042b, 0x7f030485, 0x7f030494
    };
    /**
     * Eight ids. attrIdSet150 is this list with 0x7f03027e placed first, so every id here moves up
     * one place there. 0x7f0302a0 is at 0 here and at 1 there.
     */
    public static final int[] attrIdSet147 = new int[] {
            0x7f0302a0, 0x7f0302a4, 0x7f0302a5, 0x7f0302a6, 0x7f0302a7, 0x7f0302a8,
            0x7f0302a9, 0x7f03057e
    };
    /**
     * Fifteen ids that include all of attrIdSet147. Four smaller ids come first, so 0x7f0302a0 is
     * at index 4 here.
     */
    public static final int[] attrIdSet148 = new int[] {
            0x7f030249, 0x7f030274, 0x7f030277, 0x7f030278, 0x7f0302a0, 0x7f0302a4,
            0x7f0302a5, 0x7f0302a6, 0x7f0302a7, 0x7f0302a8, 0x7f0302a9, 0x7f0302fb,
            0x7f030305, 0x7f03057d, 0x7f03057e
    };
    /**
     * Six ids: attrIdSet147 without 0x7f0302a6 and 0x7f03057e. So 0x7f0302a7 is at index 3 here
     * but at 4 in attrIdSet147.
     */
    public static final int[] attrIdSet149 = new int[] {
            0x7f0302a0, 0x7f0302a4, 0x7f0302a5, 0x7f0302a7, 0x7f0302a8, 0x7f0302a9
    };
    public static final int[] attrIdSet150 = new int[] {
            0x7f03027e, 0x7f0302a0, 0x7f0302a4, 0x7f0302a5, 0x7f0302a6, 0x7f0302a7,
            0x7f0302a8, 0x7f0302a9, 0x7f03057e
    };
    /**
     * Eleven ids: attrIdSet150 plus 0x7f030276 at the front and 0x7f03057d before the last id.
     * That puts 0x7f0302a0 at index 2 here.
     */
    public static final int[] attrIdSet151 = new int[] {
            0x7f030276, 0x7f03027e, 0x7f0302a0, 0x7f0302a4, 0x7f0302a5, 0x7f0302a6,
            0x7f0302a7, 0x7f0302a8, 0x7f0302a9, 0x7f03057d, 0x7f03057e
    };
    public static final int[] attrIdSet152 = new int[] {
            0x7f03041b
    };
    /**
     * Ten ids. attrIdSet154 is this list without 0x7f0303a7, so 0x7f030431 is at index 7 here and
     * at 6 there.
     */
    public static final int[] attrIdSet153 = new int[] {
            0x7f03026f, 0x7f030270, 0x7f030271, 0x7f03031a, 0x7f03035a, 0x7f030366,
            0x7f0303a7, 0x7f030431, 0x7f030432, 0x7f030468
    };
    public static final int[] attrIdSet154 = new int[] {
            0x7f03026f, 0x7f030270, 0x7f030271, 0x7f03031a, 0x7f03035a, 0x7f030366,
            0x7f030431, 0x7f030432, 0x7f030468
    };
    public static final int[] attrIdSet155 = new int[] {
            0x7f030275
    };
    public static final int[] attrIdSet156 = new int[] {
            0x7f03006c
    };
    public static final int[] attrIdSet157 = new int[] {
            0x1010034, 0x101014f, 0x1010150, 0x7f03017e, 0x7f030181, 0x7f0301af,
            0x7f030233, 0x7f030246, 0x7f0303a0, 0x7f0304aa, 0x7f0304ab, 0x7f03053b
    };
    /**
     * Twenty-seven ids, seven of them smaller ids first, so 0x7f030038 is at index 7.
     */
    public static final int[] attrIdSet158 = new int[] {
            0x1010034, 0x10100da, 0x101011f, 0x101014f, 0x1010150, 0x1010220,
            0x1010264, 0x7f030038, 0x7f030039, 0x7f030049, 0x7f0300fc, 0x7f03013a,
            0x7f030180, 0x7f030238, 0x7f03023d, 0x7f030246, 0x7f03025d, 0x7f0302b2,
            0x7f030417, 0x7f030418, 0x7f03043d, 0x7f03043e, 0x7f03043f, 0x7f0304b2,
            0x7f0304bb, 0x7f03057a, 0x7f03058a
    };
    /**
     * Ten ids from 0x7f030157 to 0x7f030161 with 0x7f03015c missing. 0x7f03015b is at 4 and
     * 0x7f03015d at 5, not 6. The missing id is found in attrIdSet98 and attrIdSet187.
     */
    public static final int[] attrIdSet159 = new int[] {
            0x7f030157, 0x7f030158, 0x7f030159, 0x7f03015a, 0x7f03015b, 0x7f03015d,
            0x7f03015e, 0x7f03015f, 0x7f030160, 0x7f030161
    };
    public static final int[] attrIdSet160 = new int[] {
            0x7f03014b, 0x7f03014c, 0x7f03014d, 0x7f03014e, 0x7f03014f, 0x7f030150,
            0x7f030151, 0x7f030449, 0x7f030451, 0x7f0304aa, 0x7f0304ab
    };
    /**
     * Twenty consecutive ids from 0x7f030454 to 0x7f030467, so 0x7f030467 is at index 19.
     */
    public static final int[] attrIdSet161 = new int[] {
            0x7f030454, 0x7f030455, 0x7f030456, 0x7f030457, 0x7f030458, 0x7f030459,
            0x7f03045a, 0x7f03045b, 0x7f03045c, 0x7f03045d, 0x7f03045e, 0x7f03045f,
            0x7f030460, 0x7f030461, 0x7f030462, 0x7f030463, 0x7f030464, 0x7f030465,
            0x7f030466, 0x7f030467
    };
    public static final int[] attrIdSet162 = new int[] {
            0x101011f, 0x1010120, 0x1010440, 0x7f030059, 0x7f030067, 0x7f030156,
            0x7f030449, 0x7f030451
    };
    public static final int[] attrIdSet163 = new int[] {
            0x7f030097, 0x7f030130, 0x7f030439
    };
    /**
     * Seventeen consecutive ids from 0x7f0303d0 to 0x7f0303e0, so the index is the id minus
     * 0x7f0303d0, up to 16.
     */
    public static final int[] attrIdSet164 = new int[] {
            0x7f0303d0, 0x7f0303d1, 0x7f0303d2, 0x7f0303d3, 0x7f0303d4, 0x7f0303d5,
            0x7f0303d6, 0x7f0303d7, 0x7f0303d8, 0x7f0303d9, 0x7f0303da, 0x7f0303db,
            0x7f0303dc, 0x7f0303dd, 0x7f0303de, 0x7f0303df, 0x7f0303e0
    };
    public static final int[] attrIdSet165 = new int[] {
            0x101000e, 0x1010024, 0x1010146, 0x10102de, 0x10102df, 0x7f03023b,
            0x7f03023c, 0x7f0302a1, 0x7f0302a3, 0x7f030364, 0x7f030527, 0x7f030528,
            0x7f03052c, 0x7f03052d, 0x7f03052e, 0x7f030532, 0x7f030533, 0x7f030534,
            0x7f030538, 0x7f03055a, 0x7f03055b, 0x7f03055c, 0x7f030561
    };
    /**
     * Three consecutive ids from 0x7f030482 to 0x7f030484, indices 0 to 2.
     */
    public static final int[] attrIdSet166 = new int[] {
            0x7f030482, 0x7f030483, 0x7f030484
    };
    public static final int[] attrIdSet167 = new int[] {
            0x101011f, 0x7f030025, 0x7f03003b, 0x7f030056, 0x7f030059, 0x7f03005a,
            0x7f0301af, 0x7f030351, 0x7f030449, 0x7f030451
    };
    public static final int[] attrIdSet168 = new int[] {
            0x10100b2, 0x1010176, 0x101017b, 0x1010262, 0x7f0303ef
    };
    public static final int[] attrIdSet169 = new int[] {
            0x7f0303f6, 0x7f030441, 0x7f030442
    };
    /**
     * Seven ids ending with the run 0x7f030489 to 0x7f03048c at indices 3 to 6. attrIdSet171 holds
     * the same run at 1 to 4.
     */
    public static final int[] attrIdSet170 = new int[] {
            0x7f0300f5, 0x7f030200, 0x7f030201, 0x7f030489, 0x7f03048a, 0x7f03048b,
            0x7f03048c
    };
    public static final int[] attrIdSet171 = new int[] {
            0x7f0303e2, 0x7f030489, 0x7f03048a, 0x7f03048b, 0x7f03048c
    };
    /**
     * 0x7f030142 is at index 1 here and at index 0 in attrIdSet191, where nothing smaller comes
     * before it.
     */
    public static final int[] attrIdSet172 = new int[] {
            0x10100d0, 0x7f030142
    };
    /**
     * The same content as attrIdSet13 but its own object. Changing one of these two arrays does
     * not change the other.
     */
    public static final int[] attrIdSet173 = new int[] {
            0x101011c, 0x1010194, 0x1010195, 0x1010196, 0x101030c, 0x101030d
    };
    public static final int[] attrIdSet174 = new int[] {
            0x1010199
    };
    public static final int[] attrIdSet175 = new int[] {
            0x7f030182
    };
    public static final int[] attrIdSet176 = new int[] {
            0x7f0304bc
    };
    /**
     * Fourteen ids. 0x7f0304bd, 0x7f0304be and 0x7f0304c0 at 5 to 7 skip 0x7f0304bf, which is in
     * attrIdSet24.
     */
    public static final int[] attrIdSet177 = new int[] {
            0x1010124, 0x1010125, 0x1010142, 0x7f030472, 0x7f03048d, 0x7f0304bd,
            0x7f0304be, 0x7f0304c0, 0x7f03052f, 0x7f030530, 0x7f030531, 0x7f030559,
            0x7f030563, 0x7f030564
    };
    public static final int[] attrIdSet178 = new int[] {
            0x7f03057b
    };
    public static final int[] attrIdSet179 = new int[] {
            0x1010002, 0x10100f2, 0x101014f
    };
    /**
     * Twenty-seven ids from 0x7f0304c1 to 0x7f0304dd, with 0x7f0304d7 and 0x7f0304da missing. The
     * index is the id minus 0x7f0304c1 up to 0x7f0304d6 at 21. After that, 0x7f0304d8 is at 22,
     * and 0x7f0304dd ends the list at 26.
     */
    public static final int[] attrIdSet180 = new int[] {
            0x7f0304c1, 0x7f0304c2, 0x7f0304c3, 0x7f0304c4, 0x7f0304c5, 0x7f0304c6,
            0x7f0304c7, 0x7f0304c8, 0x7f0304c9, 0x7f0304ca, 0x7f0304cb, 0x7f0304cc,
            0x7f0304cd, 0x7f0304ce, 0x7f0304cf, 0x7f0304d0, 0x7f0304d1, 0x7f0304d2,
            0x7f0304d3, 0x7f0304d4, 0x7f0304d5, 0x7f0304d6, 0x7f0304d8, 0x7f0304d9,
            0x7f0304db, 0x7f0304dc, 0x7f0304dd
    };
    /**
     * Sixteen ids. 0x1010095 to 0x1010098 at 0 to 3 are also the first four ids of attrIdSet120.
     * 0x1010099 is absent, so 0x101009a is at index 4.
     */
    public static final int[] attrIdSet181 = new int[] {
            0x1010095, 0x1010096, 0x1010097, 0x1010098, 0x101009a, 0x101009b,
            0x1010161, 0x1010162, 0x1010163, 0x1010164, 0x10103ac, 0x1010585,
            0x7f030226, 0x7f030230, 0x7f0304e3, 0x7f03051b
    };
    /**
     * Fourteen ids. 0x7f03051c and 0x7f03051d close the list at 12 and 13, while in attrIdSet120
     * they are at 17 and 18.
     */
    public static final int[] attrIdSet182 = new int[] {
            0x1010095, 0x1010096, 0x1010097, 0x101014f, 0x1010161, 0x1010162,
            0x1010163, 0x1010164, 0x10103ac, 0x7f030073, 0x7f030074, 0x7f030512,
            0x7f03051c, 0x7f03051d
    };
    public static final int[] attrIdSet183 = new int[] {
            0x7f030516
    };
    /**
     * Seventy-two ids in twelve full rows, indices 0 to 71. It starts with 0x101000e, which is
     * index 1 in attrIdSet114.
     */
    public static final int[] attrIdSet184 = new int[] {
            0x101000e, 0x101009a, 0x101011f, 0x101013f, 0x1010150, 0x1010157,
            0x101015a, 0x7f03007f, 0x7f030080, 0x7f030081, 0x7f030082, 0x7f030083,
            0x7f030084, 0x7f030085, 0x7f030086, 0x7f030087, 0x7f030088, 0x7f030089,
            0x7f030162, 0x7f030163, 0x7f030164, 0x7f030165, 0x7f030166, 0x7f030167,
            0x7f0301b6, 0x7f0301b7, 0x7f0301b8, 0x7f0301b9, 0x7f0301ba, 0x7f0301bb,
            0x7f0301bc, 0x7f0301bd, 0x7f0301c3, 0x7f0301c4, 0x7f0301c5, 0x7f0301c6,
            0x7f0301c7, 0x7f0301c8, 0x7f0301ca, 0x7f0301cb, 0x7f0301cf, 0x7f030240,
            0x7f030241, 0x7f030242, 0x7f030243, 0x7f03024a, 0x7f03024b, 0x7f03024c,
            0x7f03024d, 0x7f0303bf, 0x7f0303c0, 0x7f0303c1, 0x7f0303c2, 0x7f0303c3,
            0x7f0303e3, 0x7f0303e4, 0x7f0303e5, 0x7f0303f1, 0x7f0303f2, 0x7f0303f3,
            0x7f030449, 0x7f030451, 0x7f030497, 0x7f030498, 0x7f030499, 0x7f03049a,
            0x7f03049b, 0x7f03049c, 0x7f03049d, 0x7f0304b8, 0x7f0304b9, 0x7f0304ba
    };
    public static final int[] attrIdSet185 = new int[] {
            0x1010034, 0x7f0301be, 0x7f0301bf
    };
    /**
     * Thirty ids, indices 0 to 29. 0x7f030145 to 0x7f03014a at 5 to 10 are also at 3 to 8 of
     * attrIdSet2.
     */
    public static final int[] attrIdSet186 = new int[] {
            0x10100af, 0x1010140, 0x7f030091, 0x7f030104, 0x7f030105, 0x7f030145,
            0x7f030146, 0x7f030147, 0x7f030148, 0x7f030149, 0x7f03014a, 0x7f030316,
            0x7f030318, 0x7f030352, 0x7f03035c, 0x7f03039e, 0x7f03039f, 0x7f0303ef,
            0x7f0304b3, 0x7f0304b5, 0x7f0304b6, 0x7f03053c, 0x7f030540, 0x7f030541,
            0x7f030542, 0x7f030543, 0x7f030544, 0x7f030545, 0x7f030547, 0x7f030548
    };
    /**
     * Thirty-one ids. Twenty come before the first 0x7f03 id, 0x7f030040, so that id is at index
     * 20.
     */
    public static final int[] attrIdSet187 = new int[] {
            0x1010034, 0x1010095, 0x1010096, 0x1010097, 0x1010098, 0x10100af,
            0x10100d5, 0x10100f6, 0x101011f, 0x101013f, 0x1010140, 0x101014f,
            0x101016d, 0x101016e, 0x1010171, 0x1010217, 0x1010218, 0x1010392,
            0x1010393, 0x10103ac, 0x7f030040, 0x7f030041, 0x7f030043, 0x7f030045,
            0x7f030051, 0x7f030059, 0x7f0300a3, 0x7f03015c, 0x7f03018b, 0x7f03031d,
            0x7f0304e4
    };
    public static final int[] attrIdSet188 = new int[] {
            0x7f030279, 0x7f0302a2, 0x7f0302a4, 0x7f0302a5, 0x7f03039d, 0x7f030470,
            0x7f03057d, 0x7f03057e
    };
    /**
     * Twelve ids, all of them in attrIdSet78 but one place later there. 0x1010320 is index 0 here
     * and 1 there, and 0x7f030565 is 11 here and 16 there.
     */
    public static final int[] attrIdSet189 = new int[] {
            0x1010320, 0x1010321, 0x1010322, 0x1010323, 0x1010324, 0x1010325,
            0x1010326, 0x1010327, 0x1010328, 0x10103fa, 0x1010440, 0x7f030565
    };
    /**
     * Eleven ids. 0x10100d0, 0x7f0301aa, 0x7f030392, 0x7f0303c4 and 0x7f030566 are also in
     * attrIdSet196, but at different indices.
     */
    public static final int[] attrIdSet190 = new int[] {
            0x10100d0, 0x7f03004f, 0x7f03013e, 0x7f03013f, 0x7f0301aa, 0x7f0302b4,
            0x7f030392, 0x7f0303c4, 0x7f030495, 0x7f030566, 0x7f030568
    };
    public static final int[] attrIdSet191 = new int[] {
            0x7f030142, 0x7f030425, 0x7f030426, 0x7f030427, 0x7f030428
    };
    public static final int[] attrIdSet192 = new int[] {
            0x1010000, 0x10100da, 0x7f0303b6, 0x7f0303b9, 0x7f030525
    };
    /**
     * Three ids. 0x7f030059 and 0x7f03005a are at 1 and 2, the same indices as in attrIdSet63.
     */
    public static final int[] attrIdSet193 = new int[] {
            0x10100d4, 0x7f030059, 0x7f03005a
    };
    /**
     * 0x10100c4 is index 0 in attrIdSet48, attrIdSet49, attrIdSet52, attrIdSet53, attrIdSet86 and
     * attrIdSet146, and index 1 in attrIdSet87.
     */
    public static final int[] attrIdSet194 = new int[] {
            0x10100c4
    };
    public static final int[] attrIdSet195 = new int[] {
            0x10100d0, 0x10100f2, 0x10100f3
    };
    /**
     * Fifteen ids. 0x7f030000 and 0x7f030001 follow 0x10100d0 at 1 and 2.
     */
    public static final int[] attrIdSet196 = new int[] {
            0x10100d0, 0x7f030000, 0x7f030001, 0x7f0300f6, 0x7f0301aa, 0x7f03025e,
            0x7f03025f, 0x7f030392, 0x7f030397, 0x7f0303b0, 0x7f0303c4, 0x7f030448,
            0x7f030566, 0x7f030577, 0x7f030585
    };
    /**
     * Nineteen consecutive ids from 0x7f030597 to 0x7f0305a9, so the index is the id minus
     * 0x7f030597, and 0x7f0305a9 is at 18.
     */
    public static final int[] attrIdSet197 = new int[] {
            0x7f030597, 0x7f030598, 0x7f030599, 0x7f03059a, 0x7f03059b, 0x7f03059c,
            0x7f03059d, 0x7f03059e, 0x7f03059f, 0x7f0305a0, 0x7f0305a1, 0x7f0305a2,
            0x7f0305a3, 0x7f0305a4, 0x7f0305a5, 0x7f0305a6, 0x7f0305a7, 0x7f0305a8,
            0x7f0305a9
    };
    /**
     * Four consecutive ids from 0x7f030592 to 0x7f030595, indices 0 to 3.
     */
    public static final int[] attrIdSet198 = new int[] {
            0x7f030592, 0x7f030593, 0x7f030594, 0x7f030595
    };
    /**
     * The single id 0x7f03013d also appears in attrIdSet49.
     */
    public static final int[] attrIdSet199 = new int[] {
            0x7f03013d
    };
    /**
     * This array, attrIdSet201 and attrIdSet202 split the nine ids 0x7f0305b8 to 0x7f0305c0 among
     * themselves with no id in two of them. An id's index is therefore its place within its own
     * array: 0x7f0305be is at 3 here.
     */
    public static final int[] attrIdSet200 = new int[] {
            0x7f0305b8, 0x7f0305b9, 0x7f0305bb, 0x7f0305be
    };
    public static final int[] attrIdSet201 = new int[] {
            0x7f0305ba, 0x7f0305bc, 0x7f0305bf, 0x7f0305c0
    };
    /**
     * Holds only 0x7f0305bd, the one id from that run not in the two arrays above.
     */
    public static final int[] attrIdSet202 = new int[] {
            0x7f0305bd
    };
}
