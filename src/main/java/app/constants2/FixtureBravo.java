package app.constants2;

public class FixtureBravo {
  public static int constant1 = 4;
  public static int constant2 = 6;
  public static int constant3 = 4;
  public static int constant4 = 6;
  public static int constant5 = 2;
  /**
   * * and % bind equally, left to right: 36 % 6 is 0, so this is 7
   */
  public static int constant6 = (9 * 4 % 6 + 7);
  public static int constant7 = 6;
  /**
   * same 0 prefix, so this is -8
   */
  public static int constant8 = (9 * 4 % 6 - 8);
  public static int constant9 = 3;
  public static int constant10 = 7;
  public static int constant11 = 5;
  public static int constant12 = 5;
  public static int constant13 = 6;

  public static void runCheck1() {
    int local1v = (6 + 6);
    int local1w = (6 * (-4));
    String varg1 = "doebwfpyebksxnecietrfmphrmngmqurmljnjpbqunnk";
    System.out.println(varg1);
  }

  public static void runCheck2() {
    // -5 ^ 7 is -4; % takes the dividend's sign, so 5 % -4 is 1
    int local2v = (5 % ((-5) ^ 7));
    String varg6 = "doedswjgwmdfmealozshnnfbimffqkdsduzccexhkoyn";
    System.out.println(varg6);
  }

  public static void runCheck3() {
    int local3v = (-5 % (0 ^ 2));
    String varg7 = "dofchitcsiphjhoapkyktqzbobrfcogscuikyfrbxonrxvkmsmhpfonwte";
    System.out.println(varg7);
  }

  public static void runCheck4() {
    // -6 ^ -4 is 6, so this is 7 % 6 = 1
    int local4v = (7 % ((-6) ^ (-4)));
    String varg8 = "dojnbriruvdugqepljlbrexjjbkwyoswmmolgwbbucehzkqrgzmduuhmwa";
    System.out.println(varg8);
  }

  public static void runCheck5() {
    int local5v = (-2 + 1);
    int local5w = (1 * (-5));
    String varg10 = "donqwjsipgylmdswpwbiifkjxazmldctzidgiqduuuzjblvuvba";
    System.out.println(varg10);
  }

}
