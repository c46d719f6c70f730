/*
 * Keeps public static int fields beside static methods that work independently of them. Each
 * method derives an integer from literals alone and prints one fixed string literal to standard
 * output, so a call's output does not depend on earlier calls or on the fields.
 */
package app.probe17;

public class ConstantsBlockDelta {
    public static int value1 = -7;
    public static int value2 = 3;
    public static int value3 = 7;
    public static int value4 = -5;
    /**
     * Has no initializer, so it reads as 0 until some caller assigns it.
     */
    public static int value5;
    public static int value6 = -7;
    public static int value7 = -5;
    public static int value8 = -3;
    public static int value9 = -1;
    public static int value10 = -7;
    public static int value11 = -1;

    public static void operation1() {
        // 0 ^ ~1 is -2, and 6 % -2 gives 0 because 6 is an exact multiple of 2.
        int result = 6 % (0 ^ (~1));
        System.out.println("docrjvhsdpxsyhpwalxmowzfjucxntosrkiwsidzxfxkgpasjgy");
    }

    public static void operation2() {
        int result = 4 + 4;
        int product = 4 * -8;
        System.out.println("doeabpswdmzoluttscgxgutffgpksjtnyjgbwekbcwzxubscxtllyilzyz");
    }

    public static void operation3() {
        // ~-2 is 1, and any remainder by 1 is 0, so 3 % 1 gives 0.
        int result = 3 % (~-2);
        System.out.println("doedoqgnudvmxadgpadccarorbswyidbovbxbzisjozo");
    }

    public static void operation4() {
        int result = 1 % (1 ^ 4);
        System.out.println("dohpvtqrmjqlmyjpmauxcyfeqrktnbcezqhiqtihydpolnvuazn");
    }

    public static void operation5() {
        // 4 | -7 is -3, which still has the bit worth 4 set, so & 4 gives 4.
        int result = (4 | -7) & 4;
        System.out.println("doicydiwdlgmmwrazsrnyyjrtdwqtononehvanueybzehzazcza");
    }

    public static void operation6() {
        int result = 0 % (6 ^ 5);
        System.out.println("dolwhpskekaebnzsdrhypiyoyutjnguavgwjlvbognbnkbontrdhgyufaw");
    }

    public static void operation7() {
        int result = 3 % (6 ^ 4);
        System.out.println("dottmqbnsxnsevkuvkdomnzyhppygcxjpbusfeilroev");
    }

    public static void operation8() {
        int result = -7 - 4;
        int product = -4 * -1;
        System.out.println("doxpajurpghqtschlexgfqvdntxmqjoxnsxqdyjsuwdlwqngsyosahqsbu");
    }

}
