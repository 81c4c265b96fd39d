/*
 * Groups fixed integer identifiers into nested classes by kind, and in StyleableIds defines int
 * arrays of attribute identifiers, each followed by one index constant per position. Every member
 * is static final and no class here can be instantiated, so callers read the values directly from
 * the nested class. Each scalar field's name is its own value in hexadecimal: id_7f04002d in
 * AttrIds is 2130968621, which is 0x7f04002d. Some StyleableIds arrays are built from AttrIds
 * fields rather than from literals, so the two classes share those values.
 */
package alt;

/**
 * Holds only static members; the private constructor prevents instances of the outer class, and
 * every nested class repeats that pattern.
 */
public final class ResourceIds {

    private ResourceIds() {
    }

    /**
     * All values here share the prefix 0x7f04 and are declared in ascending order; for example
     * id_7f0401e1 is 0x7f040000 (2130968576) plus 0x1e1 (481), giving 2130969057.
     */
    public static final class AttrIds {

        /**
         * An int field that is static final and initialised with a literal is a constant variable,
         * so its number is compiled into every class that reads it; after changing a value here,
         * those readers must be recompiled to see the new number.
         */
        public static final int id_7f04002d = 2130968621;

        public static final int id_7f0401df = 2130969055;

        public static final int id_7f0401e1 = 2130969057;

        public static final int id_7f0401e2 = 2130969058;

        public static final int id_7f0401e3 = 2130969059;

        public static final int id_7f0401e4 = 2130969060;

        public static final int id_7f0401e5 = 2130969061;

        public static final int id_7f0401e6 = 2130969062;

        public static final int id_7f0401e7 = 2130969063;

        public static final int id_7f0401e8 = 2130969064;

        public static final int id_7f0401e9 = 2130969065;

        public static final int id_7f0401ea = 2130969066;

        public static final int id_7f04024b = 2130969163;

        public static final int id_7f040348 = 2130969416;

        public static final int id_7f0403fd = 2130969597;

        public static final int id_7f040431 = 2130969649;

        public static final int id_7f04052e = 2130969902;

        private AttrIds() {
        }
    }

    /**
     * Values share the prefix 0x7f06; id_7f06001b is 0x7f060000 (2131099648) plus 0x1b (27),
     * giving 2131099675.
     */
    public static final class BoolIds {

        public static final int id_7f06001b = 2131099675;

        public static final int id_7f06001c = 2131099676;

        public static final int id_7f0602db = 2131100379;

        public static final int id_7f0602dc = 2131100380;

        public static final int id_7f06032a = 2131100458;

        public static final int id_7f06032c = 2131100460;

        /**
         * This value and the next, 2131100625 and 2131100626, are repeated as literals in
         * dev.chrisbanes.snapper.e_2.a_2 fields a and b. Those copies do not refer to this field,
         * so changing one side leaves the other as it is.
         */
        public static final int id_7f0603d1 = 2131100625;

        public static final int id_7f0603d2 = 2131100626;

        private BoolIds() {
        }
    }

    /**
     * The entries form two unbroken runs after the 0x7f07 prefix, seven from 0x64 to 0x6a and
     * fifteen from 0x2e9 to 0x2f7, each entry one above the one before.
     */
    public static final class ColorIds {

        public static final int id_7f070064 = 2131165284;

        public static final int id_7f070065 = 2131165285;

        public static final int id_7f070066 = 2131165286;

        public static final int id_7f070067 = 2131165287;

        public static final int id_7f070068 = 2131165288;

        public static final int id_7f070069 = 2131165289;

        public static final int id_7f07006a = 2131165290;

        /**
         * Starts the second run: 0x2e9 is 745, so this is 2131165184 + 745 = 2131165929, and
         * id_7f0702f7 ends the run fourteen higher at 2131165943.
         */
        public static final int id_7f0702e9 = 2131165929;

        public static final int id_7f0702ea = 2131165930;

        public static final int id_7f0702eb = 2131165931;

        public static final int id_7f0702ec = 2131165932;

        public static final int id_7f0702ed = 2131165933;

        public static final int id_7f0702ee = 2131165934;

        public static final int id_7f0702ef = 2131165935;

        public static final int id_7f0702f0 = 2131165936;

