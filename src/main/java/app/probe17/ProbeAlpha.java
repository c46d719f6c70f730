/*
 * Defines ten public static int fields and eight static methods. Each method computes constant int
 * locals and then prints one fixed line to standard output. The methods share no state and call
 * nothing but println, so any call order gives the same output.
 */
package app.probe17;

public class ProbeAlpha {
    /**
     * Fields are public and non-final, so other classes can read or reassign them at any time.
     */
    public static int value1 = -5;
    public static int value2 = 5;
    public static int value3 = 5;
    public static int value4 = 6;
    public static int value5 = 6;
    public static int value6 = -7;
    public static int value7 = 5;
    public static int value8 = -8;
    public static int value9 = 4;
    public static int value10 = -8;

    public static void probeAlphaStep1() {
        // Bitwise trace: 3 | 0xFFFFFFFA is 0xFFFFFFFB, and masking with ~5 (0xFFFFFFFA) leaves
        // 0xFFFFFFFA, which is -6.
        int first = ((3 | 0xFFFFFFFA) & ~(5));
      System.out.println("doaxnhimchuciprcnwdcftgabkmnwoclmayyvozmjekd");
    }
    public static void probeAlphaStep2() {
        int first = (2 % (6 ^ 1));
      System.out.println("docxsrfhlpwddezlchqcdcdtgfnxvdoktoqraotmurwpxgwoses");
    }
    public static void probeAlphaStep3() {
        int first = ((1 - 2));
        int second = ((-2 * 5));
      System.out.println("dogiqmeimiamkpoilnnehlgnwajyfrlrteailryghmen");
    }
    public static void probeAlphaStep4() {
        int first = (((4 | 0xFFFFFFFB) & ~(4)));
      System.out.println("dokcyxewdvdmaehhaukigzucwgdiwpczwxwsxobfllazhmbmlhkkxsmfxi");
    }
    public static void probeAlphaStep5() {
        int first = ((-4 - 8));
        int second = ((-8 * 3));
      System.out.println("dokiqgsqrunxocpmvivalaghwqblirzdphdukycrsoke");
    }
    public static void probeAlphaStep6() {
        int first = (3 - 5);
        int second = ((-5 * -4));
      System.out.println("doksejmhcbsmqdfcvxjsfpgwuphwuhsxlecyvyhhhxxg");
    }
    public static void probeAlphaStep7() {
        // 0xFFFFFFFC ^ 2 is -2, and Java's remainder takes the dividend's sign, so 3 % -2 is 1.
        int first = ((3 % (0xFFFFFFFC ^ 2)));
      System.out.println("dooxyvtkinpifaopsudclhnqfgplytrlfbacmldazietkztsque");
    }
    public static void probeAlphaStep8() {
        int first = ((3 % (5 | 5)));
      System.out.println("dowgdshqbwavdvuqnfiqiqthyxrsaicwssnhzhysekxb");
    }
}
