/*
 * Twelve mutable public static int fields accompany nine static steps. Each step works out locals
 * from literal arithmetic or bit masks and then prints one fixed line to standard output. No step
 * reads the fields, so calling them in any order prints the same lines.
 */
package app.diagnostics3;

public class ConstantsGolf3 {
    public static int valueTen = 1;
    public static int valueEleven = 7;
    /**
     * Shifting by 0 leaves 5, and 5 | 5 is 5.
     */
    public static int valueTwelve = ((5 << 0) | 5);
    public static int valueOne = 6;
    public static int valueTwo = 2;
    public static int valueThree = 6;
    public static int valueFour = -8;
    public static int valueFive = 6;
    public static int valueSix = 5;
    public static int valueSeven = 5;
    public static int valueEight = 4;
    public static int valueNine = -6;

    public static void runStep1() {
        // 7 | -4 sets all bits (-1), so & 7 returns 7.
        int masked = (7 | -4) & 7;
        System.out.println("doacuomnyghyrnptkzrhzujsunjfxwwhahyexskjzvfjvhwwecf");
    }

    public static void runStep2() {
        int sum = -7 + 4;
        int product = 4 * -1;
        System.out.println("docfxkxanszhihbzibpkteulfjtdgfnxzzhradafqwennpucemy");
    }

    public static void runStep3() {
        int sum = -3 + 5;
        int product = 5 * 6;
        System.out.println("dogdeyjcryeyqwaycldjslpgwwqicixpowrgnwcjflgc");
    }

    public static void runStep4() {
        int masked = (-1 | 1) & ~0;
        System.out.println("dohiigfgqcjzxjokvspihepzwmrmbvqwttnexpkdesfczwkniugnkfzqfh");
    }

    public static void runStep5() {
        // -2 ^ 0 is -2, and 7 % -2 is 1 because the sign follows the dividend.
        int remainder = 7 % (-2 ^ 0);
        System.out.println("doidxvaxxizsmmgyvdmjxsumlnzmxwrmqilbcbjnrxgpplvarzv");
    }

    public static void runStep6() {
        int sum = -1 + 6;
        int product = 6 * 0;
        System.out.println("dorshltkoygjasizkvcswrbovmkvnfyownlkegisvexodinxxqo");
    }

    public static void runStep7() {
        int difference = -8 - 5;
        int product = -5 * 7;
        System.out.println("dovlmgdwjmghldoymzaceehocmnuwzqeoplnkrnqgqyi");
    }

    public static void runStep8() {
        // -5 ^ 4 sets bit 2 of -5 to give -1, so 1 % -1 is 0.
        int remainder = 1 % (-5 ^ 4);
        System.out.println("dovntbkrfepuiyyvabtytmwnpbnvyueymjdpdfnktwqz");
    }

    public static void runStep9() {
        // -3 and -4 differ only in bit 0, so the XOR is 1, and any int % 1 is 0.
        int remainder = -2 % (-3 ^ -4);
        System.out.println("dowrznquuifchizjyfajuxagxqprytgldnwdvidnovcv");
    }
}
