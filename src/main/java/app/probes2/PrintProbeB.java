/*
 * Holds mutable static int slots and static methods that each derive local ints from fixed
 * constants and print one constant line to standard output; the methods share no state and need no
 * call order.
 */
package app.probes2;

public class PrintProbeB {
    public static int slot1 = 2;
    public static int slot2 = -5;
    public static int slot3 = 1;
    public static int slot4 = -6;
    public static int slot5 = -2;
    public static int slot6 = -4;
    public static int slot7 = 4;
    public static int slot8 = 6;
    public static int slot9 = -8;
    public static int slot10 = -3;
    public static int slot11 = 7;
    public static int slot12 = -5;

    public static void emitMarker1() {
        int tmp1 = -4;
        int tmp2 = 7;
        // Since (a | b) & b always equals b: -4 | 7 = -1, and -1 & 7 = 7.
        int chosen = (tmp1 | tmp2) & tmp2;
        System.out.println("doiimeateozyybcliiwsjitsljojutcxzopiexxjpfazdumpfbk");
    }

    public static void emitMarker2() {
        int tmp1 = -1;
        int tmp2 = 5;
        // -1 ^ 5 flips every bit of 5, giving -6; 5 % -6 = 5 because the dividend's magnitude is
        // the smaller one.
        int chosen = tmp2 % (tmp1 ^ tmp2);
        System.out.println("dolaoefmiagdnzlzxgtmlltvhquwvxssbscpsvdchilv");
    }

    public static void emitMarker3() {
        int tmp1 = 0;
        int tmp2 = 3;
        // 0 ^ 3 = 3, so the divisor is nonzero here and 1 % 3 = 1.
        int chosen = 1 % (tmp1 ^ tmp2);
        System.out.println("domuzpeeuyaaggqmfbiwitcgrlqtewsgnvuwryknanwj");
    }

    public static void emitMarker4() {
        int tmp1 = 0;
        int tmp2 = 7;
        int chosen = tmp1 + tmp2;
        int tmp3 = 7;
        int tmp4 = 4;
        int chosen2 = tmp3 * tmp4;
        System.out.println("donydtchbjqtyjjrlhnbvwvhccrfczyjltgghypzylbgbbfsyrz");
    }

    public static void emitMarker5() {
        int tmp1 = -2;
        int tmp2 = 2;
        int chosen = tmp1 + tmp2;
        int tmp3 = 2;
        int tmp4 = 1;
        int chosen2 = tmp3 * tmp4;
        System.out.println("dotbawplppjldqadwukgwlkenpzabrizglulnxtxepygxbrtqoa");
    }

    public static void emitMarker6() {
        int tmp1 = -8;
        int tmp2 = 5;
        int chosen = tmp1 + tmp2;
        int tmp3 = 5;
        int tmp4 = -7;
        // -8 + 5 = -3 above, and 5 * -7 = -35.
        int chosen2 = tmp3 * tmp4;
        System.out.println("dotgwacxeblhhedcknsncjvpfaxzglakkssnmbcoxbgzuuuaowhmvkrrwe");
    }

    public static void emitMarker7() {
        int tmp1 = 0;
        int tmp2 = 7;
        int chosen = tmp1 - tmp2;
        int tmp3 = -7;
        int tmp4 = 4;
        // 0 - 7 = -7 above, and -7 * 4 = -28, so no value comes near int overflow.
        int chosen2 = tmp3 * tmp4;
        System.out.println("doupxdpqyklbzjltgkknddiupqxzdsjcfrqinpzutygp");
    }

}
