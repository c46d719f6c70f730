/*
 * Prints fixed lines. Each static method works out some constant integer arithmetic into locals,
 * then joins string literals into one marker and writes it with System.out.println. The methods
 * share no state and don't read the int fields, so call order doesn't matter.
 */
package app.probe19;

public class ProbeSetAlpha {
public static int valueTen = 7;
public static int valueEleven = -5;
public static int valueTwelve = 0;
public static int valueThirteen = -8;
public static int valueFourteen = -4;
public static int valueOne = -2;
public static int valueTwo = 0;
public static int valueThree = 6;
public static int valueFour = 6;
public static int valueFive = 4;
public static int valueSix = -4;
public static int valueSeven = 4;
public static int valueEight = -3;
public static int valueNine = 2;
public static void printMarkerOne(){
int sum = (((-4) + 7));
int product = ((7 * 6));
String marker = ("doe" + "q" + "m" + "epw" + "v" + "l" + "t" + "egens" + "u" + "m" + "kv" + "r" + "h" + "qr" + "j" + "m" + "hik" + "f" + "f" + "p" + "j" + "isyt" + "m" + "o" + "ncw" + "f" + "f" + "o" + "yewn" + "d" + "h" + "sm" + "csuhm" + "");
System.out.println(marker);
}
public static void printMarkerTwo(){
// ~0 is -1 and -1 ^ 1 is -2, so 0 % -2 is 0.
int remainder = ((0 %((~(0) ^ 1))));
String marker = ("do" + "es" + "s" + "c" + "nhn" + "w" + "rcj" + "hzj" + "m" + "ju" + "hb" + "av" + "d" + "z" + "tny" + "se" + "vy" + "ixdhgwi" + "hpz" + "wcnwkhjoh" + "");
System.out.println(marker);
}
public static void printMarkerThree(){
// ~2 is -3 and -3 ^ 2 is -1, so 5 % -1 is 0.
int remainder = ((5 %((~(2) ^ 2))));
String marker = ("doq" + "f" + "e" + "vx" + "loy" + "hyx" + "t" + "ubk" + "dkil" + "uhync" + "h" + "q" + "x" + "rh" + "f" + "o" + "puk" + "pajdgk" + "yezu" + "oi" + "y" + "tw" + "");
System.out.println(marker);
}
public static void printMarkerFour(){
// ~7 is -8, so 2 | -8 is -6, and -6 & 2 leaves 2.
int combined = ((2 |((~(7)))));
int masked = combined & 2;
String marker = ("do" + "r" + "bt" + "y" + "oppjbsuler" + "cp" + "b" + "n" + "s" + "cdtp" + "c" + "i" + "g" + "p" + "dwij" + "t" + "i" + "sq" + "f" + "dj" + "s" + "z" + "kn" + "b" + "ucydrl" + "");
System.out.println(marker);
}
}
