/*
 * Prints four fixed marker lines, one per static method, each after evaluating constant integer
 * arithmetic into locals. The printed strings come only from literals, so output never varies
 * between calls. No method reads the public int fields or depends on call order.
 */
package app.probe19;

public class ProbeSetDelta {
public static int valueTen = 2;
public static int valueEleven = 7;
public static int valueOne = 5;
public static int valueTwo = -1;
public static int valueThree = -2;
public static int valueFour = -5;
public static int valueFive = 7;
public static int valueSix = -7;
public static int valueSeven = -5;
public static int valueEight = 3;
public static int valueNine = 0;
public static void printMarkerOne(){
// ~2 ^ ~1 equals 2 ^ 1 because the complements cancel, giving 3, so 6 % 3 is 0.
int remainder = ((6 %((~(2) ^ ~(1)))));
String marker = ("do" + "a" + "efdyfs" + "bl" + "gzswvggy" + "ijvv" + "s" + "yi" + "cf" + "jt" + "aqbvkc" + "h" + "ss" + "dc" + "bsph" + "ncps" + "v" + "u" + "");
System.out.println(marker);
}
public static void printMarkerTwo(){
// 3 ^ 5 is 6, so 1 % 6 is 1.
int remainder = ((1 %((3 ^ 5))));
String marker = ("doj" + "lacehom" + "r" + "i" + "zegml" + "jlbuqccv" + "r" + "g" + "fnmjo" + "g" + "fb" + "tdi" + "mq" + "d" + "m" + "c" + "f" + "");
System.out.println(marker);
}
public static void printMarkerThree(){
int sum = ((5 + 3));
int product = ((3 * 7));
String marker = ("do" + "xq" + "os" + "glq" + "x" + "b" + "vkod" + "eefjp" + "f" + "m" + "l" + "sk" + "kua" + "tomu" + "v" + "ss" + "hx" + "yh" + "agkqs" + "tc" + "hor" + "ao" + "");
System.out.println(marker);
}
public static void printMarkerFour(){
// sum is -6; product is 0.
int sum = (((-7) + 1));
int product = ((1 * 0));
String marker = ("doy" + "r" + "qb" + "ky" + "l" + "y" + "g" + "qj" + "v" + "y" + "tb" + "c" + "c" + "bt" + "cn" + "id" + "x" + "v" + "y" + "hnxkfusuo" + "vt" + "mwh" + "qux" + "s" + "d" + "u" + "e" + "tb" + "");
System.out.println(marker);
}
}
