/*
 * Twelve public static int fields hold fixed values. Eight static methods each compute local ints
 * from literals, some through bit masks, and then print one fixed line to standard output. The
 * methods touch neither the fields nor one another.
 */
package app.probe19;

public class ConstantProbeB2
{
   public static int valueTen = -8;
   public static int valueEleven = 5;
   public static int valueTwelve = -3;
   public static int valueOne = -6;
   public static int valueTwo = 7;
   public static int valueThree = -8;
   public static int valueFour = -1;
   public static int valueFive = -5;
   public static int valueSix = 4;
   public static int valueSeven = -1;
   public static int valueEight = -1;
   public static int valueNine = 2;

   public static void probeStep1()
   {
      // 0xfffffff8 ^ 7 sets every bit, giving -1, and 6 % -1 is 0.
      int first = 6 % (0xfffffff8 ^ 7);
      System.out.println("dobaedxisyzmingadeiocsdszhfiyzdpxewbzrmmmohssqpbehcpkkzeti");
   }
   
   public static void probeStep2()
   {
      // 3 | 0xfffffff8 is 0xfffffffb, whose low two bits are both set, so masking with 3 yields 3.
      int first = (3 | 0xfffffff8) & 3;
      System.out.println("dockyqpyvhiogfbvvyyysukcfutggwhwftzarrqjwaqrcypkhgt");
   }
   
   public static void probeStep3()
   {
      int first = -4 + 1;
      int second = 1 * -7;
      System.out.println("doggqsnwecxeusnpaczngskzsjtjysxfrqitgdcvqeig");
   }
   
   public static void probeStep4()
   {
      // This follows the pattern of probeStep2: the OR leaves both low bits set, so the result is
      // 3.
      int first = (3 | 0xfffffff9) & 3;
      System.out.println("dojkzwrivgkkkjpmwsfclmggxxbkuiglguuengzrlmoe");
   }
   
   public static void probeStep5()
   {
      int first = -6 + 6;
      int second = 6 * 2;
      System.out.println("doqaxucdiphnhzdymfrmektiwadxbkdtdhqqhsalpmaezpuwngwbpcxtzi");
   }
   
   public static void probeStep6()
   {
      // The OR gives all ones, which is -1; clearing bit 1 with ~2 leaves 0xfffffffd, which is -3.
      int first = (0xfffffffd | 0xfffffffb) & ~2;
      System.out.println("dosvjodrebmrvbnklajredrwnfnfrhqrpoydpwibljafqyojlui");
   }
   
   public static void probeStep7()
   {
      int first = 4 + 1;
      int second = 1 * -2;
      System.out.println("dotwieayzwluchckvoshfudmfpretwzhajtnksoebnjdtwvhgaz");
   }
   
   public static void probeStep8()
   {
      int first = -7 + 5;
      int second = 5 * -3;
      System.out.println("doymnkzjmrtfgwrjpihfhjvnbdakxqyocvkkcrlfvmao");
   }
}
