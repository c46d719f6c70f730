/*
 * Each static method evaluates int locals from literals and prints a fixed line to standard
 * output, whatever those values are. The public, non-final statics are never read here, and no
 * method depends on another.
 */
package app.diagnostics2;

// Each method evaluates a throwaway expression and prints a marker line.
public class ProbeTableD {


public static int constantD1 = ((5) );


public static int constantD2 = ((-1) );


public static int constantD3 = ((3) );


public static int constantD4 = ((-2) );


public static int constantD5 = ((1) );


public static int constantD6 = ((2) );


public static int constantD7 = ((-2) );


public static int constantD8 = ((7) );


public static int constantD9 = ((-8) );


public static int constantD10 = ((-3) );


public static int constantD11 = ((0) );


public static int constantD12 = ((0) );



public static void printDifferenceFromMinusFour() {
int valueD1 = (-4) - 4;
int productD1 = (-4) * (-8);
System.out.println("dockfjvbqmjndtmimjouqcxodyiugnhkifogydtdsfhwxczkicudywodyn");
}

public static void printSumFromMinusSeven() {
int valueD2 = (-7) + 0;
int productD2 = 0 * 3;
System.out.println("dodfzeyffjjqkblubqayxmesdlmqlhkwmcrkeryxafdslmnucixxgicoqk");
}

public static void printSumFromTwo() {
int valueD3 = 2 + 2;
int productD3 = 2 * 4;
System.out.println("doffsdjhtjqepjtekmmgaxbuociimkuhwcckupydsacvdsdplctqwncxsl");
}

public static void printMaskOfMinusThree() {
// Every bit set in -7 is also set in -3, so -3 | -7 is -3. Then & ~2 keeps -3, because bit 1 of -3
// is already clear.
int valueD4 = ((-3) | (-7)) & ~2;
System.out.println("dohvugyegdtiitgnkvinspwqrexeavrgbivetwtzegec");
}

public static void printRemainderOfSix() {
// -1 ^ -8 is 7, so 6 % 7 is 6.
int valueD5 = 6 % ((-1) ^ (-8));
System.out.println("doxzneijbqjrdxsimhqyrodjnqdzduuplftmfsyielasofckkgddkoatqo");
}


}
