/*
 * Keeps eleven public static int fields that the static initializer sets when the class is first
 * initialized, alongside five static methods that each evaluate a small literal expression into a
 * local and print one fixed line; the fields play no part in the methods.
 */
package app.probe;

public class ConfigTableNine {
   public static int constantTen;
   public static int constantEleven;
   public static int constantOne;
   public static int constantTwo;
   public static int constantThree;
   public static int constantFour;
   public static int constantFive;
   public static int constantSix;
   public static int constantSeven;
   public static int constantEight;
   public static int constantNine;

   public static void printPhaseOne() {
      // ~-2 is 1, and any int % 1 is 0.
      int phase = -4 % ~-2;
      System.out.println("docenaihphtnixagsoacjzkwlwpbxbqdtcsvghnwbtxk");
   }

   public static void printPhaseTwo() {
      int phase = -2 | 0;
      phase &= ~1;
      System.out.println("docvuogjbxitcmdrezvetfgthrqerocvfbwtkegapbtlazrbcrm");
   }

   public static void printPhaseThree() {
      int phase = 0 % (1 ^ -2);
      System.out.println("dodjodycsnvmobqkhatuosmvshzpczbrhrjqqbpccnig");
   }

   public static void printPhaseFour() {
      int phase = 3 % ~-2;
      System.out.println("dokvtqlzevgsqkgkorpugfezkbeapcaldkbfmgxmhdnzapwlujjsunfjrk");
   }

   public static void printPhaseFive() {
      // 4 ^ -3 is -7; -1 % -7 keeps the dividend, giving -1.
      int phase = -1 % (4 ^ -3);
      System.out.println("dosklstzzthqgejaslefxrztflqsajffexiejpqznskwiliytnq");
   }

   static {
      constantTen = 1;
      constantEleven = -7;
      constantOne = -2;
      constantTwo = -5;
      constantThree = 7;
      constantFour = -6;
      constantFive = 5;
      constantSix = 0;
      constantSeven = 6;
      constantEight = -3;
      constantNine = 2;
   }
}
