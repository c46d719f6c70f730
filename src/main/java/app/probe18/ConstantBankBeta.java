/*
 * Keeps fourteen public static int slots set from constant expressions, alongside five methods
 * that each compute literal arithmetic into locals and print one fixed line. No method touches a
 * slot, so the methods can run in any order.
 */
package app.probe18;

public class ConstantBankBeta {
    /**
     * With no initializer this slot starts at Java's default of 0.
     */
    public static int betaSlot1;
    public static int betaSlot2 = -6;
    public static int betaSlot3 = 1;
    public static int betaSlot4 =  (7 | 0) & 7  ;
    public static int betaSlot5 = 3 + 0;
    public static int betaSlot6 = 0 + 7;
    public static int betaSlot7 = 5;
    public static int betaSlot8 = 1;
    public static int betaSlot9 = -6+11;
    public static int betaSlot10 =   -6 +9;
    public static int betaSlot11 = 0-6 ;
    public static int betaSlot12 = 4;
    public static int betaSlot13 = -4;
    public static int betaSlot14 = -3;
    /** Fixed text. */
    public static void runCheckOne() {
        // 7 ^ 0xfffffffd is 0xfffffffa, or -6; 2 % -6 is 2 because the remainder takes the
        // dividend's sign.
        int remainder = 2 % (7 ^ 0xfffffffd);
        System.out.println("dobdymwyajglfpextlbpfyelehekopkczdsspgwfhokdwajrtscbnpovvp");
    }
    /** Fixed text. */
    public static void runCheckTwo() {
        // 7 ^ 0xfffffff9 is 0xfffffffe, or -2, so -1 % -2 is -1.
        int remainder = -1 % (7 ^ 0xfffffff9);
        System.out.println("dohselaxzuoqevjwjcjglqtnuainqadkojhepqiqxtbcrisdbti");
    }
    /** Fixed text. */
    public static void runCheckThree() {
        int masked = (7 | 4) & 7;
        System.out.println("dokzdmbxlhnovirnbpdxmrwmipjpxxahfxueadsoiuhkpnrhxht");
    }
    /** Fixed text. */
    public static void runCheckFour() {
        int sum = -8 + 5;
        int product = 5 * 1;
        System.out.println("donxqocmaohfjynnmxxposjmxvycrpdamkbzqdnelwtsdkdsukuwcffdlb");
    }
    /** Fixed text. */
    public static void runCheckFive() {
        // 1 | 4 is 5, and & 1 keeps only the low bit, giving 1.
        int masked = (1 | 4) & 1;
        System.out.println("douuyedmgyqdbvoegtusjroqvlhemxreylrrkvsenkmdmohxpwm");
    }
}
