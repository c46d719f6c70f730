package app.probe6;

public class SecondConstantBank {
  public static int constantTen = (int)(-7);
  public static int constantEleven = (int)5;
  public static int constantTwelve = (int)(-5);
  public static int constantThirteen = (int)(-4);
  public static int constantOne = (int)1;
  public static int constantTwo = (int)(-7);
  public static int constantThree = (int)(-2);
  public static int constantFour = (int)7;
  public static int constantFive = (int)6;
  public static int constantSix = (int)7;
  public static int constantSeven = (int)(-6);
  public static int constantEight = (int)(-6);
  public static int constantNine = (int)5;
  public static void printOne() {
      int first = (int)6 % (-8|-8);
      System.out.println ( "doavphkrtpvmdcbkpunkgabuahfbqzrtfxazfqsotkuw" );
    }
  public static void printTwo() {
      // -2^1 = -1, and any int % -1 is 0.
      int first = (int)(-4) % (-2^1);
      System.out.println ( "docfuewuznznueqmkhrkexibwuzhkqwghgvwxdpfqncklsqytog" );
    }
  public static void printThree() {
      // The cast binds before &: 6|2 = 6, then 6&6 = 6.
      int first = (int) (6|2)&6;
      System.out.println ( "dofgqexxkzguhbjbuybhgbcfycyqwfesdgpqksaoizpazvknjia" );
    }
  public static void printFour() {
      // ~7 is -8; a Java remainder takes the dividend's sign, so 7 % -8 = 7.
      int first = (int)7 % ~7;
      System.out.println ( "dohahnggbeunrbmtrcxmzgmcgdrlgnfhsmlajjkmibxkgldjaqr" );
    }
  public static void printFive() {
      // ^ is XOR, not power: 3^-6 = -7, and -4 % -7 = -4.
      int first = (int)(-4) % (3^-6);
      System.out.println ( "doocxnbnqgbgyzosgzeobqbckpjpnqlmynhuclnbmzflhwecomwketmqvl" );
    }
  public static void printSix() {
      int first = -3 -4;
      int second = (int) -4 * 0;
      System.out.println ( "dovcjcuqaopxtfkcxmznfiuktbontmmsksstvvgborqnkpnnwsjcdbcedk" );
    }
}
