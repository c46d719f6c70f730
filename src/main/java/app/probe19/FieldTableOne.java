/*
 * Holds twelve public static int fields with fixed starting values and six static methods. Each
 * method computes local ints from constant operands and then prints a literal line. Nothing here
 * reads or writes the fields, and the methods do not depend on one another.
 */
package app.probe19;

public class FieldTableOne {

    /**
     * Public and non-final, so any other class can reassign these values while the program runs.
     */
    public static int firstValue = 4;
    public static int secondValue = 3;
    public static int thirdValue = 2;
    public static int fourthValue = -3;
    public static int fifthValue = 3;
    public static int sixthValue = -4;
    public static int seventhValue = 7;
    public static int eighthValue = 3;
    public static int ninthValue = -3;
    public static int tenthValue = -7;
    public static int eleventhValue = 1;
    public static int twelfthValue = 5;

    

    public static void printAfterClearingLowThreeBits() {

        // 0xFFFFFFF8 | 1 sets only bit 0, and ~7 clears bits 0 to 2 again, so tmp is -8.
        int tmp = (0xFFFFFFF8 | 1)&~7;

        System.out.println("dozyvpszbexdxwmbuksokkyhcbcuqllcpkkgtcsjjeua");

    }


    public static void printAfterMaskingFour() {

        int tmp = (4 | 2)&4;

        System.out.println("domklgigwppwyldcjhjtmtmlrapivnfgbzxnwmpapqpeokgoyhegjckmia");

    }


    public static void printAfterMaskingFive() {

        // 5 | 2 is 7, and masking with 5 keeps bits 0 and 2, so tmp is 5.
        int tmp = (5 | 2)&5;

        System.out.println("doolwaptmbhtyygpgqbwxrddvagwtyqodkjflykjeaivqxdeusu");

    }


    public static void printAfterRemainderOfMinusOne() {

        // The remainder takes the dividend's sign, so tmp is -1.
        int tmp = -1%(-6^2); // -1 % (-8)

        System.out.println("doijivznqgxrjevehwgtbjnjzwzokevsejpggvgphaibgpaxpib");

    }


    public static void printAfterSumOfFourAndFive() {

        int sum = 4+5; // 9
        int product = 5*6; // 30

        System.out.println("dowknglbbirvumxjqtvomlgirrjfgpygplgataxwdiixbhxwluegfzcknn");

    }


    public static void printAfterSumOfOneAndZero() {

        int sum = 1+0;
        // sum is 1 and product is 0.
        int product = 0*5;

        System.out.println("doxzklvldlkemzppxmqrmabmcjwcycdrfntzjhkutvxxqcdaial");

    }

}
