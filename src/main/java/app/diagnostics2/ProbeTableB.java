/*
 * Each static method works out int locals from literals and prints a fixed line to standard
 * output. The public statics are non-final, and no method reads them, so the methods can run in
 * any order.
 */
package app.diagnostics2;

// Each method evaluates a throwaway expression and prints a marker line.
public class ProbeTableB {


public static int constantB1 = ((0) );


public static int constantB2 = ((-7) );


public static int constantB3 = ((-5) );


public static int constantB4 = ((-5) );


public static int constantB5 = ((-1) );


public static int constantB6 = ((-1) );


public static int constantB7 = ((-5) );


public static int constantB8 = ((-5) );


public static int constantB9 = ((-4) );


public static int constantB10 = ((6) );


public static int constantB11 = ((3) );


public static int constantB12 = ((5) );


public static int constantB13 = ((7) );



public static void printMaskOfSix() {
int valueB1 = (6 | 0) & 6;
System.out.println("docrtdsawgksptdslrdovggiuqpwgwtjyigfwrradyxiioabvtwrzsoskt");
}

public static void printSumFromZero() {
int valueB2 = 0 + 0;
int productB2 = 0 * 3;
System.out.println("doetipjsqxeekvvlavlwsqfeeuwiluywfjdakskrvwoeyuzedjjsdznerz");
}

public static void printMaskOfMinusSeven() {
// -7 | -2 sets every bit, giving -1. Masking with ~2, which is -7, then leaves -7.
int valueB3 = ((-7) | (-2)) & ~6;
System.out.println("dovyiyasubhltavcagkvseblgsfwzikewyuotgpvzmii");
}

public static void printMaskOfOne() {
// Bit 0 is already set in -5, so the OR leaves -5 unchanged, and & 1 then yields 1.
int valueB4 = (1 | (-5)) & 1;
System.out.println("dowmmqzvkqgzutampschwhhdewhgenlbpzxolthfpfbcyjayvko");
}


}
