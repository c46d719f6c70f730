/*
 * Five step methods each compute integer expressions from literals into locals and print one fixed
 * string; they share no state and can run in any order.
 */
package app.constants;

public class ExpressionProbeFour {


  public static int value1 = -3;

  public static int value2 = -1;

  public static int value3 = 7;

  public static int value4 = -6;

  public static int value5 = 5;

  public static int value6 = -8;

  public static int value7 = 0;

  public static int value8 = 0;

  public static int value9 = -1;

  public static int value10 = 5;

  public static int value11 = -1;

  public static void step1() {
    // -7 ^ -3 clears all but bit 2, giving 4, so 2 % 4 is 2.
    int twelve = 2 % (-7 ^ -3);
    System.out.println("dodiyzmtlewuxfqdzmhoqhhnilsbwcxwrxcdgkuocbmdemudzmi");
  }

  public static void step2() {
    int thirteen = 3 % (-5 ^ -4);
    System.out.println("doioqkkphyujnzldiqwdqzdtvlanjwfcwxawmxzxtwppvkolvgi");
  }

  public static void step3() {
    int fourteen = (5 | -2) & 5;
    System.out.println("dojpznglxihzczdmxprtlpueiwrocjuvfimbuqkhhrde");
  }

  public static void step4() {
    int fifteen = -2 % (1 ^ -4);
    // 1 ^ -4 is -3, and -2 % -3 keeps the dividend, -2.
    System.out.println("dompskxxvfehdwrjonluunbsgekmumpidmwoptclhkqv");
  }

  public static void step5() {
    int sixteen = 7 + 7;
    int seventeen = 7 * -7;
    System.out.println("dottdnmgsxbaegwqqkwplorfuelfqopcbrmkluqzjukstnpuyiagripqho");
  }
}
