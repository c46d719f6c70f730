/*
 * Declares public static int fields open to reassignment and nine static methods, each folding a
 * constant expression into a local and then printing a fixed line to standard output; the methods
 * share no state with the fields or each other.
 */
package app.probe2;

public class ProbeEta2 {

    public static int tenthValue = -3;
    public static int eleventhValue = -3;
    public static int twelfthValue = -3;
    public static int thirteenthValue = 3;
    public static int fourteenthValue = 4;
    public static int firstValue = -3;
    public static int secondValue = -6;
    public static int thirdValue = -4;
    public static int fourthValue = -5;
    public static int fifthValue = -7;
    public static int sixthValue = -2;
    public static int seventhValue = -6;
    public static int eighthValue = 4;
    public static int ninthValue = 1;

    public static void doOne() {
        // OR with all ones stays 0xffffffff, and ~0 is also all ones, so masked is -1.
        int masked = (0xffffffff | 2) & ~0;
        System.out.println("docxegzexagccnuiqubxzpfjlzqeokdxvebflcknsvyhgnzjuxsjedrunt");
    }

    public static void doTwo() {
        int masked = (0xfffffffe | 0) & ~1;
        System.out.println("dogpakqepirhjxmqjpzatkriugiwudwewxkeomctkrqi");
    }

    public static void doThree() {
        int remainder = 3 % (4 ^ 7);
        System.out.println("doiczwcsrbkdyuudnmffnzuolampwpzwjdanarqugzzg");
    }

    public static void doFour() {
        // 0xfffffffb is -5; XOR with 2 gives 0xfffffff9, which is -7, and Java's % takes the
        // dividend's sign, so -8 % -7 = -1.
        int remainder = -8 % (0xfffffffb ^ 2);
        System.out.println("dojyxzuxqjuqzkmwbbntvuhdwvlzoaotsavhmqbxpgje");
    }

    public static void doFive() {
        int remainder = 7 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("dolbnqggckyvtctklmmklmhcxnfqctiyyrjcibjoqriuqrirqhfwylcmmj");
    }

    public static void doSix() {
        int sum = 1 + 4;
        int product = 4 * -7;
        System.out.println("dolkbpobzyttmzayyxpzhymhvgmltomnzsnoguvzjznodqbpwutiqckrme");
    }

    public static void doSeven() {
        // 1 ^ 7 is 6, and -4 % 6 stays -4 because the dividend's magnitude is below the divisor's.
        int remainder = -4 % (1 ^ 7);
        System.out.println("dollguumlrebqqikxdeexozuexxhvbceawfrbdxwhclc");
    }

    public static void doEight() {
        int remainder = 0 % (1 ^ 0xfffffffa);
        System.out.println("domwihxmoxoknferydyzgkrrttrngrsqfwxflkxfcwfzezqymdp");
    }

    public static void doNine() {
        // 0xfffffffb ^ 3 yields 0xfffffff8, that is -8, so -7 % -8 = -7.
        int remainder = -7 % (0xfffffffb ^ 3);
        System.out.println("dopvrxogqmuxcopctexilzffubimgssakdorewoyannxjooxsrf");
    }
}
