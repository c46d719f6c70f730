/*
 * Holds eleven public static int fields with fixed starting values and nine static methods. Each
 * method evaluates constant bitwise or arithmetic expressions into locals and prints a literal
 * line. The methods neither read nor write the fields and share no state, so their call order does
 * not matter.
 */
package app.probe19;

public class FieldTableSeven {

    public static int firstValue = 3;

    public static int secondValue = -8;

    public static int thirdValue = 3;

    public static int fourthValue = -6;

    public static int fifthValue = -6;

    public static int sixthValue = 6;

    public static int seventhValue = -6;

    public static int eighthValue = -6;

    public static int ninthValue = 7;

    public static int tenthValue = -8;

    public static int eleventhValue = -1;

    

    public static void printAfterDifferenceOfTwoAndTwo() {

        // difference is 0.
        int difference = 2-2;
        int product = -2*6; // (- 2) * (6)

        System.out.println("dousehmxkydqjhyvyvohggddvyglfnxywjwcfbfvlccy");

    }


    public static void printAfterMaskingZero() {

        // ANDing with 0 clears every bit, so tmp is 0 whatever the left operand is.
        int tmp = (0|0xFFFFFFFA)&0;

        System.out.println("doyashhevhrdpyzpfisatdtamzdozmlkzdsfxsrevmukvsqjphjldzuvby");

    }


    public static void printAfterMaskingFiveWithOne() {

        // 5 | 1 is still 5, and 5 & 5 is 5.
        int tmp = (5|1)&5;

        System.out.println("dojwhdlgtsnrnfgijftjuzrczgajwdydxadhlnnoedvp");

    }


    public static void printAfterRemainderOfOne() {

        // 5 ^ -4 gives -7, and 1 % -7 is 1 because the result keeps the dividend's sign.
        int tmp = 1%(5^0xFFFFFFFC); // 1 % (5 ^ - 4)

        System.out.println("dolveleakymqnigdvaqqymszhbudgsxemdyivfkuvuymrhxhqrc");

    }


    public static void printAfterRemainderOfSix() {

        // XOR with 0 leaves -5, so tmp is 6 % -5, which is 1.
        int tmp = 6%(0xFFFFFFFB^0); // 6 % (- 5 ^ 0)

        System.out.println("domcohkopbqwfbbrxafuakwpwqswddfmlbbqtkjrluhbofzujkeylqxuyw");

    }


    public static void printAfterSumOfFiveAndZero() {

        int sum = 5+0;
        // product is 0 because one factor is 0.
        int product = 0*-8;

        System.out.println("domstukjtngxbdbjptjtmbzxvreerdcffqfvklfjnrjueqlldtg");

    }


    public static void printAfterMaskingFiveWithFour() {

        // 5 | 4 is still 5, so masking with 5 leaves 5.
        int tmp = (5|4)&5;

        System.out.println("doopxbpgrpkaslyfzenagvsesfgtbxxgsfnnhvnethzujdyanxubhmthaj");

    }


    public static void printAfterClearingBitOne() {

        // The OR yields -1 and ~2 clears bit 1, so tmp is -3.
        int tmp = (0xFFFFFFFD|6)&~2;

        System.out.println("dosimfsllnmfpzdmdczsyxnhzaitzdhuywqqugdvwubjedaiaiwdlqepjl");

    }


    public static void printAfterRemainderOfMinusThree() {

        // The high bits cancel to leave 6, and -3 % 6 is -3.
        int tmp = -3%(0xFFFFFFFF^0xFFFFFFF9); // (-3) % (0xFFFFFFFF ^ 0xFFFFFFF9)

        System.out.println("dosmocqatsbiekkxiqqwveoghzdnnppbpfmwqiqhdvag");

    }


}