        public static final int id_7f0702f1 = 2131165937;

        public static final int id_7f0702f2 = 2131165938;

        public static final int id_7f0702f3 = 2131165939;

        public static final int id_7f0702f4 = 2131165940;

        public static final int id_7f0702f5 = 2131165941;

        public static final int id_7f0702f6 = 2131165942;

        public static final int id_7f0702f7 = 2131165943;

        private ColorIds() {
        }
    }

    /**
     * Apart from 0x90 and 0x12a, the entries form one run from 0x253 to 0x25e under the 0x7f08
     * prefix; 2131230720 + 595 gives id_7f080253 = 2131231315.
     */
    public static final class DrawableIds {

        public static final int id_7f080090 = 2131230864;

        public static final int id_7f08012a = 2131231018;

        public static final int id_7f080253 = 2131231315;

        public static final int id_7f080254 = 2131231316;

        public static final int id_7f080255 = 2131231317;

        public static final int id_7f080256 = 2131231318;

        public static final int id_7f080257 = 2131231319;

        public static final int id_7f080258 = 2131231320;

        public static final int id_7f080259 = 2131231321;

        public static final int id_7f08025a = 2131231322;

        public static final int id_7f08025b = 2131231323;

        public static final int id_7f08025c = 2131231324;

        public static final int id_7f08025d = 2131231325;

        public static final int id_7f08025e = 2131231326;

        private DrawableIds() {
        }
    }

    /**
     * The first 33 entries run without a gap from 0x7f0a000f (2131361807) to 0x7f0a002f
     * (2131361839). dev.chrisbanes.snapper.e_2.b_2 repeats the values from 0x7f0a0010 through
     * 0x7f0a002f as its own literals, under the letters a to z and then A to F.
     */
    public static final class IdIds {

        public static final int id_7f0a000f = 2131361807;

        public static final int id_7f0a0010 = 2131361808;

        public static final int id_7f0a0011 = 2131361809;

        public static final int id_7f0a0012 = 2131361810;

        public static final int id_7f0a0013 = 2131361811;

        public static final int id_7f0a0014 = 2131361812;

        public static final int id_7f0a0015 = 2131361813;

        public static final int id_7f0a0016 = 2131361814;

        public static final int id_7f0a0017 = 2131361815;

        public static final int id_7f0a0018 = 2131361816;

        public static final int id_7f0a0019 = 2131361817;

        public static final int id_7f0a001a = 2131361818;

        public static final int id_7f0a001b = 2131361819;

        public static final int id_7f0a001c = 2131361820;

        public static final int id_7f0a001d = 2131361821;

        public static final int id_7f0a001e = 2131361822;

        public static final int id_7f0a001f = 2131361823;

        public static final int id_7f0a0020 = 2131361824;

        public static final int id_7f0a0021 = 2131361825;

        public static final int id_7f0a0022 = 2131361826;

        public static final int id_7f0a0023 = 2131361827;

        public static final int id_7f0a0024 = 2131361828;

        public static final int id_7f0a0025 = 2131361829;

        public static final int id_7f0a0026 = 2131361830;

        public static final int id_7f0a0027 = 2131361831;

        public static final int id_7f0a0028 = 2131361832;

        public static final int id_7f0a0029 = 2131361833;

        public static final int id_7f0a002a = 2131361834;

        public static final int id_7f0a002b = 2131361835;

        public static final int id_7f0a002c = 2131361836;

        public static final int id_7f0a002d = 2131361837;

        public static final int id_7f0a002e = 2131361838;

        public static final int id_7f0a002f = 2131361839;

        public static final int id_7f0a003b = 2131361851;

        public static final int id_7f0a003d = 2131361853;

        public static final int id_7f0a003e = 2131361854;

        public static final int id_7f0a0044 = 2131361860;

        public static final int id_7f0a0045 = 2131361861;

        /**
         * 2131361884 is also e_2.b_2.G; in the same way id_7f0a00b7, id_7f0a0157, id_7f0a0172 and
         * id_7f0a05b0 further down reappear there as H, I, J and K.
         */
        public static final int id_7f0a005c = 2131361884;

        public static final int id_7f0a0064 = 2131361892;

        public static final int id_7f0a0074 = 2131361908;

