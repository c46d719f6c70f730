/*
 * Defines fourteen public static int fields and seven static methods that each derive int locals
 * from literal arithmetic or bit masks and then print one constant line. No method uses the
 * fields, so there is no shared state between calls and no required order.
 */
package app.probe;

public class ProbeRoutinesC {

    public static int sample1 = 2;

    public static int sample2 = -3;

    public static int sample3 = 6;

    public static int sample4 = -5;

    public static int sample5 = -7;

    public static int sample6 = 7;

    public static int sample7 = -5;

    public static int sample8 = 6;

    public static int sample9 = 1;

    public static int sample10 = -4;

    public static int sample11 = -4;

    public static int sample12 = -3;

    public static int sample13 = 4;

    public static int sample14 = -7;
    public static void runStep1() {
        int masked = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("dogeqcxaeumcnajqxzcibaxooqyusgynzwdiywpdevlnduuothz");
    }
    public static void runStep2() {
        // ORing 0xfffffffc with 0xfffffffb sets every bit (-1), then & ~3 clears the low two bits,
        // so masked is -4, the same as in runStep1.
        int masked = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("doglftvdgyxuqzwqwyljgauchqjgcbtmfcqwxgvcknbe");
    }
    public static void runStep3() {
        // 7 ^ 0xfffffff9 yields 0xfffffffe, which is -2, and 6 % -2 is 0 because -2 divides 6
        // exactly.
        int remainder = 6 % (7 ^ 0xfffffff9);
        System.out.println("dohgxagtmhedokpaeekpoiaspdjytypuplpqvvvmyidotcgsvmx");
    }
    public static void runStep4() {
        int sum = 6 + 6;
        int product = 6 * -1;
        System.out.println("doorpzdchywydrwasbkzegpkkuwkblgqbqytuggpzbnmrfrdrso");
    }
    public static void runStep5() {
        int remainder = 2 % (0 ^ 7);
        System.out.println("doppquqiansknduyfijxrfelznxqdgbpwnueaffbvqhqwiocxxh");
    }
    public static void runStep6() {
        int masked = (5 | 4) & 5;
        System.out.println("dotzjmhzmeqljhudbihyxiewtepelghfasdegrlyafyj");
    }
    public static void runStep7() {
        // 0xfffffffe ^ 3 is 0xfffffffd, which is -3, so -8 % -3 is -2 and keeps the dividend's
        // negative sign.
        int remainder = -8 % (0xfffffffe ^ 3);
        System.out.println("douegvctbwsfxmsdgluuacsctfctsiwispmgyqalnfzrulhfknmdddlbzr");
    }

}
