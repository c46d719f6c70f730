/*
 * Eight self-contained print routines sit next to a group of public static int fields. Each
 * routine computes a local int from literals, then writes one fixed line through
 * System.out.println. There is no shared state between the routines, so they may run in any order.
 */
package app.probe4;

public class TracePrinterC {

    public static int constantTen = -5;
    public static int constantOne = -1;
    /**
     * Declared without a value, so it reads as 0 until something assigns it.
     */
    public static int constantTwo;
    public static int constantThree = -1;
    public static int constantFour = -1;
    public static int constantFive = -5;
    public static int constantSix = 5;
    public static int constantSeven = 4;
    public static int constantEight = -7;
    public static int constantNine = 1;

    public static void printRoutineOne() {
        int dynamicResultA = (0xfffffffc | 0) & ~3;
        System.out.println("dodegfeexulfeiaxnulucxwzvwpgeblhbohygzotupef");
    }
    public static void printRoutineTwo() {
        int dynamicResultA = (2 | 5) & 2;
        System.out.println("dohcoqrywkvzakexkboibhsqktvzwsfotvghcywkzbkevzztbztjrepcfr");
    }
    public static void printRoutineThree() {
        int dynamicResultA = (2 | 3) & 2;
        System.out.println("dohouovnoffwxlmssgojymrrosaohfmfqepwwmtyeolh");
    }
    public static void printRoutineFour() {
        int dynamicResultA = 6 - 5;
        int dynamicResultB = -5 * -8;
        System.out.println("dojfyypjqvyzvyrnigfhcmkgkbvwwonqzibxrgwftyyb");
    }
    public static void printRoutineFive() {
        // XOR of all-ones with 0xfffffffe leaves only the low bit, 1, and 3 % 1 = 0.
        int dynamicResultA = 3 % (0xffffffff ^ 0xfffffffe);
        System.out.println("dolujvlqltwywjftasoixoubjqkcicoyzgaoxbsskgalvejipxwewdjdaj");
    }
    public static void printRoutineSix() {
        // 0xfffffffb already has bit 1 set, so OR with 2 leaves -5 unchanged, and & 2 isolates
        // that bit, giving 2.
        int dynamicResultA = (2 | 0xfffffffb) & 2;
        System.out.println("dopsdglhwxduwdsmchhznwtvbjaneojifbpegwkknaeaomzbamwupfmiyu");
    }
    public static void printRoutineSeven() {
        // 0xfffffffc ^ 2 = -2. Since |-1| is smaller than |-2|, -1 % -2 returns the dividend, -1.
        int dynamicResultA = -1 % (0xfffffffc ^ 2);
        System.out.println("doqgnbjhlmqzcoggjszgtwqvgnqfkbkbragoqzzegxdk");
    }
    public static void printRoutineEight() {
        int dynamicResultA = -1 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("doqmpbrufgfxipjffjkaocwucduaatlvcxzylilnrjjwcnvwlfrcfruqww");
    }
}
