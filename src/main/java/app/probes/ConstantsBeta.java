/*
 * Eleven static int fields hold fixed starting values, and six static methods each compute local
 * ints from literal operands and print one fixed string to standard output.
 */
package app.probes;

public class ConstantsBeta {
    /**
     * Public, static and not final, so any code may reassign it.
     */
    public static int slotTen = -7;
    public static int slotEleven = -3;
    public static int slotOne = -7;
    public static int slotTwo = 5;
    public static int slotThree = -3;
    public static int slotFour = 3;
    public static int slotFive = 2;
    public static int slotSix = -2;
    public static int slotSeven = 7;
    public static int slotEight = -6;
    public static int slotNine = -8;

    public static void runStepOne() {
        int first = 5 + 4;
        int second = 4 * -1;
        System.out.println("doimrkrkqsqhdfmuzhrbuprcqwykpudutooahtyxikfjmijigvwaaloqbg");
    }
    public static void runStepTwo() {
        // 0 ^ 3 is 3, so first is 7 % 3 = 1.
        int first = 7 % (0 ^ 3);
        System.out.println("dojzomqcodvbqzmixacgsrdvxngfxqeuleggdoozbbfr");
    }
    public static void runStepThree() {
        int first = -6 + 2;
        int second = 2 * 4;
        System.out.println("doougqunkhabmqkmbykjgsvqrovnupbckivezmwpgxzjxdwwqbhpaajrwx");   
    }
    public static void runStepFour() {
        int first = 3 + 0;
        int second = 0 * -3;
        System.out.println("dorawuqhedobaglfxzbpmtffjmdfqmmgyutqfphzvwbdpmotpwi");   
    }
    public static void runStepFive() {
        int first = 4 + 5;
        // second reuses the right operand of first: 5 * -3 = -15.
        int second = 5 * -3;
        System.out.println("dougxreufnpbvcjtmtorywshlbjyeibifuzdfczlsclosnfxaykdpzwkbm");   
    }
    public static void runStepSix() {
        // 6 | 7 is 7, and 7 & 6 keeps only bits 1 and 2, giving 6.
        int first = (6 | 7) & 6;
        System.out.println("doxlgwbdfnjuczvldpywlygyxtfypcsidcnnncmreuukajmaayx");   
    }
}
