/*
 * Ten public static int fields sit beside five static methods; each method derives a few local
 * ints from literals and then prints one fixed line to standard output. The methods read no fields
 * and share no state, so any call order gives the same output.
 */
package app.probe12;

public class ArithmeticSampler {

    /**
     * Being public, static and non-final, this field and the ones after it can be reassigned from
     * anywhere at run time.
     */
    public static int constant1 = 0;

    public static int constant2 = -2;

    public static int constant3 = -2;

    public static int constant4 = 0;

    public static int constant5 = 1;

    public static int constant6 = 3;

    public static int constant7 = 5;

    public static int constant8 = -5;

    public static int constant9 = -7;

    public static int constant10 = 1;

    public static void logStep1() {
        int step1 = 3;
        int nextStep = 0 + step1;
        int mixedValue = nextStep * 3;
        System.out.println("doaeenbciksdtjhdmfpoyyeirmtyakgsxoavesdapnxgngkmutxrkwppsr");
    }

    public static void logStep2() {
        int step2 = -6;
        // -8 is ...11111000 and -6 is ...11111010, so the XOR is 2 and 4 % 2 is 0; a step2 of -8
        // would make the divisor 0 and throw ArithmeticException.
        int nextStep = 4 % (0xfffffff8 ^ step2);
        System.out.println("dodchuizenxkrbkwrfcixieybmqxbymwumuhybzundeskuiwstolqhmhpe");
    }

    public static void logStep3() {
        int step3 = 4;
        int nextStep = -8 + step3;
        int mixedValue = step3 * -6;
        System.out.println("dogbaqfgcxqgivtemnhetehjagmamruzepcfyrkedppwyehmsddquqkgqw");
    }

    public static void logStep4() {
        int step4 = 4;
        // 4 ^ -3 is -7, and Java's % takes the sign of the dividend, so 1 % -7 is 1.
        int nextStep = 1 % (step4 ^ 0xfffffffd);
        System.out.println("dojuiirkqouollyvmrearkggnoarfdqkwkbcdgovdjfieaxcqgr");
    }

    public static void logStep5() {
        int step5 = 0;
        // -8 ^ 0 is -8, so -2 % -8 is -2.
        int nextStep = -2 % (0xfffffff8 ^ step5);
        System.out.println("doldqcttogvdcaeollwyahjndfofwobqqbyvethcosewinrpgrfkewcxkx");
    }
}
