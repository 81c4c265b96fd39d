/*
 * Gathers int constants under nested classes with one- and two-letter names, each value written as
 * a literal. The values match identifiers in alt.ResourceIds: a_2 matches two BoolIds entries, b_2
 * matches IdIds entries, c_2 matches fourteen MenuIds entries and d_2 matches one StringIds entry.
 * No class here can be instantiated. Because these are literals and not references, they keep
 * their numbers if the matching fields are changed, and readers of either file get the numbers
 * compiled in.
 */
package dev.chrisbanes.snapper;

public final class e_2 {

    private e_2() {
    }

    public static final class a_2 {

        public static final int a = 2131100625;

        public static final int b = 2131100626;

        private a_2() {
        }
    }

    /**
     * Sorted by value, the letters run a to z and then A to K: a is 2131361808 (0x7f0a0010), z is
     * 2131361833 (0x7f0a0029), and A to F go on from 2131361834 to 2131361839; G to K then jump to
     * scattered higher values ending at 2131363248.
     */
    public static final class b_2 {

        public static final int A = 2131361834;

        public static final int B = 2131361835;

        public static final int C = 2131361836;

        public static final int D = 2131361837;

        public static final int E = 2131361838;

        public static final int F = 2131361839;

        public static final int G = 2131361884;

        public static final int H = 2131361975;

        public static final int I = 2131362135;

        public static final int J = 2131362162;

        public static final int K = 2131363248;

        public static final int a = 2131361808;

        public static final int b = 2131361809;

        public static final int c = 2131361810;

        public static final int d = 2131361811;

        public static final int e = 2131361812;

        public static final int f = 2131361813;

        public static final int g = 2131361814;

        public static final int h = 2131361815;

        public static final int i = 2131361816;

        public static final int j = 2131361817;

        public static final int k = 2131361818;

        public static final int l = 2131361819;

        public static final int m = 2131361820;

        public static final int n = 2131361821;

        public static final int o = 2131361822;

        public static final int p = 2131361823;

        public static final int q = 2131361824;

        public static final int r = 2131361825;

        public static final int s = 2131361826;

        public static final int t = 2131361827;

        public static final int u = 2131361828;

        public static final int v = 2131361829;

        public static final int w = 2131361830;

        public static final int x = 2131361831;

        public static final int y = 2131361832;

        public static final int z = 2131361833;

        private b_2() {
        }
    }

    /**
     * a to n ascend in the same order as alt.ResourceIds.MenuIds, but skip id_7f1201f3 and
     * id_7f1201f4, so k (2131886476) is followed by l (2131886593), and skip id_7f120385 before m
     * (2131886984).
     */
    public static final class c_2 {

        public static final int a = 2131886188;

        public static final int b = 2131886189;

        public static final int c = 2131886238;

        public static final int d = 2131886239;

        public static final int e = 2131886248;

        public static final int f = 2131886311;

        public static final int g = 2131886312;

        public static final int h = 2131886462;

        public static final int i = 2131886470;

        public static final int j = 2131886475;

        public static final int k = 2131886476;

        public static final int l = 2131886593;

        public static final int m = 2131886984;

        public static final int n = 2131886986;

        private c_2() {
        }
    }

    public static final class d_2 {

        public static final int a = 2131951905;

        private d_2() {
        }
    }
}
