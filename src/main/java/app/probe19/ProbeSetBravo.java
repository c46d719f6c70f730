/*
 * Prints constant marker lines through System.out.println, one per static method. Each method
 * first evaluates small constant integer expressions into locals. It then prints a string built
 * only from literals, so every call prints the same line. No method reads the class's public int
 * fields or shares state with another.
 */
package app.probe19;

public class ProbeSetBravo {
public static int valueTen = 5;
public static int valueEleven = 0;
public static int valueTwelve = -3;
public static int valueThirteen = -6;
public static int valueFourteen = 0;
public static int valueOne = 1;
public static int valueTwo = -2;
public static int valueThree = -6;
public static int valueFour = -2;
public static int valueFive = -7;
public static int valueSix = 7;
public static int valueSeven = 2;
public static int valueEight = -5;
public static int valueNine = -3;
public static void printMarkerOne(){
// ~7 | ~7 is -8, so 2 % -8 is 2.
int remainder = ((2 %((~(7) | ~(7)))));
// Adjacent literals fold into one compile-time constant string, so nothing is concatenated at run
// time.
String marker = ("d" + "o" + "cq" + "lp" + "p" + "ok" + "c" + "pfw" + "j" + "gahk" + "r" + "qh" + "k" + "ip" + "n" + "vq" + "j" + "ep" + "v" + "y" + "i" + "k" + "bc" + "d" + "unhf" + "bl" + "v" + "we" + "l" + "jcua" + "");
System.out.println(marker);
}
public static void printMarkerTwo(){
// difference is -5 and product is 15.
int difference = (((-2) - 3));
int product = ((-3 * -5));
String marker = ("d" + "o" + "dkb" + "bx" + "b" + "wmp" + "nst" + "z" + "unau" + "ux" + "rs" + "w" + "z" + "p" + "u" + "od" + "sh" + "etteshgmfglg" + "qd" + "d" + "nz" + "ed" + "v" + "");
System.out.println(marker);
}
public static void printMarkerThree(){
// ~3 is -4, and 0 ^ -4 stays -4; -6 % -4 is -2 because Java's remainder takes the sign of the
// dividend.
int remainder = ((-6 %((0 ^ ~(3)))));
String marker = ("doh" + "n" + "dp" + "zg" + "k" + "u" + "h" + "rw" + "mh" + "e" + "w" + "mw" + "k" + "kfynsi" + "kg" + "gjp" + "ugh" + "aouqqx" + "i" + "z" + "q" + "q" + "o" + "fi" + "zb" + "y" + "x" + "");
System.out.println(marker);
}
public static void printMarkerFour(){
// ~1 is -2, so 2 % -2 is 0.
int remainder = ((2 %((0 ^ ~(1)))));
String marker = ("dov" + "g" + "lm" + "hi" + "ye" + "e" + "lt" + "zog" + "m" + "hop" + "oll" + "bsvbuj" + "zx" + "w" + "vo" + "rm" + "x" + "bu" + "zx" + "xncmsj" + "ok" + "yq" + "nwuq" + "r" + "ht" + "");
System.out.println(marker);
}
public static void printMarkerFive(){
// ~2 is -3, 2 | -3 sets every bit to give -1, and -1 & ~2 is -3.
int combined = ((2 |((~(2)))));
int masked = combined & ~2;
String marker = ("d" + "owf" + "xi" + "zhs" + "j" + "om" + "wh" + "g" + "a" + "w" + "d" + "isz" + "x" + "fh" + "a" + "a" + "z" + "s" + "g" + "lz" + "wv" + "p" + "w" + "y" + "ljisi" + "vh" + "k" + "");
System.out.println(marker);
}
public static void printMarkerSix(){
// difference is 2; multiplying by 0 gives a product of 0.
int difference = ((6 - 4));
int product = ((-4 * 0));
String marker = ("doy" + "h" + "i" + "pfi" + "c" + "j" + "l" + "m" + "o" + "r" + "q" + "x" + "j" + "pa" + "l" + "n" + "jlj" + "j" + "abx" + "z" + "f" + "do" + "e" + "pk" + "yo" + "u" + "ddeg" + "iofa" + "h" + "c" + "a" + "txdne" + "x" + "dn" + "p" + "");
System.out.println(marker);
}
}
