/*
 * Each static method computes int locals from literal operands and prints one fixed line to
 * standard output. The output is independent of the computed values. None of the methods reads the
 * public, non-final statics or calls another, so any call order gives the same output.
 */
package app.diagnostics2;

// Each method evaluates a throwaway expression and prints a marker line.
public class ProbeTableG {


public static int constantG1 = ((3) );


public static int constantG2 = ((-7) );


public static int constantG3 = ((-1) );


public static int constantG4 = ((0) );


public static int constantG5 = ((5) );


public static int constantG6 = ((4) );


public static int constantG7 = ((-1) );


public static int constantG8 = ((-8) );


public static int constantG9 = ((5) );


public static int constantG10 = ((7) );


public static int constantG11 = ((-7) );


public static int constantG12 = ((4) );


public static int constantG13 = ((6) );



public static void printDifferenceFromMinusOne() {
int valueG1 = (-1) - 8;
int productG1 = (-8) * (-5);
System.out.println("doaewqftbvyrzzqzvuegelwrddnctijkeycejsghztdszgonfbp");
}

public static void printMaskOfMinusSeven() {
// -7 | 2 is -5. ~6 is -7, which clears bits 1 and 2 again, so the result is -7.
int valueG2 = ((-7) | 2) & ~6;
System.out.println("dobhzbsbnqgnivjignryjisjlgtbokbavsowjjjvqpucotpizfu");
}

public static void printRemainderOfZero() {
// ~(-5) is 4, so 0 % 4 is 0.
int valueG3 = 0 % ~(-5);
System.out.println("dofopenumoijnhisxclrqkpbrzyusqqrjorjwcxenfoxxnmvakh");
}

public static void printSumFromOne() {
int valueG4 = 1 + 1;
int productG4 = 1 * (-4);
System.out.println("domdvhscgbdzcdziwzhlvtxwogbqletexkblsqlzpmkrjxiritvhxeinbq");
}

public static void printSumFromMinusFive() {
int valueG5 = (-5) + 1;
int productG5 = 1 * (-6);
System.out.println("dommqmknqgoskkpjkqvyovzjnoikeuhhhorsmwkuhcrg");
}

public static void printRemainderOfMinusOne() {
// -5 ^ 3 is -8. The remainder takes the dividend's sign, so -1 % -8 is -1.
int valueG6 = (-1) % ((-5) ^ 3);
System.out.println("doqjasccztmnnbwlpcowhkhdrwpawrsxiyqboasnfwuk");
}

public static void printMaskOfMinusOne() {
// ~0 is -1, so both the OR with 0 and the AND leave -1 unchanged.
int valueG7 = ((-1) | 0) & ~0;
System.out.println("doupcqwmmvrilbuvguxerxqezzhnsutbdhoszduydidfgugooit");
}

public static void printMaskOfSeven() {
// 7 | -7 sets every bit, giving -1, and & 7 keeps the low three bits: 7.
int valueG8 = (7 | (-7)) & 7;
System.out.println("doxsvthqndofsphnzxdvhuopusqlbipzbevvyqnqnzcqnibzamgxzdjceh");
}

public static void printSumFromMinusSix() {
int valueG9 = (-6) + 2;
int productG9 = 2 * 2;
System.out.println("doyqpdjiurcqeencwdzzaitkxfttzjbgrpintiorpvom");
}


}
