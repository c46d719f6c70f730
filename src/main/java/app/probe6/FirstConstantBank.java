/*
 * Defines eleven public static int fields open to reassignment from any class and six static
 * methods, each computing small local ints from literal arithmetic before printing one fixed
 * string line.
 */
package app.probe6;

public class FirstConstantBank {
  public static int constantTen = 5;
  public static int constantEleven = -1;
  public static int constantOne = 3;
  public static int constantTwo = -2;
  public static int constantThree = 7;
  public static int constantFour = 1;
  public static int constantFive = -6;
  public static int constantSix = 2;
  public static int constantSeven = 3;
  public static int constantEight = -7;
  /**
   * No initializer, so it holds the default 0.
   */
  public static int constantNine;
  public static void printOne() {
      // (-7|-2) & ~6 is -1 & -7 = -7.
      int first = (-7|-2)&~6;
      System.out.println ( "doaelxgqouojzmlawlqjfcmlbanheqwykroxidsgwcohbzslzarpnnvfgp" );
    }
  public static void printTwo() {
      // first is -9 and second is -28.
      int first = -5 -4;
      int second = -4 * 7;
      System.out.println ( "doiysebnnwzslnqnxwxbymwvbjhxdronadnghsqhzwaojflqkfu" );
    }
  public static void printThree() {
      // 2|2 is 2, and 0 % 2 is 0.
      int first = 0 % (2|2);
      System.out.println ( "domzyfqhiyljyfiqhbohubmyhkofxgyttxfdzehsxwgbofamnlclmtpden" );
    }
  public static void printFour() {
      // first is -1 and second is -35.
      int first = -6 + 5;
      int second = 5 * -7;
      System.out.println ( "doqxiaphbpeizvtrrqsjbifpumygobkskseewchsxqiiedcsdcqirxlana" );
    }
  public static void printFive() {
      // first is -16 and second is 16.
      int first = -8 - 8;
      int second = -8 * -2;
      System.out.println ( "dounwiwekwilrhakffgqcclhmvyrmxwjfbzrluvhkumegxnepazpzrvbkm" );
    }
  public static void printSix() {
      // -5^-7 is 2, so -8 % 2 is 0.
      int first = -8 % (-5^-7);
      System.out.println ( "doyypyixnsssjndnejcibidzglxvjqtahwxqqilajoliywdasrb" );
    }
}
