/*
 * Holds mutable public static int fields and static methods that each compute a local int from
 * literals, then print one fixed string to standard output. No method returns or stores its result
 * or reads the fields, so calls are independent and produce only their printed line.
 */
package app.constants;

public class ProbeSetZeta {

    public static int PROBE_VALUE1 = -8;
    public static int PROBE_VALUE2 = -6;
    public static int PROBE_VALUE3 = 4;
    public static int PROBE_VALUE4 = -3;
    public static int PROBE_VALUE5 = 6;
    public static int PROBE_VALUE6 = -1;
    public static int PROBE_VALUE7 = -5;
    public static int PROBE_VALUE8 = -3;
    public static int PROBE_VALUE9 = -8;
    public static int PROBE_VALUE10 = -5;
    public static int PROBE_VALUE11 = -2;
    public static int PROBE_VALUE12 = -4;
    public static int PROBE_VALUE13 = 4;
    public static int PROBE_VALUE14 = 2;

    public ProbeSetZeta() {

    }

    public static void printProbe1() {
        int probeVar = 4;
        int operatorVar = probeVar + 7;
        // 7 * 0 is 0, replacing the 11 from the line above.
        operatorVar = 7 * 0;

        System.out.println("dofqewpwrglxjzkwdwjiyrjzvfjlvxbvybihlxmytkp" +
                "ssmerotrxtfbhkf");
    }

    public static void printProbe2() {
        int probeVar = -6;
        int operatorVar = probeVar - 4;
        operatorVar = -4 * 2;

        System.out.println("doftylxvhznaofiqeedwzzdgdeverksvqtbkuegrqqhjhnohoji");
    }

    public static void printProbe3() {
        int probeVar = 7;
        int operatorVar = (probeVar | 3) & 7;

        System.out.println("dogtottpxvlyhsnbimvzbltguzaxjqbhbtjnxnztswap");
    }

    public static void printProbe4() {
        int probeVar = -7;
        // -7 | 7 fills every bit to give -1, and & ~6 clears bits 1 and 2 to leave -7.
        int operatorVar = (probeVar | 7) & ~6;

        System.out.println("dojjkglnsnereyidftakksvymbhbrorujghydknqyput");
    }

    public static void printProbe5() {
        int probeVar = -8;
        int operatorVar = probeVar - 8;
        operatorVar = -8 * -5;

        System.out.println("dokzpuptexgsjuexwzymfjrtzppophbonzkjavolbwljcpeudrnifvlyaq");
    }

    public static void printProbe6() {
        int probeVar = -8;
        // 5 ^ -4 is -7, and -8 % -7 is -1 since the remainder follows the dividend's sign.
        int operatorVar = probeVar % (5 ^ -4);

        System.out.println("doptuuqfocqmooddvbsqirzrxunfdfsgfdblprjnrantyxkcnhhfeybjwy");
    }

    public static void printProbe7() {
        int probeVar = 0;
        // -2 ^ -3 is 3; a zero dividend gives 0 for any nonzero divisor.
        int operatorVar = probeVar % (-2 ^ -3);

        System.out.println("douepyhqckgjlonbqhjbrwbgebszaxfcnlpjvndnwami");
    }

    public static void printProbe8() {
        int probeVar = 6;
        int operatorVar = probeVar + 1;
        // 1 * -2 replaces 7 with -2.
        operatorVar = 1 * -2;

        System.out.println("dougcqliggayotvgguewoizdunbhfkehhfcvojzrqkdh");
    }

}
