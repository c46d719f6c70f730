/*
 * Each method computes int locals from literals and prints one fixed line to standard output whose
 * text does not depend on them; the methods share no state, so they can be called in any order.
 */
package app.probe17;

public class TraceProbeF {
    public static int probeValue1 = -8;
    public static int probeValue2 = -5;
    public static int probeValue3 = 1;
    public static int probeValue4 = -3;
    public static int probeValue5 = -7;

    public static int probeValue6 = 2;
    public static int probeValue7 = -6;
    public static int probeValue8 = -4;
    public static int probeValue9 = -2;
    public static int probeValue10 = 6;

    public static int probeValue11 = -8;
    public static int probeValue12 = 5;
    public static int probeValue13 = -3;


public static void printStepOne () {

// 0xFFFFFFFB lacks only bit 2, which 5 supplies, so the OR is -1 and masking with 5 gives 5.
int combined = 5 | 0xFFFFFFFB;
int masked = combined & 5;
System . out . println ( "doaeufzcojhqhzpystzdvaiijulreplfnflgktmrcqnzwolyxlh" ) ; 
}

public static void printStepTwo () {

int combined = 2 | 2;
int masked = combined & 2;
System . out . println ( "doerivvwvkvztkglyirjzcfwzancllynyvqhowrzqnpdajvhyii" ) ; 
}

public static void printStepThree () {

int difference = 4 - 3;
int product = -3 * 5;
System . out . println ( "doeuiqngjirubkqklhcxnftzjqukuxqfiesufvfrlohu" ) ; 
}

public static void printStepFour () {

int sum = -3 + 6;
int product = 6 * 1;
System . out . println ( "dofavhsvbukvhvxkmojydhuogtxckpniyuqdldxoojke" ) ; 
}

public static void printStepFive () {

// 0xFFFFFFFD lacks only bit 1, so OR-ing in 2 gives -1 and the mask with 2 yields 2.
int combined = 2 | 0xFFFFFFFD;
int masked = combined & 2;
System . out . println ( "dohhsihtkjmiaytyxcqstmmbwpefdddhaidlzhdjrwdf" ) ; 
}

public static void printStepSix () {

int sum = -5 + 7;
int product = 7 * 2;
System . out . println ( "doiruathxzybccnioyghbemimvjmuthpfhgsxsymxusoauljkowipsfugz" ) ; 
}

public static void printStepSeven () {

// 7 ^ 0xFFFFFFFE is -7; -1 % -7 is -1, since the remainder keeps the dividend's sign.
int remainder = -1 % (7 ^ 0xFFFFFFFE);
System . out . println ( "dozlgavxerglcdcqggfisuizqyhawjhkdhgrdswgelzttwafpgw" ) ; 
}

public static void printStepEight () {

// 0xFFFFFFFD ^ 5 is -8, and 4 % -8 is 4.
int remainder = 4 % (0xFFFFFFFD ^ 5);
System . out . println ( "dozywgabzofkrvclmsmlwrveqckmzyzfaupmuytyictfakowicuchxzncu" ) ; 
}

}
