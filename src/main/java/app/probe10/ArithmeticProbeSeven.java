/*
 * Keeps public static int settings, two of them left at Java's default of 0, next to five
 * standalone static methods. Each method works an int expression from literals into a local
 * variable and then prints one fixed line.
 */
package app.probe10;

public class ArithmeticProbeSeven
{
   public static int valueTen = 5;
   public static int valueEleven = -6;
   public static int valueTwelve = 6;
   public static int valueThirteen = -1;
   /**
    * No initializer, so the value starts at 0, as valueEight below does.
    */
   public static int valueOne;
   public static int valueTwo = 3;
   public static int valueThree = -4;
   public static int valueFour = 6;
   public static int valueFive = 3;
   public static int valueSix = 4;
   public static int valueSeven = -4;
   public static int valueEight;
   public static int valueNine = 4;

   public static void runFirst()
   {
      // The sum 8 is replaced by -7.
      int value = 7 + 1;
      value = 1 * -7;
      System.out.println("dodzfxslrsntfeuxmvsmadyacwpusgylhkdqrpxhofjnvamiwpr");
   }

   public static void runSecond()
   {
      // -4 ^ -7 clears every shared high bit and leaves 101, which is 5, so 5 % 5 is 0.
      int value = 5 % (0xfffffffc ^ 0xfffffff9);
      System.out.println("dolbgflwvieusxjyapimdulrukcxpcyacsnwkqaxfrefsiongmnpeitjit");
   }

   public static void runThird()
   {
      // -14 is replaced by -24.
      int value = -6 - 8;
      value = -8 * 3;
      System.out.println("dosjeszjmojolglqgzmwpqdojwuzdnqjeurkmwoqodtx");
   }

   public static void runFourth()
   {
      // -4 | -5 sets every bit to give -1, and ~3 is -4, so the AND is -4.
      int value = (0xfffffffc | 0xfffffffb) & ~3;
      System.out.println("dotcuuznxddahyagzxakroaejlvhmxfkidsqjkvpegug");
   }

   public static void runFifth()
   {
      int value = -3 + 1;
      value = 1 * -6;
      System.out.println("dowuzdqcmhptjyrbzytsefjwoclfkttwnedupdfhragjurmqmev");
   }
}
