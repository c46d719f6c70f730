/*
 * Prints nine fixed marker lines, one from each static method, using System.out.println. Each
 * method first evaluates constant integer expressions into locals, then prints text made only of
 * literals, so the output never changes. These methods don't read the class's public int fields,
 * and no method depends on another.
 */
package app.probe19;

public class ProbeSetGolf {
public static int valueTen = 3;
public static int valueEleven = 7;
public static int valueTwelve = -5;
public static int valueThirteen = 0;
public static int valueOne = -8;
public static int valueTwo = -2;
public static int valueThree = 0;
public static int valueFour = -8;
public static int valueFive = -1;
public static int valueSix = 5;
public static int valueSeven = -6;
public static int valueEight = -4;
public static int valueNine = -7;
public static void printMarkerOne(){
// -4 | ~1 is -4 | -2, which is -2; -2 & ~3, that is -2 & -4, gives -4.
int combined = ((((-4)) |((~(1)))));
int masked = combined & ~3;
String marker = ("do" + "dl" + "f" + "oppwidaqwdh" + "u" + "lqddwn" + "rxj" + "o" + "l" + "t" + "tuliw" + "b" + "gi" + "ypjli" + "hx" + "");
System.out.println(marker);
}
public static void printMarkerTwo(){
// ~3 | ~3 is -4, so -7 % -4 is -3.
int remainder = ((-7 % ((~(3) | ~(3)))));
String marker = ("do" + "fs" + "gd" + "t" + "mnoet" + "ijwn" + "oh" + "wohhrrxp" + "jr" + "x" + "iy" + "dmulo" + "y" + "zv" + "a" + "z" + "fx" + "x" + "");
System.out.println(marker);
}
public static void printMarkerThree(){
// difference is -7 and product is 25.
int difference = ((-2 - 5));
int product = ((-5 * -5));
String marker = ("dol" + "cf" + "fk" + "sq" + "l" + "ou" + "qu" + "co" + "ep" + "ag" + "nxh" + "p" + "p" + "lwo" + "b" + "k" + "ujui" + "s" + "n" + "mgt" + "xcc" + "vd" + "");
System.out.println(marker);
}
public static void printMarkerFour(){
// 3 ^ 0 is 3, so 3 % 3 is 0.
int remainder = ((3 % ((3 ^ 0))));
String marker = ("do" + "m" + "q" + "qxl" + "i" + "qu" + "xrm" + "f" + "j" + "z" + "slb" + "p" + "o" + "z" + "u" + "z" + "c" + "fnxi" + "g" + "q" + "uyx" + "n" + "d" + "p" + "re" + "bxl" + "va" + "");
System.out.println(marker);
}
public static void printMarkerFive(){
// difference is 3 and product is -8.
int difference = ((5 - 2));
int product = ((-2 * 4));
String marker = ("do" + "n" + "it" + "lezg" + "pmnvadwdorru" + "v" + "xzwwhsvpqkxy" + "t" + "egl" + "aa" + "dwur" + "");
System.out.println(marker);
}
public static void printMarkerSix(){
// difference is -11 and product is 18.
int difference = (((-8) - 3));
int product = ((-3 * -6));
String marker = ("do" + "q" + "r" + "qc" + "n" + "t" + "eg" + "oe" + "cbtb" + "x" + "kf" + "w" + "ow" + "z" + "mrz" + "fjljuxayeg" + "jabr" + "lv" + "d" + "f" + "");
System.out.println(marker);
}
public static void printMarkerSeven(){
// ~5 is -6, 4 | -6 is -2, and -2 & 4 gives 4.
int combined = ((4 |((~(5)))));
int masked = combined & 4;
String marker = ("do" + "r" + "s" + "i" + "hwt" + "svv" + "muj" + "v" + "qfqezi" + "bobyw" + "c" + "dl" + "c" + "ef" + "kg" + "qrkrmcxoarr" + "t" + "zohl" + "p" + "mffweip" + "");
System.out.println(marker);
}
public static void printMarkerEight(){
// ~6 is -7; 7 | -7 sets every bit to give -1, and -1 & -7 is -7.
int masked = (((7 | ~6) & ~6));
String marker = ("do" + "w" + "bfzp" + "g" + "jmmnljnz" + "j" + "ed" + "sorg" + "j" + "a" + "h" + "as" + "d" + "dugjrw" + "a" + "l" + "f" + "l" + "u" + "jr" + "e" + "r" + "c" + "e" + "t" + "s" + "k" + "lm" + "wqa" + "ay" + "rm" + "");
System.out.println(marker);
}
public static void printMarkerNine(){
// ~6 is -7, -7 ^ 4 is -3, and -5 % -3 is -2, keeping the dividend's sign.
int remainder = ((-5 %((~(6) ^ 4))));
String marker = ("do" + "y" + "c" + "ect" + "x" + "c" + "ewh" + "qmr" + "ctwe" + "b" + "u" + "a" + "ahayhl" + "qq" + "n" + "f" + "jfdahwe" + "swkbivyit" + "lv" + "q" + "k" + "a" + "w" + "h" + "v" + "tr" + "");
System.out.println(marker);
}
}
