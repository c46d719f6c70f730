/*
 * Holds fourteen public, non-final static int fields and nine static methods. Each method reduces
 * integer literals to a local value and prints a fixed line. The methods read no field and share
 * no state, so each call prints the same line whatever ran before.
 */
package app.diag.probes;

public class ConstantTableTwo {
    public static int value10 = -1;
    public static int value11 = -5;
    public static int value12 = -2;
    public static int value13 = 7;
    public static int value14 = -5;

    public static int value1 = 4;

    public static int value2 = 5;

    public static int value3 = 5;

    public static int value4 = -8;

    public static int value5 = -7;

    public static int value6 = 6;

    public static int value7 = -4;

    public static int value8 = 1;



    public static int value9 = 1;

    public static void runStep1() {
        // 2 ^ -5 is -7, so 4 % -7 is 4.
        int remainder = 4 % (2 ^ -5);
        System.out.println("doidizeydrqdajomtoieavzepqngvxiuvrfittcliuva");
    }

    public static void runStep2() {
        int sum = 6 + 5;
        int product = 5 * -1;
        System.out.println("doitlozlvtsmakcpxwmsruwvflyslxvzcszjgtipvzbo");
    }

    public static void runStep3() {
        // -4 is ~3, so 3 | -4 sets every bit (-1), and & 3 yields 3.
        int masked = (3 | -4) & 3;
        System.out.println("doqupnpxgfnnaqgzxyskiktjdoxwsthxkawqucflnvtd");
    }

    public static void runStep4() {
        // 1 ^ -6 is -5, and -5 % -5 is 0.
        int remainder = -5 % (1 ^ -6);
        System.out.println("dorhfeujbrntnyzgmjjllwvjraahbcijnztfmhslwredbzyhxkyiqvpzci");
    }

    public static void runStep5() {
        int difference = -8 - 4;
        int product = -4 * 1;
        System.out.println("doswiknekqqmcreloxlyrphajhalpmudukwiqimmffsm");
    }

    public static void runStep6() {
        int difference = 1 - 6;
        int product = -6 * -2;
        System.out.println("downqgrqndeoslxdgiwhjegtamwvgzynvkedyjsnearf");
    }

    public static void runStep7() {
        int difference = -5 - 7;
        int product = -7 * -6;
        System.out.println("dozdqfldrihrbqsemxpdatpeusgwnrqqwgyhsprrywfhnlevuqg");
    }

    public static void runStep8() {
        // 7 ^ -7 is -2, so 6 % -2 is 0.
        int remainder = 6 % (7 ^ -7);
        System.out.println("dozidfoeuueqyoussisbskqdztskuddsnhjieuxtkccqtssguhj");
    }

    public static void runStep9() {
        // 0 ^ 2 is 2, and 5 % 2 is 1.
        int remainder = 5 % (0 ^ 2);
        System.out.println("dozvjyzoqzsruuslmxgyedoiriolcwlkntzshxgsrjgf");
    }
}
