/*
 * Five static methods each evaluate a constant int expression and then print one fixed line. The
 * static fields are set at class load, and these methods do not use them.
 */
package app.diag.probes;

public class ProbeZeta2 {

    public static int slotTen = 6;
    public static int slotEleven = 4;
    public static int slotFourteen = -6;
    public static int slotTwelve = 4;
    public static int slotFour = 4;
    public static int slotEight = 1;
    public static int slotSix = 1;
    public static int slotFive = 4;
    public static int slotThree = 2;
    public static int slotSeven = -2;
    public static int slotOne = -2;
    public static int slotThirteen = -6;
    public static int slotTwo = -8;
    public static int slotNine = -5;

    public static void runStepOne() {
        // The XOR cancels the shared high bits and leaves 3, so -6 % 3 is 0.
        int first = -6 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("dobbrxuvkoqcrsbgujgtdlkyrnpidprkbzgdndslrngtmanvdeezhpfwid");
    }

    public static void runStepTwo() {
        int first = (6 | 0xfffffff9) & 6;
        System.out.println("dodiycsxurtfqekznyirzfqcszkoxcdrdlyfcdogtpua");
    }

    public static void runStepThree() {
        int first = 0 % (0xfffffff9 ^ 2);
        System.out.println("dohflwmprmapysdzrocbegfxjjcyjlqefwllqxsuqvgt");
    }

    public static void runStepFour() {
        // 6 ^ 0xfffffff9 sets every bit, giving -1, and any int % -1 is 0.
        int first = -4 % (6 ^ 0xfffffff9);
        System.out.println("dopclvkysykvbtoffvvkbhsjuwhlialvwspiuiejuytnfcqacqa");
    }

    public static void runStepFive() {
        // ~4 clears only bit 2, which 0xfffffffb already lacks, so the result stays -5.
        int first = (0xfffffffb | 0) & ~4;
        System.out.println("douwgarmysrqvcqeqlqatezlrcmujuktodfvmxgaviflnilnosrrtdohsj");
    }
}
