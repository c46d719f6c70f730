/*
 * The runStep methods compute constant integer results into locals and each print one fixed
 * string. The public static probeValue fields are left alone, and no step depends on another
 * having run first. No divisor is zero, so every step completes normally.
 */
package app.probe3;

public class ProbeSetEcho {

    public static int probeValue1 = -8;
    public static int probeValue2 = 4;
    public static int probeValue3 = 0;
    public static int probeValue4 = 7;
    public static int probeValue5 = -5;
    public static int probeValue6 = 2;
    public static int probeValue7 = 4;
    public static int probeValue8 = -1;
    public static int probeValue9 = 5;
    public static int probeValue10 = 3;
    public static int probeValue11 = -2;
    public static int probeValue12 = 4;

    public static void runStep1() {
        // ~3 is -4, and 6 % -4 is 2, positive like the dividend.
        int remainder = (6 % ~3);
        System.out.println("docqtnwmvxvuhmhachhmhnelxvalurfahrqjmcyikkblhsefpmsiznsuqq");
    }

    public static void runStep2() {
        int remainder = (3 % (5 ^ 3));
        System.out.println("dodsumqwxoajzcwmsdfrvwiywbuywtviawztxtnfojrxsyalwhxmngroje");
    }

    public static void runStep3() {
        // -2 | 2 stays -2 and ~1 is -2, so masked is -2.
        int masked = ((-2 | 2) & ~1);
        System.out.println("dodtrjcddozqzclekgxajcpwiutekjtxunxkoebpxistywodgkzyxsiokh");
    }

    public static void runStep4() {
        // The difference is -16 and the product is -32.
        int difference = (-8 - 8);
        int product = (-8 * 4);
        System.out.println("dotvbwmfaqfeidbjvymgpyajuaceiagueyzpzxwabyftutpoheojypazsj");
    }

    public static void runStep5() {
        // any int % -1 is 0, so this is 0.
        int remainder = (1 % -1);
        System.out.println("dozjlajdlkyblfrtgpaknwemxvoxaxpwvgtbfkjtfkwtqhmkjfmuaqglsn");
    }
}
