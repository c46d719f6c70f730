/*
 * Twelve public static int fields and six static methods, where each method evaluates literal
 * arithmetic into locals and prints one fixed string to standard output; the fields are not read
 * here.
 */
package app.probe15;

public class ConstantProbeOne {

    public static int value1 = 5;
    public static int value2 = 4;
    public static int value3 = -3;
    public static int value4 = 3;
    public static int value5 = -2;
    public static int value6 = 1;
    public static int value7 = 5;
    public static int value8 = -8;
    public static int value9 = -2;
    /**
     * With no initializer this field starts at the int default of 0.
     */
    public static int value10;
    public static int value11 = 6;
    public static int value12 = 3;

    public ConstantProbeOne() {
    }

    public static void probe1() {
        // -7 | 2 is -5, whose bit 1 is set, so masking with 2 leaves 2.
        int local1 = (2 | -7) & 2;
        System.out.println("dojnfphojmfocbhvumwhllsfyurjtrygyseimkryeqrodresiih");
    }

    public static void probe2() {
        int local2 = 7 - 2;
        int local3 = -2 * -5;
        System.out.println("dokzyvczbhobivzxjifruotianpwwyucxfwbqllmevuvcgnkbjmrvngedb");
    }

    public static void probe3() {
        // 5 ^ -4 is -7; -2 % -7 keeps the dividend's sign and gives -2.
        int local1 = -2 % (5 ^ -4);
        System.out.println("donhexzdyrgbhlcoixcszrsjltqmtpeblzxtcdizrsvxwomebbjghupdbd");
    }

    public static void probe4() {
        int local1 = (-8 | -8) & ~7;
        System.out.println("dordolxxusnyqkwyjjvxcutdcgpyakjhgvvdqiwgagwz");
    }

    public static void probe5() {
        int local1 = (-2 | 1) & ~1;
        System.out.println("doszwdpetkakvlhnangqjgilyosnplmxrwupdptqdpre");
    }

    public static void probe6() {
        int local1 = -6 + 1;
        int local2 = 1 * 0;
        System.out.println("dotearyxouwbfunocrfmxjqcajdsxvvaypptebhjapwppttulokwlgcair");
    }
}
