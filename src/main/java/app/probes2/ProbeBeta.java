/*
 * Keeps public static int fields with fixed start values, and static methods that each compute a
 * constant into a local and print a fixed line. No method reads a field or another method's
 * result, so the calls are independent.
 */
package app.probes2;

public class ProbeBeta {
    public static int valueTen = 6;
    public static int valueEleven = 5;
    public static int valueTwelve = -3;
    public static int valueThirteen = -6;
    public static int valueOne = -4;
    public static int valueTwo = -6;
    public static int valueThree = -7;
    public static int valueFour = -2;
    public static int valueFive = -1;
    public static int valueSix = -3;
    public static int valueSeven = 1;
    public static int valueEight = -6;
    public static int valueNine = -5;

    public static void stepOne() {
        // -1 ^ -2 is 1, so the divisor is nonzero and -6 % 1 is 0.
        int result = -6 % (0xffffffff ^ 0xfffffffe);

        System.out.println("dolxtvfmuuzmyxpgvjucibdukolsrxahsrosrqseekncksaogajgrrscrr");
    }

    public static void stepTwo() {
        int result = -1 + 4;
        int other = 4 * -7;

        System.out.println("dongtukwkuyspckjuvmfibfqnxoycpumtsndnlakwhxkfzmwgep");
    }

    public static void stepThree() {
        int result = (5 | 5) & 5;

        System.out.println("doohkbfwgmzczuqcdtdakqovzkowapuepvjemmgqrbvj");
    }

    public static void stepFour() {
        // OR with -1 gives -1, and ~6 is -7, so the mask leaves -7.
        int result = (0xfffffff9 | 0xffffffff) & ~6;

        System.out.println("dowydtqkfwqjpxvtgygcvexjvxiskqofikapghvgiebuqsxxbwvovtnaam");
    }

    public static void stepFive() {
        // OR with -1 gives -1, and ~4 is -5, so the result is -5.
        int result = (0xfffffffb | 0xffffffff) & ~4;

        System.out.println("doxwtzfailshzmjwrsunekmpqmmijueznpqzcsaekubsuehdheerbzrnji");
    }
}