        public static final int id_7f0a00ac = 2131361964;

        public static final int id_7f0a00b5 = 2131361973;

        public static final int id_7f0a00b7 = 2131361975;

        public static final int id_7f0a00bc = 2131361980;

        public static final int id_7f0a00e8 = 2131362024;

        public static final int id_7f0a0132 = 2131362098;

        public static final int id_7f0a0157 = 2131362135;

        public static final int id_7f0a0161 = 2131362145;

        public static final int id_7f0a0162 = 2131362146;

        public static final int id_7f0a016e = 2131362158;

        public static final int id_7f0a0172 = 2131362162;

        public static final int id_7f0a0177 = 2131362167;

        public static final int id_7f0a027f = 2131362431;

        public static final int id_7f0a0280 = 2131362432;

        public static final int id_7f0a02fe = 2131362558;

        public static final int id_7f0a0301 = 2131362561;

        public static final int id_7f0a0302 = 2131362562;

        public static final int id_7f0a0303 = 2131362563;

        public static final int id_7f0a0370 = 2131362672;

        public static final int id_7f0a0371 = 2131362673;

        /**
         * Fifteen consecutive values start here: 0x447 minus 0x439 is 14, so the run ends at
         * 2131362873 + 14 = 2131362887, the value of id_7f0a0447.
         */
        public static final int id_7f0a0439 = 2131362873;

        public static final int id_7f0a043a = 2131362874;

        public static final int id_7f0a043b = 2131362875;

        public static final int id_7f0a043c = 2131362876;

        public static final int id_7f0a043d = 2131362877;

        public static final int id_7f0a043e = 2131362878;

        public static final int id_7f0a043f = 2131362879;

        public static final int id_7f0a0440 = 2131362880;

        public static final int id_7f0a0441 = 2131362881;

        public static final int id_7f0a0442 = 2131362882;

        public static final int id_7f0a0443 = 2131362883;

        public static final int id_7f0a0444 = 2131362884;

        public static final int id_7f0a0445 = 2131362885;

        public static final int id_7f0a0446 = 2131362886;

        public static final int id_7f0a0447 = 2131362887;

        public static final int id_7f0a0459 = 2131362905;

        public static final int id_7f0a045b = 2131362907;

        public static final int id_7f0a059a = 2131363226;

        public static final int id_7f0a05b0 = 2131363248;

        private IdIds() {
        }
    }

    /**
     * Holds one entry: 2131427389 is 0x7f0b0000 (2131427328) plus 0x3d (61).
     */
    public static final class AnimIds {

        public static final int id_7f0b003d = 2131427389;

        private AnimIds() {
        }
    }

    /**
     * Values use the prefix 0x7f0d; 0xed/0xee, 0xfa/0xfb and 0xff/0x100 are adjacent pairs, so
     * id_7f0d0100 is just one above id_7f0d00ff.
     */
    public static final class LayoutIds {

        public static final int id_7f0d0027 = 2131558439;

        public static final int id_7f0d00ed = 2131558637;

        public static final int id_7f0d00ee = 2131558638;

        public static final int id_7f0d00fa = 2131558650;

        public static final int id_7f0d00fb = 2131558651;

        public static final int id_7f0d00ff = 2131558655;

        public static final int id_7f0d0100 = 2131558656;

        private LayoutIds() {
        }
    }

    /**
     * Values use the prefix 0x7f12 and ascend. Fourteen of these seventeen values reappear in the
     * same order as e_2.c_2 a through n; id_7f1201f3, id_7f1201f4 and id_7f120385 have no
     * counterpart there.
     */
    public static final class MenuIds {

        public static final int id_7f12006c = 2131886188;

        public static final int id_7f12006d = 2131886189;

        public static final int id_7f12009e = 2131886238;

        public static final int id_7f12009f = 2131886239;

        public static final int id_7f1200a8 = 2131886248;

        public static final int id_7f1200e7 = 2131886311;

        public static final int id_7f1200e8 = 2131886312;

        public static final int id_7f12017e = 2131886462;

        public static final int id_7f120186 = 2131886470;

        public static final int id_7f12018b = 2131886475;

        public static final int id_7f12018c = 2131886476;

        public static final int id_7f1201f3 = 2131886579;

