/*
 * Holds two groups of public static int fields, named slots and constants, plus static no-argument
 * methods. Each method derives a local int from literals by arithmetic, masking or remainder and
 * then prints one fixed line. The methods share no state and take no input, so any order of calls
 * gives the same output.
 */
package app.probes;

public class ProbeDelta {
    public static int slotTen = 4;
    public static int slotEleven = 6;
    public static int slotTwelve = -8;
    public static int slotOne = -4;
    public static int slotTwo = -3;
    /**
     * No initializer, so it starts at 0.
     */
    public static int slotThree;
    public static int slotFour = 7;
    public static int slotFive = 3;
    public static int slotSix = 4;
    public static int slotSeven = -4;
    public static int slotEight = -2;
    public static int slotNine = -6;
    public static int constant1 = -8;
    public static int constant10 = -8;
    public static int constant11 = 6;
    public static int constant12 = -4;
    public static int constant13 = 1;
    public static int constant2 = -2;
    public static int constant3 = -5;
    public static int constant4 = -1;
    public static int constant5 = 1;
    public static int constant6 = -4;
    public static int constant7 = -3;
    public static int constant8 = -4;
    public static int constant9 = 3;

    public static void reportStepOne() {
        // value is -7 and product is -12.
        int value = -1 - 6;
        int product = -6 * 2;
        System.out.println("dohkmdhdzpmnrrpjpgykikmhxhmhdgcgpyqggkebwgnbdgebfkuquguwma");
    }

    public static void reportStepTwo() {
        // 0 ^ 1 is 1, and any int % 1 is 0.
        int value = -3 % (0 ^ 1);
        System.out.println("doixbocfigpqdqhcrdbciaesorolrvmwbitwgnojefcn");
    }

    public static void reportStepThree() {
        // value is 1 and product is 10.
        int value = 6 - 5;
        int product = -5 * -2;
        System.out.println("doiyxplrctajtlywnlwoniwthtydplqyhkltdythcvnj");
    }

    public static void reportStepFour() {
        // -2 ^ 3 is -3, and 2 % -3 is 2.
        int value = 2 % (0xfffffffe ^ 3);
        System.out.println("dopesupczwufulywjhxnvikctbbyzqxxqjtvdjyecwmxqxnnpcxperfekn");
    }

    public static void reportStepFive() {
        // value is 5 and product is -14.
        int value = 3 + 2;
        int product = 2 * -7;
        System.out.println("doswgvecfbqjjaqomtsovxkwdosxdxrdfcxryzgbxfouqeejnqqtwtutkw");
    }

    public static void reportStepSix() {
        // -8 ^ 1 is -7, and 4 % -7 is 4.
        int value = 4 % (0xfffffff8 ^ 1);
        System.out.println("dotmfxsaicfbxncwldrckcsmmmiduugxzkwguoyjmbwhpoxsrabwvbgxgg");
    }

    public static void printAfterMaskWithoutOne() {
        // -2 | 7 is -1, and clearing bit 0 with ~1 gives -2.
        int value = (0xfffffffe | 7) & ~1;
        System.out.println("dognraaolyisgscbhvanzifdyvvyqqrqggpxkaoylpvr");
    }

    public static void printAfterDifferenceAndSquare() {
        // difference is -5 and product is 9.
        int difference = -2 - 3;
        int product = -3 * -3;
        System.out.println("dokupztmzedbpmdnhczgtazkvmjxqacsrvwtyzmmcdmt");
    }

    public static void printAfterMaskWithoutThree() {
        // -4 | 0 is -4, whose low two bits are already clear, so & ~3 leaves -4.
        int value = (0xfffffffc | 0) & ~3;
        System.out.println("dotreupujmqrmqixtzroxpwbzvdkipjoyuvgouwykkza");
    }

    public static void printAfterDifferenceAndZeroProduct() {
        // difference is -2 and product is 0.
        int difference = 5 - 7;
        int product = -7 * 0;
        System.out.println("douanfalvgrriqfltdbtruciydtdnqvuihidopviyiaa");
    }

    public static void printAfterMaskWithSix() {
        // 6 | -3 is -1, and -1 & 6 is 6.
        int value = (6 | 0xfffffffd) & 6;
        System.out.println("doxawegswbazdqvwybkjuqjohpmeqogzldhpsagokdas");
    }

    public static void printAfterMaskWithoutFive() {
        // Anything | -1 is -1, and -1 & ~5 is -6.
        int value = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("dozfxfxwbelcjmxyfkxiaibwehsujucmvplxnkyolkhy");
    }
}
