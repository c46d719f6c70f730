/*
 * Each method computes constant int expressions into locals and then prints a fixed line to
 * standard output. No method reads or writes the static fields, so calls share no state and may
 * run in any order.
 */
package app.probe8;

public class ProbeEpsilon {
    public static int valueTen = 3;
    public static int valueEleven = 4;
    public static int valueTwelve = 7;
    public static int valueThirteen = -8;

    public static int valueOne = -5;
    public static int valueTwo = 2;
    public static int valueThree = -8;
    public static int valueFour = -2;
    public static int valueFive = 6;
    public static int valueSix = -1;
    public static int valueSeven = 6;
    public static int valueEight = 7;
    public static int valueNine = -8;
    public static void traceOne() {
        // 2 | 0 is 2 and 2 & 2 is 2.
        int alpha = (2 | 0) & 2;
        System.out.println("doebrfvxtoigirywmmpehuzwyrvmxmijmofredxybwlyqgaoxck");
    }

    public static void traceTwo() {
        int left = 0 + 4;
        // left is 4 and right is -24.
        int right = 4 * -6;
        System.out.println("doleawkxmyftoaderkhdfrstfwxnnrgpjqjrgfrirhajauifeuv");
    }

    public static void traceThree() {
        int left = 3 + 2;
        int right = 2 * -1;
        System.out.println("dophdajjzgfztulhsiprckjbgsqgpvcstzpfcwaxosxe");
    }

    public static void traceFour() {
        // 0 ^ 1 is 1, and any int % 1 is 0.
        int delta = 5 % (0 ^ 1);
        System.out.println("doqkbbykprnbljdtdengueffvisdjmeipfjdzkaruoao");
    }

    public static void traceFive() {
        // ~4 is -5, so 3 % -5 is 3, as % keeps the sign of the dividend.
        int alpha = 3 % ~4;
        System.out.println("doqyzufmaqkgeqqzlrhbeerxnybmdqknszcihhsqexnblcpechq");
    }

    public static void traceSix() {
        int left = -8 + 0;
        // left is -8 and right is 0.
        int right = 0 * 1;
        System.out.println("dovsydywjuspkxrmxmszlxqislorjtwsvelrwngnjvyfrkkknrwjuushbm");
    }

    public static void traceSeven() {
        // 4 ^ 0 is 4, so 1 % 4 is 1.
        int beta = 1 % (4 ^ 0);
        System.out.println("dovtlbttikgxofnirdzqwgqqlkiwkvapufozmowqxkoc");
    }

    public static void traceEight() {
        // 0xfffffff9 is -7 and 0xfffffffe is -2; their high bits cancel to leave 7, so -3 % 7 is
        // -3.
        int omega = -3 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("doztagkscxkotivbcmflfazutdwmfdrraserjsecfnhgowgiynx");
    }

}