        public static final int id_7f1201f4 = 2131886580;

        public static final int id_7f120201 = 2131886593;

        public static final int id_7f120385 = 2131886981;

        public static final int id_7f120388 = 2131886984;

        public static final int id_7f12038a = 2131886986;

        private MenuIds() {
        }
    }

    /**
     * id_7f130121, 2131951905, is repeated as e_2.d_2.a; the rest share the prefix 0x7f13 and
     * ascend.
     */
    public static final class StringIds {

        public static final int id_7f130121 = 2131951905;

        public static final int id_7f1301cd = 2131952077;

        public static final int id_7f1301ce = 2131952078;

        public static final int id_7f1301d0 = 2131952080;

        public static final int id_7f1301d3 = 2131952083;

        public static final int id_7f1301d5 = 2131952085;

        public static final int id_7f130344 = 2131952452;

        public static final int id_7f130345 = 2131952453;

        private StringIds() {
        }
    }

    /**
     * Each array is named attrsN_X, where N is its length and X is its first element in hex:
     * attrs5_010101a5 has five elements and starts with 16843173, which is 0x01010000 (16842752)
     * plus 0x1a5 (421). Every array lists its elements in ascending order. Each array is followed
     * by constants named array_k holding k, from 0 up to length minus 1, so array[array_k] is
     * element k.
     */
    public static final class StyleableIds {

        /**
         * The final modifier pins only the reference; the array object itself is shared by every
         * reader, so the six index constants below are right only while these six values keep this
         * order.
         */
        public static final int[] attrs6_0101011c = {
                16843036,
                16843156,
                16843157,
                16843158,
                16843532,
                16843533
        };

        public static final int attrs6_0101011c_0 = 0;

        public static final int attrs6_0101011c_1 = 1;

        public static final int attrs6_0101011c_2 = 2;

        public static final int attrs6_0101011c_3 = 3;

        public static final int attrs6_0101011c_4 = 4;

        public static final int attrs6_0101011c_5 = 5;

        /**
         * 16843161 sits at index 1 here but at index 0 in attrs4_01010199 and attrs1_01010199. An
         * index must therefore come from the constants of the array being read; the same value
         * does not have the same index in each array.
         */
        public static final int[] attrs2_010100d0 = {
                16842960,
                16843161
        };

        public static final int attrs2_010100d0_0 = 0;

        public static final int attrs2_010100d0_1 = 1;

        public static final int[] attrs4_01010199 = {
                16843161,
                16843849,
                16843850,
                16843851
        };

        public static final int attrs4_01010199_0 = 0;

        public static final int attrs4_01010199_1 = 1;

        public static final int attrs4_01010199_2 = 2;

        public static final int attrs4_01010199_3 = 3;

        /**
         * Built from AttrIds fields rather than literals; because those fields are compile-time
         * constants, the array holds 2130969597 and 2130969649, and reading them does not trigger
         * initialisation of AttrIds.
         */
        public static final int[] attrs2_7f0403fd = {
                AttrIds.id_7f0403fd,
                AttrIds.id_7f040431
        };

        public static final int attrs2_7f0403fd_0 = 0;

        public static final int attrs2_7f0403fd_1 = 1;

        /**
         * Mixes three literals below 0x7f000000 with two AttrIds values; ascending order puts
         * 16844359 before AttrIds.id_7f04002d (2130968621) and that before id_7f04024b
         * (2130969163).
         */
        public static final int[] attrs5_010101a5 = {
                16843173,
                16843551,
                16844359,
                AttrIds.id_7f04002d,
                AttrIds.id_7f04024b
        };

        public static final int attrs5_010101a5_0 = 0;

        public static final int attrs5_010101a5_1 = 1;

        public static final int attrs5_010101a5_2 = 2;

        public static final int attrs5_010101a5_3 = 3;

        public static final int attrs5_010101a5_4 = 4;

        /**
         * Seven consecutive AttrIds from 0x7f0401e1 to 0x7f0401e7, so element k equals 2130969057
         * + k; attrs7_7f0401e1_6 selects 2130969063.
         */
        public static final int[] attrs7_7f0401e1 = {
                AttrIds.id_7f0401e1,
                AttrIds.id_7f0401e2,
                AttrIds.id_7f0401e3,
                AttrIds.id_7f0401e4,
                AttrIds.id_7f0401e5,
                AttrIds.id_7f0401e6,
                AttrIds.id_7f0401e7
        };

