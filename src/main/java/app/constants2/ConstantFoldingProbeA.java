/*
 * Each no-argument static method stores integer expressions built only from literals in locals,
 * then prints one fixed string. No method reads or writes the public static fields, and no call
 * depends on another, so the methods can run in any order.
 */
package app.constants2;

public class ConstantFoldingProbeA {
    /**
     * There is no initializer, so this starts at 0, as valueSix does.
     */
    public static int valueTen;
    public static int valueEleven = 2;
    public static int valueTwelve = -5;
    public static int valueOne = 2;
    public static int valueTwo = -3;
    public static int valueThree = -1;
    public static int valueFour = -4;
    public static int valueFive = -7;
    public static int valueSix;
    public static int valueSeven = -5;
    public static int valueEight = -7;
    public static int valueNine = -1;

    public static void runStep1() {
        // 0xfffffffe ^ 1 sets the low bit, which gives -1, and any int remainder by -1 is 0.
        int first = -4 % (0xfffffffe ^ 1);
        System.out.println("dodadksytdoaxvddbfovxkcsvoyvelltnkbzeonezlkgtburxpn");
    }

    public static void runStep2() {
        // 5 ^ -3 is -8, and Java's remainder takes the dividend's sign, so -2 % -8 is -2.
        int first = -2 % (5 ^ -3);
        System.out.println("dodyqgmlqwdnhnmbxflwxacoytkihpqpsjdjibrnatpq");
    }

    public static void runStep3() {
        int first = -1 - 2;
        int second = -2 * 5;
        System.out.println("dofjqjnnskffsqtvxhafnjfxxgngbcjiwendlsxpbteilvbhzcbblghvti");
    }

    public static void runStep4() {
        int first = -1 - 1;
        int second = -1* 4;
        System.out.println("dogkfomxthrvmnudznrjvmawytugyoxalzzcttiyscrcoyogxtqatysyzj");
    }

    public static void runStep5() {
        // -1 | 0 keeps -1, and ~0 is also -1, so the result is -1.
        int first = (-1 | 0) & ~0;
        System.out.println("dokuybmmntockxxlwrjumskaejeyrvktjimoghpuiwgg");
    }

    public static void runStep6() {
        int first = -4 - 6;
        int second = -6 * -5;
        System.out.println("donntatrmgfzwrjnppxqtcyffpvmkbmhxjevtbnntvrbnwvjtaahyskmai");
    }

    public static void runStep7() {
        // 5 ^ -6 is -1, so -3 % -1 gives 0.
        int first = -3 % (5 ^ -6);
        System.out.println("dopbxiodqjfkkdufwmcfghybhwpxrjdgntuhphommditvradnqx");
    }

    public static void runStep8() {
        int first = (5 | 5) & 5;
        System.out.println("doxbxybtruzoqyewpummbnxofjchoowiiemnamgfyplaitnegmzxpxveyj");
    }
}
