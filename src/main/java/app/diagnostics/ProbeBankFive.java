/*
 * Keeps thirteen public static int fields and five static methods that each evaluate a constant
 * expression into a local and print one fixed line; probeValue6 and probeValue9 start at zero
 * because they have no initializer.
 */
package app.diagnostics;

public class ProbeBankFive {
    public static int probeValue1 = 7;
    public static int probeValue2 = -8;
    public static int probeValue3 = -3;
    public static int probeValue4 = 4;
    public static int probeValue5 = 4;
    public static int probeValue6;
    public static int probeValue7 = -6;
    public static int probeValue8 = 1;
    public static int probeValue9;
    public static int probeValue10 = 5;
    public static int probeValue11 = 4;
    public static int probeValue12 = 1;
    public static int probeValue13 = -5;

    public static void runProbe1() {
        // 1 ^ 0xfffffffe is -1, so the remainder is 0; the divisor is nonzero, so no
        // ArithmeticException is thrown.
        int accumulatedState = -6 % (1 ^ 0xfffffffe);
        System.out.println("dobzcgoshllnxecdacbittnykywymskmtqelsfbuljxtfohuplynuuaugd");
    }

    public static void runProbe2() {
        int accumulatedState = -6 % (5 ^ 4);
        System.out.println("dolfbetxkukixiyffbivyspldvpbqzixksfufdaabefqbfzroyp");
    }

    public static void runProbe3() {
        // 0xfffffffb ^ 5 is -2, and -1 % -2 is -1.
        int accumulatedState = -1 % (0xfffffffb ^ 5);
        System.out.println("domsqmvuzltveldmqrlueijeqoczgvydvvlgvybwajbz");
    }

    public static void runProbe4() {
        // The OR gives -1 and ~6 is -7, so the AND yields -7.
        int accumulatedState = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("doobythaqkvahwkwtswrbjbuwszqkeppxkwdisguzuya");
    }

    public static void runProbe5() {
        int accumulatedState = 1 % ~-2;
        System.out.println("dowtuisfauhbbjvodnqaiaxrspouugjzetlqjbevcpklnwanevx");
    }
}
