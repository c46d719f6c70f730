/*
 * Eleven mutable static int fields and eight static methods; each method computes locals from
 * literal operands and prints one fixed line to standard output, so the calls have no ordering
 * needs.
 */
package app.probe5;

public class ConstantTraceTwo {
    public static int probeValue1 = -4;

    public static int probeValue2 = -6;

    public static int probeValue3 = 1;

    public static int probeValue4 = -5;

    public static int probeValue5 = -4;

    public static int probeValue6 = -4;

    public static int probeValue7 = -2;

    public static int probeValue8 = -4;

    public static int probeValue9 = -1;

    public static int probeValue10 = -7;

    public static int probeValue11 = 6;

    public static void traceStep1() {
        int v = 6 + 2;
        int v1 = 2 * -4;
        System.out.println("dobxufguigpwkhtdsiqgpsdvugyonupafnlhmpjxgalddkepluf");
    }

    public static void traceStep2() {
        int v = 0 + 0;
        int v1 = 0 * 4;
        System.out.println("domfdnhrhnqoqxwmqcysaogzsjbidsosjyjcuhmwqotx");
    }

    public static void traceStep3() {
        // 1 ^ -7 is -8; 3 % -8 is 3, since |3| < |-8| and the sign follows the dividend.
        int v = 3 % (1 ^ -7);
        System.out.println("dosngnfidqlcgkbbulyjhjxjynktamzzctvyqdyyhfzlvvzeclpqkuijvj");
    }

    public static void traceStep4() {
        // -3 | 1 leaves -3 unchanged because bit 0 is already set; & ~2 then finds bit 1 already
        // clear, so v is -3.
        int v = (-3 | 1) & ~2;
        System.out.println("dotsakesijzmdvzssjpxskkqkwumzpwtzxnwchhjnrjqelmndbgxfodmkc");
    }

    public static void traceStep5() {
        // ORing a value with itself returns it, so this also yields -3.
        int v = (-3 | -3) & ~2;
        System.out.println("dowfqdxjghypkyshamaryuojqwzdnmuijokkpytgwioqdgqzzpi");
    }

    public static void traceStep6() {
        int v = -4 + 0;
        int v1 = 0 * 3;
        System.out.println("doyqaafabyqrtrrfmttkmnnawvtlsviugmyonddmutksgpwfxxf");
    }

    public static void traceStep7() {
        int v = (5 | 5) & 5;
        System.out.println("dozedyygobmntmyooyxfrntrjqcclvjmdptpeolukrvahtsjraeypicuzh");
    }

    public static void traceStep8() {
        // -4 - 6 is -10; multiplying by 0 below makes v1 0.
        int v = -4 - 6;
        int v1 = -6 * 0;
        System.out.println("doznotdtwtmqfvoisbsuuqgyfkgzexdlqaumkbkzcdluemaulqxhqwpcrb");
    }
}
