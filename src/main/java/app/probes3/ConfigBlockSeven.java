/*
 * Defines fourteen public, mutable static int fields and eight static methods. Each method folds
 * literal masks, remainders or differences into locals and then prints a fixed string. The locals
 * named constantOne and constantNine shadow the fields, so calling any method, in any order,
 * leaves class state as declared.
 */
package app.probes3;

public class ConfigBlockSeven {
    public static int constantTen = 1;
    public static int constantEleven = -7;
    public static int constantTwelve = 5;
    public static int constantThirteen = -4;
    public static int constantFourteen = 5;
     public static int constantOne =5 ;
    public static int constantTwo = 5 ;
    public static int constantThree = -4 ;
    public static int constantFour = 2 ;
    public static int constantFive= -6;
    public static int constantNine = -1;
    public static int constantEight = -5;
    public static int constantSix = -3;
    public static int constantSeven = 2;


    public static void printClearedSixBitsLabel () {
        // 0xFFFFFFF9 | 0xFFFFFFFE sets every bit, and & ~6 clears bits 1 and 2, giving 0xFFFFFFF9,
        // that is -7.
        int constantOne = (0xFFFFFFF9 | 0xFFFFFFFE) & ~6;
        System.out.println("dofnpbfripwtlnkbunjqkvhflvrnbkdqyxynavksjoeskpncfavnkmbhqz");
    }

    public static void printRemainderOfZeroLabel() {
        // 6 ^ 5 is 3, so 0 % 3 is 0.
        int temp1 = 0 % (6 ^ 5);
        System.out.println("dogmjjckdlyqqnojkypdpubigbtqbbafajwilryedcivddgoxgv");
    }
    public static void printComplementRemainderLabel () {
        int temp3 = -6 ;
        // ~-4 is 3, and -6 % 3 is 0.
        int constantOne = temp3 %  ~-4;
        System.out.println("dojxgipljcltqgqgxtzlanlfecvftvfcsesyynkqorsfkknzxqicxcvcme");
    }

    public static void printRemainderOfMinusOneLabel () {
        // 0xFFFFFFFD ^ 0xFFFFFFFC is 1, and any int % 1 is 0.
        int constantOne = -1 % (0xFFFFFFFD ^ 0xFFFFFFFC);
        System.out.println("dolmopmzaxffrhwlolvombnsebidukubkicttwkwqogrbsaqmcstyxsbft");
    }

    public static void printDifferenceFromThreeLabel (){
        int constantOne = 3 - 7;
         int constantNine = -7 * -1;
        System.out.println("donwiblnshjijwiufvuowhcmdfqipmuugdezfjciblfizuofnigiypqcpb");
    }

    public static void printDifferenceFromFourLabel (){
         int constantOne = 4 - 1;
         int constantNine = -1 * -5;
        System.out.println("doohvahsyabemjqykhsaiczbtgniravwnfmfjyldnhohxrxjngf");
    }

    public static void printClearedSevenBitsLabel () {
        // The OR gives -1, and & ~7 clears the low three bits, giving -8.
        int constantOne = (0xFFFFFFF8 | 7) & ~7;
                System.out.println("doqdeuiecrrbyxyvwqlbsqsracmpboanxphipnxyrlkk");
    }

    public static void printClearedFiveBitsLabel () {
        // The OR with 0xFFFFFFFF gives -1, and & ~5 clears bits 0 and 2, giving 0xFFFFFFFA, or -6.
        int constantOne = (0xFFFFFFFA | 0xFFFFFFFF) & ~5;
        System.out.println("doxlguooxbydrhwrovviphapqgmwqwatqhqyghdvznizwkseeqb");
    }
}
