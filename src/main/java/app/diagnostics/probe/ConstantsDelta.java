/*
 * Declares fourteen public static int fields and eight static methods. Each method works out one
 * or two constant int expressions into locals and then prints "do" plus a fixed literal to
 * standard output. The methods touch none of the fields and share no state.
 */
package app.diagnostics.probe;

public class ConstantsDelta {
    public static int deltaValue1 = (5);
    public static int deltaValue2 = (1);
    public static int deltaValue3 = (-3);
    public static int deltaValue4 = (1);
    public static int deltaValue5 = (-2);
    public static int deltaValue6 = (3);
    public static int deltaValue7 = (-6);
    public static int deltaValue8 = (-5);
    /**
     * With no initializer, this field starts at Java's default of 0 when the class is loaded.
     */
    public static int deltaValue9;
    public static int deltaValue10 = (1);
    public static int deltaValue11 = (3);
    public static int deltaValue12 = (7);
    public static int deltaValue13 = (7);
    public static int deltaValue14 = (4);

    public static void logDeltaRun1() {
        var result = -3 - 7;
        var product = -7 * -3;
        System.out.println("do" + "ayohhfxbletvbgsjnflmfkgojlskwtlzmujooatkvvscjqnka");
    }

    public static void logDeltaRun2() {
        // OR and AND of 2 with itself both leave 2.
        var result = (2 | 2) & 2;
        System.out.println("do" + "dnttbnomgdhoaqvdkcgqflvgbgcnnswajdpkyqhfjncibqtxdgdmorss");
    }

    public static void logDeltaRun3() {
        var result = 0 + 1;
        var product = 1 * 5;
        System.out.println("do" + "fiauxcxujabebjmodgbitvulzpethpgaqmxglvrbsxskityziljeunzj");
    }

    public static void logDeltaRun4() {
        // -8 and -4 share every bit above bit 2, so their XOR is 4 and 5 % 4 is 1.
        var result = 5 % (-8 ^ -4);
        System.out.println("do" + "gqtoaxhbvsfchtvceibqmdqxhobiyoujsoczdpqxhlhrxcfuenumzkhd");
    }

    public static void logDeltaRun5() {
        // -1 | 5 is already -1, and ~0 is the all-ones mask, so the result stays -1.
        var result = (-1 | 5) & ~0;
        System.out.println("do" + "lsyqgmbbtvfykwfvwonohbswmfcomqodprbkjxziuz");
    }

    public static void logDeltaRun6() {
        var result = 7 + 4;
        var product = 4 * -8;
        System.out.println("do" + "qtabnppjhpvpclzizwfygzalbpinnoktiiqwervomcjcemnap");
    }

    public static void logDeltaRun7() {
        // -5 | 4 fills bit 2 of -5, giving -1; masking with 4 then leaves 4.
        var result = (4 | -5) & 4;
        System.out.println("do" + "qxupyspnsejasqsmcgvdvihzawgqetieblqsabqmph");
    }

    public static void logDeltaRun8() {
        // 3 ^ 1 is 2, and -1 % 2 is -1, not 1, since the remainder follows the dividend's sign.
        var result = -1 % (3 ^ 1);
        System.out.println("do" + "zdgxvjsrwyordjbwyaejhdluikihzyiieciiatbtmciofvvafgbvdcnv");
    }
}
