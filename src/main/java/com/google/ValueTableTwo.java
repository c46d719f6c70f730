/*
 * Five static steps each reduce literal int expressions to locals and print a fixed line to
 * standard output. Fourteen public static int fields are set at class load, and the steps do not
 * read them.
 */
package com.google;

public class ValueTableTwo {

  public static void runStepOne() {
    int value = ((6|6)&6);
    System.out.println("dohfrqhbqfujgpyerstwjtvbgusneghdrelmbkudxzigtfvhxbkdlhzlyf");
  }

  public static void runStepTwo() {
    // 4|-4 stays -4, whose bit 2 is set, so &4 gives 4.
    int value = ((4|-4)&4);
    System.out.println("dokyqsbemdgypyjkpibzlpdwdskfzowmwfedyicntclxdfvjpbiwxyndto");
  }

  public static void runStepThree() {
    // -1^-5 is 4, and -6 % 4 is -2 because the sign follows -6.
    int value = (-6%(-1^-5));
    System.out.println("doumoincluhxkaptywoybxesalbzipryhhussuuwwcusuyerofswfkbdpb");
  }

  public static void runStepFour() {
    // -8|-2 is -2, and masking with ~7 (which is -8) clears the low three bits, giving -8.
    int value = ((-8|-2)&(~7));
    System.out.println("doyhubkuglhgnfiefsyxbqyfzoysajknefxymqidlojp");
  }

  public static void runStepFive() {
    int value = (4-3);
    int product = (-3*-7);
    System.out.println("doznvvagffshgdrtwatchhkspkvlmhjejefnbwprdzrs");
  }


  public static int constantTen = (-8);
  public static int constantEleven = (-2);
  public static int constantTwelve = (-4);
  public static int constantThirteen = (3);
  public static int constantFourteen = (1);
  public static int constantOne = (-8);
  public static int constantTwo = (-6);
  public static int constantThree = (-7);
  public static int constantFour = (-2);
  public static int constantFive = (7);
  public static int constantSix = (-3);
  public static int constantSeven = (7);
  public static int constantEight = (-4);
  public static int constantNine = (7);
}
