/*
 * Holds ten public static ints and nine static methods. Each method works out a fixed integer
 * expression into a local and prints a fixed line to standard output. The methods read none of the
 * fields and share no state, so they may run in any order.
 */
package app.probe;

public class ProbeBatchA {
    /**
     * These are public and non-final, so any code can reassign them; they hold these values once
     * the class is initialized.
     */
    public static int sampleTen = -7;
    public static int sampleOne = -5;
    public static int sampleTwo = -3;
    public static int sampleThree = 5;
    public static int sampleFour = 6;
    public static int sampleFive = -4;
    public static int sampleSix = 4;
    public static int sampleSeven = -7;
    public static int sampleEight = -1;
    public static int sampleNine = -2;

    public static void probeStepOne() {
        // -8 | 4 is -4, and & ~7 (-8) clears the low three bits, giving -8.
        int operand = (4 | -8) & ~7;
        System.out.println("dobmatmqulfggznictujlznmmtznbczdtzwcokcvnuycttxtpdiephdkeo");
    }

    public static void probeStepTwo() {
        int operand = -2 - 5;
        int product = -5 * -2;
        System.out.println("dodmkjmoxvozutrnufzvzupbhidlmwzceuxtdisgyuru");
    }

    public static void probeStepThree() {
        // -8 | -7 is -7, and masking with -8 gives -8.
        int operand = (-8 | -7) & ~7;
        System.out.println("doemzvrrbscfcfbbavmuavxkmntxecvqbxxsikahncvaacqawsqyykjkut");
    }

    public static void probeStepFour() {
        int operand = 2 - 1;
        int product = -1 * -2;
        System.out.println("dojunvndihvynoozlftddfbmvloiyztlnglsynrplbinxgjzyug");
    }

    public static void probeStepFive() {
        int operand = (4 | 2) & 4;
        System.out.println("donktyeneyxmitaamqfntvoipgiifammcvedexrluchucpkiopzeezksge");
    }

    public static void probeStepSix() {
        // -3 ^ 3 is -2, so -6 % -2 is 0; a zero divisor here would throw ArithmeticException.
        int operand = -6 % (-3 ^ 3);
        System.out.println("dopwzchefiojlgcvaxndscwnoocoketczdyudbnpigvzyovdwct");
    }

    public static void probeStepSeven() {
        // ~5 is -6; |-4| < 6, so the remainder is the dividend, -4.
        int operand = -4 % ~5;
        System.out.println("doslbngdlusqzwqakssvfyytuolwlyzjubpffqsgqqejqnqlnkt");
    }

    public static void probeStepEight() {
        // -2 ^ -6 is 4, and -1 % 4 is -1, since Java's remainder takes the dividend's sign.
        int operand = -1 % (-2 ^ -6);
        System.out.println("doubilzsubpmkhhirzkyvmgxpasysikkzqmtacscpplu");
    }

    public static void probeStepNine() {
        // -2 ^ 1 is -1, and any int % -1 is 0.
        int operand = 2 % (-2 ^ 1);
        System.out.println("dozxmdehitquehxzwjjwsblmwsrnnxokofupwdozltnzadtdmly");
    }
}
