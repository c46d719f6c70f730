/*
 * Fourteen static int fields hold fixed starting values, and five static methods compute local
 * ints from literal operands, each printing one fixed string.
 */
package app.probes;

public class ConstantsEta {
    public static int slotTen = -4;
    public static int slotEleven = 0;
    public static int slotTwelve = 7;
    public static int slotThirteen = 7;
    public static int slotFourteen = -3;
    public static int slotOne = 4;
    public static int slotTwo = -8;
    public static int slotThree = 1;
    public static int slotFour = 2;
    public static int slotFive = -7;
    public static int slotSix = -6;
    public static int slotSeven = 7;
    public static int slotEight = 1;
    public static int slotNine = -5;
    
    public static void runStepOne() {
        int first = -8 - 2;
        int second = -2 * 7;
        System.out.println("dobtiketbalonzdzggzezmjhoijlfhgqoetwajpavvhs");
    }
    public static void runStepTwo() {
        // -8 | -6 is -6, and ~7 is -8, so the AND clears the low three bits and first is -8.
        int first = (-8 | -6) & ~7;
        System.out.println("dofijwnemvcoaqyuptbqyvmdsrayhvrsztsbtprwqxbx");
    }
    public static void runStepThree() {
        int first = 2 - 8;
        int second = -8 * 7;
        System.out.println("dogsuxqmuocprwpwqdjpgyxbzbfabupcbnbxadwvihyn");
    }
    public static void runStepFour() {
        // 7 ^ -2 flips the low three bits of -2, giving -7, and -4 % -7 is -4.
        int first = -4 % (7 ^ -2);
        System.out.println("dohgnmnqatuezbtntuuzjfgyxqyidfqfeicyyasebnsdgfqzbhn");
    }
    public static void runStepFive() {
        // 0xffffffff is -1, and -1 ^ 1 is -2, so first is 2 % -2 = 0.
        int first = 2 % (0xffffffff ^ 1);
        System.out.println("doxwvdjfwgdzfgwznthfcbkekeovcunvpamvzcftgzcdxlapitmymfpgnt");
    }
}
