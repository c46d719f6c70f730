/*
 * Eight no-argument static methods each compute remainders, masks, sums or products of literals
 * into locals that nothing reads, and then print one line to standard output. Four of the public
 * static fields have no initializer and so start at 0. None of the fields is read here, so the
 * methods share no state.
 */
package app.probe;

// Each method computes a throwaway value and prints a fixed tag.
public class ProbeSetThree {
   public static int threeValue13;
   public static int threeValue1 = 4;
   public static int threeValue6 = 6;
   public static int threeValue9 = -5;
   public static int threeValue7 = 6;
   public static int threeValue2 = -5;
   public static int threeValue3 = -6;
   public static int threeValue10;
   public static int threeValue11;
   public static int threeValue12 = -8;
   public static int threeValue5 = -7;
   public static int threeValue4 = -7;
   public static int threeValue8;

   public static void emitThree1() {
      int sum = 4 + 7;
      int product = 7 * -6;
      System.out.println("doefcjvixecakiaycxscjnbnmnlhhlwbztbwktydzpef");
   }

   public static void emitThree2() {
      // -1 ^ 0 is -1, and every int % -1 is 0.
      int remainder = 3 % (-1 ^ 0);
      System.out.println("dofmsgbyntuqrvdlczavbrfzomqppbrsskgcuaghsnse");
   }

   public static void emitThree3() {
      int remainder = -8 % (1 ^ 3);
      System.out.println("dojltslqmrwpqyrasjsggkatbsxxieifsywcmotkhjzwsmbmayk");
   }

   public static void emitThree4() {
      // -7 | 0 is -7, and ~6 is also -7, so the result stays -7.
      int masked = (-7 | 0) & ~6;
      System.out.println("dokkgzstophqukkpyopnxegyrzxtfuuqzyhznznulfygjfjieec");
   }

   public static void emitThree5() {
      int masked = (6 | 6) & 6;
      System.out.println("dokrlshajpsbidjclbnaudkatuulfnzsdbcsnizmcbeosmopooqetxfnkk");
   }

   public static void emitThree6() {
      int remainder = -8 % (0 ^ 1);
      System.out.println("dolqjbvniiirwsbpneqizwleaoqkxjtteznvqwesptbq");
   }

   public static void emitThree7() {
      int masked = (1 | 7) & 1;
      System.out.println("dotbdbcmbyfxgqmjmccxgpaqbtscozanvxckwzoqpyee");
   }

   public static void emitThree8() {
      // 4 ^ 2 is 6, and -8 % 6 is -2, taking the dividend's sign.
      int remainder = -8 % (4 ^ 2);
      System.out.println("dowpzxharodbaxtzvigffxrwvzgwohdkipggizsphowzmcsaloocslrycz");
   }
}
