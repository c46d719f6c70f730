/*
 * Holds a larger set of public static int fields and thirteen static methods; each method computes
 * locals from literals and prints one fixed line to standard output. The methods neither read nor
 * write the fields and share no state, so they may run in any order, and the printed text never
 * depends on the computed values.
 */
package app.probe12;

public class ProbeZeta2 {
   public static int constant1 = -2;
   /**
    * constant2 has no initializer, so it starts at 0; twelfthValue and fifthValue are set to 0
    * explicitly.
    */
   public static int constant2;
   public static int constant3 = -5;
   public static int constant4 = -6;
   public static int constant5 = -1;
   public static int constant6 = 1;
   public static int constant7 = 7;
   public static int constant8 = -2;
   public static int constant9 = -4;
   public static int constant10 = 6;
   public static int constant11 = 6;
   public static int constant12 = 5;
   public static int constant13 = -2;
   public static int tenthValue = -6;
   public static int eleventhValue = -7;
   public static int twelfthValue = 0;
   public static int thirteenthValue = 1;
   public static int fourteenthValue = 4;
   public static int firstValue = 4;
   public static int secondValue = 3;
   public static int thirdValue = -6;
   public static int fourthValue = 5;
   public static int fifthValue = 0;
   public static int sixthValue = -1;
   public static int seventhValue = -6;
   public static int eighthValue = 2;
   public static int ninthValue = -5;

   public static void selfCheck1() {
      // 0xFFFFFFF8 | 5 is 0xFFFFFFFD, and clearing the low three bits leaves z = -8.
      int z = ((0xFFFFFFF8 | 5) & (~7));
      System.out.println("dobvzaqkhqammervevtpvezgivjrpspbjsmynveuixcs");
   }

   public static void selfCheck2() {
      // 4 | 2 is 6, and 6 & 4 keeps only bit 2, so z = 4.
      int z = ((4 | 2) & 4);
      System.out.println("dodnrakccpcuonszzyosebpqzrlryhzqzqvwuoogjwmtbvvasvk");
   }

   public static void selfCheck3() {
      int z = (5 - 2);
      int x = (-2 * 1);
      System.out.println("doeqwrkbvyshxredsglrzreygullnhtruarepvqwzzft");
   }

   public static void selfCheck4() {
      // 0xFFFFFFFE ^ 1 is -1, so z = -1 % -1 = 0.
      int z = (-1 % (0xFFFFFFFE ^ 1));
      System.out.println("dohwnipqqxfjcgynofbmxazowporzmkdvfkjfkgjfjbh");
   }

   public static void selfCheck5() {
      int z = (-4 + 0);
      int x = (0 * 3);
      System.out.println("dojkywukuzooepihjeirxzqixlscoqduzikjbaiyahhb");
   }

   public static void selfCheck6() {
      int z = (3 - 3);
      int x = (-3 * -8);
      System.out.println("dolcfnyxbevmdqzupbzdtssiirzgxcgguzpjepjnlvkt");
   }

   public static void selfCheck7() {
      // The XOR is 3, and the remainder keeps the dividend's sign, so z = -2 % 3 = -2.
      int z = (-2 % (0xFFFFFFFF ^ 0xFFFFFFFC));
      System.out.println("domqotyszbtaytyrdmbnxvohezrhozsekayqnvwjxmkh");
   }

   public static void selfCheck8() {
      int z = (4 - 4);
      int x = (-4 * 1);
      System.out.println("dopfvcarlejoqlxetabbsxmzieszwmlbqyhtlnojbasnsnsglpt");
   }

   public static void selfCheck9() {
      int z = (-3 - 3);
      int x = (-3 * -4);
      System.out.println("dosxuhyrumemobqdajppxuhdiqsqklhvurcavcxwmiee");
   }

   public static void stepOne() {
      // Masking with 0 clears every bit, so c = 0 whatever the OR produced.
      int c = (0 | 0xffffffff) & 0;
      System.out.println("dohqsghgjcbepigpwkiloaafbnmbsyesjzvubnorkwjo");
   }

   public static void stepTwo() {
      // Yields c1 = 2 here and c2 = 8 on the next line.
      int c1 = 4 - 2;
      int c2 = -2 * -4;
      System.out.println("dokdwmvfekvigjjgzfcsqaucilfrxptjryljotckyzeemtjfwrbgoiydfh");
   }

   public static void stepThree() {
      // 5 | 5 is 5, so c = -7 % 5 = -2.
      int c = -7 % (5 | 5);
      System.out.println("doprlrhxargdsurvppoczufnmvjaidhyrdtrpnbcbhwa");
   }

   public static void stepFour() {
      // 2 ^ 5 = 7, so c = 5 % 7 = 5.
      int c = 5 % (2 ^ 5);
      System.out.println("doszqmrhnfbpeugolxjuqmmojvrbsrlrscrgayofsrhozykwdiyreovhid");
   }

}
