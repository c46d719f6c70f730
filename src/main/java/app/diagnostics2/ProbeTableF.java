/*
 * Each static method evaluates int expressions over literals and prints a fixed line to standard
 * output, which never depends on those results. The public, non-final statics are not read by any
 * method here, and the methods are independent of call order.
 */
package app.diagnostics2;

// Each method evaluates a throwaway expression and prints a marker line.
public class ProbeTableF {


public static int constantF1 = ((0) );


public static int constantF2 = ((-5) );


public static int constantF3 = ((-1) );


public static int constantF4 = ((7) );


public static int constantF5 = ((0) );


public static int constantF6 = ((7) );


public static int constantF7 = ((-8) );


public static int constantF8 = ((6) );


public static int constantF9 = ((1) );


public static int constantF10 = ((7) );



public static void printMaskOfMinusTwo() {
// 6's bits are already set in -2, so -2 | 6 is -2. ~1 is also -2, so the AND leaves -2.
int valueF1 = ((-2) | 6) & ~1;
System.out.println("dodoaoroxhlmgkuqlzanqukeewquyrsvghojxiwwqksdrihfehftodxgjy");
}

public static void printRemainderOfZero() {
// -1 ^ 0 is -1, a nonzero divisor, so 0 % -1 is 0 with no ArithmeticException.
int valueF2 = 0 % ((-1) ^ 0);
System.out.println("dogoqfywkscdexfbhmwpkprlzgdkhayysytvmoacijtocqkgseb");
}

public static void printDifferenceFromMinusSeven() {
int valueF3 = (-7) - 5;
int productF3 = (-5) * 2;
System.out.println("doipjzugmlvmhnfxllhugvsmyuvtnfmikdsvjnpmqxya");
}

public static void printSumFromMinusThree() {
int valueF4 = (-3) + 0;
int productF4 = 0 * (-6);
System.out.println("donrlxmnbcljrvamyaawmoddqvppjohhodgmvtczovnbgrxinvm");
}

public static void printSumFromOne() {
int valueF5 = 1 + 2;
int productF5 = 2 * 0;
System.out.println("doqzlcmolnlvjkfuvkbawqhwkuolvizkgswhmjxvpcawxkhyqldunqyxqt");
}

public static void printDifferenceFromZero() {
int valueF6 = 0 - 8;
// 0 - 8 is -8, and (-8) * 3 gives -24.
int productF6 = (-8) * 3;
System.out.println("dowkxmezjjvqpeatgymbdvknxwueiwrkscryqupvgdilnxaipesbpdnikj");
}

public static void printSumFromFour() {
int valueF7 = 4 + 7;
// 4 + 7 is 11, and 7 * (-5) is -35.
int productF7 = 7 * (-5);
System.out.println("doyupjcookuekfejpslthbvciiwxrdymkeklxryqatvj");
}


}
