/*
 * Ten static int fields hold fixed starting values, and eight static methods each compute local
 * ints from literal operands, mostly in bitwise and remainder forms, then print one fixed string.
 */
package app.probes;

public class ConstantsDelta {
    public static int slotTen = 5;
    public static int slotOne = 1;
    public static int slotTwo = 0;
    public static int slotThree = -7;
    public static int slotFour = -1;
    public static int slotFive = -2;
    public static int slotSix = -1;
    public static int slotSeven = 1;
    public static int slotEight = 4;
    public static int slotNine = -8;

    public static void runStepOne() {
        int first = -1 + 6;
        int second = 6 * -3;
        System.out.println("docbwjiylxwytybrgfmlyhnnpyaiqmabufsofjxdjkbhekqpdiuuarfclp");
    }
    public static void runStepTwo() {
        // Masking with 0 clears every bit, so first is 0 whatever the left side is.
        int first = (0 | 6) & 0;
        System.out.println("doeuigjlwiomwjldxlmkarflhcjrphhlxqhrfxqdgxzfnjxgvmvvomclrt");
    }
    public static void runStepThree() {
        int first = (1 | -6) & 1;
        System.out.println("doobdofctxauiedszyxfcwcmlxlowamklfobkejurebpvafiztrvpzuvtc");
    }
    public static void runStepFour() {
        // ~5 is -6, and Java's % takes the dividend's sign; since |-4| < 6, first is -4.
        int first = -4 % ~5;
        System.out.println("dotlpjdpchvodoxumrlrcpcjrulkthiodqayiefqcsxl");
    }
    public static void runStepFive() {
        int first = -8 + 6;
        int second = 6 * -7;
        System.out.println("doxeghqyvahqtznqkvajosmcwzyfbnlutkojsyjpiwnbvtqgptg");
    }
    public static void runStepSix() {
        // 0xfffffffc is -4, and -4 | -6 is -2; ANDing with ~3, which is -4, clears the low two
        // bits, giving -4.
        int first = (0xfffffffc | -6) & ~3;
        System.out.println("doxzplkqabdgcdumbxjvwbyksegszbwejofxbeuhfxjzloxlamenpvysym");
    }
    public static void runStepSeven() {
        // 0 ^ -6 is -6, so -7 % -6 is -1.
        int first = -7 % (0 ^ -6);
        System.out.println("doyfywoywlwcbpyrzzdhusnxioopmzoxjcnhktmsineaikofzaz");
    }
    public static void runStepEight() {
        int first = -1 % (6 ^ 2);
        System.out.println("dozwudngnlxijcofgifhkeirgbdapdqwyujbckjgcjqw");
    }
}
