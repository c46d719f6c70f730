/*
 * Holds twelve public static int fields and nine static no-argument methods. Each method computes
 * local ints from constants and prints one fixed line to standard output. The methods touch
 * neither the fields nor any shared state, so the order of calls does not matter.
 */
package app.diagnostics.probe;

public class ProbeBeta {

    public static int level12 = 2;
    public static int level11 = -4;
    public static int level10 = -1;
    public static int level9 = -8;
    public static int level8 = 6;
    public static int level7 = -1;
    public static int level6 = -6;
    public static int level5 = 1;
    public static int level4 = 2;
    public static int level3 = -6;
    public static int level2 = -4;
    public static int level1 = -3;

    public static void print1() {
        // OR with 7 fills the only clear bit of 0xfffffffb, giving -1, so b below is 7 & -1 = 7.
        int a = (0xfffffffb | 7);
        int b = (0x7 & a);
        System.out.println("doavpqvgniblpwtuxlqyuxyjhvweqvbsqljrabluumxz");
    }

    public static void print7() {
        int a = (-4) + 7;
        int b = (7 * -2);
        System.out.println("doubhkezldvpkfpemwvytpwbuiawpxtyjlmeyruatrrhvvrhhhtmpptuxs");
    }

    public static void print6() {
        int a = (-3);
        int b = (0xfffffffd ^ 0);
        // b is 0xfffffffd ^ 0 = -3, so the remainder is -3 % -3 = 0.
        int probeValue = (a % b);
        System.out.println("donkwfyskfucvfbypfyqsohegiurrhfkvqkhdwzpspwbzkukswh");
    }

    public static void print9() {
        int a = ((0xfffffffa | 0xfffffffb) & ~5);
        System.out.println("doyjfpfvifmrguzcsjikualvgujnmmzlcfngmzeykfvqrbjtbjdcmbbmmc");
    }

    public static void print2() {
        int a = (-6) + (-4);
        int b = (-4 * 7);
        System.out.println("docjdnlgadakheutusfjydrffwokzvarcmzqeuslelotbocppycohzjncx");
    }

    public static void print4() {
        int a = (0);
        int b = (0xffffffff ^ 0);
        // The divisor is -1, not zero, so this remainder cannot throw ArithmeticException, and 0 %
        // -1 is 0.
        int probeValue = (a % b);
        System.out.println("dofnjcowgzgwlrhsfkotbeckxyxystclxrclrlbnxmgj");
    }

    public static void print3() {
        int a = ((0xfffffff9 | 0) & ~6);
        System.out.println("dofcjiufdpazuempxeqtyuasljccmohpmldeiqsgiklj");
    }

    public static void print8() {
        int a = (6);
        // XOR with 7 sets the three low bits left clear in 0xfffffff8, giving -1, so 6 % -1 = 0.
        int b = (0xfffffff8 ^ 7);
        int probeValue = (a % b);
        System.out.println("dowfbpbhtqsekzoeuefkqldiwzaebtjwtsrwykplimiskycbmhr");
    }

    public static void print5() {
        int a = (-1);
        int b = (5 ^ 4);
        // b is 5 ^ 4 = 1, and any int % 1 is 0, so here -1 % 1 = 0.
        int probeValue = (a % b);
        System.out.println("dofqmrqgyiqoutqqsgiuenbtvavehazkyoyhlfobaekjknqbewesqoblvl");
    }

}
