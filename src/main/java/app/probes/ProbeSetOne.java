/*
 * Declares public static int fields and seven static methods; each method works out a constant
 * sum, product, bit mask or remainder into locals and then prints one fixed line to System.out.
 * The fields are never read by these methods, and the methods can run in any order.
 */
package app.probes;

public class ProbeSetOne {

  public static int valueTen = -4;
  public static int valueEleven = -3;
  public static int valueTwelve = -4;
  
  public static int valueOne = 1;
  public static int valueTwo = -1;
  public static int valueThree = -2;
  public static int valueFour = -6;
  public static int valueFive = -1;
  public static int valueSix = -5;
  public static int valueSeven = -2;
  public static int valueEight = 4;
  public static int valueNine = 5;
  
  public static void runCheckOne() {
    // 0xfffffffc ^ 0xfffffffb cancels the shared high bits and leaves 7, so 7 % 7 is 0.
    int result = 7 % (0xfffffffc ^ 0xfffffffb);
    System.out.println("doitgwrdkpexpefmonycikqfodlemrrmjlmenpeodcaruskcydk");
  }

  public static void runCheckTwo() {
    int result = (7 | 7) & 7;
    System.out.println("domwxpqzmtxmwnedmzhhqggjwfrsctlszifqgcjhbofsvxvwjfuavlmhmd");
  }

  public static void runCheckThree() {
    // 7 ^ 0xfffffffa is -3, and -5 % -3 is -2, keeping the dividend's sign.
    int result = -5 % (7 ^ 0xfffffffa);
    System.out.println("dopuqhqyfzdqbgnzhawnsgwrhynypyzpyxrwulzkkrvl");
  }

  public static void runCheckFour() {
    int result = -1 + 6;
    int product = 6 * 0;
    System.out.println("dotdedlmqsxsoerazzjkygkylwsifihknduekkkadrlhtbeglye");
  }

  public static void runCheckFive() {
    // OR-ing a value with itself keeps -7, and 3 % -7 stays 3.
    int result = 3 % (0xfffffff9 | 0xfffffff9);
    System.out.println("doteigowmgfzdzsbgybflblvsltktzgxsnslsjsjnjhz");
  }

  public static void runCheckSix() {
    // 6 | 7 is 7, and masking with 6 clears the low bit, leaving 6.
    int result = (6 | 7) & 6;
    System.out.println("dotienohnwjpafcbonzkuixykxovxeddsicrmjqkgowiklvfkgypageqzu");
  }

  public static void runCheckSeven() {
    int result = 1 + 5;
    int product = 5 * 1;
    System.out.println("doyvrikcgilnfkjnqpoihgudejsmxhevmywkfpsbpakdvgwtwyh");
  }

}
