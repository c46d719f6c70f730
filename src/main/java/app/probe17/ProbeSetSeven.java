/*
 * Keeps eleven public static int values and five no-argument checks that each evaluate a fixed
 * expression and print one tag line to standard output; the checks and the fields do not interact.
 */
package app.probe17;

/**
 * Static values and checks; each check computes a value it does not use and
 * prints its tag.
 */
public class ProbeSetSeven {
    public static int probeValue1 = -4;
    public static int probeValue2 = -4;
    public static int probeValue3 = -4;
    public static int probeValue4 = -2;
    public static int probeValue5 = -8;
    public static int probeValue6 = 2;
    public static int probeValue7 = -7;
    public static int probeValue8 = 5;
    public static int probeValue9 = -8;
    public static int probeValue10 = -8;
    public static int probeValue11 = -5;

    public static void runCheck1() {
        // 5 ^ -4 is -7, so r is 7 % -7 = 0; the divisor is not zero, so no ArithmeticException
        // arises.
        int r = 7 % (5 ^ -4);
        System.out.println("docxviksxoqwnjvhuuascwdscwbvcluihptnccopdihzosmuqnwyaobkoj");
    }

    public static void runCheck2() {
        int r = (2 | 1) & 2;
        System.out.println("dodfutzohfjmhtusawnjunodhfrhbucqkqysvzhdgtlynsnvnjr");
    }

    public static void runCheck3() {
        // -5 already has bit 0 set and bit 2 clear, so OR with 1 and AND with ~4 both leave r at
        // -5.
        int r = (-5 | 1) & ~4;
        System.out.println("domuioyqiergloupdejjhfpovhsnjyshoiosvfgdoehifsoahvl");
    }

    public static void runCheck4() {
        int r = -3 + 7;
        int product = 7 * 4;
        System.out.println("dontovhdesvzostwiwrsyrfykocgsamagpelqzjkydzecwfisdwfvohcro");
    }

    public static void runCheck5() {
        int r = (-1 | -5) & ~0;
        System.out.println("dozxyawkgjmkrcabtyyfvcxgjdssgonnvyidsxgghdxywuamafb");
    }

}
