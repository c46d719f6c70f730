/*
 * Holds fourteen mutable public static int fields and six no-argument static methods. Each method
 * evaluates a constant integer expression into a local and then prints a fixed string to standard
 * output. The methods and fields share no state.
 */
package app.probe18;

public class ConstantsBlockB2 {

    public static int blockBValue1 = 5;
    public static int blockBValue2 = 5;
    public static int blockBValue3 = -7;
    public static int blockBValue4 = 7;
    public static int blockBValue5 = 6;
    /**
     * There is no initializer, so this field starts at Java's default int value of 0.
     */
    public static int blockBValue6;
    public static int blockBValue7 = 7;
    public static int blockBValue8 = -4;
    public static int blockBValue9 = -3;
    public static int blockBValue10 = 5;
    public static int blockBValue11 = 1;
    public static int blockBValue12 = 4;
    public static int blockBValue13 = 5;
    public static int blockBValue14 = 5;

    // Function declarations
    public static void printBlockB1() {
        int temp3 = (6 | 2) & 6;
        System.out.println("doabtuyqmkdjobsoqhpyderjdgccznkkiyvbqitypbzigeaekiuzjeziir");
    }
    public static void printBlockB2() {
        int temp5 = 2 % (2 ^ -4);
        System.out.println("doezzacptgscojpokdqkjuyhletpyubwnvzzxjvjjiuj");
    }
    public static void printBlockB3() {
        // 7 ^ -6 is -3, so -7 % -3 = -1, with the remainder taking the dividend's sign.
        int temp1 = -7 % (7 ^ -6);
        System.out.println("domuqiugavilvqjtrvigxysilchbrkntnrmsjnpfdxlh");
    }
    public static void printBlockB4() {
        int temp1 = -6 % (-7 ^ 0);
        System.out.println("dopzhovxcvsufreyedanepzaxdakuqaclkldcvrfxuwifoxdmchpzdjuto");
    }
    public static void printBlockB5() {
        // -2 ^ -6 is 4, so 2 % 4 = 2.
        int temp5 = 2 % (-2 ^ -6);
        System.out.println("dozhnrwqtxzwhjosezowtzxgezihbiujmxopktvvgvfw");
    }
    public static void printBlockB6() {
        int temp2 = (1 | -3) & 1;
        System.out.println("dozzsapgryhnqicejczfyrqslbdymtykghtkajndlytknlswxdz");
    }
}
