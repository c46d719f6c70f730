/*
 * Nine print routines share a class with a block of public static int fields. Each routine
 * computes one or two local ints from literals and then prints a fixed string via
 * System.out.println. No routine reads the fields or relies on another routine, so calls are
 * independent and can come in any order.
 */
package app.probe4;

public class TracePrinterF {

    public static int constantTen = -6;
    public static int constantEleven = -8;
    /**
     * No initializer, so the value is 0 until assigned.
     */
    public static int constantTwelve;
    public static int constantThirteen = -1;
    public static int constantFourteen = 7;
    public static int constantOne = -2;
    public static int constantTwo = -8;
    public static int constantThree = -3;
    public static int constantFour = -1;
    public static int constantFive = 4;
    public static int constantSix = 1;
    public static int constantSeven = -8;
    public static int constantEight = -4;
    public static int constantNine = 3;

    public static void printRoutineOne() {
        int dynamicResultA = 3 - 6;
        int dynamicResultB = -6 * -8;
        System.out.println("doknxifnzxbfkfqtryebkfvaefyknsokzaqjhorsvgjf");
    }
    public static void printRoutineTwo() {
        // Bitwise NOT gives -x - 1, so ~-3 is 2, and 2 % 2 = 0.
        int dynamicResultA = 2 % ~-3;
        System.out.println("donqbsmswufzihjwboomuzzqacsyjwehaloaqzqpteiffjdvwmr");
    }
    public static void printRoutineThree() {
        int dynamicResultA = (1 | 2) & 1;
        System.out.println("doowpyaojzpyywtifcyzsqqtlryxbwfvqpzbmukrpfvjphlgcnh");
    }
    public static void printRoutineFour() {
        // OR with 0xfffffffa gives -5, which is odd, so & 1 yields 1.
        int dynamicResultA = (1 | 0xfffffffa) & 1;
        System.out.println("dornvhhwhmmjkmomoxdatjkvmhtbnusjkpfasywgdmth");
    }
    public static void printRoutineFive() {
        int dynamicResultA = 2 - 4;
        int dynamicResultB = -4 * 2;
        System.out.println("dowulyzdmntuhixswlrgknuhddgrunoqjzxderimrlshpvacjjrvxehebp");
    }
    public static void printRoutineSix() {
        int dynamicResultA = -6 % (6 ^ 0xfffffff8);
        System.out.println("dowxxishjnjjrjuahirgkogldglfdvphaetjqurbhshw");
    }
    public static void printRoutineSeven() {
        int dynamicResultA = 7 % (1 ^ 3);
        System.out.println("doxfapjvqtvbnnfimtcyuhoupbxxgqchjcbiqostatphwxisxdgnlekked");
    }
    public static void printRoutineEight() {
        // 0xffffffff ^ 3 is -4. Since |3| is less than |-4|, 3 % -4 returns the dividend, 3.
        int dynamicResultA = 3 % (0xffffffff ^ 3);
        System.out.println("doyydkiltnecfpyunricdikwssfrscpaaujdujmksqpw");
    }
    public static void printRoutineNine() {
        // The XOR of -5 and -4 is 7, so this evaluates 6 % 7 = 6.
        int dynamicResultA = 6 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dozqorlmxsybjxargxssfzcjovfsqdnysboeprigxfalimcgjty");
    }
}
