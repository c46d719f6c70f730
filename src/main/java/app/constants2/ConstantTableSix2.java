/*
 * A static block assigns most of the int fields, and one field initializer sets the remaining one.
 * Each of the five print methods writes one constant line to standard output. None of them depends
 * on the fields or on earlier calls.
 */
package app.constants2;

// Static int values; each method evaluates an unused expression and prints a fixed label.
public class ConstantTableSix2 {
  static {
    // seventhValue is left out of this block. It gets its value from its own initializer, which
    // runs after this block in textual order.
    firstValue = 06;
    secondValue = 07;
    thirdValue = -03;
    fourthValue = 03;
    fifthValue = 07;
    sixthValue = 04;
    eighthValue = 06;
    ninthValue = -07;
    tenthValue = -07;
    eleventhValue = 6;
    // The octal literal -010 equals -8.
    twelfthValue = -010;
    thirteenthValue = 01;
    fourteenthValue = -03;

  }
  public static int firstValue;
  public static int secondValue;
  public static int thirdValue;
  public static int fourthValue;
  public static int fifthValue;
  public static int sixthValue;
  /**
   * This initializer runs after the static block above. Because the block never assigns
   * seventhValue, the final value is -2.
   */
  public static int seventhValue = -02;
  public static int eighthValue;
  public static int ninthValue;
  public static int tenthValue;
  public static int eleventhValue;
  public static int twelfthValue;
  public static int thirteenthValue;
  public static int fourteenthValue;

  public static void printFirstLabel(){
    int temp = -07 - 010;
    temp = -010 * 6;
    System.out.println("doakecfohmwesjnjmxhqafhkhdfbqjujodfzzlhxxwbbramuvwkfarqbqq");
  }
  public static void printSecondLabel(){
    // 1 ^ 7 is 6. The remainder -2 % 6 keeps the dividend's sign, so temp is -2.
    int temp = -2 % (1 ^ 7);
    System.out.println("dofzrkkzfzvnwuuzhnzuyafxmnwowwegcrvqbnteezhy");
  }
  public static void printThirdLabel(){
    int temp = (0xfffffffe | 0xfffffffc) & (~(1));
    System.out.println("doioylpgzdicmqheieufdgcudiduqhzabsbblhvozlispamimmgvflgltn");
  }
  public static void printFourthLabel(){
    int temp = -6 - 7;
    temp = -7 * 3;
    System.out.println("doxrmpodojaqktedfshrkguyojwmdijjgatydjfkxqgmkppymylxvjmxcz");
  }
  public static void printFifthLabel(){
    // 0xfffffff8 | 0xfffffffd is 0xfffffffd, and ~(7) is 0xfffffff8. Their AND is 0xfffffff8, so
    // temp is -8.
    int temp = (0xfffffff8 | 0xfffffffd) & (~(7));
    System.out.println("doxvleiubvhnenwcjvpleydyuuupytgicohwyascuxuvuzpriwyczyuqoz");

  }
}
