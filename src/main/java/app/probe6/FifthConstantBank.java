package app.probe6;

public class FifthConstantBank {
  public static int constantTen = (int)2;
  public static int constantEleven = (int)(-8);
  public static int constantOne = (int)6;
  public static int constantTwo = (int)(-8);
  public static int constantThree = (int)(-7);
  public static int constantFour = (int)(-7);
  public static int constantFive = (int)(-7);
  public static int constantSix = (int)5;
  /**
   * Left without an initializer, this field holds 0 until some code assigns it.
   */
  public static int constantSeven;
  public static int constantEight = (int)(-6);
  public static int constantNine = (int)(-6);
  public static void printOne() {
      int first = -2 -4;
      int second = (int) -4 * -8;
      System.out.println ( "dodjvlmfiocqpbptwbexwibzyokjjyawtnnzcgryleefdyvobslwfquxrd" );
    }
  public static void printTwo() {
      int first = (int) (-6|-3)&-6;
      System.out.println ( "dohlwrnosufpgwxzkshyikpnspgpsbfiuhfmkavrazqdjplewsr" );
    }
  public static void printThree() {
      // XOR of -8 and -6 is 2, so -4 % 2 = 0.
      int first = (int)(-4) % (-8^-6);
      System.out.println ( "doirtahdkidyxzvwprspyqvlqlwtncxhgjkdcjcltbrlsjnojyperatrbw" );
    }
  public static void printFour() {
      // 2^-6 = -8; -7 % -8 stays -7 because the divisor's magnitude is larger.
      int first = (int)(-7) % (2^-6);
      System.out.println ( "dokdihdlnjnqodkdwimikmoyzbikveuwrjsnivaulzzszztlvyh" );
    }
  public static void printFive() {
      // -2^3 = -3, and 2 % -3 = 2 since the sign follows the dividend.
      int first = (int)2 % (-2^3);
      System.out.println ( "dokogwbnqqpkflsdvvztwhrneqdtphywkyihurxctalbvlaecuwhkneufw" );
    }
  public static void printSix() {
      int first = (int)(-2) + 0;
      int second = (int) 0 * 2;
      System.out.println ( "dowvknzoniyuuiymoovfvvfnzzaugygietsfpmkyjnugolprlhy" );
    }
  public static void printSeven() {
      int first = (int)(-1) % (1^4);
      System.out.println ( "dozushlxvroxvyqlojxpyitlddebtzjbplmcmpiofcdz" );
    }
}
