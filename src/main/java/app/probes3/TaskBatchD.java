/*
 * Declares ten public static int fields and seven static methods that each compute a fixed int
 * from literals and print a constant line; the fields are listed out of numeric order, which
 * changes nothing since every initialiser is a constant.
 */
package app.probes3;

public class TaskBatchD {
   public static int value4 = 7;
   public static int value3 = -4;
   public static int value5 = -8;
   public static int value1 = -5;
   public static int value9 = 6;
   public static int value8 = 2;
   public static int value2 = 3;
   public static int value7 = 1;
   public static int value6 = -4;
   /**
    * Has no initialiser, so it starts at 0.
    */
   public static int value10;

   public static void runStep1() {
      int difference = 0 - 8;
      int product = -8 * -4;
      System.out.println("dojknlmlnguuychattelbvdkdjvcurrkqbbhtxrvovalqpuxpew");
   }

   public static void runStep2() {
      // -5 ^ -7 leaves only bit 1 set, giving 2, so 3 % 2 is 1.
      int modulus = 3 % (0xfffffffb ^ 0xfffffff9);
      System.out.println("dokdbneebylmijwwncvazgapjdlxdhegahosljtzxfpi");
   }

   public static void runStep3() {
      // -8 ^ 2 is -6; since |-2| is below |-6|, -2 % -6 returns -2 unchanged.
      int modulus = -2 % (0xfffffff8 ^ 2);
      System.out.println("domzgepjrwpkdxaahwcjxgurtooynpudjjaouuqmffdewglxwpx");
   }

   public static void runStep4() {
      // 0 ^ 2 is 2, and 4 divides evenly by it, giving 0.
      int modulus = 4 % (0 ^ 2);
      System.out.println("donefwmdfbmqjghhnrfuixuynrifjfblynngkepwxbqflkhzznr");
   }

   public static void runStep5() {
      // -4 | -2 is -2 and ~3 is -4, so the AND yields -4.
      int logicalAnd = (0xfffffffc | 0xfffffffe) & ~3;
      System.out.println("dospronhuzzarvsbxjbixhgondjjgvonshzwnunbjqhqfksmgyq");
   }

   public static void runStep6() {
      int sum = -8 + 3;
      int product = 3 * 1;
      System.out.println("dosvfsqrwbblauwmgmfqescqvncqbxsusrzfvzoyvnicclfrbkjkuunrsc");
   }

   public static void runStep7() {
      int sum = 1 + 1;
      int product = 1 * -2;
      System.out.println("dozjgtiuqqgyhuqjanjhlpqnhaxehntzwivyjswrwxkucmnaxis");
   }
}
