/*
 * Keeps fourteen public static int fields with literal starting values, plus six no-argument
 * static methods. Each method computes a local int from literal operands and then prints one fixed
 * string to standard output. None of the methods reads or writes the fields, so calls can come in
 * any order.
 */
package app.probe18;

public class ConstantsBlockA2 {

    /**
     * The field is not final, so any class can reassign it. The literal is only the value it has
     * when the class is initialized.
     */
    public static int blockAValue1 = -4;
    public static int blockAValue2 = 1;
    public static int blockAValue3 = 7;
    public static int blockAValue4 = 4;
    public static int blockAValue5 = -5;
    public static int blockAValue6 = -7;
    public static int blockAValue7 = -7;
    public static int blockAValue8 = -3;
    public static int blockAValue9 = 6;
    public static int blockAValue10 = -4;
    public static int blockAValue11 = -4;
    public static int blockAValue12 = 5;
    public static int blockAValue13 = 6;
    public static int blockAValue14 = 3;

    // Function declarations
    public static void printBlockA1() {
        int temp1 = -6 % (-8 ^ -2);
        System.out.println("dofunfzjimvqymvzpvkwlnfripyiylsjdebnriokgpygwpbjzkw");
    }
    public static void printBlockA2() {
        // 3 ^ -2 is -3 in two's complement. Java's % takes the sign of the dividend, so 4 % -3 =
        // 1.
        int temp5 = 4 % (3 ^ -2);
        System.out.println("doiomygqkwumntkhiggzpwozvsopjoosfsqifdvqepebmkchyrbqteurdj");
    }
    public static void printBlockA3() {
        int temp1 = 1 - 4;
        int temp7 = -4 * 7;
        System.out.println("dojbadsgbtbbtwwtxbbktyjooudjyoykchbwdbqfygtrgzvvkmv");
    }
    public static void printBlockA4() {
        // -3 ^ 7 is -6, and -3 % -6 = -3 because the dividend is smaller in magnitude than the
        // divisor.
        int temp5 = -3 % (-3 ^ 7);
        System.out.println("dotmbkigbrkbgtuwokvqehoslhnlmdqirnulhaprhftq");
    }
    public static void printBlockA5() {
        int temp3 = -5 % (5 ^ -7);
        System.out.println("dowhbgudbcfkqvarnmlpgqrmyyayzewkbgnihtkdiexp");
    }
    public static void printBlockA6() {
        int temp2 = (6 | 7) & 6;
        System.out.println("dozqwhfdapkidgvdxgvjkisktcigctcqtvrdaozcwdmsxlhwmazibvsacp");
    }
}
