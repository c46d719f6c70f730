/*
 * Prints nine fixed marker lines through System.out.println, one per static method. Each method
 * first evaluates constant bitwise or arithmetic expressions into locals, then prints a string
 * joined from literals, so its output is the same on every call. No method here reads the public
 * int fields, and the methods share no state.
 */
package app.probe19;

public class ProbeSetEcho {
public static int valueTen = -5;
public static int valueEleven = 0;
public static int valueTwelve = -2;
public static int valueOne = -2;
public static int valueTwo = -5;
public static int valueThree = 1;
public static int valueFour = -8;
public static int valueFive = -3;
public static int valueSix = 3;
public static int valueSeven = -2;
public static int valueEight = -3;
public static int valueNine = -1;
public static void printMarkerOne(){
// ~7 is -8, 6 | -8 is -2, and -2 & 6 gives 6.
int combined = ((6 |((~(7)))));
int masked = combined & 6;
String marker = ("d" + "o" + "ch" + "rh" + "z" + "tl" + "fn" + "r" + "j" + "qt" + "y" + "zu" + "d" + "z" + "fk" + "oc" + "mc" + "ev" + "ef" + "fuctwmwn" + "am" + "d" + "wh" + "x" + "pcyr" + "uo" + "l" + "");
System.out.println(marker);
}
public static void printMarkerTwo(){
// ~4 is -5; 5 | -5 sets every bit to make -1, and -1 & -5 is -5.
int masked = (((5 | ~4) & ~4));
String marker = ("do" + "h" + "nzwzy" + "i" + "id" + "v" + "a" + "i" + "o" + "qyu" + "dzse" + "a" + "m" + "a" + "i" + "d" + "a" + "tl" + "vojlddzwea" + "k" + "vlj" + "v" + "pv" + "n" + "iyb" + "");
System.out.println(marker);
}
public static void printMarkerThree(){
// ~3 is -4, 5 | -4 is -3, and -3 & 5 gives 5.
int combined = ((5 |((~(3)))));
int masked = combined & 5;
String marker = ("do" + "i" + "xdl" + "zt" + "h" + "t" + "rm" + "no" + "f" + "w" + "z" + "dd" + "wvur" + "j" + "yvd" + "b" + "kithaowtkuef" + "n" + "jyb" + "e" + "z" + "v" + "iuz" + "e" + "");
System.out.println(marker);
}
public static void printMarkerFour(){
int difference = ((4 - 3));
int product = ((-3 * -1));
String marker = ("do" + "k" + "m" + "x" + "x" + "y" + "y" + "t" + "xnrc" + "u" + "d" + "heu" + "khgit" + "nk" + "bugs" + "n" + "naikeffcyifin" + "b" + "");
System.out.println(marker);
}
public static void printMarkerFive(){
// ~7 is -8, 1 | -8 is -7, and -7 & -8 clears bit 0 to give -8.
int masked = (((1 | ~7) & ~7));
String marker = ("do" + "k" + "uo" + "n" + "y" + "y" + "nh" + "im" + "a" + "z" + "t" + "lz" + "q" + "s" + "jj" + "p" + "rl" + "u" + "k" + "xa" + "nf" + "k" + "eaagm" + "si" + "e" + "e" + "u" + "et" + "r" + "hqn" + "cg" + "v" + "v" + "m" + "j" + "x" + "z" + "v" + "ez" + "");
System.out.println(marker);
}
public static void printMarkerSix(){
// ~7 ^ ~2 equals 7 ^ 2, which is 5; -4 % 5 is -4 because the result keeps the dividend's sign.
int remainder = ((-4 %((~(7) ^ ~(2)))));
String marker = ("do" + "m" + "l" + "j" + "w" + "h" + "mls" + "nn" + "x" + "t" + "ounukq" + "codj" + "j" + "bn" + "wrb" + "x" + "y" + "a" + "z" + "ua" + "n" + "f" + "hj" + "ri" + "cds" + "r" + "sd" + "g" + "zp" + "do" + "c" + "zh" + "v" + "c" + "");
System.out.println(marker);
}
public static void printMarkerSeven(){
// sum is 4 and product is -49.
int sum = ((-3 + 7));
int product = ((7 * -7));
String marker = ("do" + "p" + "t" + "f" + "s" + "u" + "w" + "u" + "n" + "x" + "c" + "vd" + "r" + "f" + "g" + "jmjsp" + "yc" + "c" + "vc" + "b" + "yu" + "s" + "t" + "c" + "pt" + "c" + "ct" + "h" + "i" + "n" + "nks" + "");
System.out.println(marker);
}
public static void printMarkerEight(){
// difference is -14 and product is 48.
int difference = ((-6 - 8));
int product = ((-8 * -6));
String marker = ("do" + "q" + "v" + "m" + "q" + "t" + "y" + "f" + "w" + "n" + "o" + "l" + "pfk" + "r" + "b" + "q" + "c" + "o" + "x" + "t" + "q" + "r" + "l" + "n" + "q" + "sukqqnq" + "ln" + "eknhl" + "p" + "ovge" + "ghy" + "h" + "zo" + "w" + "g" + "xy" + "z" + "");
System.out.println(marker);
}
public static void printMarkerNine(){
// 0 | -8 is -8, and masking with ~7, which is also -8, leaves -8.
int combined = ((0 |((~(7)))));
int masked = combined & ~7;
String marker = ("d" + "o" + "t" + "z" + "y" + "i" + "i" + "y" + "jyajmzs" + "m" + "lezxilv" + "qe" + "y" + "z" + "u" + "h" + "kdxktu" + "s" + "z" + "k" + "v" + "v" + "x" + "pa" + "z" + "");
System.out.println(marker);
}
}
