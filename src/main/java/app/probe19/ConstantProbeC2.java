/*
 * Twelve public static int fields hold fixed values. Seven static methods each compute local ints
 * from literals and print one fixed line to standard output. The fields and methods are
 * independent, and a call changes nothing beyond what it writes to the output stream.
 */
package app.probe19;

public class ConstantProbeC2
{
   public static int valueTen = -7;
   public static int valueEleven = -4;
   public static int valueTwelve = -2;
   public static int valueOne = -1;
   public static int valueTwo = 2;
   public static int valueThree = -5;
   public static int valueFour = 5;
   public static int valueFive = -1;
   public static int valueSix = -1;
   public static int valueSeven = 7;
   public static int valueEight = 2;
   public static int valueNine = 2;

   public static void probeStep1()
   {
      int first = 4 - 8;
      int second = -8 * -1;
      System.out.println("doevjdcbakojjwglgxnsqshqbhqbtstowdqvlpgaoninykrbpozgcjaapn");
   }
   
   public static void probeStep2()
   {
      // ORing a value with itself returns it, so the divisor is 0xfffffffb, which is -5; -2 % -5
      // is -2 because the remainder keeps the dividend's sign.
      int first = -2 % (0xfffffffb | 0xfffffffb);
      System.out.println("doindhpuxquaeqksvxehxtlgearireqlzimjqohkwcmq");
   }
   
   public static void probeStep3()
   {
      int first = -4 + 1;
      int second = 1 * 1;
      System.out.println("doiranffkarqnddjtsrqoletmmmcqgxufnnfawywmweo");
   }
   
   public static void probeStep4()
   {
      // 1 | 2 is 3, and 3 & 1 keeps only bit 0, giving 1.
      int first = (1 | 2) & 1;
      System.out.println("dorhkxudjrsqyuyhtiefzcrnrifbfevinwtxweyvjtqkqdqojynuaxvafd");
   }
   
   public static void probeStep5()
   {
      int first = 7 - 7;
      int second = -7 * -3;
      System.out.println("dorvvdlypdpenacpecwkzqxixtudsgplwxgeykbrupyclslwjgalkfopai");
   }
   
   public static void probeStep6()
   {
      int first = -5 - 6;
      int second = -6 * 5;
      System.out.println("dosjmeovpghrrtvfrxkwbtvlypjklyorswvoljsexzciupjhfhc");
   }
   
   public static void probeStep7()
   {
      // ANDing with 0 clears every bit, so first is 0 whatever the OR produces.
      int first = (0 | 0xfffffffa) & 0;
      System.out.println("doxfkuulntbjdqgctajbweabgqulvhvatucetyfrexyq");
   }
}
