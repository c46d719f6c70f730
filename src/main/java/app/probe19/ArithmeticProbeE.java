/*
 * Seven static probes each evaluate constant int expressions into locals, either a
 * bitwise-then-modulo form or a sum with a product, and print one fixed line to standard output;
 * none uses the ten public static fields.
 */
package app.probe19;

public class ArithmeticProbeE {

    public static int value1 = 1;
    public static int value2 = -8;
    /**
     * No initializer, so it starts at 0.
     */
    public static int value3;
    public static int value4 = 3;
    public static int value5 = -1;
    public static int value6 = -5;
    public static int value7 = 1;
    public static int value8 = -2;
    public static int value9 = -1;
    public static int value10 = 5;

    public static void probe1() {
        int i = 3 - 5;
        int i1 = -5 * -7;
        System.out.println("dodihrpesqnohiurzjvonisttcjdchfafdljgfjjduhc");
    }

    public static void probe2() {
        int i = (6 | 0xfffffffa) & 6;
        System.out.println("dogzetwepzbktfsfgponkzmiugqtbxilofghppafctcizhkpuju");
    }

    public static void probe3() {
        // 0xfffffffc ^ 5 gives 0xfffffff9, or -7, so -8 % -7 yields -1.
        int i = -8 % (0xfffffffc ^ 5);
        System.out.println("doihuzdsahroldtggodbjcbazudnvqpnbyzdurkbgugjjwoulaucbsgeti");
    }

    public static void probe4() {
        int i = 6 + 5;
        int i1 = 5 * 5;
        System.out.println("dokphvlbnaxhmhlzomycykoxaamrjoqbszztgujozvcj");
    }

    public static void probe5() {
        // The OR stays 0xfffffffb, whose bit 2 is already clear, so & ~4 leaves -5.
        int i = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("doksdmneplodcuovsqdgibvvnmisujmkkfqywqfjbqwofyzysibrdumobo");
    }

    public static void probe6() {
        int i = -5 + 4;
        int i1 = 4 * 1;
        System.out.println("dospbvurokkzkrjeuekwjsblucscqgtvngydyfajngqblzyfgaq");
    }

    public static void probe7() {
        int i = 1 + 2;
        int i1 = 2 * -7;
        System.out.println("dowyeyddcsrpwnykprpikqxdinvayrdjukmlkrkcbyrjrkkwqjucjitcxt");
    }
}
