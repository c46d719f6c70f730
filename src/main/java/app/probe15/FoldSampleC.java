/*
 * Eleven public static int fields sit beside eight runCase methods. Each method builds an int from
 * literal operands in a local and prints a fixed string to standard output, touching none of the
 * fields.
 */
package app.probe15;

public class FoldSampleC {
    public static int value1 = -6;
    public static int value2 = 1;
    public static int value3 = -6;
    public static int value4 = -6;
    /**
     * With no initializer, Java sets this field and value10 to 0.
     */
    public static int value5;
    public static int value6 = 3;
    public static int value7 = 2;
    public static int value8 = -2;
    public static int value9 = 7;
    public static int value10;
    public static int value11 = -2;

    public static void runCase1() {
        int scratch = (4 | -5) & 4;
        System.out.println("doazkhvktkcagmozlbxrmgwyfxcxdymvqcakfayoncmcnipmhwecxxnuzb");
    }

    public static void runCase2() {
        int scratch = -2 + 0;
        scratch = 0 * -3;
        System.out.println("dobaxixfuzleeaywzwvzxweyqjzpectcpkvnmgwvnohpfopaaonoznepnd");
    }

    public static void runCase3() {
        int scratch = 0 % (5 ^ -7);
        System.out.println("dobvytllqjaimukdjhqidkgqzkrztpidaoopeydmifnhueltcoqsubyknk");
    }

    public static void runCase4() {
        int scratch = (-2 | -7) & -2;
        System.out.println("doigyyxgsnsddujdjwcuoxkmiemlpinjrjjftcftqequmxnnsaa");
    }

    public static void runCase5() {
        // -8 ^ -5 keeps only the low differing bits, giving 3; Java's remainder takes the
        // dividend's sign, so -7 % 3 is -1, not 2.
        int scratch = -7 % (-8 ^ -5);
        System.out.println("dojsutpdsupkoebdizzjscvursngmhwvminczaozzjclxapsfknuxpipep");
    }

    public static void runCase6() {
        int scratch = -2 % (3 ^ -8);
        System.out.println("dokytyfqyehlzjjajxqcuactbyxayyjzltqsrndcjcggfjxfypu");
    }

    public static void runCase7() {
        // -1 ^ -3 equals ~(-3), which is 2, so 6 % 2 is 0.
        int scratch = 6 % (-1 ^ -3);
        System.out.println("doorwvafsauiagtqiwuntsuwosbrbieroliiearhbdjg");
    }

    public static void runCase8() {
        int scratch = 4 + 1;
        scratch = 1 * -8;
        System.out.println("dorfjotekktzzmjootctyoqpfcbffziwinfnpjwzwvqe");
    }
}
