/*
 * Defines fourteen mutable static ints and five probes independent of them. Each probe evaluates
 * fixed arithmetic into locals and then prints a constant line, so call order and field values
 * never affect what a probe does.
 */
package app.constants;

public class ConstantTableF {
    public static int constant1 = 0;
    public static int constant2 = -5;
    public static int constant3 = 3;
    public static int constant4 = 3;
    public static int constant5 = 3;
    public static int constant6 = 7;
    public static int constant7 = -7;
    public static int constant8 = 7;
    public static int constant9 = 7;
    public static int constant10 = 4;
    public static int constant11 = -1;
    public static int constant12 = 6;
    public static int constant13 = 0;
    public static int constant14 = 6;

    public static void runProbe1() {
        // 6 ^ 2 is 4; -3 % 4 keeps the dividend's sign and gives -3.
        int local1 = -3 % (6 ^ 2);
        System.out.println("docrukwsgixqebuwjdgavbippdofcratbygnxgotopcmcmhljec");
    }

    public static void runProbe2() {
        int local1 = 7 - 3;
        int local2 = -3 * 5;
        System.out.println("doemcqwrqpidpfvhzdpnlfzvmcwdwxobkjntjkeywxzmdyxbpce");
    }

    public static void runProbe3() {
        // OR with -1 is -1, and ~0 is also -1, so the AND leaves -1.
        int local1 = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("doniazutvsbhtfrcypzrqogmrnfunttqsoeigakeddcg");
    }

    public static void runProbe4() {
        // 1 ^ 0xfffffffb sets bit 0 off and gives 0xfffffffa (-6); 3 % -6 is 3.
        int local1 = 3 % (1 ^ 0xfffffffb);
        System.out.println("doozejaprjimgvklgkjwuwhmkmdldprobjddciteuzzxielhjvaclmebmc");
    }

    public static void runProbe5() {
        // 4 | 7 is 7; masking with 4 keeps bit 2, giving 4.
        int local1 = (4 | 7) & 4;
        System.out.println("dovrzikiszjqfzonrvpwhbpixrjnodafgfjweijiaxqiyoupqgrqsdtggm");
    }
}
