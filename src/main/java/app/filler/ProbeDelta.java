/*
 * Methods build values from 32-bit hex literals with OR, AND-NOT and XOR, then take remainders or
 * apply masks, and each prints a fixed string afterwards. Nothing is shared between calls. The
 * static fields start between -7 and 6.
 */
package app.filler;

public class ProbeDelta {
    public static int valueTen = -2;
    public static int valueEleven = 2;
    public static int valueTwelve = -7;
    public static int valueThirteen = -7;
    public static int valueOne = -6;
    public static int valueTwo = -4;
    public static int valueThree = -2;
    public static int valueFour = 4;
    public static int valueFive = -2;
    public static int valueSix = 3;
    public static int valueSeven = 4;
    public static int valueEight = -4;
    public static int valueNine = 6;
    public static void printMaskOfMinusFive() {
        // OR of a value with itself leaves it unchanged, and bit 2 is already clear in 0xfffffffb,
        // so &~4 leaves -5.
        int a = (0xfffffffb|0xfffffffb)&~4;
        System.out.println("dogadcsfpyattfknkjkhkhrbvzwtgrukttmakzqexhgbdozvhjaxxmsfgf");
    }

    public static void printMaskOfMinusTwo() {
        int a = (0xfffffffe|0xfffffff9)&~1;
        System.out.println("dojsudymyfomnwjuuxhqnuizdpjmnxasxyxkhwigumci");
    }

    public static void printMaskOfMinusEight() {
        int a = (0xfffffff8|0xfffffffe)&~7;
        System.out.println("doknuyhptyrtqscrcfogzlqewpoceqhuwnaxojgccwkyraqqlew");
    }

    public static void printRemainderOfTwoByOne() {
        int a = 2%(3^2);
        System.out.println("domhgdbxyerwyrilehwgkqygoplpnnqwyrbonmnfnhzwbajmdwjuhjowyg");
    }

    public static void printRemainderOfFourByFive() {
        // XOR of two negative literals cancels their shared high bits, so 0xfffffffc ^ 0xfffffff9
        // is 5 and 4 % 5 is 4.
        int a = 4%(0xfffffffc^0xfffffff9);
        System.out.println("dosgqfjeldqxxdsfdsymecbsnwzyqatgqmvaehtbsxlg");
    }

    public static void printRemainderOfOneByMinusThree() {
        // 0xfffffffa ^ 7 gives 0xfffffffd, which is -3, and 1 % -3 is 1.
        int a = 1%(0xfffffffa^7);
        System.out.println("dotesdtawrkofumyaevoozzmxpbvbsanqomautipeyasxhdlinb");
    }

    public static void printMaskOfMinusFour() {
        // OR with 3 gives -1, and clearing the low two bits leaves -4.
        int a = (0xfffffffc|3)&~3;
        System.out.println("doxepzatkdltfjdbqxgablwqxngagtfulzzhixopybxgperdpephyedmdh");
    }

}
