/*
 * Declares public static int fields and static methods that each compute masks or remainders from
 * literals and print one fixed line to standard output. The methods read no fields and share
 * nothing, so call order does not matter.
 */
package app.diag.probes;

// Each method computes local values it never uses and then prints a fixed marker.
public class PrintProbeC {
    public static int slotTen = 5;
    public static int slotOne = -1;
    public static int slotTwo = 2;
    /**
     * No initializer, so this field and slotFour start at 0.
     */
    public static int slotThree;
    public static int slotFour;
    public static int slotFive = -3;
    public static int slotSix = -7;
    public static int slotSeven = -2;
    public static int slotEight = 3;
    public static int slotNine = 5;

    public static void printMask1() {
        // 1 | -6 is -5, which has its lowest bit set, so the AND gives 1.
        int first = (1 | -6) & 1;
        System.out.println("dodiasxpsufalhgywnnkeaavswodimyeetvhghbazszvnthaceipkimtti");
    }
    public static void printRemainder3By4() {
        // 7 ^ 3 is 4, and 3 % 4 is 3.
        int first = 3 % (7 ^ 3);
        System.out.println("doetuwqhpakhfnppxmpiiabajuufgvqptmhsudvpopjg");
    }
    public static void printMask3() {
        // 3 | 6 is 7; masking with 3 gives 3.
        int first = (3 | 6) & 3;
        System.out.println("dofvawrmzrolmllafhzpoadeiuwhcoysxxfmtznwqodn");
    }
    public static void printMask6() {
        int first = (6 | 2) & 6;
        System.out.println("doseackjrvpokbkviyvviinpghmrqompwnlrbcxkobkqcswirpsushjdec");
    }
    public static void printFullMask3() {
        int first = (3 | -4) & 3;
        System.out.println("dosnaqoptcbmfajjkswnpgzhfudzzwqlexzhjbybiilj");
    }
    public static void printRemainderNeg2ByNeg3() {
        // 4 ^ -7 is -3; -5 % -3 is -2, which takes the dividend's sign.
        int first = -5 % (4 ^ -7);
        System.out.println("dotnwdezufekablaukvosfxuurausrvbpbglnhtmonmnqsundppvdeziwy");
    }
}
