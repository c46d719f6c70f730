/*
 * Each method works out one or two int locals from literals, then prints one fixed line to
 * standard output that never depends on them. No state is shared, so the methods can run in any
 * order.
 */
package app.probe17;

public class TraceProbeA {
    /**
     * Public, static and non-final, so any code may reassign these fields.
     */
    public static int probeValue1 = 4;
    public static int probeValue2 = 5;
    public static int probeValue3 = 0;
    public static int probeValue4 = -8;
    public static int probeValue5 = 3;

    public static int probeValue6 = -3;
    public static int probeValue7 = -1;
    public static int probeValue8 = 7;
    public static int probeValue9 = 2;
    public static int probeValue10 = 0;

    public static int probeValue11 = 3;
    public static int probeValue12 = -6;


public static void printStepOne () {

int combined = 2 | 0;
int masked = combined & 2;
System . out . println ( "dofzdflzuafakpbugghsiaaerfoylnyibutijldjagvcwwyrejy" ) ; 
}

public static void printStepTwo () {

int combined = 0xFFFFFFF9;
// 0xFFFFFFF9 is -7; OR-ing in 7 sets the low three bits to give -1, so masking with 7 yields 7.
combined |= 7;
int masked = combined & 7;
System . out . println ( "dokukrormorbpomwnhhiykqnweoqdgoowepsvhhxswpkholfpcbxihgdew" ) ; 
}

public static void printStepThree () {

int combined = 0xFFFFFFFB;
combined |= 0xFFFFFFFB;
int masked = combined & ~ 4;
System . out . println ( "domqtelqbxbrxeejoxjxxahcluyrfbfpqnztgyhulruoxmporkfsjptsmj" ) ; 
}

public static void printStepFour () {

int combined = 3 | 2;
int masked = combined & 3;
System . out . println ( "donbhyqnogbwzqwskucxrbeyivgwtbpisnzvvidftnspazxivlzdntvtup" ) ; 
}

public static void printStepFive () {

// 2 ^ 0xFFFFFFFB is -7, and 1 % -7 is 1 because Java's remainder takes the dividend's sign; the
// nonzero divisor means no ArithmeticException.
int remainder = 1 % (2 ^ 0xFFFFFFFB);
System . out . println ( "dovnarbcpzwpmmpmmfisbvtemkcogcrohncyyqbucypf" ) ; 
}

}
