/*
 * Keeps public static int fields set from hex literals and static steps that compute int
 * expressions from literals and print one fixed line each. Nothing is shared between the steps, so
 * they can be called in any order.
 */
package app.probe6;

public class ConstantProbeSix {
    public static int probeSixValue1 = 0x00000006;
    public static int probeSixValue2 = 0x0;
    public static int probeSixValue3 = 0xFFFFFFFA;
    public static int probeSixValue4 = 0xFFFFFFFA;
    public static int probeSixValue5 = 0xFFFFFFF8;
    public static int probeSixValue6 = 0xFFFFFFFD;
    public static int probeSixValue7 = 0x00000006;
    public static int probeSixValue8 = 0x00000006;
    public static int probeSixValue9 = 0x00000002;
    public static int probeSixValue10 = 0x00000005;
    public static int probeSixValue11 = 0x00000002;
    public static int probeSixValue12 = 0x00000003;

    public static void probeSixStep1() {
        // -3 ^ 1 is -4, and 1 % -4 is 1, since a remainder keeps the dividend's sign.
        int value = (0x00000001 % (0xFFFFFFFD ^ 0x00000001));
        System.out.println("dojaizmiqaybgwngqjilqxefurzonniezwzqryyvgchxvnjcwpl");
    }

    public static void probeSixStep2() {
        int value = (0x00000006 - 0x00000008);
        // value is 6 - 8 = -2, and product is -8 * -5 = 40.
        int product = (0xFFFFFFF8 * 0xFFFFFFFB);
        System.out.println("dokqylrfzbbixngqqdfbvbajhyyipzczbazazgvtlxxupqzkvcr");
    }

    public static void probeSixStep3() {
        int value = ((0x00000003 | 0x00000004) & 0x00000003);
        System.out.println("dolwjoghriyjmjjclnsjtglvkoezxvnrgzcdvusvsttomgpecxp");
    }

    public static void probeSixStep4() {
        // -5 ^ 5 leaves ...11111110, which is -2, and -4 % -2 is 0.
        int value = (0xFFFFFFFC % (0xFFFFFFFB ^ 0x00000005));
        System.out.println("dozplukhkwuhdmhfhrvxrznxjeyzxafvwlhhefjxkkjwteccxwqyxxcshb");
    }

}
