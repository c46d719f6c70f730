/*
 * Seven static methods each compute a local int from literals and print one fixed line to standard
 * output; they share no state with each other or with the public static fields, so calls are
 * independent.
 */
package com.elnotra;

public class DiagnosticsBankThree
{
   public static int constantOne = 5;

   public static int constantTwo = 7;

   public static int constantThree = -4;

   /**
    * Without an initializer this field starts at the int default 0.
    */
   public static int constantFour;

   public static int constantFive = 1;

   public static int constantSix = -2;

   public static int constantSeven = 3;

   public static int constantEight = 5;

   public static int constantNine = -4;

   public static int constantTen = 7;

   public static void printLine1()
   {
      int intNumber = 0;
      // OR with 0xffffffff always yields -1, and & ~0 keeps it at -1.
      intNumber = 0xffffffff | 0xfffffff9;
      intNumber = intNumber & ~0;
      System.out.println("doerhgbpxqujgeonfcaaxjczvlchpvvrezqpjrurmncppoeaqhb");

   }

   public static void printLine2()
   {
      int intNumber = 0;
      intNumber = 3 - 7;
      // Replaces -4 with -7.
      intNumber = -7 * 1;
      System.out.println("dojenmabbdrwcpboeyoakiksxhlkdkjhpxboibxndagkxleeuhp");

   }

   public static void printLine3()
   {
      int intNumber = 0;
      intNumber = 5 + 1;
      // Replaces 6 with 1.
      intNumber = 1 * 1;
      System.out.println("dojfwvduabvdehnydoijojgnjggcqitjzbgugevynrnbumjxnrdneiojqw");

   }

   public static void printLine4()
   {
      int intNumber = 0;
      intNumber = 3 - 4;
      // Replaces -1 with 32.
      intNumber = -4 * -8;
      System.out.println("domfodmbwbjtupzvioocqmplmhchyfzsgqjpltkcmrfkygacdzgudknrjb");

   }

   public static void printLine5()
   {
      int intNumber = 0;
      intNumber = 2 | 2;
      // 2 | 2 and then & 2 both leave 2.
      intNumber = intNumber & 2;
      System.out.println("doqbrmegjjodlqyhfnfgzdzzfpwcsfkadbhooiguwwtq");

   }

   public static void printLine6()
   {
      int intNumber = 0;
      // 0xfffffffa ^ 4 is -2, and 4 % -2 is 0.
      intNumber = 4 % (0xfffffffa ^ 4);
      System.out.println("doshmdcatsztjvwwfsxxjpzegernxejjgklovtiigwty");

   }

   public static void printLine7()
   {
      int intNumber = 0;
      intNumber = 2 + 0;
      // The product with 0 is 0, replacing the 2 above.
      intNumber = 0 * -6;
      System.out.println("doulpnsagrrywuqjtnocougmubkobtmdujtuijuunpyyygztblhzvscuoi");

   }

}
