/*
 * Holds thirteen public static int fields and four static methods that do not use them; each
 * method computes two local ints from literals and prints one fixed line to standard output.
 */
package app.probe14;

public class ProbeSetThree {

    public static int constantTen = -4;

    public static int constantEleven = -7;

    public static int constantTwelve = 5;

    public static int constantThirteen = 4;

    public static int constantOne = -5;

    public static int constantTwo = 1;

    public static int constantThree = -1;

    public static int constantFour = 4;

    public static int constantFive = 3;

    public static int constantSix = -3;

    public static int constantSeven = -3;

    public static int constantEight = 7;

    public static int constantNine = -1;

    public static void checkOne() {
        int tmpVar = -1 - 2;
        int tmpVar2 = -2 * -4;
        System.out.println("dodxlmjxgdnjxbyfemoxkmtspfjiuuumsztgimzfxqvfszqrydz");
    }

    public static void checkTwo() {
        // -2 is ...11111110, so OR with 6 stays -2, and the AND below gives 6.
        int tmpVar = 6 | -2;
        int tmpVar2 = tmpVar & 6;
        System.out.println("doefiedphvkzfxfnvefdykroiwsdvlpbnujdqqpqdtosgydemhpiwoggfq");
    }

    public static void checkThree() {
        // XOR of ...11111000 and ...11111011 cancels every high bit and leaves 3, so 3 % 3 is 0.
        int tmpVar = -8 ^ -5;
        int tmpVar2 = 3 % tmpVar;
        System.out.println("doloyzgdxnffxgjsczkhgffffuvqwccgzaavwxugivnrxjbsukm");
    }

    public static void checkFour() {
        int tmpVar = 7 | -1;
        int tmpVar2 = tmpVar & 7;
        System.out.println("dovgjllnbxepoafwzhjsoqowgeyndyztcfdzslxmrqljkshobjgjntwjey");
    }
}
