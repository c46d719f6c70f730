/*
 * Fourteen public static int fields sit next to thirteen static methods; each method evaluates int
 * remainders, masks or sums from literals and prints one fixed string. No method reads a field or
 * another method's result, so there is no shared state and no required order. Java's % takes the
 * sign of the dividend, which decides every remainder below.
 */
package app.probes;

public class ProbeEpsilon {

    public static int constant1 = -6;
    public static int constant2 = 2;
    public static int constant3 = -8;
    public static int constant4 = -8;
    public static int constant5 = -6;
    public static int constant6 = 4;
    public static int constant7 = -3;
    public static int constant8 = -6;
    public static int constant9 = 5;
    public static int constant10 = -6;
    public static int constant11 = -7;
    public static int constant12 = -6;
    public static int constant13 = -7;
    public static int constant14 = -4;

    public static void echoProbeEpsilon1() {
        int sum = -6 + 1;
        int product = 1 * 5;
        System.out.println("docbondcywvoeuynpxdxdcjixyrbadlbvtjhjsjalyndcbhdfrfptggejt");
    }

    public static void echoProbeEpsilon2() {
        int difference = 6 - 6;
        int product = -6 * -2;
        System.out.println("doozciiwutoikyziurmeojgnkoffyxyadqamtxnpalzxpmxdevm");
    }

    public static void echoProbeEpsilon3() {
        int difference = 3 - 7;
        int product = -7 * 4;
        System.out.println("dopcngzifsypndxftohvzdixozotviuourvmqvcitvde");
    }

    public static void echoProbeEpsilon4() {
        int masked = (0xFFFFFFFD | 1) & ~2;
        System.out.println("dovlutkkrdwodmfpggwqowjxvhpnfxposdixrshiwsno");
    }

    public static void printAfterRemainderOfMinusSix() {
        // 0xfffffffe ^ 5 is 0xfffffffb, that is -5, so -6 % -5 is -1.
        int value = -6 % (0xfffffffe ^ 5);
        System.out.println("doaskzhepqyeabaxsslhhqdeprsvulvjzmbvwndyissw");
    }

    public static void printAfterRemainderOfMinusFour() {
        // 7 ^ 0xfffffff9 gives 0xfffffffe, that is -2, so -4 % -2 is 0.
        int value = -4 % (7 ^ 0xfffffff9);
        System.out.println("doflbmifgfhrmyfipceyzizrgtrqrtagqdnuvihnavxa");
    }

    public static void printAfterRemainderOfMinusEight() {
        // Flipping the low three bits of -1 gives -8, so -8 % -8 is 0.
        int value = -8 % (0xffffffff ^ 7);
        System.out.println("dohqiydidqknyyjcziocdiklehzmfyeiapscwsrcdyauizjaeghypjzbiw");
    }

    public static void printAfterRemainderOfMinusOne() {
        // The upper bits cancel in the XOR, leaving 3; -1 % 3 keeps the dividend's sign and is -1.
        int value = -1 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("doixxdxidxaqbfgjipjkmverozaofmmmrdwdjzaghdltnhznihh");
    }

    public static void printAfterRemainderByZero() {
        // 5 | 5 is 5, so -1 % 5 gives -1.
        int value = -1 % (5 | 5);
        System.out.println("dojxxaegdivarwbfoupykuemzudvcgiezlprwykemoqnxatpqqt");
    }

    public static void printAfterMaskWithoutFive() {
        // The OR sets all bits to give -1, and clearing bits 0 and 2 with ~5 gives -6.
        int value = (0xfffffffa | 7) & ~5;
        System.out.println("doqxhsuxulrmzcuygixdyqnynilqiemmlxbwfnxqwhmijwppwwi");
    }

    public static void printAfterSumAndProduct() {
        int sum = -1 + 7;
        int product = 7 * 2;
        System.out.println("dottthdzheofiusomfabjlknhvqxdkyryrgwxagymdfqhcyshhlvzfszjf");
    }

    public static void printAfterMaskWithoutOne() {
        // Bit 2 is already set in 0xfffffffe, so the OR is -2, and & ~1 leaves -2.
        int value = (0xfffffffe | 4) & ~1;
        System.out.println("douewbankncrbfvsngvdxhzwwdhdtzwpsykwleirehuajosqvpm");
    }

    public static void printAfterNegativeSumAndProduct() {
        int sum = -7 + 4;
        int product = 4 * 7;
        System.out.println("doydpsfsfcvcsgmkdupeoafbfonzoxhulwfgvifqutvtbllrwip");
    }

}
