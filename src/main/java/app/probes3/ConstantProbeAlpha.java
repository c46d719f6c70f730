/*
 * Public static int values sit beside five independent no-argument methods. Each method evaluates
 * fixed integer arithmetic into a local and prints one constant line without touching any field,
 * so call order does not matter.
 */
package app.probes3;

public class ConstantProbeAlpha {
    public static int sampleValue1 = 3;
    public static int sampleValue2 = 3;
    public static int sampleValue3 = -4;
    public static int sampleValue4 = 1;
    public static int sampleValue5 = 6;
    /**
     * Without an initializer this starts at 0.
     */
    public static int sampleValue6;
    public static int sampleValue7 = -3;
    public static int sampleValue8 = 2;
    public static int sampleValue9 = -2;
    public static int sampleValue10 = 6;
    public static int sampleValue11 = -6;
    public static int sampleValue12 = -4;
    public static int sampleValue13 = -1;

    public static void runCheck1() {
        // ^ is XOR, so 2 ^ 5 is 7, and % takes the dividend's sign, so -8 % 7 is -1.
        int first = (-8) % (2 ^ 5);
        System.out.println("dodzzwmeqdkuwvtxharkbtgjtsafeuairbracmlsswoz");
    }

    public static void runCheck2() {
        int first = (0xFFFFFFFA | 0xFFFFFFFF) & (~5);
        System.out.println("dogswzaimqhqgxuizpqxmfkvocnggspqqltawsznzdvwjhwgciihvlkonl");
    }

    public static void runCheck3() {
        int first = (0xFFFFFFFF | 6) & (~0);
        System.out.println("dohqhwgvsdbregmckqolslkkexznxmlfrdyzlczinydlvnamhnqxcdxrhw");
    }

    public static void runCheck4() {
        // 0xFFFFFFF8 ^ 3 is -5, and 2 % -5 is 2 because the result follows the dividend's sign.
        int first = 2 % (0xFFFFFFF8 ^ 3);
        System.out.println("doubqzudtlgqdyiknlhghdykhuebfmlpfbfcaushbcjx");
    }

    public static void runCheck5() {
        int first = 2 + 1;
        int second = 1 * 1;
        System.out.println("doyxyhewdxtfmizhicsgnnzxgtbsttheutwoweestpan");
    }
}
