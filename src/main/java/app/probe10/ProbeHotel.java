/*
 * Seven static methods each evaluate a constant int expression into locals and print a fixed line
 * to standard output. They share no state, so order of calls has no effect, and the public static
 * fields are not touched.
 */
package app.probe10;

public class ProbeHotel {
    public static void runStep1() {
        int localA = 6 - 1;
        int localB = -1 * 5;
        System.out.println("dodvrdcbxcsippwiiomtfizeypcimdpejyucrtqnjsmi");
    }

    public static void runStep2() {
        // 7 ^ 3 is 4, which divides -4 exactly, so the result is 0.
        int localA = -4 % (7 ^ 3);
        System.out.println("doeiqqggarfwnedvvspxzdqhhouavaenzwncjtdeyhoa");
    }

    public static void runStep3() {
        // The OR gives 0xFFFFFFFB, and & ~6 clears bits 1 and 2, leaving 0xFFFFFFF9, which is -7.
        int localA = (0xFFFFFFF9 | 2) & ~6;
        System.out.println("dohxezwewrfvvmrriltzbebwvaieckgjenevexifhtrpbidxnsdrarjqtk");
    }

    public static void runStep4() {
        // OR with -1 sets every bit, so the & 3 result is 3.
        int localA = (3 | 0xFFFFFFFF) & 3;
        System.out.println("domlwqiiwmkdoshmlumwkrkgoimenbtufoprfefrvpqf");
    }

    public static void runStep5() {
        // The divisor is 3, so the remainder is 0.
        int localA = 6 % (3 | 3);
        System.out.println("dotvndqmvlwabvflamswqqblcokzsoqizwgjbfrkikrrmsciswonglcwqi");
    }

    public static void runStep6() {
        int localA = 4 - 3;
        int localB = -3 * 0;
        System.out.println("dovgepcpehzxcaupunozrutroxyknvqgmuxrqwkogjqurvnmocs");
    }

    public static void runStep7() {
        int localA = (4 | 0xFFFFFFFE) & 4;
        System.out.println("dowdrgqsbiqsliddyydzsidyzskmvkdvxyqmvmedyohhdzkfjld");
    }

    public static int constant1 = -4;
    public static int constant2 = 5;
    public static int constant3 = -1;
    public static int constant4 = 3;
    public static int constant5 = -6;
    public static int constant6 = -1;
    public static int constant7 = -7;
    public static int constant8 = -3;
    public static int constant9 = -5;
    public static int constant10 = 6;
}
