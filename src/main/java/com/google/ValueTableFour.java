/*
 * Eight independent static steps each evaluate literal int expressions into locals and print one
 * fixed line to standard output. Fourteen public static int fields hold values fixed at class load
 * and, being non-final, can be reassigned by any code.
 */
package com.google;

public class ValueTableFour {

  public static void runStepOne() {
    int value = (4+5);
    int product = (5*-4);
    System.out.println("doewgxzjxwyccwhqkgmgwvmvckprdjymjklkdxonktqmsmqstpwjsejwji");
  }

  public static void runStepTwo() {
    // -8^-6 is 2, and Java's remainder takes the dividend's sign, so -3 % 2 is -1 rather than 1.
    int value = (-3%(-8^-6));
    System.out.println("doiurqvgaxivlwxteulxntevtimjnnokoxkphbkdygdvjwqrqcbypiiwtn");
  }

  public static void runStepThree() {
    // 3|-8 is -5, and &3 keeps its low two bits, giving 3.
    int value = ((3|-8)&3);
    System.out.println("doniyhomimckhygqjlwsuskmqugonvtaaznnqmlpcehpynhjbfkbdrjsia");
  }

  public static void runStepFour() {
    // ~7 is -8, so the mask keeps -8 unchanged.
    int value = ((-8|-8)&(~7));
    System.out.println("dontckiltawahqpluodnwnhkrwjpufpuiocfuwvdzyifnbwbthnlppemrc");
  }

  public static void runStepFive() {
    int value = ((-5|-5)&(~4));
    System.out.println("dookcstnkqyszoyebxqzivmrdfsjqnrvpdghuvkjdnjrptpbghp");
  }

  public static void runStepSix() {
    int value = (-3+2);
    int product = (2*4);
    System.out.println("dooymtslwnnsywcezdptwxnmpteaoaucsgbncoftyhwc");
  }

  public static void runStepSeven() {
    // -8^5 is -3, and -5 % -3 is -2 because the sign follows -5, not the divisor.
    int value = (-5%(-8^5));
    System.out.println("dospfxljzwfrzyxmlkaxjthkttanpvbutmesrscoowft");
  }

  public static void runStepEight() {
    int value = ((2|1)&2);
    System.out.println("douepfsdjfvmvuabrdcwvxssmxpyyqqpoklaelmcyxkhhmzfeqgwwowvfc");
  }


  public static int constantTen = (-1);
  public static int constantEleven = (-4);
  public static int constantTwelve = (-4);
  public static int constantThirteen = (-2);
  public static int constantFourteen = (2);
  public static int constantOne = (-2);
  public static int constantTwo = (0);
  public static int constantThree = (-8);
  public static int constantFour = (-1);
  public static int constantFive = (6);
  public static int constantSix = (-7);
  public static int constantSeven = (-2);
  public static int constantEight = (0);
  public static int constantNine = (5);
}
