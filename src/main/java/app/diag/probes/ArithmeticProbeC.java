/*
 * Holds thirteen public static int fields and nine independent static steps; no step reads a field
 * or another step's result, and every divisor is a nonzero constant, so none of the remainders can
 * throw ArithmeticException.
 */
package app.diag.probes;

// Each step evaluates constant arithmetic, discards the result and prints its label.
public class ArithmeticProbeC {
    public static int value1 = -5;
    public static int value2 = 6;
    public static int value3 = 7;
    public static int value4 = -7;
    public static int value5 = 2;
    public static int value6 = 4;
    public static int value7 = -5;
    public static int value8 = -3;
    public static int value9 = 3;
    public static int value10 = -1;
    public static int value11 = 5;
    public static int value12 = 1;
    public static int value13 = 5;

    public static void runStep1() {
        // -6 | -5 is -5; ANDing with ~5 (-6) clears the low bit and gives -6.
        int tempVar4 = ((0xfffffffa | 0xfffffffb) & ~5);
        System.out.println("dobvcqgjwxkpuogvyygcrxeyoexuvgcthjsxppvdiqqukehtwtm");
    }

    public static void runStep2() {
        int tempVar11 = (-8 % (7 ^ 3));
        System.out.println("docxfwfobovumhymiagmwaypukdpbyblgeynhsziecyu");
    }

    public static void runStep3() {
        int tempVar4 = ((0xfffffffe | 0xfffffffd) & ~1);
        System.out.println("dofvowaonmvvifwprszftwyflwnaglopycqubvymxvjqfejraivufvnpvz");
    }

    public static void runStep4() {
        // -6 ^ -4 is 6, and -8 % 6 keeps the dividend's sign, giving -2.
        int tempVar2 = (-8 % (0xfffffffa ^ 0xfffffffc));
        System.out.println("dogcgxtlopurhkvjfiddtagkokxeycuzjcogrmjxjxcazswwxnn");
    }

    public static void runStep5() {
        int tempVar2 = (-6 + 5);
        int tempVar1 = (5 * -6);
        System.out.println("dojqqzltioyzejiyfyvybesrwhmpfgruoncrhficeajjlrtazfr");
    }

    public static void runStep6() {
        // ANDing with 0 forces 0, whatever the left operand is.
        int tempVar4 = ((0 | 6) & 0);
        System.out.println("doomjgbhyrbnqdjnnwayltilxyuygkqexeneyudzevtq");
    }

    public static void runStep7() {
        // 5 ^ 3 is 6, so -6 % 6 is 0.
        int tempVar22 = (-6 % (5 ^ 3));
        System.out.println("dopklkqjiwcpkmcaoawplqfpttatpzrysauxqzethueh");
    }

    public static void runStep8() {
        int tempVar15 = (-2 + 1);
        int tempVar16 = (1 * 4);
        System.out.println("dosrtjnvocwelqhqqzpstaujgeomqzpnxjjizpmzpjmhmggcsiosodldyi");
    }

    public static void runStep9() {
        // ~2 is -3; -4 % -3 is -1 because the result follows the dividend's sign.
        int tempVar5 = (-4 % ~2);
        System.out.println("doufqqpmjvarskwtjfexjrejpvciqlxtpamruubhdokb");
    }

}
