/*
 * A static initializer sets most of the public int fields when the class is first initialized.
 * Each print method writes one fixed line to standard output. None of the methods reads the
 * fields, so they can be called in any order and any number of times.
 */
package app.constants2;

// Static int values; each method evaluates an unused expression and prints a fixed label.
public class ConstantTableFive2 {

  static {
    // The block comes before the field declarations, but those declarations have no initializers,
    // so the values assigned here stay in place. The literals -04 and -06 are octal and equal -4
    // and -6, while 0x6 is 6.
    firstValue = -5;
    secondValue = -1;
    thirdValue = -04;
    fourthValue = -06;
    fifthValue = 7;
    sixthValue = -3;
    seventhValue = -3;
    eighthValue = -6;
    ninthValue = 0x6;
    tenthValue = -3;
    eleventhValue = 5;
    // The expression 1 -0 evaluates to 1.
    twelfthValue = 1 -0;
    thirteenthValue = 7;
    fourteenthValue = -4;

  }
  public static int firstValue;
  public static int secondValue;
  public static int thirdValue;
  public static int fourthValue;
  public static int fifthValue;
  public static int sixthValue;
  public static int seventhValue;
  public static int eighthValue;
  public static int ninthValue;
  public static int tenthValue;
  public static int eleventhValue;
  public static int twelfthValue;
  public static int thirteenthValue;
  public static int fourteenthValue;

  public static void printFirstLabel(){
    int temp = -7 - 5;
    temp = -5 * -1;
    System.out.println("docijwtcxukkpcxwbzbesbnmxzeaoigcuwnezxsovzbnxucgxug");
  }
  public static void printSecondLabel(){
    // 0xfffffffe ^ 0xfffffffd leaves only the low two bits, giving 3, so temp is 1 % 3 = 1.
    int temp =  1 % ( 0xfffffffe ^ 0xfffffffd );
    System.out.println("doixgohwduidvdkcuqdxyqcwelmlcaduipnctjuvhxla");
  }
  public static void printThirdLabel(){
    int temp = ( 0 | 6 ) & 0;
    System.out.println("dosbzpdbxuxrgvuzqyiprecrnnsfxowqdyyqeiumlgbhajptovssfqnwqb");
  }
  public static void printFourthLabel(){
    // 0xfffffffb | 7 sets every bit, which gives -1. Since ~(4) is 0xfffffffb, or -5, the AND
    // leaves temp at -5.
    int temp = ( 0xfffffffb | 7 ) & ( ~ ( 4 ) );
    System.out.println("douvlknygbmtubwucrnvgphjkvhqbfclpczihfsjvrhb");
  }
}
