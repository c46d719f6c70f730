/*
 * Defines fourteen public static ints and nine methods. Each method stores literal arithmetic or
 * bit operations in locals and prints one fixed string. Calls therefore have no effect beyond
 * standard output and may run in any order.
 */
package app.probe7;

public class ProbeDelta {

    public static int deltaValueTen = -1;
    public static int deltaValueEleven = 6;
    public static int deltaValueTwelve = -3;
    public static int deltaValueThirteen = 6;
    public static int deltaValueFourteen = -3;
    public static int deltaValueOne = 3;
    public static int deltaValueTwo = 1;
    public static int deltaValueThree = 5;
    public static int deltaValueFour = 5;
    public static int deltaValueFive = -2;
    public static int deltaValueSix = -5;
    public static int deltaValueSeven = 0;
    public static int deltaValueEight = -4;
    public static int deltaValueNine = -5;

    public static void runFirst() {
        int sum = -5 + 7;
        int product = 7 * -7;
        System.out.println("dobasrxjcdqjjojcqyupgxoshovqskosixczqznsqbhb");
    }

    public static void runSecond() {
        // 7 ^ 3 is 4 (XOR), and Java's remainder takes the dividend's sign, so -7 % 4 is -3.
        int result = -7 % (7 ^ 3);
        System.out.println("doevapxykrowvgccqsfffcfindhmdctzlaesxrpqmzgo");
    }

    public static void runThird() {
        int difference = -8 - 2;
        int product = -2 * 3;
        System.out.println("dofbbyyzwbvhwikvixpkvbjfydpsgvqjkkymxarbmbhq");
    }

    public static void runFourth() {
        // -7 | -4 is -3 and ~6 is -7, so -3 & -7 clears bit 1 and gives -7.
        int result = (-7 | -4) & ~6;
        System.out.println("doldwksdjsssipfmbejbepvbagjucosfoonunekwrtarwtyileh");
    }

    public static void runFifth() {
        // -2 | 6 is -2 and ~1 is -2, so result is -2.
        int result = (-2 | 6) & ~1;
        System.out.println("dorkcpayauameuclyxtnklodfhhbixhpvhreddbvvssgrjpegag");
    }

    public static void runSixth() {
        int result = (6 | 6) & 6;
        System.out.println("dorteqwmjgedqnuqefdrhtoramsnkfpuubesagkoljevjmqcvaq");
    }

    public static void runSeventh() {
        // -8 | 4 is -4, whose bit 2 survives the & 4 mask, giving 4.
        int result = (4 | -8) & 4;
        System.out.println("doskscxrcrjsdwgrsoyblljlqkbyeqnniltxzzwplgzihgjwjjomgyrqjh");
    }

    public static void runEighth() {
        // ~5 equals -6, so the mask leaves -6 unchanged.
        int result = (-6 | -6) & ~5;
        System.out.println("doslbjcedilpctlwnswqlvodpfdabnpfjxrfnzopdisu");
    }

    public static void runNinth() {
        int sum = -1 + 0;
        int product = 0 * -2;
        System.out.println("dotnfvhzpcmkrwcxiuwyrrtimvsdvhrxhxlgkpyfnwcpthssbis");
    }

}
