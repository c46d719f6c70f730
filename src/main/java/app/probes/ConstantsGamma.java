/*
 * Eleven static int fields hold fixed starting values, and six static methods each reduce a
 * constant bitwise or remainder expression to one local int, then print one fixed string.
 */
package app.probes;

public class ConstantsGamma {
    public static int slotTen = -6;
    public static int slotEleven = -2;
    public static int slotOne = -7;
    public static int slotTwo = 1;
    public static int slotThree = -5;
    public static int slotFour = -3;
    public static int slotFive = -1;
    public static int slotSix = -2;
    public static int slotSeven = 4;
    public static int slotEight = 7;
    public static int slotNine = -2;

    public static void runStepOne() {
        int first = (2 | -1) & 2;
        System.out.println("dobdfmroqrosmqwxibmpcgeanlausiwovfvwvmzfzgnqxedvcufnzcojva");
    }
    public static void runStepTwo() {
        // 0xfffffff9 is -7, and XOR with -1 inverts it to 6, so first is -1 % 6 = -1.
        int first = -1 % (-1 ^ 0xfffffff9);
        System.out.println("dohvawgvzbvcgqvsncjifsxcjotrlavvfuckgvxhwzctjkslsriyhlfexe");
    }
    public static void runStepThree() {
        int first = 2 % (0xffffffff ^ 1);
        System.out.println("doogzkymdogicsuygefxkmmkbmskwlznvlwxqfrqveimxpmyrno");
    }
    public static void runStepFour() {
        // 0xfffffff9 | 0xfffffff8 is 0xfffffff9, which is -7, and ~6 is also -7, so first is -7.
        int first = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("doqgjldyrxlhtxfqlrjlqlqocdjtoitpxwjqyxeyjhfkuiziuid");
    }
    public static void runStepFive() {
        int first = (-1 | 1) & ~0;
        System.out.println("doygaxmokmrfbmgpetzwiytswotoxnbklegpdnjnfxhfqtfzzpt");
    }
    public static void runStepSix() {
        // 1 | 2 is 3, and 3 & 1 keeps bit 0, giving 1.
        int first = (1 | 2) & 1;
        System.out.println("dozcdfckjidvkwnosonlcifguteazffrmxxzrwtyvyxwgyydvfq");
    }
}
