/*
 * Keeps public static int settings alongside nine independent static methods. Each method works
 * out one int expression from literals into a local variable, then prints a fixed line. The
 * methods leave the fields alone and do not call each other.
 */
package app.probe10;

public class ArithmeticProbeOne
{
   public static int valueTen = -8;
   public static int valueEleven = -2;
   public static int valueTwelve = 4;
   public static int valueOne = 7;
   public static int valueTwo = 7;
   public static int valueThree = -1;
   public static int valueFour = 4;
   public static int valueFive = 3;
   public static int valueSix = 2;
   public static int valueSeven = 1;
   public static int valueEight = 2;
   public static int valueNine = 6;


   public static void runFirst()
   {
      // (x | y) & x always returns x, so this yields 5; runSecond, runSeventh and runNinth give 3,
      // 1 and 1 the same way.
      int value = (5 | 1) & 5;
      System.out.println("dobbqxzomlalbhrbdehgpiytbrkdzsdmjmoovajruiqb");
   }

   public static void runSecond()
   {
      int value = (3 | 7) & 3;
      System.out.println("dogpqcphiuzezpdczehtphwkvqjvgzfhannkvgfnygsa");
   }

   public static void runThird()
   {
      // -6 ^ 7 flips the low three bits of ...11111010 to ...11111101, which is -3; -4 % -3 is -1,
      // taking the dividend's sign.
      int value = -4 % (0xfffffffa ^ 7);
      System.out.println("dokebaagglmmstevayhdjsduoyltyllhndqcwwqnnbvszyopmyg");
   }

   public static void runFourth()
   {
      // 7 ^ 4 is 3, so 1 % 3 is 1.
      int value = 1 % (7 ^ 4);
      System.out.println("dokxoxaxflkinmygewamllpihrxmltkyhfvwcaotwcnwhqgumsq");
   }

   public static void runFifth()
   {
      // -2 ^ 2 gives -4, and -8 % -4 is 0.
      int value = -8 % (0xfffffffe ^ 2);
      System.out.println("dokzbvnkijvuzsubiprdlbtgsyuvjowszrkivadlmdfazlfvdek");
   }

   public static void runSixth()
   {
      // 13 is overwritten by -14.
      int value = 6 + 7;
      value = 7 * -2;
      System.out.println("dosegdbsbtndviilghmfqiwthhsyreelrifmpruakuclmvqxnrycyuaebz");
   }

   public static void runSeventh()
   {
      int value = (1 | 0xfffffff9) & 1;
      System.out.println("dotgqoxokezcyiurxwubltdzrjmexzgkfxkofnnhonmydrxasirythlzvu");
   }

   public static void runEighth()
   {
      // -3 | -1 is -1, and ANDing with ~2 (-3) clears bit 1, giving -3.
      int value = (0xfffffffd | 0xffffffff) & ~2;
      System.out.println("dowpbmmcvvpnmvvfkglqulafbnwhbkpuvpgufwlidvrw");
   }

   public static void runNinth()
   {
      int value = (1 | 6) & 1;
      System.out.println("doyqtlhqrarnnqfblfuswoazovcnztdwmcxcctwinzpu");
   }
}
