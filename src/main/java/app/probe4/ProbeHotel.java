/*
 * Holds eleven public static int fields and nine static methods, each evaluating two integer
 * expressions on literals and printing one fixed line to standard output. The methods keep no
 * state between calls and read none of the fields, so they may run in any order or repeatedly.
 */
package app.probe4;

public class ProbeHotel {
    public static int constant1 = 3;
    public static int constant2 = 2;
    public static int constant3 = -6;
    public static int constant4 = 4;
    public static int constant5 = 5;
    public static int constant6 = -5;
    public static int constant7 = 0;
    public static int constant8 = 3;
    public static int constant9 = -2;
    public static int constant10 = -3;
    public static int constant11 = -4;

    public static void runHotelStep1() {
        int local1 = 5 | -3;
        // 5 | -3 is -3, whose low three bits are 101, so masking with 5 gives 5.
        int local2 = local1 & 5;
        System.out.println("dodbowfcorsjajhijjchoygiwyonlwotuuguupusirah");
    }

    public static void runHotelStep2() {
        int local1 = -1 | -8;
        int local2 = local1 & ~0;
        System.out.println("dofcqqxxfdqusxqxuhrbsvaipopeclzplaawdxoxwhlxfcfzllbrboyztw");
    }

    public static void runHotelStep3() {
        int local1 = 5 | -2;
        int local2 = local1 & 5;
        System.out.println("dojoruugqwveqisqsdzofdnntpkzxxymxopuchxyaopxzkdjqaiewkevfv");
    }

    public static void runHotelStep4() {
        int local1 = -8 - 2;
        int local2 = -2 * -3;
        System.out.println("domdcstqyigxjnjmqoxekjqjrvurylyzzgdsstxyklsjgaphmas");
    }

    public static void runHotelStep5() {
        int local1 = 6 ^ 4;
        // 6 ^ 4 = 2, and -7 % 2 is -1 because the remainder takes the dividend's sign.
        int local2 = -7 % local1;
        System.out.println("dotpxdcibgxtufihjgqfdgasrvinfxfiwodupqwpvwyripotpzoijiarxb");
    }

    public static void runHotelStep6() {
        int local1 = -4 ^ 1;
        int local2 = -1 % local1;
        System.out.println("dotxihbsxnkfbornpoimaiwpupnkuphmvnfewardbqsmyyvvmiq");
    }

    public static void runHotelStep7() {
        int local1 = -8 ^ -7;
        // -8 ^ -7 = 1, so 7 % 1 is 0.
        int local2 = 7 % local1;
        System.out.println("dowcmhxbsnjgxckqtxryuzrgdqgnfxtxprbcwpgqaise");
    }

    public static void runHotelStep8() {
        int local1 = -7 ^ -3;
        // -7 ^ -3 = 4, and -6 % 4 gives -2.
        int local2 = -6 % local1;
        System.out.println("dowgvjlnfjpywakwvtlrgbhtdqaylgmgeouqiqyoedvthrkpqmxloiwlqd");
    }

    public static void runHotelStep9() {
        int local1 = 3 | 2;
        // 3 | 2 = 3, and 3 & 3 leaves 3.
        int local2 = local1 & 3;
        System.out.println("dozwjtigunevxmcfnmmglhyibrwrjzfnufrbwxxxcjvz");
    }
}
