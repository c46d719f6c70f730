/*
 * Exposes public static int fields and four static methods, each computing constant expressions
 * into locals before printing one fixed line to standard output. The methods use none of the
 * fields and are independent of each other.
 */
package app.probes;

public class ProbeSetFour {

  public static int valueTen = -6;
  public static int valueEleven = -8;
  public static int valueTwelve = -1;
  
  public static int valueOne = -2;
  public static int valueTwo = -3;
  public static int valueThree = 6;
  public static int valueFour = 2;
  public static int valueFive = 2;
  public static int valueSix = 1;
  public static int valueSeven = 1;
  public static int valueEight = -2;
  public static int valueNine = -7;
  
  public static void runCheckOne() {
    // 0xfffffffc ^ 6 is -6, a nonzero divisor, so the remainder is 0 with no ArithmeticException.
    int result = 0 % (0xfffffffc ^ 6);
    System.out.println("doepsgtzthxnpzazfhzacwwismtohijewxscqayipzxzrmhefxt");
  }

  public static void runCheckTwo() {
    int result = -8 + 0;
    int product = 0 * -3;
    System.out.println("dohopyxmiiterbxwhwwesgvlnaqvavmvtjpqbvzcslccsqlrynzpftdicw");
  }

  public static void runCheckThree() {
    int result = 0 + 6;
    int product = 6 * 0;
    System.out.println("doqhbvquvxojbmdysjxtegysulwquqqojyqgpaxdfwyp");
  }

  public static void runCheckFour() {
    // 0xfffffff8 ^ 5 is -3, which divides 6 evenly and gives 0.
    int result = 6 % (0xfffffff8 ^ 5);
    System.out.println("doqvxfmfrlxtqsgxiejrkczxrfeojkobpylllvdsvkhm");
  }
  
}
