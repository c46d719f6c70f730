/*
 * Each static method computes int locals from literal operands and prints one fixed line to
 * standard output. The printed line is unaffected by those results. No method reads the public,
 * non-final statics or calls another, so calls can be made in any order.
 */
package app.diagnostics2;

// Each method evaluates a throwaway expression and prints a marker line.
public class ProbeTableC {


public static int constantC1 = ((0) );


public static int constantC2 = ((-8) );


public static int constantC3 = ((4) );


public static int constantC4 = ((-8) );


public static int constantC5 = ((7) );


public static int constantC6 = ((-3) );


public static int constantC7 = ((3) );


public static int constantC8 = ((1) );


public static int constantC9 = ((-7) );


public static int constantC10 = ((5) );


public static int constantC11 = ((-1) );


public static int constantC12 = ((0) );


public static int constantC13 = ((-3) );


public static int constantC14 = ((6) );



public static void printDifferenceFromMinusSix() {
int valueC1 = (-6) - 2;
int productC1 = (-2) * 2;
System.out.println("doapsgqgxjawkdicrdmizcielioltjaftmooqcbatzpnfqpqdtywwupqjv");
}

public static void printRemainderOfFive() {
// ~(-8) is 7, so the divisor is positive and nonzero, and 5 % 7 is 5.
int valueC2 = 5 % ~(-8);
System.out.println("doncfkdcrqprkdzmlrohbwyrbjytftpzozprzyyakoktsskhfdswhbpxyv");
}

public static void printDifferenceFromSeven() {
int valueC3 = 7 - 4;
int productC3 = (-4) * 0;
System.out.println("dooioszxvzmxtzxqlvpyiggbigdtexplfaxxjhrluhhlfyxxxfjbrygupm");
}

public static void printMaskOfFive() {
int valueC4 = (5 | 2) & 5;
System.out.println("doojucyoulpbloznvzusyhaldjzwxevyriombdlnrbjijukfqdo");
}

public static void printRemainderOfMinusFive() {
// -1 ^ -8 equals ~(-8), which is 7. The remainder keeps the dividend's sign, so -5 % 7 is -5.
int valueC5 = (-5) % ((-1) ^ (-8));
System.out.println("dosicllpnudlawfghhduunspohamfbuoyeywrpvsfbeuwwckgue");
}

public static void printMaskOfMinusThree() {
// Bit 0 is already set in -3, so the OR changes nothing. Clearing bit 1, which is already clear in
// -3, leaves -3.
int valueC6 = ((-3) | 1) & ~2;
System.out.println("dowctukykmapnwxjprllptjxtrfqgkxiixpzzpvbigqruhjgnxfmaulvqz");
}

public static void printSumFromMinusFour() {
int valueC7 = (-4) + 6;
int productC7 = 6 * 1;
System.out.println("doxapclninmtnxnmfzjzrnbbssnjrtexboarmtcpztxqgdteclsvrxuwuw");
}

/**
 * The divisor comes from an OR of nonzero literals, so it cannot be zero and this % cannot throw
 * ArithmeticException.
 */
public static void printRemainderByZero() {
// -3 | -3 is -3, so 5 % -3 is 2.
int valueC8 = 5 % ((-3) | (-3));
System.out.println("doyphtswifmsjwbiagnhqrffglkfhpwkhygnnxunllkxydqqspzicglblt");
}


}
