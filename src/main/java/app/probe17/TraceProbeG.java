/*
 * Each method derives int locals from literal operands, then prints one fixed line to standard
 * output that is the same whatever they hold; with no shared state, the methods can run in any
 * order.
 */
package app.probe17;

public class TraceProbeG {
    public static int probeValue1 = -8;
    public static int probeValue2 = 3;
    public static int probeValue3 = 7;
    public static int probeValue4 = 5;
    public static int probeValue5 = 0;

    public static int probeValue6 = 7;
    public static int probeValue7 = 4;
    public static int probeValue8 = -4;
    public static int probeValue9 = -3;
    public static int probeValue10 = 1;

    public static int probeValue11 = -1;
    public static int probeValue12 = 3;


public static void printStepOne () {

// The two literals differ only in bit 0, so the divisor is 1 and -8 % 1 is 0.
int remainder = -8 % (0xFFFFFFF9 ^ 0xFFFFFFF8);
System . out . println ( "doggkcbdhpgqultjexypjmgidjaluseovsazkmilcxdiujougmhuvbkisx" ) ; 
}

public static void printStepTwo () {

int combined = 4 | 4;
int masked = combined & 4;
System . out . println ( "doidintmmobghsaxqltkxejctgmqewillvyrssnealybzjfavlr" ) ; 
}

public static void printStepThree () {

int combined = 0xFFFFFFF8 | 0xFFFFFFFB;
int masked = combined & ~ 7;
System . out . println ( "dojqdolgeuugeogtftasmbrupzinsqdkpkyayzrkthjqtuowbowymluxbp" ) ; 
}

public static void printStepFour () {

int sum = 6 + 5;
int product = 5 * 1;
System . out . println ( "doktnnnepfmhnlelvcsqqgpkdharauztrvkijclvqqqqhijmidk" ) ; 
}

public static void printStepFive () {

int combined = 0 | 3;
// Masking with 0 clears every bit, so masked is 0 whatever combined holds.
int masked = combined & 0;
System . out . println ( "donrkquqfvfbpzerbaukmlduexdpaziynevtwyieufwtqxxmpga" ) ; 
}

public static void printStepSix () {

// 1 ^ 0xFFFFFFFD is -4; -6 % -4 is -2, the sign following the dividend.
int remainder = -6 % (1 ^ 0xFFFFFFFD);
System . out . println ( "doplsvcktyspnmmjxnuvgfilksthrhmjhjnonxcoljmn" ) ; 
}

public static void printStepSeven () {

int difference = -2 - 6;
int product = -6 * 3;
System . out . println ( "dowwwuizmhlfvpacitemnenvqochbwvruxkqapnswjif" ) ; 
}

public static void printStepEight () {

// 3 ^ 0xFFFFFFF8 is -5, and -4 % -5 is -4 because the dividend is smaller in magnitude than the
// divisor.
int remainder = -4 % (3 ^ 0xFFFFFFF8);
System . out . println ( "dowzpgmvdvgsqsavcsrwzaqzduynjwjbxbsxmjneiumvjosqlmb" ) ; 
}

public static void printStepNine () {

int combined = 5 | 0xFFFFFFF9;
// 5 | 0xFFFFFFF9 is -3, whose low bits 101 match 5, so the mask gives 5.
int masked = combined & 5;
System . out . println ( "dozvkjfvkzeazbusmljidyxvzlgjxsvwfkejslcabocojxcmrqabfwfqad" ) ; 
}

}
