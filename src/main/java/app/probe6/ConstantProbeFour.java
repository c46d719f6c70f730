/*
 * Stores public, non-final static int fields that any class can reassign, next to static steps
 * that each evaluate a literal expression and print a fixed line. The steps are independent: none
 * reads a field or another step's result, so no call order is needed.
 */
package app.probe6;

public class ConstantProbeFour {
    public static int probeFourValue1 = 0xFFFFFFF8;
    public static int probeFourValue2 = 0xFFFFFFF8;
    public static int probeFourValue3 = 0x0;
    public static int probeFourValue4 = 0x00000001;
    public static int probeFourValue5 = 0xFFFFFFF9;
    public static int probeFourValue6 = 0x0;
    public static int probeFourValue7 = 0x00000001;
    public static int probeFourValue8 = 0x00000003;
    public static int probeFourValue9 = 0xFFFFFFFC;
    public static int probeFourValue10 = 0x00000002;
    public static int probeFourValue11 = 0xFFFFFFFA;
    public static int probeFourValue12 = 0x00000007;

    public static void probeFourStep1() {
        int value = (0x0 + 0x00000003);
        int product = (0x00000003 * 0x0);
        System.out.println("dobogadmpmeidgcijsccgeqqannwqpmajgytkbbyvlunqulcjnfnvgffek");
    }

    public static void probeFourStep2() {
        // -2 ^ -4 cancels the shared high bits and leaves 2, so value is -2 % 2 = 0; the divisor
        // is nonzero, so the remainder cannot throw ArithmeticException.
        int value = (0xFFFFFFFE % (0xFFFFFFFE ^ 0xFFFFFFFC));
        System.out.println("docrvtxtpjidgngxztapiqnnqhqjuihbwcfobystqltflusjdyw");
    }

    public static void probeFourStep3() {
        // Java's % takes the sign of the dividend, so -3 % -7 is -3.
        int value = (0xFFFFFFFD % 0xFFFFFFF9);
        System.out.println("dodavoquzabbeorlccvimesyssiomqhzzyjaucoilvof");
    }

    public static void probeFourStep4() {
        // (a | b) & a always returns a, here -2.
        int value = ((0xFFFFFFFE | 0x00000003) & 0xFFFFFFFE);
        System.out.println("dofagrjtuuwcnecphncozcgnfmuqelmtwaxeqnnnfiotxywkvwe");
    }

    public static void probeFourStep5() {
        int value = ((0x00000003 | 0xFFFFFFFD) & 0x00000003);
        System.out.println("dofrzokciudgfilblconuvbbwiudlkhbojygosskvwwx");
    }

    public static void probeFourStep6() {
        // 7 ^ 4 is 3, and -4 % 3 is -1 because the remainder keeps the dividend's sign.
        int value = (0xFFFFFFFC % (0x00000007 ^ 0x00000004));
        System.out.println("doofhoqlwhhdbluhgwjoqwksdujovotfocintajpymly");
    }

    public static void probeFourStep7() {
        // -8 ^ -2 leaves only the low bits 0110, which is 6, so value is 6 % 6 = 0.
        int value = (0x00000006 % (0xFFFFFFF8 ^ 0xFFFFFFFE));
        System.out.println("douxuitrfopolnpmoncoeqyopfrivxgmnatigrdoxhfgkvwdmgd");
    }

    public static void probeFourStep8() {
        int value = ((0x00000005 | 0x00000007) & 0x00000005);
        System.out.println("dovpwdldbddvqthqxncrwjfmskdsyydigayhqvlydfxckxbqofzkqxmmri");
    }

    public static void probeFourStep9() {
        // -8 | 5 is -3, and masking with -8 clears the low bits again, giving -8.
        int value = ((0xFFFFFFF8 | 0x00000005) & 0xFFFFFFF8);
        System.out.println("dozzeywhjxhqegujdagbkndkzfdbtoanikppvnlvovapxwqzkvakhqctso");
    }

}
