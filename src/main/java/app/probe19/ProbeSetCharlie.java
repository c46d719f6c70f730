/*
 * Prints one fixed line per static method to standard output. Every method evaluates constant
 * integer expressions into locals, then prints a marker made purely of literals, so repeated calls
 * print the same text. The public int fields can be changed from anywhere, but no method here
 * reads them, and the methods share no state.
 */
package app.probe19;

public class ProbeSetCharlie {
public static int valueTen = 1;
public static int valueEleven = -7;
public static int valueOne = 2;
public static int valueTwo = -2;
public static int valueThree = -6;
public static int valueFour = -7;
public static int valueFive = -5;
public static int valueSix = -6;
public static int valueSeven = -5;
public static int valueEight = -6;
public static int valueNine = -4;
public static void printMarkerOne(){
// ~5 is -6; -2 % -6 is -2, since the dividend is smaller in magnitude than the divisor.
int remainder = ((-2 %((0 ^ ~(5)))));
String marker = ("do" + "a" + "ff" + "s" + "z" + "m" + "n" + "r" + "e" + "x" + "rj" + "x" + "h" + "p" + "fn" + "w" + "rw" + "gi" + "ny" + "u" + "o" + "t" + "uq" + "nuv" + "n" + "zwatg" + "c" + "wt" + "a" + "");
System.out.println(marker);
}
public static void printMarkerTwo(){
// Masking with 0 clears every bit, so masked is 0.
int masked = (((0 | 3) & 0));
String marker = ("docaz" + "w" + "g" + "i" + "uezc" + "e" + "w" + "r" + "o" + "e" + "p" + "wp" + "n" + "uyk" + "q" + "b" + "h" + "uk" + "qvgiaycsc" + "g" + "y" + "wl" + "i" + "ij" + "zvn" + "qyb" + "");
System.out.println(marker);
}
public static void printMarkerThree(){
// difference is -1 and product is 24.
int difference = ((2 - 3));
int product = ((-3 * -8));
String marker = ("doian" + "ay" + "fv" + "dm" + "ya" + "e" + "x" + "buuvnlcmdcwrbxfyzbihrshw" + "azsiw" + "");
System.out.println(marker);
}
public static void printMarkerFour(){
// 0 ^ 6 is 6, so 0 % 6 is 0.
int remainder = ((0 % ((0 ^ 6))));
String marker = ("dojkb" + "bec" + "cz" + "n" + "hb" + "sc" + "c" + "ex" + "lig" + "mg" + "jx" + "ac" + "z" + "g" + "yn" + "p" + "g" + "xuah" + "j" + "by" + "xd" + "ac" + "gaia" + "caa" + "");
System.out.println(marker);
}
public static void printMarkerFive(){
// difference is -10 and product is 4.
int difference = (((-6) - 4));
int product = ((-4 * -1));
String marker = ("doksqdl" + "j" + "h" + "wr" + "sh" + "xlt" + "s" + "a" + "rd" + "wwx" + "l" + "p" + "m" + "gtv" + "d" + "gud" + "u" + "d" + "m" + "icz" + "jimfc" + "");
System.out.println(marker);
}
public static void printMarkerSix(){
int sum = ((-3 + 1));
int product = ((1 * -1));
String marker = ("doot" + "w" + "n" + "r" + "fso" + "j" + "r" + "r" + "y" + "j" + "x" + "mb" + "w" + "sirppw" + "sr" + "ir" + "lu" + "g" + "ti" + "yb" + "f" + "ua" + "s" + "m" + "zs" + "l" + "l" + "ef" + "nxdp" + "");
System.out.println(marker);
}
public static void printMarkerSeven(){
// 7 ^ 5 is 2, and -4 % 2 is 0 because 2 divides -4 exactly.
int remainder = ((-4 %((7 ^ 5))));
String marker = ("do" + "p" + "lw" + "i" + "k" + "f" + "y" + "cu" + "w" + "e" + "rt" + "y" + "z" + "l" + "k" + "m" + "p" + "idf" + "kv" + "e" + "ic" + "y" + "o" + "n" + "u" + "lpq" + "uc" + "z" + "b" + "fcc" + "u" + "ikt" + "e" + "cel" + "");
System.out.println(marker);
}
public static void printMarkerEight(){
// ~3 is -4, 2 | -4 is -2, and -2 & 2 keeps only bit 1, giving 2.
int combined = ((2 |((~(3)))));
int masked = combined & 2;
String marker = ("d" + "o" + "yz" + "w" + "ewj" + "o" + "hud" + "x" + "iah" + "r" + "sa" + "egjz" + "ed" + "s" + "m" + "d" + "k" + "owk" + "qi" + "a" + "w" + "c" + "g" + "xw" + "vd" + "l" + "k" + "");
System.out.println(marker);
}
}
