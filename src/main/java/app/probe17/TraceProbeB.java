/*
 * Each method derives int locals from literal operands with arithmetic or bitwise operators, then
 * prints one fixed line to standard output; the line is the same whatever the locals hold. The
 * methods share no state, so call order does not matter.
 */
package app.probe17;

public class TraceProbeB {
    /**
     * Public, static and non-final, so any code can change them.
     */
    public static int probeValue1 = 6;
    public static int probeValue2 = 2;
    public static int probeValue3 = -6;
    public static int probeValue4 = -1;
    public static int probeValue5 = 7;

    public static int probeValue6 = 0;
    public static int probeValue7 = -7;
    public static int probeValue8 = 7;
    public static int probeValue9 = -1;
    public static int probeValue10 = 2;

    public static int probeValue11 = -4;


public static void printStepOne () {

int sum = -3 + 1;
int product = 1 * 5;
System . out . println ( "doalhabygbnlpmetgzjutwrlcreycksfqjbgzenesffekjvbqrrdnebxcp" ) ; 
}

public static void printStepTwo () {

int sum = -6 + 5;
int product = 5 * -8;
System . out . println ( "dobteyhqvxpgprheogrfuoedpixcvxldolaxvfovsesocwzsjzdxpqccnx" ) ; 
}

public static void printStepThree () {

// 0xFFFFFFFD is -3 and already has bit 2 set, so the OR stays -3 and masking with 4 gives 4.
int combined = 4 | 0xFFFFFFFD;
int masked = combined & 4;
System . out . println ( "dofxzxhzckdnzjfsfctozpfqzuuxsmzvhvsmobhcdfow" ) ; 
}

public static void printStepFour () {

// 4 ^ 0xFFFFFFFE is -6; 1 % -6 is 1, the sign following the dividend.
int remainder = 1 % (4 ^ 0xFFFFFFFE);
System . out . println ( "dotjgowmeitzehnpmdxjjvxqwgequzgzkfrhynjdmqix" ) ; 
}

public static void printStepFive () {

int combined = 4 | 0xFFFFFFFD;
int masked = combined & 4;
System . out . println ( "dowjivflyucmfbornbtwdhktormidekvxjpjjuboppsxpricmgonptsukc" ) ; 
}

public static void printStepSix () {

int combined = 6 | 4;
int masked = combined & 6;
System . out . println ( "doxlmsdrjjjsvmqwpbtiftwuonxjxjybsuojvcpevazpuetdmfxvknvlyc" ) ; 
}

public static void printStepSeven () {

int combined = 0xFFFFFFF8;
combined |= 0xFFFFFFF9;
// OR-ing -8 with -7 gives -7, and clearing the low three bits with ~7 leaves -8.
int masked = combined & ~ 7;
System . out . println ( "doydvbalwyoyedkgpligdrsdeuqltaivykapujduhkwn" ) ; 
}

public static void printStepEight () {

int combined = 3 | 7;
int masked = combined & 3;
System . out . println ( "doyylmtfcouzbkpsvptztcumginytuedbsrsubxiffybzkcjrsaxgcixym" ) ; 
}

}
