package app.probe6;

/**
 * All fields are public, static and mutable, so the values here are only starting values.
 */
public class SixthConstantBank {
  public static int constantTen = (int)6;
  public static int constantEleven = (int)4;
  public static int constantTwelve = (int)(-2);
  public static int constantThirteen = (int)(-6);
  public static int constantOne = (int)3;
  public static int constantTwo = (int)(-2);
  public static int constantThree = (int)1;
  public static int constantFour = (int)(-4);
  public static int constantFive = (int)(-1);
  public static int constantSix = (int)(-2);
  public static int constantSeven = (int)(-2);
  public static int constantEight = (int)(-2);
  public static int constantNine = (int)1;
  public static void printOne() {
      // 2^-3 = -1, so the remainder is 0 whatever the dividend.
      int first = (int)(-2) % (2^-3);
      System.out.println ( "doatfnafxzoasgamszrqsvhlcvzllobcxfbowpoqlmny" );
    }
  public static void printTwo() {
      int first = (int)4 - 8;
      int second = (int) -8 * -1;
      System.out.println ( "dodtctlbmuffzrxjgsbivafnzagichlxqiaxbewazjlzuzbplahfraywop" );
    }
  public static void printThree() {
      int first = (int)4 % (-1^0);
      System.out.println ( "dogdjidnkdrluwjbtvdkhfqmywhxpkoqsnvxjudmslxekcwwlbj" );
    }
  public static void printFour() {
      // -7|4 = -3; ANDing with -7 clears bit 2 again, leaving -7.
      int first = (int) (-7|4)&-7;
      System.out.println ( "doiptzyeahcfejcuvhffyiodirkpzfcbrnuxdanzgyvkbuzytpo" );
    }
  public static void printFive() {
      int first = (int) (3|3)&3;
      System.out.println ( "doodiuxagxcnuxprdehugmmykmbcfqcxmthucgwlnimiviieknjdrggigq" );
    }
  public static void printSix() {
      // 5^4 = 1, and anything % 1 is 0.
      int first = (int)6 % (5^4);
      System.out.println ( "dopueaapvpwivgxaeccexrrhyggnzolnzssnwnrhhopymvvziibnrsvdch" );
    }
  public static void printSeven() {
      // 3|4 = 7, then & 3 keeps the low two bits, giving 3.
      int first = (int) (3|4)&3;
      System.out.println ( "doyegcoievfaoqofrvtgyanebnrmvjqzbxseyytlkyuzebgikoy" );
    }
  public static void printEight() {
      int first = (int) (-5|4)&-5;
      System.out.println ( "dozikuduqyprknpujxmdnflpdkbegijvsljpmgrhtklphyecvreaehwkkk" );
    }
}
