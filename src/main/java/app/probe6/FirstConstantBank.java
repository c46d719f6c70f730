package app.probe6;

/**
 * Fields are public, static and not final, so any class may reassign them.
 */
public class FirstConstantBank {
  public static int constantTen = (int)5;
  public static int constantEleven = (int)(-1);
  public static int constantOne = (int)3;
  public static int constantTwo = (int)(-2);
  public static int constantThree = (int)7;
  public static int constantFour = (int)1;
  public static int constantFive = (int)(-6);
  public static int constantSix = (int)2;
  public static int constantSeven = (int)3;
  public static int constantEight = (int)(-7);
  /**
   * With no initializer this field starts at 0.
   */
  public static int constantNine;
  public static void printOne() {
      // The cast binds before &, so this is (-7|-2) & ~6, which is -1 & -7 = -7.
      int first = (int) (-7|-2)&~6;
      System.out.println ( "doaelxgqouojzmlawlqjfcmlbanheqwykroxidsgwcohbzslzarpnnvfgp" );
    }
  public static void printTwo() {
      int first = -5 -4;
      int second = (int) -4 * 7;
      System.out.println ( "doiysebnnwzslnqnxwxbymwvbjhxdronadnghsqhzwaojflqkfu" );
    }
  public static void printThree() {
      int first = (int)0 % (2|2);
      System.out.println ( "domzyfqhiyljyfiqhbohubmyhkofxgyttxfdzehsxwgbofamnlclmtpden" );
    }
  public static void printFour() {
      int first = -6 + 5;
      int second = (int) 5 * -7;
      System.out.println ( "doqxiaphbpeizvtrrqsjbifpumygobkskseewchsxqiiedcsdcqirxlana" );
    }
  public static void printFive() {
      int first = -8 - 8;
      int second = (int) -8 * -2;
      System.out.println ( "dounwiwekwilrhakffgqcclhmvyrmxwjfbzrluvhkumegxnepazpzrvbkm" );
    }
  public static void printSix() {
      // ^ is XOR here: -5^-7 = 2, so -8 % 2 = 0.
      int first = (int)-8 % (-5^-7);
      System.out.println ( "doyypyixnsssjndnejcibidzglxvjqtahwxqqilajoliywdasrb" );
    }
}
