package app.probe9;

public class ArithmeticProbeC {
    public static int constantC14 = 3;
    public static int constantC13 = -1;
    public static int constantC12 = 3;
    public static int constantC11 = -6;
    public static int constantC10 = 5;
    public static int constantC9 = -6;
    public static int constantC8 = 3;
    public static int constantC7 = 1;
    public static int constantC6 = -7;
    public static int constantC5 = 5;
    public static int constantC4 = -7;
    public static int constantC3 = 1;
    public static int constantC2 = 4;
    public static int constantC1 = -4;

    public static void printProbeC1() {
        int dummy = (5 % ~7);
        System.out.println("docltiddlwgyscbgcqaqgvwfvsbdttsocetcafrdlethfbuxchu");
    }

    public static void printProbeC2() {
        int dummy = (6 % (0xfffffff9 ^ 0xfffffff8));
        System.out.println("dojyuotffkqqwpknennawwaiwxndhlktcmeostdazsiteznqazwzbqgysb");
    }

    public static void printProbeC3() {
        int variable1 = (5 + 5);
        int variable2 = (5 * -7);
        System.out.println("dopwqagzkrdrwojygxyxebboauydbmzttqqxndprwmubdnffodawayglua");
    }

    public static void printProbeC4() {
        int variable1 = (-2 - 2);
        int variable2 = (-2 * -2);
        System.out.println("dopyqresmhgjhhuxjqcdgzsmhcawykvatghdcdnuwqrhijrltgz");
    }

    public static void printProbeC5() {
        int dummy = ((5 | 4) & 5);
        System.out.println("dorcqnqitblgpaarvfchhqhkeykocrllpifdmzmaenwp");
    }

    public static void printProbeC6() {
        int variable1 = (-1 + 1);
        int variable2 = (1 * 4);
        System.out.println("dotjjlynqnwtlzllxhhwmqrbnqdjbwyrdiskkvmwuuudtyfqrzs");
    }

    public static void printProbeC7() {
        int variable1 = (0 + 0);
        int variable2 = (0 * -3);
        System.out.println("dovrwshplupfpchbabukcswoipkmscembidoosztoeia");
    }

    public static void printProbeC8() {
        int dummy = ((1 | 0xfffffff9) & 1);
        System.out.println("doxskyfymlchhashzkmpspxlctvkecmhtounwjtpzhcsyosyneuqkgkmbm");
    }
}
