/*
 * Declares ten public static int fields, nine set from literal expressions at class initialization
 * and one left at its default. Four static methods each print one fixed line and touch none of the
 * fields.
 */
package app.probe19;

public class ConstantHolderFive {
   public static int value1 = 6 + 0;
   public static int value2 = -4 - 0;
   public static int value3 = ~(2|2)&~0;
   public static int value4 = -8 - 0;
   public static int value5 = ((1|4)&5);
   public static int value6 = 3 * 1;
   public static int value7 = -1 + 8;
   public static int value8 = ((5|3)&3) - 2;
   /**
    * 2 | -8 gives -6, whose set bits all lie inside ~5, so the mask leaves -6.
    */
   public static int value9 = (2 | -8)&~5;
   /**
    * Has no initializer, so it reads 0 until some code assigns it.
    */
   public static int value10;

   public static void printSectionOne() {
      int a = 1 - 5;
      int b = -5 * 6;
      System.out.println("doccgzrsbppufmjonodvwbzpnbblfynddrpxvkfcnrvaoslaprkwwimzwn");
   }

   public static void printSectionTwo() {
      int a = (-1 | 1) & ~0;
      System.out.println("docclqowltdjahegyavqbvonrhvepbhvzfiesydcwedyhmvbhtx");
   }

   public static void printSectionThree() {
      int a = -6 - 7;
      int b = -7 * -6;
      System.out.println("dorijgsznkgqfzmatkmzkgzydgblsoqggaokgxuhgiznmvtdnbovkpppyt");
   }

   public static void printSectionFour() {
      int a = (6 | -8) & 6;
      System.out.println("doypkeujgklhjvyznaxstxsqgeluwwdubkjygdnyhnxtmzdzchf");
   }

}
