/*
 * Prints a fixed line from each static method through System.out.println, after computing constant
 * integers into locals. The marker text is built only from literals, so each call prints the same
 * line whatever the public int fields hold; no method reads those fields. The methods share no
 * state and can run in any order.
 */
package app.probe19;

public class ProbeSetFoxtrot {
public static int valueTen = 7;
public static int valueEleven = -4;
public static int valueTwelve = -7;
public static int valueThirteen = -7;
public static int valueOne = -3;
public static int valueTwo = -2;
public static int valueThree = -3;
public static int valueFour = -6;
public static int valueFive = 1;
public static int valueSix = 5;
public static int valueSeven = -8;
public static int valueEight = -2;
public static int valueNine = -8;
public static void printMarkerOne(){
// 3 | ~3 covers every bit, giving -1, so & 3 yields 3.
int masked = (((3 | ~3) & 3));
String marker = ("d" + "o" + "efu" + "r" + "dv" + "b" + "xk" + "qfr" + "y" + "e" + "d" + "s" + "t" + "d" + "v" + "qs" + "it" + "g" + "na" + "agf" + "xeg" + "cdj" + "y" + "w" + "g" + "g" + "f" + "zzs" + "ai" + "y" + "cf" + "t" + "");
System.out.println(marker);
}
public static void printMarkerTwo(){
// Same pattern: 7 | ~7 is -1, and -1 & 7 is 7.
int masked = (((7 | ~7) & 7));
String marker = ("do" + "h" + "jnx" + "e" + "j" + "in" + "c" + "h" + "spq" + "f" + "aggfopqmi" + "t" + "mkufkkifpfplaoco" + "a" + "k" + "ffttlx" + "j" + "");
System.out.println(marker);
}
public static void printMarkerThree(){
// ~1 is -2, 6 | -2 is -2, and -2 & 6 gives 6.
int masked = (((6 | ~1) & 6));
String marker = ("do" + "j" + "ea" + "v" + "wcuw" + "k" + "k" + "y" + "l" + "k" + "my" + "m" + "ms" + "o" + "s" + "t" + "i" + "p" + "b" + "ncmu" + "v" + "pjgivhher" + "uv" + "r" + "b" + "q" + "ubkpf" + "r" + "");
System.out.println(marker);
}
public static void printMarkerFour(){
// Any value & 0 is 0, so masked is 0.
int masked = (((0 | ~3) & 0));
String marker = ("do" + "o" + "xm" + "t" + "r" + "d" + "k" + "rz" + "jme" + "sju" + "c" + "k" + "bek" + "e" + "dn" + "nh" + "grm" + "f" + "m" + "ry" + "my" + "ae" + "aw" + "zrp" + "j" + "");
System.out.println(marker);
}
public static void printMarkerFive(){
// ~7 is -8, -8 ^ 3 is -5, so 5 % -5 is 0.
int remainder = ((5 %((~(7) ^ 3))));
String marker = ("d" + "o" + "r" + "a" + "p" + "yh" + "up" + "aau" + "asd" + "pf" + "qh" + "vx" + "sars" + "va" + "c" + "m" + "h" + "c" + "y" + "n" + "y" + "m" + "beg" + "sg" + "j" + "afr" + "");
System.out.println(marker);
}
public static void printMarkerSix(){
// sum is 1 and product is -24.
int sum = ((-5 + 6));
int product = ((6 * -4));
String marker = ("dorg" + "rhq" + "h" + "e" + "yue" + "bow" + "z" + "rzt" + "vs" + "y" + "xp" + "atalf" + "qail" + "jklispgr" + "zoc" + "mq" + "r" + "v" + "aannudd" + "ty" + "c" + "");
System.out.println(marker);
}
public static void printMarkerSeven(){
int masked = ((0 | 5) & 0);
String marker = ("do" + "s" + "u" + "b" + "ulu" + "o" + "c" + "drymakpogr" + "d" + "z" + "pghc" + "z" + "sywvl" + "j" + "ifvmvjf" + "dhayhohh" + "tbhvsjwaem" + "");
System.out.println(marker);
}
public static void printMarkerEight(){
// ~3 ^ 0 is -4; -5 % -4 is -1, with the remainder taking the dividend's sign.
int remainder = ((-5 %((~(3) ^ 0))));
String marker = ("d" + "o" + "u" + "w" + "l" + "ne" + "d" + "v" + "usmm" + "yp" + "v" + "vf" + "v" + "m" + "xpqspt" + "y" + "ox" + "vnm" + "gxiyinmibdkf" + "");
System.out.println(marker);
}
}
