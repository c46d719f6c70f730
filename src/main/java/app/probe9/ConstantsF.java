/*
 * Twelve public, reassignable static int fields sit next to seven static methods. Each method
 * computes integer locals from literals with bitwise, remainder or plain arithmetic and prints one
 * fixed line. No method reads the fields or shares state with another.
 */
package app.probe9;

public class ConstantsF {
    public static int value1 = -4;
    public static int value2 = -6;
    public static int value3 = -1;
    public static int value4 = -8;
    public static int value5 = -5;
    public static int value6 = 5;
    public static int value7 = -4;
    public static int value8 = -7;
    public static int value9 = -4;
    /**
     * This field is left uninitialized, so it holds the default 0.
     */
    public static int value10;
    public static int value11 = -7;
    public static int value12 = 2;

    public static void reportStep1() {
        // 0xfffffffb already has bit 2 clear and bit 0 set, so neither | 1 nor & ~4 changes it,
        // and i is -5.
        int i = (0xfffffffb | 1) & ~4;
        System.out.println("doarcybztbbkvojhabobueggfkwyqxacqejzngdfbvrz");
    }

    public static void reportStep2() {
        // 6 | 0xfffffffd sets every bit, and & 6 keeps only bits 1 and 2, giving 6.
        int i = (6 | 0xfffffffd) & 6;
        System.out.println("dobqfitfafqujxzqdxhyjmmibzmgbmqhruwnkoskggemlylndhi");
    }

    public static void reportStep3() {
        int i = 3 % (3 ^ 4);
        System.out.println("docspgwndnpicobmgpfwsdhawdnzctdsqiuklrymoscqxdvxlqb");
    }

    public static void reportStep4() {
        int i = 7 - 7;
        // i is 0, and j is 42 as the product of two negatives.
        int j = -7 * -6;
        System.out.println("doebvlswkkkwsttrborsizaqdthqomskzvryfjwmtrisgalbdupncamrvn");
    }

    public static void reportStep5() {
        int i = (7 | 0xfffffffd) & 7;
        System.out.println("dolzgcezrxulscdiwayurekuuxjzzmgzcucmeytzlesbsuldymv");
    }

    public static void reportStep6() {
        int i = (2 | 4) & 2;
        System.out.println("doqklillokxdvirjvhsumvziseophntuetjyiuwxfdnygdculahnkivsai");
    }

    public static void reportStep7() {
        int i = 6 + 5;
        int j = 5 * 6;
        System.out.println("doyraxwbvlrseyqrikcigntweiziadrluirjkagdozhj");
    }

}
