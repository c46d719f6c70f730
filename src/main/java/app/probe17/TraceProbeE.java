/*
 * Each method fills int locals from literals with remainder, OR and AND operations, then prints
 * one fixed line to standard output; the line never reflects those locals. The methods share no
 * state and can run in any order.
 */
package app.probe17;

public class TraceProbeE {
    public static int probeValue1 = 7;
    public static int probeValue2 = -1;
    public static int probeValue3 = 7;
    public static int probeValue4 = 6;
    public static int probeValue5 = 1;

    public static int probeValue6 = 1;
    public static int probeValue7 = -3;
    public static int probeValue8 = -7;
    public static int probeValue9 = 3;
    public static int probeValue10 = 1;

    public static int probeValue11 = 2;
    public static int probeValue12 = 2;
    public static int probeValue13 = -6;


public static void printStepOne () {

// 5 ^ 7 is 2, and -4 % 2 is 0 because -4 divides evenly.
int remainder = -4 % (5 ^ 7);
System . out . println ( "doayjowkyzonhhfvaieqptofccphreshdpthwvffyiilhcibxdarzfuwlv" ) ; 
}

public static void printStepTwo () {

int combined = 2 | 3;
int masked = combined & 2;
System . out . println ( "dobwferjrxyxgdcljjmhkhknfdmwfkxzcgsuxhojidwokzoihsvgtraqio" ) ; 
}

public static void printStepThree () {

// The two negative literals differ only in bit 1, so their XOR is 2 and 4 % 2 is 0.
int remainder = 4 % (0xFFFFFFFC ^ 0xFFFFFFFE);
System . out . println ( "dofmllnogpritiuiwelilkgvfrbzgpjvepsmxzxezchlyhsvuodziefimk" ) ; 
}

public static void printStepFour () {

int remainder = 2 % (0xFFFFFFF9 ^ 0);
System . out . println ( "dogrmivfiqfvjctgiyecmwolpvukzroerkfmdhajioddlktbuzeebqpyju" ) ; 
}

public static void printStepFive () {

int combined = 4 | 2;
int masked = combined & 4;
System . out . println ( "dogzzuzlinbucyhkvcfodonprflfcljqmrnappleoxze" ) ; 
}

public static void printStepSix () {

// OR-ing 0xFFFFFFFC and 0xFFFFFFF9 gives -3; ~3 clears the low two bits, leaving -4.
int combined = 0xFFFFFFFC | 0xFFFFFFF9;
int masked = combined & ~ 3;
System . out . println ( "doqfvddqhlxggiicvxyyffrlkmajkzmsdtmuqfceofnd" ) ; 
}

public static void printStepSeven () {

int combined = 0xFFFFFFFB | 0xFFFFFFFF;
int masked = combined & ~ 4;
System . out . println ( "douggjsoxyfdysglcyzuokoebixuwwbzygjpnebsqmzeuoamnliwvmkdeq" ) ; 
}

public static void printStepEight () {

// The XOR of these two literals is 7, so 5 % 7 is 5.
int remainder = 5 % (0xFFFFFFFA ^ 0xFFFFFFFD);
System . out . println ( "dowchrpybqbngbcszmfrmttwylizybssykreslzyjhxtouutgkvppiczaz" ) ; 
}

}
