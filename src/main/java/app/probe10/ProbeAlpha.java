/*
 * Each static method computes a small integer from literals into a local, then prints one fixed
 * line to standard output; no method touches the static fields, so call order doesn't matter.
 */
package app.probe10;

public class ProbeAlpha {
    public static void runStep1() {
        // The XOR cancels the high bits, leaving 5; Java's remainder keeps the dividend's sign, so
        // -8 % 5 is -3.
        int localA = -8 % (0xFFFFFFFE ^ 0xFFFFFFFB);
        System.out.println("dojvtxaiczzkojrbaehhuxioksrqxnnmkyevntjtryteovvdyqxazkvpmv");
    }

    public static void runStep2() {
        int localA = 3 % (0xFFFFFFFC ^ 1);
        System.out.println("domwchynrsncbiyoiyabtmcqcfgpkstcnsqwodqsgvdogjnqsxf");
    }

    public static void runStep3() {
        int localA = (5 | 0xFFFFFFF9) & 5;
        System.out.println("dopmnaqewogvopweezoxnrgpmmzdoisiiohmesbveyccqfluyli");
    }

    public static void runStep4() {
        int localA = 3 + 2;
        int localB = 2 * -4;
        System.out.println("doxtxjouvmwnekysihafgpiragchjjpufgxgzvezxiaatafivgtmpyqmof");
    }

    public static int constant1 = -8;
    /**
     * No initializer, so this starts at 0.
     */
    public static int constant2;
    public static int constant3 = -6;
    public static int constant4 = -6;
    public static int constant5 = -4;
    public static int constant6 = -4;
    public static int constant7 = 4;
    public static int constant8 = -6;
    public static int constant9 = -7;
    public static int constant10 = 7;
    public static int constant11 = 5;
}
