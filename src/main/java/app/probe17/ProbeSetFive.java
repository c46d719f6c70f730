/*
 * Keeps eleven public static int values that any code can read or reassign, and six no-argument
 * checks that each work out a fixed integer expression and then write one tag line to standard
 * output. The checks touch neither the fields nor each other, so they may be called in any order,
 * or repeatedly, with the same output.
 */
package app.probe17;

/**
 * Static values and checks; each check computes a value it does not use and
 * prints its tag.
 */
public class ProbeSetFive {
    public static int probeValue1 = -1;
    public static int probeValue2 = 7;
    public static int probeValue3 = -8;
    public static int probeValue4 = -6;
    public static int probeValue5 = -3;
    public static int probeValue6 = -3;
    /**
     * Without an initializer this starts at the int default of 0.
     */
    public static int probeValue7;
    public static int probeValue8 = -7;
    public static int probeValue9 = -7;
    public static int probeValue10 = 2;
    public static int probeValue11 = -5;

    public static void runCheck1() {
        int r = 2 - 3;
        int product = -3 * -1;
        System.out.println("dodsafpbxeplsurqcsjmzvduwvguasekofwobvbcuumzcvneeme");
    }

    public static void runCheck2() {
        int r = (4 | 2) & 4;
        System.out.println("dohddbqbxlkuldxigjiaytnhezevkduozgwlffdsxyek");
    }

    public static void runCheck3() {
        // -6 ^ 3 flips the low two bits of -6 (...1010 becomes ...1001), giving -7; Java's % takes
        // the dividend's sign, so r is 5 % -7 = 5.
        int r = 5 % (-6 ^ 3);
        System.out.println("dohjrvwwfmrnevjtbwivesmbfvdgwoqqmyggxradzgtgqmrdrmzboeyckg");
    }

    public static void runCheck4() {
        int r = (6 | -7) & 6;
        System.out.println("donjweyvaezfwmycohrhrfjerbhcponmabdfarzwdythzwybfbx");
    }

    public static void runCheck5() {
        int r = -5 + 7;
        int product = 7 * 3;
        System.out.println("doqvaagodvjwevxzfktdapkopbhaevrndlkhckqllpoqpekjacevkssapc");
    }

    public static void runCheck6() {
        int r = 7 % (3 ^ -7);
        System.out.println("dovbmeewstzzdxvrurvvfhmcbgpczodnhiffobhjvjdsgfzvchk");
    }

}
