/*
 * Declares thirteen public static int fields and nine static methods that never read or write
 * them. Each method evaluates constant int expressions into locals and prints one fixed line to
 * standard output; the methods are independent and may be called in any order.
 */
package app.probe18;

public class ProbeBlockDelta {
    public static int deltaValue1 = 4;
    /**
     * This static field has no initializer, so it starts at 0.
     */
    public static int deltaValue2;
    public static int deltaValue3 = -5;
    public static int deltaValue4 = 1;
    public static int deltaValue5 = 3;
    public static int deltaValue6 = -4;
    public static int deltaValue7 = -3;
    public static int deltaValue8 = 5;
    public static int deltaValue9 = -3;
    public static int deltaValue10 = -4;
    public static int deltaValue11 = 2;
    public static int deltaValue12 = -4;
    public static int deltaValue13 = -5;

    public static void deltaStep1() {
        int deltaTemp1 = ((~5 | 0) & (~5));
        System.out.println("dohxgipsawjnyuvdouhpkieosovpnsgzqxmtjcauozhzflljkidmcdnwps");
    }

    public static void deltaStep2() {
        int deltaTemp1 = (2 + 3);
        int deltaTemp2 = (3 * 1);
        System.out.println("doiqjwaibultmbkbeihdlffptxmjqerxihouyjwokbio");
    }

    public static void deltaStep3() {
        // ~3 is -4, -4 ^ 2 is -2, and 1 % -2 is 1 because the result follows the dividend's sign.
        int deltaTemp1 = (1 % (~3 ^ 2));
        System.out.println("dojlldhjqmtpxevsxivvdakwdvnrasvwjboazlfuuyttbejvymvmjrhehn");
    }

    public static void deltaStep4() {
        int deltaTemp1 = (3 - 5);
        // -5 * -6 gives 30, and values this small stay far from int overflow.
        int deltaTemp2 = (-5 * -6);
        System.out.println("doloezwacnbhnmbylniustitvyvpektrbnqbskrkvpwpfuhyornlgsifor");
    }

    public static void deltaStep5() {
        int deltaTemp1 = (-3 + 3);
        int deltaTemp2 = (3 * 6);
        System.out.println("doneilrkisxtnjvnblsbradqxzvzjmjjvsnrzhddriwpyjeglrg");
    }

    public static void deltaStep6() {
        int deltaTemp1 = ((~0 | 5) & (~0));
        System.out.println("dostkfzwafawxzdxsobqwbnxhkjflmarlgouevuohbnlmpjsfhvcrphfhu");
    }

    public static void deltaStep7() {
        // ~0 ^ ~4 equals 0 ^ 4, so this is -2 % 4, which is -2.
        int deltaTemp1 = (-2 % (~0 ^ ~4));
        System.out.println("dovaikocfbfjmyvqjpraxmptoyebrmcvukfitwtukkzbozxjulnbzihlhb");
    }

    public static void deltaStep8() {
        int deltaTemp1 = (-5 - 1);
        int deltaTemp2 = (-1 * -2);
        System.out.println("dovkjxocuztwlkrrxcnlfmqcvmstjwrxbijguthatetu");
    }

    public static void deltaStep9() {
        int deltaTemp1 = ((2 | ~4) & (2));
        System.out.println("doxrwfwqusmcbafgrvzlrsnximrtksmdpdeowceynfduikhqcxq");
    }
}
