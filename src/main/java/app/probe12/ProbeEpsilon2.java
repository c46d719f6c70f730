/*
 * Holds public static int fields and five static methods, each computing locals from literals and
 * then printing a fixed line; nothing is shared between calls.
 */
package app.probe12;

public class ProbeEpsilon2 {
   public static int constant1 = 1;
   public static int constant2 = -1;
   public static int constant3 = -8;
   public static int constant4 = 6;
   public static int constant5 = -2;
   /**
    * constant6 has no initializer, so it starts at 0.
    */
   public static int constant6;
   public static int constant7 = 1;
   public static int constant8 = -7;
   public static int constant9 = -4;
   public static int constant10 = -1;
   public static int constant11 = 5;
   public static int constant12 = -4;
   public static int constant13 = 5;
   public static int constant14 = -6;

   public static void selfCheck1() {
      int z = (-1 - 5);
      int x = (-5 * 5);
      System.out.println("dobwllenmcucjfsmwvqgtwagkgoynuzawobtssbwutzliofgbsrdavijtv");
   }

   public static void selfCheck2() {
      // Both operands are all ones, so z = -1.
      int z = ((0xFFFFFFFF | 0) & (~0));
      System.out.println("doesmbdtbmkcxftxnyefrpnkgjofpimxluhzkmezxlihqhmjstnqkdgshu");
   }

   public static void selfCheck3() {
      int z = (2 - 7);
      int x = (-7 * -7);
      System.out.println("dolbanghliyeajojbvbssiyryqinuonhyhmncrpmufoy");
   }

   public static void selfCheck4() {
      // 0xFFFFFFFC ^ 0xFFFFFFFA is 6, so z = 3 % 6 = 3.
      int z = (3 % (0xFFFFFFFC ^ 0xFFFFFFFA));
      System.out.println("dosctfvdzuettmzwpxvahxucvaafrzxgvzouhipjkdbynkgjjnexpfoifp");
   }

   public static void selfCheck5() {
      // Any OR with 0xFFFFFFFF stays -1, and & ~0 keeps it, so z = -1.
      int z = ((0xFFFFFFFF | 0xFFFFFFFB) & (~0));
      System.out.println("dotanrcyumbtfifgftyxfmvuvmhoosqzamzhphdqjlyh");
   }

}
