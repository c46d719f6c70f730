/*
 * Declares ten public static ints and five report methods, each of which turns literal operands
 * into local ints and then prints its own fixed line to standard output.
 */
package app.probe5;

public class ProbeHotel {

   public static int value1 = 1;
   public static int value2 = -8;
   public static int value3 = -6;
   public static int value4 = -2;
   public static int value5 = -1;
   public static int value6 = -3;
   public static int value7 = 6;
   public static int value8 = 3;
   public static int value9 = -6;
   public static int value10 = -2;

   public static void reportStep1() {
      int temp1 = -4 + 2;
      int temp2 = 2 * -2;
      System.out.println("dobrmvbrfhidsldxueljyagwvzhofgxluiqeyffhfmqw");
   }

   public static void reportStep2() {
      int temp1 = (0xffffffff | 1) & ~0;
      System.out.println("dofgtzptosgsuagykypfcfywteipqpacigllwauknyrcwtgaxtnopnhywi");
   }

   public static void reportStep3() {
      int temp1 = 1 + 7;
      int temp2 = 7 * -7;
      System.out.println("doivcgmxrwnpcwkkqbzdlpuaskuizwscgdveoucrpgix");
   }

   public static void reportStep4() {
      // 4 | -7 is -3, and -3 & 4 keeps only bit 2, giving 4.
      int temp1 = (4 | 0xfffffff9) & 4;
      System.out.println("dokajmqhggxfqppcgowyldhwlgqgxqeybezucnebplho");
   }

   public static void reportStep5() {
      // -7 | -3 is -3; & ~6 clears bits 1 and 2, giving -7.
      int temp1 = (0xfffffff9 | 0xfffffffd) & ~6;
      System.out.println("dozrdkopvckdfrdowzzyiswbmnvymonoftnvrktjrlcr");
   }
}
