/*
 * Declares eleven mutable public static int fields and eight static no-argument methods. Each
 * method mixes int literals with bitwise and arithmetic operators into locals, then prints one
 * line to standard output. The methods touch none of the fields and do not call each other.
 */
package app.probe11;

public class DecoyCharlie {
    public static int unusedConstant1 = -1;
    public static int unusedConstant2 = -1;
    public static int unusedConstant3 = 1;
    public static int unusedConstant4 = 4;
    public static int unusedConstant5 = -1;
    public static int unusedConstant6 = 3;
    public static int unusedConstant7 = -6;
    public static int unusedConstant8 = 6;
    public static int unusedConstant9 = -2;
    public static int unusedConstant10 = 4;
    public static int unusedConstant11 = -8;

    public static void runDecoyStep1() {
        int a = -4;
        int b = 6;
        int tmp = a + b;
        int tmp2 = b * 2;
        String junk1 = "doef";
        String junk2 = "ulxqxwhzvweclgh";
        String junk3 = "yddrvjozqsmvamsxhtffvgbmuatqijeo";
        System.out.println(junk1 + junk2 + junk3);
    }

    public static void runDecoyStep2() {
        int a = 0;
        int b = 0xfffffffe;
        // 0xfffffffe is -2, and -2 ^ 2 clears bit 1 to give -4; 0 % -4 is 0.
        int tmp = a % (b ^ 2);
        System.out.println("dofpgsbafsvyvjeevaquyowwxrpldmlbcvjiqtogvasy");
    }

    public static void runDecoyStep3() {
        int a = -7;
        int b = 1;
        // 1 | 1 is 1, and any int % 1 is 0, so -7 gives 0.
        int tmp = a % (b | 1);
        System.out.println("dokidggxxjkphiexvfaletuwghtxuvjgkhwussevthiu");
    }

    public static void runDecoyStep4() {
        int a = -6;
        int b = 1;
        int tmp = a + b;
        int tmp2 = b * -3;
        System.out.println("domcxbwaxgncvnjccadezljfcbfrxlzgdrkrhsleohzo");
    }

    public static void runDecoyStep5() {
        int a = -4;
        int b = 0xfffffff9;
        // -7 ^ -5 cancels every high bit and leaves 2, so -4 % 2 is 0.
        int tmp = a % (b ^ 0xfffffffb);
        System.out.println("doretopzggirocpwshuvzawncljzywxfkhesmismnvcbibaefdzrxrkkxd");
    }

    public static void runDecoyStep6() {
        int a = 4;
        int b = 3;
        // 3 ^ -5 is -8; the result takes the dividend's sign, so 4 % -8 is 4.
        int tmp = a % (b ^ 0xfffffffb);
        System.out.println("dosiwgmgxlbgncyxjfamscqxvqxqhoynduotokjzizdb");
    }

    public static void runDecoyStep7() {
        int a = 0xfffffffa;
        int b = 6;
        // -6 | 6 is -2, and ~5 is -6; -2 & -6 clears bit 2 and gives -6.
        int tmp = (a | b) & ~5;
        System.out.println("dozdclaqxblooqbevorymokjwkkalffmtelwiuywaxrnlfuywzt");
    }

    public static void runDecoyStep8() {
        int a = 0xfffffff8;
        int b = 0xfffffffc;
        // -8 | -4 is -4, and masking with ~7 clears the low three bits to give -8.
        int tmp = (a | b) & ~7;
        System.out.println("dozeavoltqzybeygqsyyptzopmemhxbiaopoxtioxdot");
    }
}
