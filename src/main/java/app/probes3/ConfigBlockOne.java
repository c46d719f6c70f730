/*
 * Keeps thirteen public, mutable static int fields beside eight static methods that each compute a
 * local from literals and print a fixed string. Because the locals shadow constantOne, constantSix
 * and constantEleven, no method reads or writes the fields, and the methods share no state or call
 * order.
 */
package app.probes3;

public class ConfigBlockOne {
    public static int constantOne = -5;
    public static int constantTwo = -1;
    public static int constantThree = -4;
    public static int constantFour = -2;
    public static int constantFive = 3;
    public static int constantNine = -5;
    public static int constantTen = -8;
    public static int constantEleven = -5;
    public static int constantTwelve = -2;
    public static int constantThirteen = 2;


    /**
     * Two field declarations share this line; both behave like the others.
     */
    public static int constantEight = 1;    public static int constantSix = 4;

    public static int constantSeven = 1;

    public static void printClearedBitsLabel () {
        // 0xFFFFFFF8 | 6 is 0xFFFFFFFE, and & ~7 clears the low three bits, leaving 0xFFFFFFF8,
        // that is -8.
        int constantSix = ((0xFFFFFFF8) | 6) & ~7;
   System.out.println("dobuhtxbcinsgbfbvfbmjvgnukwcbplbtwaelufslhxyjvybqixhhnqopn");
    }

    public static void printRemainderOfMinusEightLabel () {
        // 0xFFFFFFFD ^ 7 is 0xFFFFFFFA, or -6, so -8 % -6 gives -2.
        int constantOne = -8 % (0xFFFFFFFD ^ 7);
        System.out.println("docwtvnlhxldmfoktnvsvnkhoaymjzktwkanpnljjahwnedvktn");
    }

    public static void printSumOfFiveAndSixLabel () {
        int constantOne = 6 + 5 ;
        int constantEleven = 4 * 6;
        System.out.println("domrhrojtmggcxuwaxvwsqugpswsibshgckkdbnpjdvebcynhmf");
    }

    public static void printSumOfFourAndTwoLabel () {
        int constantOne = 4 + 2;
        int constantEleven = 2 * 4;
        System.out.println("domxlzjbapbajabxheylumtsduffloytivrilbxwoapsvhxmpqhjblcigt");
    }

    public static void printMaskedLabel () {
        // OR with 0xFFFFFFFF gives -1, so the AND returns 5 unchanged.
        int constantOne = ((5) | 0xFFFFFFFF ) & 5;
        System.out.println("dopkczedpmlbcqjdwvcyrkbxwggsrazhtnhvvhojehzj");
    }

    public static void printRemainderOfThreeByMinusSevenLabel () {
       // The XOR yields 0xFFFFFFF9, or -7, and 3 % -7 keeps the dividend, 3.
       int constantOne = 3 % (0xFFFFFFFA ^ 3);
        System.out.println("dopzkwbrldrovsmmpmeipiohohsujksbiulpbapkrvws");
    }
    public static void printRemainderOfThreeByMinusTwoLabel () {
        // 5 ^ 0xFFFFFFFB is 0xFFFFFFFE, or -2, so 3 % -2 is 1.
        int constantOne = 3 % (5 ^ 0xFFFFFFFB);
        System.out.println("dotkvyyodasdoncdsapgcehxqzlmgfpoqjyrjfewlpuziqaydhv");
    }

    public static void printRemainderOfZeroLabel () {
        // ~-4 is 3, a nonzero divisor, so 0 % 3 is 0 and no ArithmeticException is thrown.
        int constantOne = 0 % ~-4;
        System.out.println("doukwrfxmohkcehhakqgbhxkoxtqulwewpbdpavjdxzaupmgkow");
    }



}
