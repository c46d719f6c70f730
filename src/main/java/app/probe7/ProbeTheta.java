/*
 * Keeps ten public static ints and eight methods. Every method computes constant locals from
 * literals and then prints one fixed string, and none of them reads or writes the fields.
 */
package app.probe7;

public class ProbeTheta {

    public static int thetaValueTen = -8;
    public static int thetaValueOne = -2;
    public static int thetaValueTwo = -5;
    public static int thetaValueThree = 2;
    public static int thetaValueFour = -7;
    public static int thetaValueFive = 0;
    public static int thetaValueSix = -5;
    public static int thetaValueSeven = 3;
    public static int thetaValueEight = 5;
    public static int thetaValueNine = 7;

    public static void runFirst() {
        int difference = 7 - 8;
        int product = -8 * -7;
        System.out.println("dohrqnkdnytyoqfyergcapkoatrfttmwswafrqfmssnq");
    }

    public static void runSecond() {
        // 1 | 1 is 1, and any int % 1 is 0, so result is 0.
        int result = -1 % (1 | 1);
        System.out.println("dokjrhsmveadreklhesmkatqjndexahpneixktymqjvrjujdfba");
    }

    public static void runThird() {
        // -4 | 1 is -3 and ~3 is -4, so -3 & -4 clears bit 0, giving -4.
        int result = (-4 | 1) & ~3;
        System.out.println("domwbzqfidukqvxcgvtlnxrsosiabskbehiourqjbfgazmwjgju");
    }

    public static void runFourth() {
        // -6 ^ 4 is -2, and the remainder keeps the dividend's sign, so -7 % -2 is -1.
        int result = -7 % (-6 ^ 4);
        System.out.println("doqetnwefutqwwfktlwgspahnmukibupzrmucptjvrvkyaipmiu");
    }

    public static void runFifth() {
        int difference = 0 - 8;
        int product = -8 * -3;
        System.out.println("doqqdgsfyihmvscqkphlwiuocdxmvmlgnenumqfqpygosirkoetxnedlbc");
    }

    public static void runSixth() {
        // -5 | 4 fills the missing bit 2 to make -1, so & 4 leaves 4.
        int result = (4 | -5) & 4;
        System.out.println("doraagmrvkrqlqxmmhgwqzfakmvjdxrsbvkyivadvborzqvqpjk");
    }

    public static void runSeventh() {
        int difference = -5 - 7;
        int product = -7 * -1;
        System.out.println("dostiiqqdptsfjmjhpejkirrtcwzusydgplzwajiskcrgggnwxb");
    }

    public static void runEighth() {
        int result = (4 | -6) & 4;
        System.out.println("dovtzddopvxlpmwmaogfwbecgoezzvarcxuabqtujcua");
    }

}
