/*
 * Keeps public static int fields and static methods that evaluate literal sums, products, masks
 * and remainders into locals, then print one fixed line to standard output. The methods are
 * independent of the fields and of each other, and each one prints the same text whenever it is
 * called.
 */
package app.diag.probes;

// Each method computes local values it never uses and then prints a fixed marker.
public class PrintProbeD {
    public static int slotTen = -5;
    public static int slotEleven = -7;
    public static int slotTwelve = -6;
    public static int slotThirteen = 6;
    /**
     * Defaults to 0 because it has no initializer.
     */
    public static int slotFourteen;
    public static int slotOne = -2;
    public static int slotTwo = 3;
    public static int slotThree = 1;
    public static int slotFour = -8;
    public static int slotFive = -8;
    public static int slotSix = -7;
    public static int slotSeven = -5;
    public static int slotEight = 5;
    public static int slotNine = -1;

    public static void printRemainderNeg3ByNeg6() {
        // -1 ^ 5 flips every bit of 5, giving -6; -3 % -6 is -3 because the dividend is smaller in
        // magnitude.
        int first = -3 % (-1 ^ 5);
        System.out.println("doidtrwohqklsjlykvgcejxfhzhsfcnnzrnvojnlnjmz");
    }
    public static void printFullMask6() {
        int first = (6 | -7) & 6;
        System.out.println("dokwzmfoqildqjvbagfutuqdxyyjrnazanwsananfhefirhvleh");
    }
    public static void printSum10Product0() {
        // first becomes 10; second is 0 because one factor is 0.
        int first = 4 + 6;
        int second = 6 * 0;
        System.out.println("dolacdpqhpxpwlmnebsgamkhgfpoexsxcqxwetxbwekjaalvuotuyehgie");
    }
    public static void printSum11Product5() {
        int first = 6 + 5;
        int second = 5 * 1;
        System.out.println("dovgybowxcimcdndbngrompkvgrdxmgckxtpxtozzjjc");
    }
    public static void printMask2() {
        // 2 | -4 is -2, and -2 & 2 is 2.
        int first = (2 | -4) & 2;
        System.out.println("downcdvdqxozlxcdldubbezawrvdkewmwvgvonnyppquzelvrzxqhhgcyv");
    }
}
