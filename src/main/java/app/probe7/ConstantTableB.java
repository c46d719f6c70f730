/*
 * Keeps fourteen public, non-final static int offsets beside five check methods. Each check folds
 * literal arithmetic or bit operations into locals and prints one fixed string, and none of them
 * touches a field.
 */
package app.probe7;

public class ConstantTableB {

    public static int offset1 = 7;
    public static int offset2 = -7;
    public static int offset3 = 3;
    public static int offset4 = 2;
    public static int offset5 = 7;
    public static int offset6 = 3;
    public static int offset7 = 2;
    public static int offset8 = -7;
    public static int offset9 = -2;
    public static int offset10 = -5;
    public static int offset11 = 1;
    /**
     * offset12 has no initializer, so it holds 0 until something assigns it.
     */
    public static int offset12;
    public static int offset13 = -6;
    public static int offset14 = -8;

    public static void check1() {
        int fixed1 = 7 % (0 ^ 2);
        System.out.println("docxpidahhjpchymmdqkgcoqtulggplnhxyitrkygdog");
    }

    public static void check2() {
        // 0xfffffff9 ^ 0xfffffffe is 7 because the high bits cancel, so 2 % 7 is 2.
        int fixed2 = 2 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("dofcqonkqyoktjibdytkycnhnilmdjpyhllwozhjdvnwotwffox");
    }

    public static void check3() {
        int fixed3 = (0 | 0xfffffff9) & 0;
        System.out.println("dojwlrqlgrzgatdawfkjrbxfedugluvmiequurwlesqhogrhyss");
    }

    public static void check4() {
        // The OR gives -1 and ~1 is -2, so the result is -2.
        int fixed4 = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("doldshwjzlwnxwdigejzfzkqrymniscgqfgpirzpouse");
    }

    public static void check5() {
        int fixed5 = -4 - 1;
        int fixed51 = -1 * 1;
        System.out.println("dosbulgdkomevxwurvwifiptvtrddoicudwzonrbbtou");
    }
}
