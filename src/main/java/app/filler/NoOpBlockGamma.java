/*
 * Declares ten public static int fields, none final, and eight methods that each compute local
 * ints from literal arithmetic or bit operations and then print one fixed line to standard output.
 * No method uses a field or shared state, so calls are independent of one another.
 */
package app.filler;

public class NoOpBlockGamma {
    public static int valueOne = -4;
    public static int valueTwo = -8;
    public static int valueThree = -7;
    public static int valueFour = -2;
    public static int valueFive = 6;
    public static int valueSix = 7;
    public static int valueSeven = -5;
    public static int valueEight = -2;
    public static int valueNine = 4;
    public static int valueTen = 3;

    public static void logStepOne() {
        // 0xfffffffa | 2 is still -6, and & ~5 keeps it at -6 since bits 0 and 2 are already
        // clear.
        int paddingZero =  ((0xfffffffa | 2) & ~5);
        System.out.println("doafxgltqkwockhdewjsatsnttkcyqkrmrbrjpmcdzfd");
    }

    public static void logStepTwo() {
        int paddingZero =  ((0xfffffffc | 4) & ~3);
        System.out.println("dofxryeeainugaputmvnvvknqnefhjtmsmlmeraximbfxcenimpzgsoais");
    }

    public static void logStepThree() {
        int paddingZero =  ((6 | 4) & 6);
        System.out.println("dokfqnvmcyytbkvmjyqqlkxkckimvjkkziknyfvjgomwibuoqga");
    }

    public static void logStepFour() {
        // 4 | 0xfffffffd is -3; & 4 isolates bit 2, giving 4.
        int paddingZero =  ((4 | 0xfffffffd) & 4);
        System.out.println("doknxcoknckzeofzipclcnzfsitpgnwntsvopmbzbujvjipsvoadtipwyf");
    }

    public static void logStepFive() {
        // 5 ^ 3 is 6, and 4 % 6 is 4.
        int paddingZero =  (4 % (5 ^ 3));
        System.out.println("doozdfejrtnotsahnechjxyacbquvpjnkfnazybqewxtithbnis");
    }

    public static void logStepSix() {
        int paddingZero =  ((4 | 0xfffffff8) & 4);
        System.out.println("doroabtpcpbmyejuepnjqxuuugayldmkxdkojrwbkyfxnnhnefdcttdbdx");
    }

    public static void logStepSeven() {
        int paddingZero =  (5 - 6);
        int paddingOne =  (-6 * -3);
        System.out.println("dostjlwhgkmldwjuaaecliquokhpbnojecmtfwafpjvg");
    }

    public static void logStepEight() {
        int paddingZero =  ((1 | 0xfffffffc) & 1);
        System.out.println("doycrovuuknsmzsrxghyntfajqezilmwcaouguvymsju");
    }
}
