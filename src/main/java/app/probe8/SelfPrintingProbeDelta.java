/*
 * Pairs eleven public static int fields with six static methods. Each method derives a local int
 * from constant operands and prints one fixed literal line to standard output. None of the methods
 * shares state with another or with the fields.
 */
package app.probe8;

public class SelfPrintingProbeDelta {

    /**
     * probeValue1, probeValue5 and probeValue6 have no initializer and start at 0; every field
     * here is public and can be reassigned from outside.
     */
    public static int probeValue1;
    public static int probeValue2 = -3;
    public static int probeValue3 = -4;
    public static int probeValue4 = -8;
    public static int probeValue5;
    public static int probeValue6;
    public static int probeValue7 = -5;
    public static int probeValue8 = 3;
    public static int probeValue9 = 4;
    public static int probeValue10 = 6;
    public static int probeValue11 = -3;

    public static void printMarker1() {
        int first = (((6) | 6) & 6); System.out.println("dobiyqmkdeqpwmrxwmqtsokmftvqqzuoqjacdxxotytvwoybhdu");
    }
    public static void printMarker2() {
        int first = 4 - 8; int second = -8 * 5; System.out.println("dodadsmouhandkywycpaakcrnqunsusogqqwaoaqazamurmzkvj");
    }
    public static void printMarker3() {
        // 0xFFFFFFFE ^ 1 sets the last bit, giving -1, and 4 % -1 is 0.
        int first = 4 % (0xFFFFFFFE ^ 1); System.out.println("dogpcfvwudjbynlotypczuvpqrvuinfwntrawousswep");
    }
    public static void printMarker4() {
        int first = -1 + 2; int second = 2 * -2; System.out.println("doobcydhtwwrfjatbinarjlaaawjyvygotgykfilqikb");
    }
    public static void printMarker5() {
        // 2 ^ 0xFFFFFFFB is 0xFFFFFFF9, which is -7; because 6 is smaller in magnitude, the
        // remainder is 6.
        int first = 6 % (2 ^ 0xFFFFFFFB); System.out.println("dotjwjyxxfrzljbogynofwlsfdwjdqfdwbkepdjmovtufpjirix");
    }
    public static void printMarker6() {
        // 3 ^ 0xFFFFFFFE gives 0xFFFFFFFD (-3), and 2 % -3 keeps the dividend's sign, giving 2.
        int first = 2 % (3 ^ 0xFFFFFFFE); System.out.println("dotoqmzaasnacctixxqcldcivzbkjyjojprqehitptfgwegjwzmdvozbqk");
    }
}
