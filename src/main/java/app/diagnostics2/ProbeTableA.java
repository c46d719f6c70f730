/*
 * Each static method computes int values from literal operands and then prints one fixed line to
 * standard output. The printed text never depends on what was computed. No method reads the
 * public, non-final statics or calls another, so the methods can be called in any order.
 */
package app.diagnostics2;

// Each method evaluates a throwaway expression and prints a marker line.
public class ProbeTableA {


public static int constantA1 = ((-4) );


public static int constantA2 = ((-5) );


public static int constantA3 = ((-3) );


public static int constantA4 = ((-1) );


public static int constantA5 = ((-4) );


public static int constantA6 = ((7) );


public static int constantA7 = ((-4) );


public static int constantA8 = ((0) );


public static int constantA9 = ((2) );


public static int constantA10 = ((-4) );



public static void printRemainderOfFive() {
// 5 ^ -2 is -5, so 5 % -5 is 0.
int valueA1 = 5 % (5 ^ (-2));
System.out.println("doksjoamtopbxscefslyybgcwmenuwwzjgyuxeyaxhkustnklhtywoatmi");
}

public static void printSumFromMinusSix() {
int valueA2 = (-6) + 6;
int productA2 = 6 * 1;
System.out.println("dompqlwyjcuenllwkzlugiufezcydmzccetupuvxpvkziosvmop");
}

public static void printRemainderOfMinusEight() {
// 7 ^ -3 is -6. Java's remainder keeps the sign of the dividend, so -8 % -6 is -2.
int valueA3 = (-8) % (7 ^ (-3));
System.out.println("dooglrjyvxcrcisrgpdnfkxuxpgglpxvfmaefjjenranxqmkdvh");
}

public static void printMaskOfMinusThree() {
int valueA4 = ((-3) | (-2)) & ~2;
System.out.println("dopdpmbfunwvtmwgfqddpyulvgadvixfjwnmdkmqrdckljluubctghykze");
}

public static void printRemainderOfMinusSeven() {
int valueA5 = (-7) % (5 ^ 3);
System.out.println("doqtjvkdmgahmpinmxgzaokkxgdwcqhxuwdgnlantketnpexbqiksajvjg");
}

public static void printMaskOfMinusFour() {
int valueA6 = ((-4) | 7) & ~3;
System.out.println("dowycmpmczawtgpkrxhcfumhxftniwhpyuejhukdolyq");
}


}
