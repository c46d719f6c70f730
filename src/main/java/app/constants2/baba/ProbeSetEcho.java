/*
 * Public static int fields keep fixed start values, and eight step methods each reduce literal
 * expressions to a local int before printing one fixed line to standard output. None reads or
 * writes the fields, so the steps stand alone.
 */
package app.constants2.baba;

public class ProbeSetEcho {

    public static int offset1 = -8;
    public static int offset2 = 1;

    public static void runStep1() {
        int i = (2 | 2) & 2;
        System.out.println("donnbjbnobtdmonslnjrvavkrrrxhlcszeuthrqzxdlm");
    }

    public static int offset3 = -5;
    public static int offset4 = -7;

    public static void runStep2() {
        // 0 ^ 0xfffffffc is -4, and 1 % -4 is 1 because the remainder follows the dividend's sign.
        int i = 1 % (0 ^ 0xfffffffc);
        System.out.println("donpayvlxhdwkregcybdittkuwjtspjtgawktvctetwlevgitwj");
    }

    public static int offset5 = -2;
    public static int offset6 = 7;

    public static void runStep3() {
        int i = 7 + 0;
        int i1 = 0 * -4;
        System.out.println("donvmutemftrlcszamyykzwhzfemmulzjzerafzklsfq");
    }

    public static int offset7 = -4;
    public static int offset8 = 4;

    public static void runStep4() {
        // The or sets every bit to give -1, and masking with ~4 leaves -5.
        int i = (0xfffffffb | 6) & ~4;
        System.out.println("doqaqmmcpggwhpgrruthlyazvnonrughlydtvtvnxwoltirueanwffvbsr");
    }

    public static int offset9 = 6;
    public static int offset10 = -4;

    public static void runStep5() {
        // Both operands are 0xfffffffc and ~3 is the same mask, so the result is -4.
        int i = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("dotaetanisxjabbstpxhknqfsrmbjvfvaynnqzmlsxvesjzraokoeiagbn");
    }

    public static int offset11 = -4;
    public static int offset12 = -6;

    public static void runStep6() {
        int i = (0 | 0xfffffffb) & 0;
        System.out.println("dotdvdpbtiykpkvunhwhzoxhgzqbavfvdzqvqpzyedan");
    }

    public static int offset13 = -5;

    public static void runStep7() {
        int i = -1 + 3;
        int i1 = 3 * -3;
        System.out.println("dovaykjmnwyyfjpkpfmvtjrgjbgccaenrpzlslvyiiqeoxavgrd");
    }

    public static void runStep8() {
        // -2 % -2 is 0, and the divisor is nonzero so no ArithmeticException arises.
        int i = -2 % (0xfffffffe ^ 0);
        System.out.println("dozjbrhiudlxwmnbxccgqtzdxhxdvokumtunaleewrwsesdlqbc");
    }
}
