/*
 * Each method evaluates a constant int expression, then prints a fixed line to standard output.
 * The public static fields are non-final, so other code may reassign them, but no method here
 * depends on them.
 */
package app.probe13;

public class PrintProbeBeta {

    public static int betaConstant1 = -6;
    public static int betaConstant2 = -3;
    public static int betaConstant3 = -5;
    public static int betaConstant4 = 7;
    public static int betaConstant5 = 4;

    public static int betaConstant6 = -8;
    public static int betaConstant7 = -3;
    public static int betaConstant8 = -5;
    public static int betaConstant9 = -1;
    public static int betaConstant10 = 4;

    public static int betaConstant11 = -1;
    public static int betaConstant12 = 1;
    public static int betaConstant13 = 1;

    public static void printBeta1() {
        // -4 | 3 is -1, and AND with ~3 clears the two low bits, giving -4.
        int value = (0xfffffffc | 3) & ~3;
        System.out.println("dobjkiqjegbttoosgddsnarfrcmxkxaglfvfnnvwpsme");
    }

    public static void printBeta2() {
        // -3 ^ 6 is -5. Since % keeps the dividend's sign, -4 % -5 is -4.
        int value = -4 % (0xfffffffd ^ 6);
        System.out.println("dodcpeuufmvriwtyhfviosiftihduomxyjtbhvlbqkqsrvnzwtfznkeznx");
    }

    public static void printBeta3() {
        int value = -4 - 1;
        int product = -1 * -4;
        System.out.println("donabyrlzprhoxhejizoscodpsihgtoynaioxgegbrljmmgkwjs");
    }

    public static void printBeta4() {
        int value = (4 | 3) & 4;
        System.out.println("doqaytydrrlutrecqoxvihbinknftojmeeakzstcoveb");
    }

    public static void printBeta5() {
        // 0xfffffffb is -5 and already has bit 1 set, so the OR stays -5 and AND with 2 gives 2.
        int value = (2 | 0xfffffffb) & 2;
        System.out.println("doxxjllpjyinnftkdhzpprtdxvugmczoiquewrabspql");
    }

}
