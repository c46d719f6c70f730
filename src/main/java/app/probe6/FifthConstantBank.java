/*
 * Holds eleven public static int fields that other code can overwrite, and seven static methods;
 * each method evaluates literal expressions into local ints, several using Java's %, whose result
 * keeps the dividend's sign, then prints its own fixed line.
 */
package app.probe6;

public class FifthConstantBank {
  public static int constantTen = 2;
  public static int constantEleven = -8;
  public static int constantOne = 6;
  public static int constantTwo = -8;
  public static int constantThree = -7;
  public static int constantFour = -7;
  public static int constantFive = -7;
  public static int constantSix = 5;
  /**
   * Left without an initializer, so it reads 0 until reassigned.
   */
  public static int constantSeven;
  public static int constantEight = -6;
  public static int constantNine = -6;
  public static void printOne() {
      int first = -2 -4;
      int second = -4 * -8;
      System.out.println ( "dodjvlmfiocqpbptwbexwibzyokjjyawtnnzcgryleefdyvobslwfquxrd" );
    }
  public static void printTwo() {
      // -6|-3 is -1, and -1&-6 keeps -6.
      int first = (-6|-3)&-6;
      System.out.println ( "dohlwrnosufpgwxzkshyikpnspgpsbfiuhfmkavrazqdjplewsr" );
    }
  public static void printThree() {
      // -8^-6 is 2, so -4 % 2 is 0.
      int first = -4 % (-8^-6);
      System.out.println ( "doirtahdkidyxzvwprspyqvlqlwtncxhgjkdcjcltbrlsjnojyperatrbw" );
    }
  public static void printFour() {
      // 2^-6 is -8; -7 % -8 is -7, signed like the dividend.
      int first = -7 % (2^-6);
      System.out.println ( "dokdihdlnjnqodkdwimikmoyzbikveuwrjsnivaulzzszztlvyh" );
    }
  public static void printFive() {
      // -2^3 is -3, and 2 % -3 is 2.
      int first = 2 % (-2^3);
      System.out.println ( "dokogwbnqqpkflsdvvztwhrneqdtphywkyihurxctalbvlaecuwhkneufw" );
    }
  public static void printSix() {
      int first = -2 + 0;
      int second = 0 * 2;
      System.out.println ( "dowvknzoniyuuiymoovfvvfnzzaugygietsfpmkyjnugolprlhy" );
    }
  public static void printSeven() {
      // 1^4 is 5, so -1 % 5 is -1.
      int first = -1 % (1^4);
      System.out.println ( "dozushlxvroxvyqlojxpyitlddebtzjbplmcmpiofcdz" );
    }
}
