/*
 * Public static int fields sit beside static methods that each compute an int from literals only
 * into a local, then print one fixed string that does not depend on that value. The methods touch
 * no fields and share no state, so they can be called in any order.
 */
package app.probe12;

public class ConstantFoldProbeEight {
    public static int probeValue1 = 4;
    public static int probeValue2 = -4;
    public static int probeValue3 = -5;
    public static int probeValue4 = -3;
    public static int probeValue5 = -1;
    public static int probeValue6 = -6;
    public static int probeValue7 = 6;
    /**
     * With no initializer, this field starts at 0.
     */
    public static int probeValue8;
    public static int probeValue9 = 7;
    public static int probeValue10 = -5;
    public static int probeValue11 = -6;

    public static void runFoldCase1() {
        int firstValue;
        // -1 | 3 is -1, and ANDing with ~0 (also -1) keeps it -1.
        firstValue = (-1 | 3) & ~0;
        System.out.println("dofwyirrtggjaqzquatmshirspmtsclnzzmxggkbszdpsiwmiyy");
    }

    public static void runFoldCase2() {
        int firstValue;
        // 6 ^ 7 is 1, so 4 % 1 is 0; every divisor in this file is nonzero, so no case throws
        // ArithmeticException.
        firstValue = 4 % (6 ^ 7);
        System.out.println("dojaaqgdrvasykteeeaziktgeplbnfikqrpvwaujqwhl");
    }

    public static void runFoldCase3() {
        int firstValue;
        firstValue = 1 % (-4 ^ -5);
        System.out.println("dolslovpfxodmichiaaeuxgklxjiemnlyvejtzpzmblkwbbmxtlxrtrxpb");
    }

    public static void runFoldCase4() {
        int firstValue;
        firstValue = 4 - 6;
        // Overwrites the difference -2 with 12.
        firstValue = -6 * -2;
        System.out.println("doonkhicwicwkeeqlnpbhvyhdjrjmcijkrxwysxciosm");
    }

    public static void runFoldCase5() {
        int firstValue;
        firstValue = -3 - 3;
        firstValue = -3 * -2;
        System.out.println("doqmbgjotsrahqlfzawiiaeqmlagxysybwxgbvzwzygxmxzytrp");
    }

    public static void runFoldCase6() {
        int firstValue;
        firstValue = 6 % (0 ^ 3);
        System.out.println("doskdfqdtnjkbrslwnkvwllaquedgtssbuzrsatvkidgcmqcymt");
    }

    public static void runFoldCase7() {
        int firstValue;
        firstValue = -6 + 3;
        firstValue = 3 * 1;
        System.out.println("doxtwuihuuutqfxhczrvbvtkrqkuncdumzushbdjmaqdxgpewpj");
    }

    public static void runFoldCase8() {
        int firstValue;
        // -2 ^ -6 is 4; Java's % takes the dividend's sign, so -1 % 4 is -1, not 3.
        firstValue = -1 % (-2 ^ -6);
        System.out.println("dozstjamxzvqjgrbswuolnheyddcfuadvilxragjuxle");
    }
}
