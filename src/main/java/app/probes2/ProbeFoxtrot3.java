/*
 * Six static steps each evaluate an int expression from literals and print a fixed line to
 * standard output; they share no state, so any call order works.
 */
package app.probes2;

public class ProbeFoxtrot3 {
    public static int slotTen = 5;
    public static int slotEleven = -4;
    public static int slotTwelve = -1;
    public static int slotThirteen = -7;
    public static int slotFourteen = 0;
    public static int slotOne = -5;
    public static int slotTwo = -5;
    public static int slotThree = -4;
    public static int slotFour = -3;
    public static int slotFive = -2;
    public static int slotSix = -8;
    public static int slotSeven = -2;
    public static int slotEight = 1;
    public static int slotNine = 6;

    public static void stepOne() {
        int result = -1 + 0;
        result = 0 * 1;
        System.out.println("dogrpjhpdqqrjcnvuloryheglzeqtqvghisontftifbclmsikru");
    }
    
    public static void stepTwo() {
        // OR with all ones yields -1; clearing bit 1 with ~2 gives 0xfffffffd, or -3.
        int masked = 0xfffffffd | 0xffffffff;
        masked = masked & ~2;
        System.out.println("dohpbxigzgjqkbzxjdzbbrazgflmxkenkyuvmxmyebaegwckewldnavwrh");
    }
    
    public static void stepThree() {
        int result = -7 - 4;
        result = -4 * -4;
        System.out.println("dohpzvwkjzgxaopggshsnxhpapnhgtiooxbulvdpuftbeblxnpx");
    }
    
    public static void stepFour() {
        // In the low nibble 1011 ^ 1101 is 0110 and the upper bits cancel, so the divisor is 6,
        // and -4 % 6 keeps the dividend's sign, giving -4.
        int remainder = -4 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("doiagpfrvnvkkbkziagujsgcuyhvgbvjsrzufmnporkohbbqxkjuftgprg");
    }
    
    public static void stepFive() {
        int remainder = 7 % (1 ^ 3);
        System.out.println("dopbvfmhdklrbxzrvsjcaibzbajcxeeoqmitkdlqpcalzmmcwev");
    }
    
    public static void stepSix() {
        // All ones XOR 6 is ~6, which is -7, so -7 % -7 is 0.
        int remainder = -7 % (0xFFFFFFFF ^ 6);
        System.out.println("doxirggcwjuuywfrjcgkmqxqvojslotsxpqflamvintnnvmhakpnnmdtug");
    }
}
