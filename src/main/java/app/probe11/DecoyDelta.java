/*
 * Holds thirteen mutable public static int fields and six static no-argument methods. Each method
 * works out local int values from literals, then prints a single line to standard output. No
 * method reads a field or depends on another having run.
 */
package app.probe11;

public class DecoyDelta {
    public static int unusedConstant1 = 4;
    public static int unusedConstant2 = -2;
    public static int unusedConstant3 = -7;
    public static int unusedConstant4 = 2;
    public static int unusedConstant5 = -2;
    public static int unusedConstant6 = -1;
    public static int unusedConstant7 = -1;
    public static int unusedConstant8 = -5;
    public static int unusedConstant9 = -6;
    public static int unusedConstant10 = -1;
    public static int unusedConstant11 = -6;
    public static int unusedConstant12 = -1;
    public static int unusedConstant13 = 2;

    public static void runDecoyStep1() {
        int a = 3;
        int b = 0xfffffff8;
        // 0xfffffff8 is -8; -8 ^ 3 sets the low two bits to give -5, and 3 % -5 is 3 because the
        // sign follows the dividend.
        int tmp = a % (b ^ 3);
        System.out.println("doizxcweqhcyecvkrdaeyaevxbtsatfuerybwiczzsvj");
    }

    public static void runDecoyStep2() {
        int a = -4;
        int b = 3;
        int tmp = a + b;
        // tmp2 reads only b, so 3 * 6 gives 18 whatever a holds.
        int tmp2 = b * 6;
        System.out.println("dokfjtaxgambwiedxchumdtoibbfgevvfjidqnvbdtrbjggquoy");
    }

    public static void runDecoyStep3() {
        int a = 4;
        int b = 1;
        int tmp = a + b;
        int tmp2 = b * -7;
        System.out.println("doqahwfpvtygdcmouieczlpvopvwwopdrmvqdrjvjahygyzummb");
    }

    public static void runDecoyStep4() {
        int a = 4;
        int b = -5;
        int tmp = a + b;
        // -5 * 5 gives -25, while a + b above gives -1.
        int tmp2 = b * 5;
        System.out.println("dorwersagovkzzfaqirhcozdczvlvypxicvpsojnfheiabvwlqcrwokuwn");
    }

    public static void runDecoyStep5() {
        int a = 3;
        int b = 0xfffffff8;
        // 3 | -8 is -5, and -5 & 3 returns 3; (a | b) & a always reproduces a.
        int tmp = (a | b) & a;
        System.out.println("dotaozmflvdrunilzvrpniattsuxkrxwnsbtrrropcsefdwybvc");
    }

    public static void runDecoyStep6() {
        int a = 5;
        int b = 0xfffffffe;
        // 5 | -2 sets every bit to give -1, and -1 & 5 is 5.
        int tmp = (a | b) & a;
        System.out.println("dovwwisvrcfrwmabnjhgrtmsfcukksgocieaiurmjhbp");
    }
}
