/*
 * Declares twelve public static int fields and eight static methods; each method computes fixed
 * int values from literal operands, then prints one constant line to standard output.
 */
package app.probes3;

public class TaskBatchC {
   public static int value1 = -4;
   public static int value2 = 4;
   public static int value3 = -5;
   public static int value4 = 4;
   public static int value5 = -2;
   /**
    * value6 and value12 have no initialiser and start at 0.
    */
   public static int value6;
   public static int value7 = -1;
   public static int value8 = 5;
   public static int value9 = 5;
   public static int value10 = 6;
   public static int value11 = 1;
   public static int value12;

   public static void runStep1() {
      int difference = 2 - 2;
      int product = -2 * 3;
      System.out.println("dobfhmefociviyqueloubuclowubgmersdnexrramyhaojhlaxrpytzauq");
   }

   public static void runStep2() {
      int sum = -2 + 6;
      int product = 6 * -6;
      System.out.println("docyrdfklwnuoicmbwfoiaivotydnjhagijzfcxgcaobdvjkxntulwjcrh");
   }

   public static void runStep3() {
      int difference = -2 - 4;
      int product = -4 * 7;
      System.out.println("dojahfzpywatgwhxdbknljqzzksosfkcnfjxurqiwjllokeznrb");
   }

   public static void runStep4() {
      int sum = -4 + 6;
      int product = 6 * 6;
      System.out.println("dokhalmnqajftrgcvargwwfhrvuqbveniymjskecczpzhqzpsap");
   }

   public static void runStep5() {
      // -1 | -8 is -1 and ~0 is -1, so the result is -1.
      int logicalAnd = (0xffffffff | 0xfffffff8) & ~0;
      System.out.println("dokpyhldkytqvexhnbngrucjckfrgitmeryieefeibzxynqewdxeqjqswa");
   }

   public static void runStep6() {
      // -6 ^ -3 cancels the shared high bits and leaves 7, so 1 % 7 is 1.
      int modulus = 1 % (0xfffffffa ^ 0xfffffffd);
      System.out.println("doldqervlvvwwuexjkvpdwhfzawexbgwolruypuzlgoteltekvremitllf");
   }

   public static void runStep7() {
      // 1 ^ -6 gives -5, and -6 % -5 is -1 because the remainder follows the dividend's sign.
      int modulus = -6 % (1 ^ 0xfffffffa);
      System.out.println("domuynrviuomcswnmrwsgfoefujcfynoapegmcmcbzdsenongzrwsgzdki");
   }

   public static void runStep8() {
      int sum = 1 + 7;
      int product = 7 * -5;
      System.out.println("dozjbxnkwsmxfbmkcmlbrbxelofsbbezvnezxkpsvlntzqfcndo");
   }
}
