/*
 * Declares public static int fields and static methods that each compute one or two local ints
 * from constant expressions and then print one fixed line to standard output. No method reads the
 * fields or any other shared state, so the methods can be called in any order.
 */
package app.diagnostics;

public class ProbeSetA {
  /**
   * Hex literals with the top bit set are negative ints in two's complement, so 0xfffffff8 is -8
   * and 0xfffffffe is -2.
   */
  public static int firstValue = 0xfffffff8;
  public static int secondValue = 0xfffffff8;
  public static int thirdValue = 0xfffffff8;
  public static int fourthValue = 0x00000004;
  public static int fifthValue = 0xfffffff9;
  public static int sixthValue = 0xfffffffe;
  public static int seventhValue = 0xfffffffa;
  public static int eighthValue = 0xfffffffb;
  public static int ninthValue = 0xfffffffe;
  public static int tenthValue = 0xfffffff9;
  public static int eleventhValue = 0x00000002;

  public static void printFirstLabel() {
    int probe1 = (0xffffffff | 0xfffffffc) & ~0;
    System.out.println("dodqsulofwljvtslqkxuigcsfwmthvbqwvvmbkaqzcwrezqoejmrelwauk");
  }

  public static void printSecondLabel() {
    int probe4 = -7 - 5;
    int probe5 = -5 * -6;
    System.out.println("doeaobqdzdlvwcprdjezhqhoiuqbxcscadkebtlkqbnpilhwucb");
  }

  public static void printThirdLabel() {
    // 0xffffffff ^ 2 is -3, and Java's remainder takes the dividend's sign, so -7 % -3 is -1.
    int probe6 = -7 % (0xffffffff ^ 2);
    System.out.println("doefedqgmriqfqgwuqmybcxrobijynqtpatjndjzuatiszprbub");
  }

  public static void printFourthLabel() {
    int probe7 = -6 - 2;
    int probe8 = -2 * -7;
    System.out.println("doesvrmybmjzjugqyfznoxjyndejateubynsflnchqyr");
  }

  public static void printFifthLabel() {
    int probe9 = -4 % (0xfffffffc ^ 6);
    System.out.println("dokvunzxfkfjgvgjlofgypyijllzurqzejhvlwjmqqzy");
  }

  public static void printSixthLabel() {
    // 0xfffffffe ^ 1 is -1, and any int % -1 is 0, so probe10 is 0.
    int probe10 = -6 % (0xfffffffe ^ 1);
    System.out.println("dopnqcuhhyaoaexwjrgmdaipypmrhemfsypftamhentuheyktel");
  }

  public static void printSeventhLabel() {
    int probe11 = -5 - 8;
    int probe12 = -8 * -6;
    System.out.println("doqjwfpjciblibacntgexnkyoetqhpzbcovjdittpaemklakqol");
  }
}
