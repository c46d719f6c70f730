/*
 * Holds twelve public static int fields and nine static methods that each fold constant int
 * expressions into a local and print one fixed line to standard output. Nothing links the methods
 * to one another or to the fields.
 */
package app.probe17;

public class ProbeEpsilon {
    public static int value1 = 5;
    public static int value2 = -1;
    public static int value3 = -7;
    public static int value4 = -3;
    /**
     * With no initializer this field starts at 0, the default for a static int.
     */
    public static int value5;
    public static int value6 = -1;
    public static int value7 = -7;
    public static int value8 = 7;
    public static int value9 = -4;
    public static int value10 = 5;
    public static int value11 = 7;
    public static int value12 = -1;

    public static void probeEpsilonStep1() {
        // 4 ^ 0xFFFFFFFE is -6, and since |-4| < |-6|, -4 % -6 returns the dividend -4 unchanged.
        int first = ((-4 % (4 ^ 0xFFFFFFFE)));
      System.out.println("docniikpjmqbfaycblymfabilvdfsgsjyavhxnmzetsm");
    }
    public static void probeEpsilonStep2() {
        int first = ((((0xFFFFFFF9 | 7) & ~(6))));
      System.out.println("dodmnsewwdubnffwduhceerfozzhmipnekuyptfquezd");
    }
    public static void probeEpsilonStep3() {
        int first = ((4 - 1));
        int second = ((-1 * 1));
      System.out.println("dohtegbqfcdrigdwfwnobckszrraskfrxxccncfwdymugpczkfpjppyilo");
    }
    public static void probeEpsilonStep4() {
        // OR with 0xFFFFFFFF sets all bits and ~0 is also all ones, so the result is -1.
        int first = (((0xFFFFFFFF | 0xFFFFFFF9) & ~(0)));
      System.out.println("doionvcxqpgwheplgdpiphmirmcvmosbxfazdlzxrrfc");
    }
    public static void probeEpsilonStep5() {
        int first = ((6 % (2 ^ 0xFFFFFFFB)));
      System.out.println("dojjtyjidzssowxgqideddbuwyvlsoswljhlamsupvrtdkvazev");
    }
    public static void probeEpsilonStep6() {
        // The two operands differ only in the lowest bit, so the XOR is 1 and -6 % 1 is 0.
        int first = ((-6 % (0xFFFFFFF9 ^ 0xFFFFFFF8)));
      System.out.println("domuyqgejagdqkloztgvcrcfruquhcgcxotflvcyozvwjdforxjgkfnbvg");
    }
    public static void probeEpsilonStep7() {
        // ~(-8) equals 7, so -3 % 7 is -3.
        int first = ((-3 % ~(-8)));
      System.out.println("douxltkdaicrrldqqmkpsqmvvchztqyishczrxuvsvjwmsyevsvckxwklz");
    }
    public static void probeEpsilonStep8() {
        int first = ((((0xFFFFFFFB | 6) & ~(4))));
      System.out.println("dowornegepxyoswkongwclhhjoqiaencbzgiqtxaadpirvrxxulqwpwiso");
    }
    public static void probeEpsilonStep9() {
        int first = ((((2 | 2) & 2)));
      System.out.println("dozbvwomouupgwzvyqoxslgtxfmdypboudfwphvycliz");
    }
}
