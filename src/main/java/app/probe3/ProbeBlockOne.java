/*
 * Declares twelve initialized public static int fields that its own methods never read, and six
 * static methods that each compute local ints from literals before printing one fixed string to
 * standard output. The methods are independent of each other and of call order.
 */
package app.probe3;

public class ProbeBlockOne {
  public static int value1 = 1;

  public static int value3 = 2;

  public static int value7 = 3;

  public static int value11 = 4;

  public static int value4 = 5;

  public static int value10 = 6;

  public static int value8 = 7;

  public static int value12 = -7;

  public static int value5 = -5;

  public static int value6 = -5;

  public static int value2 = -4;

  public static int value9 = -4;

  public static void printTag1() {
    int left = 3;
    int bit = 3;
    // Or-ing 3 into 0xFFFFFFFC sets every bit (-1), so masked equals left: 3.
    int masked = left & (bit | (0xFFFFFFFC));
    System.out.println("docxergmndhbdlihghtpiejzxiruguvurvuwylxdsiddkvbrphx");
  }

  public static void printTag2() {
    int left = 1;
    int bit = 1;
    int masked = left & (bit | (1));
    System.out.println("dofdzwzmfthmjhqlivkqwzagocgzezxcdkaaqvladgdjvxmubdybjakvtz");
  }

  public static void printTag3() {
    // 0xFFFFFFFE ^ 7 is 0xFFFFFFF9 (-7); 2 % -7 is 2 because the remainder follows the dividend's
    // sign.
    int remainder = 2 % (0xFFFFFFFE ^ 7);
    System.out.println("dogwfjygpunjjnpwqkqpmybbvtdzegqgnkdzxnqonnli");
  }

  public static void printTag4() {
    int bit = 1;
    // -2 | -6 is -2, and ~1 is also -2, so masked is -2.
    int masked = (-2 | -6) & ~bit;
    System.out.println("dokylgtgusslyilzlqceujpjnoduqrunusvxwepztmbjcuzvqgrwedxoda");
  }

  public static void printTag5() {
    int bit = 3;
    // 0xFFFFFFFC | 3 is -1, so the and returns ~3 itself: masked is -4.
    int masked = (0xFFFFFFFC | bit) & ~bit;
    System.out.println("dorynqdozmoiccgoqirneretmgwxuguckurgcagmsvbufxdcgdm");
  }

  public static void printTag6() {
    int sum = 7 + 5;
    int product = 5 * 5;
    System.out.println("dozcpyhdbgfbmgzcjdhwyjqzdtccynsqdtpefdbhggctsmeiolcedvbdea");
  }
}