        public static final int attrs7_7f0401e1_0 = 0;

        public static final int attrs7_7f0401e1_1 = 1;

        public static final int attrs7_7f0401e1_2 = 2;

        public static final int attrs7_7f0401e1_3 = 3;

        public static final int attrs7_7f0401e1_4 = 4;

        public static final int attrs7_7f0401e1_5 = 5;

        public static final int attrs7_7f0401e1_6 = 6;

        /**
         * Its AttrIds (0x1df, 0x1e8, 0x1e9, 0x1ea, 0x52e) sit around the seven in attrs7_7f0401e1,
         * so the two arrays share no element. Inserting an attribute between positions 4 and 5
         * would move the AttrIds up one place, and attrs10_01010532_5 through _9 would each have
         * to go up by one to match.
         */
        public static final int[] attrs10_01010532 = {
                16844082,
                16844083,
                16844095,
                16844143,
                16844144,
                AttrIds.id_7f0401df,
                AttrIds.id_7f0401e8,
                AttrIds.id_7f0401e9,
                AttrIds.id_7f0401ea,
                AttrIds.id_7f04052e
        };

        public static final int attrs10_01010532_0 = 0;

        public static final int attrs10_01010532_1 = 1;

        public static final int attrs10_01010532_2 = 2;

        public static final int attrs10_01010532_3 = 3;

        public static final int attrs10_01010532_4 = 4;

        public static final int attrs10_01010532_5 = 5;

        public static final int attrs10_01010532_6 = 6;

        public static final int attrs10_01010532_7 = 7;

        public static final int attrs10_01010532_8 = 8;

        public static final int attrs10_01010532_9 = 9;

        /**
         * The largest array, twelve ascending literals; the last four, reached by
         * attrs12_0101019d_8 to _11, are the consecutive values 16844048 to 16844051.
         */
        public static final int[] attrs12_0101019d = {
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
                16844051
        };

        public static final int attrs12_0101019d_0 = 0;

        public static final int attrs12_0101019d_1 = 1;

        public static final int attrs12_0101019d_2 = 2;

        public static final int attrs12_0101019d_3 = 3;

        public static final int attrs12_0101019d_4 = 4;

        public static final int attrs12_0101019d_5 = 5;

        public static final int attrs12_0101019d_6 = 6;

        public static final int attrs12_0101019d_7 = 7;

        public static final int attrs12_0101019d_8 = 8;

        public static final int attrs12_0101019d_9 = 9;

        public static final int attrs12_0101019d_10 = 10;

        public static final int attrs12_0101019d_11 = 11;

        /**
         * Shares its first element, 16843173, with attrs5_010101a5, which is why both names end in
         * 010101a5; the second elements differ (16844052 here, 16843551 there).
         */
        public static final int[] attrs2_010101a5 = {
                16843173,
                16844052
        };

        public static final int attrs2_010101a5_0 = 0;

        public static final int attrs2_010101a5_1 = 1;

        // Same attributes as attrs6_0101011c.
        public static final int[] attrs6_0101011c_copy = {
                16843036,
                16843156,
                16843157,
                16843158,
                16843532,
                16843533
        };

        /**
         * These indices match those of attrs6_0101011c one for one, but the two arrays are
         * separate objects: java.util.Arrays.equals reports them equal, while == between them is
         * false.
         */
        public static final int attrs6_0101011c_copy_0 = 0;

        public static final int attrs6_0101011c_copy_1 = 1;

        public static final int attrs6_0101011c_copy_2 = 2;

        public static final int attrs6_0101011c_copy_3 = 3;

        public static final int attrs6_0101011c_copy_4 = 4;

        public static final int attrs6_0101011c_copy_5 = 5;

        /**
         * One-element array whose only value, 16843161, is also the first element of
         * attrs4_01010199; its one index constant is 0.
         */
        public static final int[] attrs1_01010199 = {
                16843161
        };

        public static final int attrs1_01010199_0 = 0;

        private StyleableIds() {
        }
    }
}
