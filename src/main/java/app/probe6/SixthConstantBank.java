/*
 * Bundles thirteen initialized, reassignable public static int fields with eight static methods;
 * each method turns literal expressions using arithmetic or %, ^, | and & into local ints and then
 * prints its own fixed line to standard output.
 */
package app.probe6;

public class SixthConstantBank {
  public static int constantTen = 6;
  public static int constantEleven = 4;
  public static int constantTwelve = -2;
  public static int constantThirteen = -6;
  public static int constantOne = 3;
  public static int constantTwo = -2;
  public static int constantThree = 1;
  public static int constantFour = -4;
  public static int constantFive = -1;
  public static int constantSix = -2;
  public static int constantSeven = -2;
  public static int constantEight = -2;
  public static int constantNine = 1;
  public static void printOne() {
      // 2^-3 is -1, and -2 % -1 is 0.
      int first = -2 % (2^-3);
      System.out.println ( "doatfnafxzoasgamszrqsvhlcvzllobcxfbowpoqlmny" );
    }
  public static void printTwo() {
      // first is -4 and second is 8.
      int first = 4 - 8;
      int second = -8 * -1;
      System.out.println ( "dodtctlbmuffzrxjgsbivafnzagichlxqiaxbewazjlzuzbplahfraywop" );
    }
  public static void printThree() {
      // -1^0 is -1, so 4 % -1 is 0.
      int first = 4 % (-1^0);
      System.out.println ( "dogdjidnkdrluwjbtvdkhfqmywhxpkoqsnvxjudmslxekcwwlbj" );
    }
  public static void printFour() {
      // -7|4 is -3; ANDing with -7 clears bit 2 again, giving -7.
      int first = (-7|4)&-7;
      System.out.println ( "doiptzyeahcfejcuvhffyiodirkpzfcbrnuxdanzgyvkbuzytpo" );
    }
  public static void printFive() {
      int first = (3|3)&3;
      System.out.println ( "doodiuxagxcnuxprdehugmmykmbcfqcxmthucgwlnimiviieknjdrggigq" );
    }
  public static void printSix() {
      // 5^4 is 1, and 6 % 1 is 0.
      int first = 6 % (5^4);
      System.out.println ( "dopueaapvpwivgxaeccexrrhyggnzolnzssnwnrhhopymvvziibnrsvdch" );
    }
  public static void printSeven() {
      // 3|4 is 7, masked back to 3.
      int first = (3|4)&3;
      System.out.println ( "doyegcoievfaoqofrvtgyanebnrmvjqzbxseyytlkyuzebgikoy" );
    }
  public static void printEight() {
      // -5|4 is -1, so the result is -5.
      int first = (-5|4)&-5;
      System.out.println ( "dozikuduqyprknpujxmdnflpdkbegijvsljpmgrhtklphyecvreaehwkkk" );
    }
}
