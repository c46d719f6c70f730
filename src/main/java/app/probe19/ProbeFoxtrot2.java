/*
 * Six static methods compute local ints from literals and print one fixed line to standard output.
 * None of them reads the thirteen public, reassignable fields or shares state with another, so
 * call order does not matter.
 */
package app.probe19;

public class ProbeFoxtrot2 {
    public static int foxtrotValue1 = 2;
    public static int foxtrotValue2 = -1;
    public static int foxtrotValue3 = 4;
    public static int foxtrotValue4 = 5;
    public static int foxtrotValue5 = 7;
    public static int foxtrotValue6 = 3;
    public static int foxtrotValue7 = 3;
    public static int foxtrotValue8 = -1;
    public static int foxtrotValue9 = -5;
    public static int foxtrotValue10 = -6;
    public static int foxtrotValue11 = 3;
    public static int foxtrotValue12 = -8;
    public static int foxtrotValue13 = -2;

    public static void probeStep1() {
        int difference = 4 - 1;
        int product = -1 * 3;
        System.out.println("dobxlkwoexofgcccwbwlyfgarbwutwcvjtpdptwsblmu");
    }
    public static void probeStep2() {
        int difference = 7 - 8;
        // Two negatives give a positive product: -8 * -7 = 56.
        int product = -8 * -7;
        System.out.println("dobxwuwjcvteuxkebnulscmxwykcwtujgxzavahetrrj");
    }
    public static void probeStep3() {
        int sum = -3 + 1;
        int product = 1 * -7;
        System.out.println("dofmqlgfhrebxkumjajyxyjiafpsbkdyvvhrqhdyzrrjrzjuyei");
    }
    public static void probeStep4() {
        int sum = -2 + 0;
        int product = 0 * -3;
        System.out.println("dohluabyzwtzjqwxtyqtzkwnmdqcvjpktcnahttmkgaulzsykvy");
    }
    public static void probeStep5() {
        // 0 ^ 4 is 4, and the remainder takes the dividend's sign, so -6 % 4 = -2.
        int remainder = -6 % (0 ^ 4);
        System.out.println("dostzqjzcphighcvqaediskcbmlrsalfwktfiouccldl");
    }
    public static void probeStep6() {
        // -6 | -4 is -2 (low bits 1110), and & ~5 clears bits 0 and 2, leaving 1010, which is -6.
        int masked = (-6 | -4) & ~5;
        System.out.println("dovhhlddaxagjobuhutwmnzndfdknsmffipcxovjgqpfonmezqezbpgtsi");
    }
}
