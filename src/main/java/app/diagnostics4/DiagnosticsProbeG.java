/*
 * Holds fourteen public static int values and six methods that each print one fixed line to
 * standard output. The methods read none of the fields and share no state, so call order has no
 * effect on output. Their locals are constant results of literal arithmetic, where XOR with a
 * negative number yields the negative divisors traced below.
 */
package app.diagnostics4;

public class DiagnosticsProbeG {
    public static int probeValue1 = -6;
    public static int probeValue2 = -8;
    public static int probeValue3 = -7;
    public static int probeValue4 = -2;
    public static int probeValue5 = -3;
    public static int probeValue6 = -2;
    public static int probeValue7 = 2;
    public static int probeValue8 = -1;
    public static int probeValue9 = -7;
    public static int probeValue10 = 4;
    public static int probeValue11 = -6;
    public static int probeValue12 = -4;
    public static int probeValue13 = -4;
    public static int probeValue14 = 4;

    public static void printMarker1() {
        // -2 ^ 7 is -7; -4 % -7 returns the smaller-magnitude dividend, so i = -4.
        int i = -4 % ( -2 ^ 7 );
        System.out.println( "dohbhnosshfgobmcsnvhnooaraofbdxtmtqxtmizqkjhjarmgxhlzbrxkg" );
    }

    public static void printMarker2() {
        // 1 | 4 is 5, and 5 & 1 gives i = 1.
        int i = ( 1 | 4 ) & 1;
        System.out.println( "dokfomwyhatzhjzrstdyzoecsxwsijtqbfgdcwvbcxao" );
    }

    public static void printMarker3() {
        // 4 ^ -4 is -8, and 4 % -8 = 4.
        int i = 4 % ( 4 ^ -4 );
        System.out.println( "domszsksscvddvlhkjvllzipteqanbjxiddvibydudjntxchzhg" );
    }

    public static void printMarker4() {
        // 1 | 6 is 7, so the mask with 1 leaves i = 1.
        int i = ( 1 | 6 ) & 1;
        System.out.println( "dookmuvlpiffwrcfgrribyevltkctmmbbaguuxwfwbqobgdkord" );
    }

    public static void printMarker5() {
        // -5 | -6 is -5 and ~4 is -5, so i = -5.
        int i = ( -5 | -6 ) & ~4;
        System.out.println( "doqjqmleudqwvwumeabwteawjjclncjnyvhpjmcfdkvg" );
    }

    public static void printMarker6() {
        // 4 ^ -6 is -2, and -3 % -2 = -1, taking the dividend's sign.
        int i = -3 % ( 4 ^ -6 );
        System.out.println( "dotcnciegdhnqpdpyhcxcdwovybwbopmfdbooggosazz" );
    }
}
