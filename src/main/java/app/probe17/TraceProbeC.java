/*
 * Each method sets int locals from literals, then prints one fixed line to standard output that
 * does not depend on them; no state is shared between methods.
 */
package app.probe17;

public class TraceProbeC {
    public static int probeValue1 = -4;
    public static int probeValue2 = -6;
    public static int probeValue3 = 7;
    public static int probeValue4 = 3;
    public static int probeValue5 = 0;

    public static int probeValue6 = 7;
    public static int probeValue7 = 7;
    public static int probeValue8 = 2;
    public static int probeValue9 = -1;
    public static int probeValue10 = 7;

    public static int probeValue11 = -7;
    public static int probeValue12 = 4;
    public static int probeValue13 = 6;
    public static int probeValue14 = -1;


public static void printStepOne () {

// 0xFFFFFFFA ^ 6 is -4, which is nonzero, so 0 % -4 is 0 with no ArithmeticException.
int remainder = 0 % (0xFFFFFFFA ^ 6);
System . out . println ( "dobabuhwjntksscwdouclbflvnxygoohzabcchmefbjdmmfyzeddikpzup" ) ; 
}

public static void printStepTwo () {

// ~6 is -7, and 3 % -7 is 3 since the result takes the dividend's sign.
int remainder = 3 % ~ 6;
System . out . println ( "dookmowhnrhsehazevyiupzrclebfwovhsimvesmefuicpvlngc" ) ; 
}

public static void printStepThree () {

int difference = -6 - 1;
int product = -1 * -8;
System . out . println ( "douwckwwtsnihefudxuveakctpjvwrslozhvgkmbdcdhnynytrgwyrbags" ) ; 
}

public static void printStepFour () {

// 0xFFFFFFFB (-5) already has bit 1 set, so the OR stays -5 and the mask with 2 gives 2.
int combined = 2 | 0xFFFFFFFB;
int masked = combined & 2;
System . out . println ( "dovymlsqzuvcpwjsbyjiyzbllyokcimcyhwkofaanizkiatnfgt" ) ; 
}

}
