/*
 * Ten public static int fields, with sixthValue left at the default 0, sit beside five static
 * no-argument methods. Each method folds a few int literals into a local and then prints one fixed
 * line to standard output. No method reads a field or keeps state, so call order does not matter.
 */
package com;

public class FillerFive {

    public static int firstValue = 7;
    public static int secondValue = 3;
    public static int thirdValue = 6;
    public static int fourthValue = 3;
    public static int fifthValue = -4;
    public static int sixthValue;
    public static int seventhValue = -5;
    public static int eighthValue = 4;
    public static int ninthValue = 5;
    public static int tenthValue = 1;

    public static void printFirstLabel() {
        int remainder = 3 % (7 ^ 3);
        System.out.println("dodgkduoekdmajiqygcdukavppalyncrthisjrbwcqzkgzlreno");
    }

    public static void printSecondLabel() {
        int sum = -8 + 7;
        int product = 7 * 4;
        System.out.println("dofvsbquaesfntziifhzlgccowjlrtdrimhimmizpztwqvfnthf");
    }

    public static void printThirdLabel() {
        // 0xfffffffd is -3, and -3 ^ 3 gives -2, a nonzero divisor; Java's % takes the dividend's
        // sign, so -5 % -2 is -1.
        int remainder = -5 % (0xfffffffd ^ 3);
        System.out.println("doidhwrfchbaxblqwwwikmmglsqwrjncromuziemhjwmvqyebdl");
    }

    public static void printFourthLabel() {
        int sum = 4 + 5;
        int product = 5 * -3;
        System.out.println("doiletretpcqundwscazovfbbbycailqqkemxlzxfdvkmlbmenf");
    }

    public static void printFifthLabel() {
        int masked = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("dolhrvcipqimtsbpghffadlpppeihkyczatshbaftubibtgsqoh");
    }

}
