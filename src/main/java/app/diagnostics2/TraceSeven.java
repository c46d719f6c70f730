/*
 * Holds twelve public static int fields and nine static methods. Each method computes a local
 * value from integer literals with remainder, bitwise, subtraction, addition or multiplication
 * arithmetic. It then prints a fixed string literal to standard output. The methods read none of
 * the fields and depend on no earlier call.
 */
package app.diagnostics2;

public class TraceSeven {

    /**
     * These fields are public, static and non-final, so any class can change them after their
     * literal initial values are set at class initialization.
     */
    public static int valueTen = -5;
    public static int valueEleven = 0;
    public static int valueTwelve = -3;
    public static int valueOne = 6;
    public static int valueTwo = -3;
    public static int valueThree = -3;
    public static int valueFour = -6;
    public static int valueFive = 0;
    public static int valueSix = 1;
    public static int valueSeven = -1;
    public static int valueEight = -5;
    public static int valueNine = 7;
    public static void emitPrairie() {
        int right = -4;
        int value = 2;
        int left = -3;
        int combined = left | right;
        int inverted = ~value;
        // -3 | -4 is -3 (...11101), and ~2 is also -3, so the AND leaves result at -3.
        int result = combined & inverted;
        System.out.println("doclkyczlnmlzgwpioowjhyuvqjqfglanegigztxsytd"); // TraceSeven.emitPrairie
    }

    public static void emitQuarry() {
        int value = -1;
        int difference = value - 3;
        int right = 1;
        // product uses the literal -3 and gives -3, while difference is -1 - 3 = -4.
        int product = -3 * right;
        System.out.println("docxxiuornvsyonszaxjpfmlkostpvinfyjayuriasrajzubgwdrdenrjq"); // TraceSeven.emitQuarry
    }

    public static void emitRidge() {
        int value = 6;
        // difference is 0 here, yet product is -6 * 1 = -6, because product uses the literal.
        int difference = value - 6;
        int right = 1;
        int product = -6 * right;
        System.out.println("dodsqjtzddzieyhdnotlwidvlovakgnjdzanlcxlygsm"); // TraceSeven.emitRidge
    }

    public static void emitSummit() {
        int right = -1;
        int value = 1;
        int left = -2;
        int combined = left | right;
        int inverted = ~value;
        // -2 | -1 is -1 because -1 has every bit set; ~1 is -2, so result is -1 & -2 = -2.
        int result = combined & inverted;
        System.out.println("doiviteqscigcntpxqpefxtrkrhmpqryizohbkeqyiikdvvyfrvwhyjjaq"); // TraceSeven.emitSummit
    }

    public static void emitTundra() {
        int dividend = 5;
        int divisor = -8;
        // The dividend's magnitude is below the divisor's, so 5 % -8 is 5, positive like the
        // dividend.
        int remainder = dividend % divisor;
        System.out.println("dotrcvuckchqtpmtfcmxvzojjvrdknumkirdlpietbwfyjzigeo"); // TraceSeven.emitTundra
    }

    public static void emitUplands() {
        int dividend = 6;
        int divisor = -2;
        // -2 divides 6 exactly, so the remainder is 0.
        int remainder = dividend % divisor;
        System.out.println("dovehmzfmuejoiwnmclurntsqkblsrhhitztwvbnuvtbziovqdxoboyngd"); // TraceSeven.emitUplands
    }

    public static void emitValley() {
        int value = -2;
        int difference = value - 5;
        int right = -5;
        // difference is -7, so product is -7 * -5 = 35.
        int product = difference * right;
        System.out.println("dovnwavjdrrayzvurtivfvousguvmmsgebhixocitmmmfodocto"); // TraceSeven.emitValley
    }

    public static void emitWillow() {
        int right = -2;
        int value = 7;
        int left = 7;
        int combined = left | right;
        // 7 | -2 sets every bit and gives -1, and -1 & 7 is 7.
        int result = combined & value;
        System.out.println("doxkhheqsxhufkyihptidtdikavjxfztqwwygbhbacjyyddojywyhnjspo"); // TraceSeven.emitWillow
    }

    public static void emitYarrow() {
        int value = -1;
        int sum = value + 2;
        int right = -1;
        // sum is -1 + 2 = 1, and product uses the literal 2, giving 2 * -1 = -2.
        int product = 2 * right;
        System.out.println("doybuqgzwqykvwsnwcqabtjcoedfssyibbwojwumbupvnvsgwpxmtfamiw"); // TraceSeven.emitYarrow
    }

}
