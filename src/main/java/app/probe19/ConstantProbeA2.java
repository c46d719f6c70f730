/*
 * Twelve public static int fields hold fixed small values. Six static no-argument methods each
 * work out local ints from literals and print one fixed line to standard output. No method reads
 * or changes the fields and the methods share no state, so they may run in any order.
 */
package app.probe19;

public class ConstantProbeA2
{
   /**
    * The fields are not final, so any code that can see the class can reassign them.
    */
   public static int valueTen = -5;
   public static int valueEleven = 5;
   public static int valueTwelve = -4;
   public static int valueOne = -7;
   public static int valueTwo = -5;
   public static int valueThree = 4;
   public static int valueFour = -3;
   public static int valueFive = -4;
   public static int valueSix = 6;
   public static int valueSeven = -5;
   public static int valueEight = 2;
   public static int valueNine = -2;

   public static void probeStep1()
   {
      int first = -3 + 7;
      int second = 7 * -8;
      System.out.println("doankulrzpvezoezpweyaxxzkywuypnowkergxznebju");
   }
   
   public static void probeStep2()
   {
      int first = -4 - 8;
      int second = -8 * -7;
      System.out.println("docvncsjqeuinbjakrhkfkmuomzmtggmpbixzddjfewvelnfytapitxwni");
   }
   
   public static void probeStep3()
   {
      int first = (3 | 0) & 3;
      System.out.println("dognuftvhhukoblzorescoegehikdlfctiycrukkvrvv");
   }
   
   public static void probeStep4()
   {
      int first = 3 - 6;
      int second = -6 * -7;
      System.out.println("dokxhsmslahoyfboqpcyunzfqevdmkrvchyolxxsbnnttbkowhw");
   }
   
   public static void probeStep5()
   {
      // 0xfffffffd is -3, and 3 ^ -3 gives -2; Java's % takes the sign of the dividend, so 3 % -2
      // is 1.
      int first = 3 % (3 ^ 0xfffffffd);
      System.out.println("doqehdxifbjllqgmctsjwhagmoughenyrzzgxgptvshlkhqtijfcaufarj");
   }
   
   public static void probeStep6()
   {
      int first = 1 - 6;
      int second = -6 * -6;
      System.out.println("doqjmxelwdaimwiswbsqgciithtxltingtmrnctepxcyqlxonzytbghtkh");
   }
}
