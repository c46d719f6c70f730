/*
 * Holds ten public static ints plus six static methods. Each method computes constant integer
 * arithmetic or masking into locals and then prints a fixed line to standard output. The methods
 * are independent of each other and of the fields.
 */
package app.probe4;

public class ProbeDelta2 {
    public static int probeValue9 = 2;
    public static int probeValue6 = -5;
    public static int probeValue8 = -1;
    public static int probeValue5 = 6;
    public static int probeValue10 = -6;
    public static int probeValue3 = 1;
    public static int probeValue7 = -4;
    public static int probeValue1 = -5;
    public static int probeValue4 = -2;
    public static int probeValue2 = -6;

    public static void runArithmeticCheckOne() {
        // 0xfffffff9 ends in binary 1001, so the OR with 3 gives ...1011, and masking with 3
        // leaves 3.
        int arithmeticResultOne = (3 | 0xfffffff9) & 3;
        System.out.println("doaqeaufuanneubhmwyqnbtplltghbhqmdewexysnlqczualsef");
    }

    public static void runArithmeticCheckTwo() {
        int arithmeticResultTwo = (0xfffffffc | 3) & ~3;
        System.out.println("dokmzmszobsebsrlriroztwetslgojgsxuklmiwzosiufhobwmp");
    }

    public static void runArithmeticCheckThree() {
        // 6 ^ 0xfffffffd is 0xfffffffb, or -5, and 3 % -5 is 3 because the remainder keeps the
        // dividend's sign.
        int arithmeticResultThree = 3 % (6 ^ 0xfffffffd);
        System.out.println("dopprnvgbjvyuyowbsrihmazqydlwbtqyatuwofmogfodsiqkcmhfftlsp");
    }

    public static void runArithmeticCheckFour() {
        int arithmeticResultFour = -8 - 4;
        int arithmeticProductFour = -4 * 4;
        System.out.println("dosisnlfylirguhnedvrqsdgjfumrwtepocwvwmgrwwymqtoxhq");
    }

    public static void runArithmeticCheckFive() {
        // The OR yields 0xfffffffe, and ~3 clears the two low bits, giving -4.
        int arithmeticResultFive = (0xfffffffc | 2) & ~3;
        System.out.println("doufsgbmkfvzghhgyjlraglbymdjjbtyjfzbqgqqybidzfbhuqo");
    }

    public static void runArithmeticCheckSix() {
        // 5 | 0xfffffff8 is 0xfffffffd, and the AND with 5 keeps only bits 0 and 2, giving 5.
        int arithmeticResultSix = (5 | 0xfffffff8) & 5;
        System.out.println("doxtggdrdjlwqbhfprsvtyyibtlwptnmbrnldxajngyyrcpzzoa");
    }
}
