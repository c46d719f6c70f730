/*
 * Each method computes int locals from literal operands and prints one fixed line to standard
 * output that does not vary with them; no state is shared, so the methods can be called in any
 * order.
 */
package app.probe17;

public class TraceProbeD {
    public static int probeValue1 = 6;
    public static int probeValue2 = 6;
    public static int probeValue3 = -1;
    public static int probeValue4 = -4;
    public static int probeValue5 = 5;

    public static int probeValue6 = -4;
    public static int probeValue7 = -4;
    public static int probeValue8 = -6;
    public static int probeValue9 = -7;
    public static int probeValue10 = -2;

    public static int probeValue11 = -8;
    public static int probeValue12 = -6;


public static void printStepOne () {

int sum = -8 + 1;
int product = 1 * -4;
System . out . println ( "doepeccilygxgohsxucohczvxouquxxuwlsopkzpjnaxlzsqbpy" ) ; 
}

public static void printStepTwo () {

// 1 ^ 5 is 4, so 2 % 4 is 2.
int remainder = 2 % (1 ^ 5);
System . out . println ( "dogzwhifcmmyucqlmgraucvxdrcrcscbyotwqkpuwvjwiqeztec" ) ; 
}

public static void printStepThree () {

int combined = 0xFFFFFFFF | 2;
// ~0 is -1, an all-ones mask, so masked keeps combined's value of -1.
int masked = combined & ~ 0;
System . out . println ( "doojvffrdjklzfiuubrxeytzpnmcyypmjczmhhpkperz" ) ; 
}

public static void printStepFour () {

int combined = 5 | 6;
int masked = combined & 5;
System . out . println ( "doqisphlnnblbvvsdnunetcckxvepfzwfogsygrjhxzm" ) ; 
}

public static void printStepFive () {

int sum = 3 + 5;
int product = 5 * -1;
System . out . println ( "dotmwqrlrjtbblfqtqfjllxytadpvnuozyctsnsyvetzerlwmvswzeihwv" ) ; 
}

public static void printStepSix () {

int combined = 0xFFFFFFFB;
combined |= 4;
// OR-ing 4 into -5 sets every bit to give -1; the mask ~4 clears bit 2 again, leaving -5.
int masked = combined & ~ 4;
System . out . println ( "doyjbytrqnouhsctetxbxgwmnlgizhuntwnlzoonqliysmhrmln" ) ; 
}

}
