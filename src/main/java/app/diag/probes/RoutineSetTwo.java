/*
 * Declares public mutable int fields and four parameterless static methods. Each method computes
 * literal arithmetic into locals before printing one fixed string literal to standard output.
 */
package app.diag.probes;

public class RoutineSetTwo {

    public static int constantTen = -3;
    public static int constantEleven = 1;
    public static int constantTwelve = 3;
    public static int constantThirteen = -1;
    public static int constantFourteen = -4;
    public static int constantOne = 3;
    public static int constantTwo = 5;
    public static int constantThree = -2;
    public static int constantFour = 4;
    public static int constantFive = 3;
    public static int constantSix = 6;
    public static int constantSeven = 2;
    public static int constantEight = 4;
    public static int constantNine = 2;

    public static void printRoutineOne() {
        // 5 ^ 4 is 1, so -7 % 1 is 0.
        int remainder = (-7) % (5 ^ 4);

        System.out.println("dobnjslmsjzxjjijfzejwsbprgyajvvikdyykiujpumrapkgnvkezkpjqm");
    }
    public static void printRoutineTwo() {
        int sum = 3 + 7;
        int product = 7 * (5);

        System.out.println("dodyhhcgacacgitlctbsgrkngilaorqumgnbtsmsrciylgzmennjjijkmp");
    }
    public static void printRoutineThree() {
        // -6 + 4 is -2, and 4 * -1 is -4.
        int sum = (-6 + 4);
        int product = (4) * (-1);

        System.out.println("doilfqzvrrjgibdjmczjzwbehldxdpeanwplzmfqzqmvecbhfbamtpwfqe");
    }
    public static void printRoutineFour() {
        // 0x0 ^ 0xfffffffa is -6, so 7 % -6 is 1 because the sign follows the dividend.
        int remainder = (0x7) % (0x0 ^ 0xfffffffa);

        System.out.println("doxoqmflkyxfuubgkocwrnnkqjznohymroesodkcevcx");
    }

}
