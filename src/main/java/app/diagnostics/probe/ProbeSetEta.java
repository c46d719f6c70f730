/*
 * Holds ten public static int fields with literal initial values and eight static checks. Each
 * check works only on constants: it evaluates an arithmetic or bitwise expression into local ints
 * and prints one fixed string literal to standard output. Nothing links the checks to each other
 * or to the fields, so they can be invoked in any order.
 */
package app.diagnostics.probe;

public class ProbeSetEta {
    public static int probeValue1 = 3;
    public static int probeValue10 = -2;
    public static int probeValue2 = 7;
    public static int probeValue3 = -8;
    public static int probeValue4 = 1;
    public static int probeValue5 = 4;
    public static int probeValue6 = 5;
    public static int probeValue7 = -4;
    public static int probeValue8 = 3;
    public static int probeValue9 = -8;

    public static void runFirstCheck() {
        // value is 1 and otherValue is -10.
        int value = 6 - 5;
        int otherValue = -5 * 2;

        System.out.println("docysytormpufwmhcxkeqrgsbmhrnduohvkutwrujpunfehmlhphybsgnj");
    }

    public static void runSecondCheck() {
        // -2 | 5 is -1, and & ~1 clears bit 0, giving -2.
        int value = (-2 | 5) & ~1;

        System.out.println("dojhvtchwnyqhieasjgquqaexadmgeapbeqfdllxqdtf");
    }

    public static void runThirdCheck() {
        // 6 | 5 is 7, and 7 & 6 is 6.
        int value = (6 | 5) & 6;

        System.out.println("dojuvabvvuzekghhkegtmmmqxjfhtmmdlizkumnzkhmthqtkqtiodivtft");
    }

    public static void runFourthCheck() {
        // value is -9 and otherValue is 21.
        int value = -2 - 7;
        int otherValue = -7 * -3;

        System.out.println("donsbnklsoffquaxtnweuggnnqgcehjzmdiogvdrxatt");
    }

    public static void runFifthCheck() {
        // 3 | -3 sets every bit (-1), so masking with 3 leaves 3.
        int value = (3 | -3) & 3;

        System.out.println("dotnkqvadbekvqqbsmiocrywgxjzqxutzddvmrqzgdneybqgaca");
    }

    public static void runSixthCheck() {
        // value is -2 and otherValue is -16.
        int value = -6 + 4;
        int otherValue = 4 * -4;

        System.out.println("doxtxhodzdnnmkhtvzgmrypmzwkcwlilbpjjlcknyaodqivogpp");
    }

    public static void runSeventhCheck() {
        // value is -6 and otherValue is 48.
        int value = 0 - 6;
        int otherValue = -6 * -8;

        System.out.println("dozkubwmgnucmxayisosoqjmwqavwhwfruknkaijqltbiowynigxoaronm");
    }

    public static void runEighthCheck() {
        // ~2 clears only bit 1, which -3 already lacks, so value stays -3.
        int value = (-3 | -3) & ~2;

        System.out.println("dozrpkrmnnhkfccwhdiuchnazqqcvaxmeipvujtdelauznjyprf");
    }
}
