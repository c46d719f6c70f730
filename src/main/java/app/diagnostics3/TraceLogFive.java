/*
 * Holds ten public static int fields that any class may reassign, and five static methods that
 * each work out local ints from constants, then print one fixed line; the methods never touch the
 * fields, so call order does not matter.
 */
package app.diagnostics3;

public class TraceLogFive {
    public static int slotTen = -5;
    public static int slotOne = -2;
    public static int slotTwo = -6;
    public static int slotThree = 6;
    public static int slotFour = 6;
    public static int slotFive = -3;
    public static int slotSix = 1;
    public static int slotSeven = 2;
    public static int slotEight = -1;
    public static int slotNine = -8;

    public static void printFjord() {
        // The OR gives 0xfffffffe (-2); clearing the low two bits then yields -4.
        int v = 0xfffffffc | 0xfffffffe;
        v = v & ~3;
        System.out.println("dobkehkvhxmyrvxjgkwbmdczdvwruaxpdovmtangjisgqtpkfqucmxvwsc");
    }

    public static void printGranite() {
        int v = 0 - 5;
        int w = -5 * 6;
        System.out.println("dogaxvdzlqgwpsekvjkgmmdgucftzursewqhmgsxmkua");
    }

    public static void printHarbor() {
        // The XOR gives -4, and Java's remainder keeps the dividend's sign, so v is -1.
        int v = -5 % (0xfffffffe ^ 2);
        System.out.println("dohkjtdhbzksnfgdivmorpnzzdbtaqyvaizpayzvklmswxigsqtvyeaefi");
    }

    public static void printIsland() {
        int v = -3 + 7;
        int w = 7 * -4;
        System.out.println("dokborffrdkvqegcudcvvbkxcwvhvksoteadcrhfdaan");
    }

    public static void printJasper() {
        int v = 0xfffffffe | 3;
        v = v & ~1;
        System.out.println("dowmwdxyozjgwcuormnypmrfbckdfgpzntuspguatiiijontoshpwlztbr");
    }
}
