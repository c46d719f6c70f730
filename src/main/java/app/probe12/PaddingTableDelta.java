/*
 * Groups eleven public static int fields with six static methods that each derive a local number
 * from literal arithmetic and print one fixed line; the methods neither read nor change the
 * fields.
 */
package app.probe12;

public class PaddingTableDelta {
  public static int valueTen = -5;
  public static int valueEleven = 2;
  public static int valueOne = 3;
  public static int valueTwo = 7;
  public static int valueThree = -6;
  public static int valueFour = -7;
  public static int valueFive = -4;
  public static int valueSix = 4;
  public static int valueSeven = 6;
  public static int valueEight = -2;
  public static int valueNine = -3;

  public static void logStepOne() {
    int padding = 4 + 5;
    int product = 5 * 4;
    System.out.println("doavreixghxoajygvbnsfpwfwsboyxsfqemyvkrfvlpuodopcju");
  }

  public static void logStepTwo() {
    int padding = -3 + 1;
    int product = 1 * -1;
    System.out.println("docbskskvxtmdmcbhbouuubdqhejmizcjtnxpxymmmqw");
  }

  public static void logStepThree() {
    int padding = 0 - 2;
    int product = -2 * 4;
    System.out.println("dojfqhbuftkzrgvgswtnkujqtnvysyrwfwludbpoexlj");
  }

  public static void logStepFour() {
    // 0xfffffffe ^ 0xfffffffc is 2, and 0 % 2 is 0.
    int padding = 0 % (0xfffffffe ^ 0xfffffffc);
    System.out.println("dokygyntvmsmflccjxxplyqohbppnopemvnvgijejvblrpzaqqv");
  }

  public static void logStepFive() {
    // 0xfffffffa ^ 5 sets all bits, giving -1, so -5 % -1 is 0 with no overflow.
    int padding = -5 % (0xfffffffa ^ 5);
    System.out.println("dorvzzctyiorxwxzlkjixtzcqtdmmodyjwbsgalscbnhfwfsrcyjkoxjtp");
  }

  public static void logStepSix() {
    // 0xfffffffe ^ 4 is 0xfffffffa (-6), and 6 % -6 is 0.
    int padding = 6 % (0xfffffffe ^ 4);
    System.out.println("doukjvheiimawaojhvulpsrnambuoyjfcjgtwoipzmqhpdxpwykbemtsfh");
  }
}
