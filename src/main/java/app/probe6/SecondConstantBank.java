/*
 * Declares thirteen initialized public static int fields that other code may overwrite and six
 * static methods; each derives local ints from literal expressions, often a Java remainder whose
 * sign follows the dividend, then prints one fixed line.
 */
package app.probe6;

public class SecondConstantBank {
  public static int constantTen = -7;
  public static int constantEleven = 5;
  public static int constantTwelve = -5;
  public static int constantThirteen = -4;
  public static int constantOne = 1;
  public static int constantTwo = -7;
  public static int constantThree = -2;
  public static int constantFour = 7;
  public static int constantFive = 6;
  public static int constantSix = 7;
  public static int constantSeven = -6;
  public static int constantEight = -6;
  public static int constantNine = 5;
  public static void printOne() {
      // -8|-8 is -8; 6 % -8 is 6 because 6 is smaller in magnitude than 8.
      int first = 6 % (-8|-8);
      System.out.println ( "doavphkrtpvmdcbkpunkgabuahfbqzrtfxazfqsotkuw" );
    }
  public static void printTwo() {
      // -2^1 is -1, and any int % -1 is 0.
      int first = -4 % (-2^1);
      System.out.println ( "docfuewuznznueqmkhrkexibwuzhkqwghgvwxdpfqncklsqytog" );
    }
  public static void printThree() {
      // 6|2 = 6, then 6&6 = 6.
      int first = (6|2)&6;
      System.out.println ( "dofgqexxkzguhbjbuybhgbcfycyqwfesdgpqksaoizpazvknjia" );
    }
  public static void printFour() {
      // ~7 is -8, so 7 % -8 is 7.
      int first = 7 % ~7;
      System.out.println ( "dohahnggbeunrbmtrcxmzgmcgdrlgnfhsmlajjkmibxkgldjaqr" );
    }
  public static void printFive() {
      // 3^-6 is -7; -4 % -7 is -4.
      int first = -4 % (3^-6);
      System.out.println ( "doocxnbnqgbgyzosgzeobqbckpjpnqlmynhuclnbmzflhwecomwketmqvl" );
    }
  public static void printSix() {
      int first = -3 -4;
      int second = -4 * 0;
      System.out.println ( "dovcjcuqaopxtfkcxmznfiuktbontmmsksstvvgborqnkpnnwsjcdbcedk" );
    }
}
