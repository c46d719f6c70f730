/*
 * Keeps fourteen public static int values and eight no-argument checks that each compute a
 * constant arithmetic or bitwise result and print one tag line to standard output. The checks read
 * no fields and share no state, so any order of calls prints the same tags.
 */
package app.probe17;

/**
 * Static values and checks; each check computes a value it does not use and
 * prints its tag.
 */
public class ProbeSetThree {
    public static int probeValue1 = -2;
    public static int probeValue2 = -8;
    public static int probeValue3 = 4;
    public static int probeValue4 = 1;
    public static int probeValue5 = 5;
    public static int probeValue6 = -2;
    public static int probeValue7 = -8;
    public static int probeValue8 = 1;
    public static int probeValue9 = 5;
    public static int probeValue10 = -5;
    public static int probeValue11 = 2;
    public static int probeValue12 = -5;
    public static int probeValue13 = -1;
    public static int probeValue14 = -7;

    public static void runCheck1() {
        int r = 5 + 6;
        int product = 6 * -4;
        System.out.println("dobnfphmnlhsuwkewmhwwvckkvsafmhqrtjswbanyghlhosgatm");
    }

    public static void runCheck2() {
        int r = -5 - 6;
        int product = -6 * 7;
        System.out.println("dodomgnclskcpqyyrhvkdvqwvsjdypgdfsuwohmckyji");
    }

    public static void runCheck3() {
        // -1 ^ -4 leaves 3, and the remainder takes the dividend's sign, so r is -2 % 3 = -2.
        int r = -2 % (-1 ^ -4);
        System.out.println("doflhtprvllarurymryrtydyawmyybvkgscbiskvqnneycdphltqbcblpg");
    }

    public static void runCheck4() {
        // ~1 equals -2 and -2 | 2 is also -2, so r is -2 & -2 = -2.
        int r = (-2 | 2) & ~1;
        System.out.println("doimsldimrsohhlhvbsxqjijcwuegqhjmhjsqyhapbenqpqiekdeotxjkz");
    }

    public static void runCheck5() {
        int r = (-4 | 0) & ~3;
        System.out.println("dojrdkxhgadqbanrhuluyqnrcvclzlzltkqeieyqprzg");
    }

    public static void runCheck6() {
        int r = 4 % (7 ^ 5);
        System.out.println("dormstsmnpypnzcpucfhllqjmyyhtidrwxihdjbnnunerogejqjdukzjgi");
    }

    public static void runCheck7() {
        // -2 ^ 1 is -1, and any int % -1 is 0, so r is 0.
        int r = 2 % (-2 ^ 1);
        System.out.println("douqbuzrppthcbglzaxtwqnhejeqqmbhaoyutoxidxsvzjyavaqgoqkafn");
    }

    public static void runCheck8() {
        // -4 ^ 5 is -7, giving -2 % -7 = -2.
        int r = -2 % (-4 ^ 5);
        System.out.println("dovjicaysqwtshofvsmflawmcutkahroljqzidinqklt");
    }

}
