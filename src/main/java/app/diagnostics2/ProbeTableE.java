/*
 * Each static method computes int locals from literal operands and then prints one fixed line to
 * standard output. That line does not vary with the computed values. No method reads the public,
 * non-final statics or calls another, so they can run in any order.
 */
package app.diagnostics2;

// Each method evaluates a throwaway expression and prints a marker line.
public class ProbeTableE {


public static int constantE1 = ((-5) );


public static int constantE2 = ((2) );


public static int constantE3 = ((-6) );


public static int constantE4 = ((-3) );


public static int constantE5 = ((4) );


public static int constantE6 = ((-7) );


public static int constantE7 = ((-7) );


public static int constantE8 = ((4) );


public static int constantE9 = ((-3) );


public static int constantE10 = ((-6) );



public static void printMaskOfSeven() {
// 7 | -8 sets every bit, giving -1, so & 7 keeps only the low three bits: 7.
int valueE1 = (7 | (-8)) & 7;
System.out.println("doafaagxootazodcjrnorvotrphalziqkzkfkhllaisz");
}

public static void printDifferenceFromTwo() {
int valueE2 = 2 - 4;
// Two negative operands give a positive product, 32, well inside int range.
int productE2 = (-4) * (-8);
System.out.println("dochdoxhorfrgfgdrfcvwzbcngmuvhcpqdontabkilmp");
}

public static void printDifferenceFromFour() {
int valueE3 = 4 - 5;
int productE3 = (-5) * (-6);
System.out.println("dodrdgpmwdzuwcclhppbcrskqesmkmlmgfgnspziarrk");
}

public static void printMaskOfMinusThree() {
// -3 OR itself is -3. ~2 clears only bit 1, which is already clear in -3, so the result stays -3.
int valueE4 = ((-3) | (-3)) & ~2;
System.out.println("doetspzzzkbbpaiymoyidplybmksvieyftahvzhlnhii");
}

public static void printDifferenceFromSix() {
int valueE5 = 6 - 5;
int productE5 = (-5) * 5;
System.out.println("dofftqejmasmllgryolhdincinuccznygsnadytbjzyzschyzfnbubhnhd");
}

public static void printDifferenceFromMinusFour() {
int valueE6 = (-4) - 7;
int productE6 = (-7) * (-6);
System.out.println("dojcmkvgcowqrwmfjojejtmzwyeowdamdhpiokrifmrh");
}

public static void printMaskOfThree() {
// 3 | 1 is 3, and & 3 keeps all of it, giving 3.
int valueE7 = (3 | 1) & 3;
System.out.println("dokpiwhtjrjgnghjzojnkgerzwayxcfsuucamnrqvngqeedcycr");
}

public static void printDifferenceFromZero() {
int valueE8 = 0 - 5;
// 0 - 5 above is -5, and (-5) * (-2) here is 10.
int productE8 = (-5) * (-2);
System.out.println("donntftxfozvjxejokggwcwmlefkzsabnghskmywnaur");
}

public static void printDifferenceFromMinusFive() {
int valueE9 = (-5) - 1;
int productE9 = (-1) * (-6);
System.out.println("doohsfrnmsgnktflogcpzdxrcfcoidpudpncxspktmxndtbsuwdswybqzw");
}


}
