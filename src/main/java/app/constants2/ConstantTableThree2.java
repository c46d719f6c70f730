/*
 * The static block gives every int field a value, in some cases through small constant
 * expressions. Each of the six print methods outputs one fixed line and ignores the fields, so no
 * call order matters.
 */
package app.constants2;

// Static int values; each method evaluates an unused expression and prints a fixed label.
public class ConstantTableThree2 {
  static {
    firstValue = -5;
    secondValue = 3;
    thirdValue = 4;
    // With octal literals, 04 + 02 is 6. Below, 010 / 010 is 8 / 8, which is 1.
    fourthValue = 04 + 02;
    fifthValue = -01;
    sixthValue = 5;
    seventhValue = 010 / 010;
    eighthValue = 2;
    ninthValue = -4;
    tenthValue = 3;
    eleventhValue = 2;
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

  public static void printFirstLabel(){
    int temp = 2 - 5;
    temp = -5 * 6;
    System.out.println("dogiobotisyiefzxdyushpxxsiegtwojbmjspypuxrvajhzvmzlanvtewj");
  }
  public static void printSecondLabel(){
    int temp = 4 % ( 3 ^ 0b0);
    System.out.println("dohwztfvegzzkcjhsyprqcvgpsilpphiqyiyectvyzxnujzrzbx");
  }
  public static void printThirdLabel(){
    // 2 | 0xffffffff is -1, with all bits set, so ANDing with 2 leaves 2.
    int temp = ( 2 | 0xffffffff ) & 2;
    System.out.println("dojbwzcexkztkcjncewieouxkcnjbmihcaihwpkrlwfazcutebdwtkvkxl");
  }
  public static void printFourthLabel(){
    // 1 | 0xfffffff8 is 0xfffffff9. Its lowest bit is set, so & 1 gives 1.
    int temp = ( ( 1 | 0xfffffff8 ) & 1 );
    System.out.println("doldogrwgiejzupuxnljjtulnwgsewgijxprjxuahzgrgrnbdkyvfwoofa");
  }
  public static void printFifthLabel(){
    int temp = ( 0xfffffffc | 0xfffffff8 ) & ( ~(3) );
    System.out.println("doqaghkugpyrimukcqettrfhmftqlnrpndnwhdwmlethpdamxoz");
  }
  public static void printSixthLabel(){
    // 0xfffffffd ^ 0xfffffff9 cancels every bit except bit 2, giving 4. The remainder -5 % 4 is
    // -1, with the sign of the dividend.
    int temp = -5 % ( 0xfffffffd ^ 0xfffffff9 );
    System.out.println("dorwlzttrsdumfpbycctxfyrwaxkmytodvcuujkuiiqq");
  }
}
