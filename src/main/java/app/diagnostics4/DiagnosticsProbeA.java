/*
 * Holds thirteen public static int values and six methods that each print one fixed line to
 * standard output. The printMarker methods neither read nor change the fields, so they can be
 * called in any order and their output never depends on field values. The arithmetic in each
 * method works only on literals, so every local gets the same constant on each call.
 */
package app.diagnostics4;

public class DiagnosticsProbeA {
    public static int probeValue1 = -2;
    public static int probeValue2 = 7;
    public static int probeValue3 = -6;
    public static int probeValue4 = -8;
    public static int probeValue5 = -7;
    public static int probeValue6 = -7;
    public static int probeValue7 = 5;
    public static int probeValue8 = -2;
    public static int probeValue9 = 6;
    public static int probeValue10 = 4;
    /**
     * With no initializer this field starts at the int default of 0; like the others it is public
     * and non-final, so any caller can reassign it.
     */
    public static int probeValue11;
    public static int probeValue12 = 2;
    public static int probeValue13 = -6;

    public static void printMarker1() {
        // 4 ^ -2 flips bit 2 of -2, giving -6, so i = 0 % -6 = 0.
        int i = 0 % ( 4 ^ -2 );
        System.out.println( "dogsrcsakikjgtpmqxmhnqpwxdshuduzbxwtnexbsifeauqrvdrffercjj" );
    }

    public static void printMarker2() {
        // -5 ^ 4 sets the one bit -5 lacks, giving -1, and -5 % -1 = 0 with no exception because
        // the divisor is not zero.
        int i = -5 % ( -5 ^ 4 );
        System.out.println( "doholiixvzlzlpellwdmblqlptxgtkekjqhcxqomitze" );
    }

    public static void printMarker3() {
        int i = -6 - 7;
        int j = -7 * 7;
        System.out.println( "doqnwcmftzmssuuefxlghmasenugrhjuumsncfttvvpi" );
    }

    public static void printMarker4() {
        // 5 | -6 is -1 because the two values share no clear bits, so masking with 5 leaves 5.
        int i = ( 5 | -6 ) & 5;
        System.out.println( "dorefnnlalbsbwymeeifkxyoiojvjkyeqpqfmrmqkptsqwibjiruqwiyxd" );
    }

    public static void printMarker5() {
        int i = ( 7 | 3 ) & 7;
        System.out.println( "doukgfnyxbeurqgifkjkaqzwlemrcgwyhdefxdrinbdvsdybtesokyivvy" );
    }

    public static void printMarker6() {
        // 3 | -6 is -5, and -5 & 3 keeps the low two bits, so i = 3.
        int i = ( 3 | -6 ) & 3;
        System.out.println( "dourfklwfcxiiifnmqsxfchcadsklxrocostxpdkjpmkewklqic" );
    }
}
