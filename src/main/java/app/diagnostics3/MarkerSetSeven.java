/*
 * Keeps twelve public static int values and eight static methods that each compute a local integer
 * from literal constants and then print one fixed line to standard output. None of the methods
 * reads the fields or shares state, so each call stands alone.
 */
package app.diagnostics3;

public class MarkerSetSeven {

    public static int valueTen = -3;
    public static int valueEleven= -8;
    public static int valueTwelve = -5;
    public static int valueOne = 6;
    public static int valueTwo = -4;
    public static int valueThree = 0;
    public static int valueFour = 3;
    public static int valueFive = -5;
    public static int valueSix = -7;
    public static int valueSeven = -5;
    public static int valueEight = -6;
    public static int valueNine = -5;

    //marker method
    public static void printMarkerOne() {
        // 4 ^ 7 is 3, and 3 divides -3 exactly, so result is 0.
        int result = -3 % (4 ^ 7);
        System.out.println("dohkgqpdlrcclvufupbjgxlnilsvpezeawdwyugldhuzfhxjoek");
    }

    //Marker method
    public static void printMarkerTwo() {
        int result = 4 % (0 ^ 3);
        System.out.println("dojyfndbwyobratrcjlnudcplkusifxsfhklidjepbcwbbdekgkikrsntt");
    }

    //marker method
    public static void printMarkerThree() {
        // 5 ^ 0 is 5, and -6 % 5 is -1 rather than 4, because the remainder follows the dividend's
        // sign.
        int output = -6 % (5 ^ 0);
        System.out.println("domknahonclmcaidycgycxgofzwgspnjubhrbortdyuqcufeyns");
    }

    //Marker method
    public static void printMarkerFour() {
        // -1 ^ -2 is 1, and any int % 1 is 0.
        int remainder = 4 % (-1 ^ -2);
        System.out.println("dopuilvtkqjifoceehhetqkfinbkzqnkqvyuncewiaowdwxzyanpdjpdjj");
    }

    //marker method
    public static void printMarkerFive() {
        // -2 ^ 5 is -5, so -3 % -5 is -3.
        int result = -3 % (-2 ^ 5);
        System.out.println("doqmdlamzddcqdcusuxeyjjojspfgfnbskfqhjjejjej");
    }

    //Marker method
    public static void printMarkerSix() {
        // -2 | -3 is -1, and masking with ~1 (-2) clears the lowest bit, leaving -2.
        int output = (-2 | -3) & ~1;
        System.out.println("dorawwkqhjyagxtbfnjhqhbupinpwsoqoldikwfetodxmhduymnfdnberx");
    }

    //marker method
    public static void printMarkerSeven() {
        int output = -5 + 3;
        int product = 3 * -1;
        System.out.println("doudzsjphqcdkwscnclpclzcxgggvldqjmxguseeojqjlmtnwavhafhzur");
    }

    //Marker method
    public static void printMarkerEight() {
        // -2 | 3 is -1, so the ~1 mask again gives -2.
        int output = (-2 | 3) & ~1;
        System.out.println("doxubvxungrxbpsygzipgzcmhbnjglufvagozetknitohhfhqqx");
    }
}
