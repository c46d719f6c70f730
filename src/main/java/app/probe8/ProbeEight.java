/*
 * Holds thirteen public static int fields and five static methods; each method evaluates a
 * constant integer expression into locals and prints one fixed line to standard output, sharing no
 * state, so the methods can run in any order.
 */
package app.probe8;

public class ProbeEight {
   
   public static int constant1 = 4;
   public static int constant2 = 5;
   public static int constant3 = -1;
   public static int constant4 = -6;
   public static int constant5 = 4;
   public static int constant6 = -6;
   public static int constant7 = 1;
   public static int constant8 = -2;
   public static int constant9 = 6;
   public static int constant10 = 7;
   public static int constant11 = 3;
   public static int constant12 = 5;
   public static int constant13 = -8;

   public static void printMarker1() {
      int result = (-7 + 6);
      int product = (6 * -2);
      System.out.println("dococjvnvlnqztnyvpavsrdtleysmzmqwgyfgfectxsgffvhgmyihjtntj");
   }

   public static void printMarker2() {
      // Both operands of | are 0xFFFFFFFD, giving -3; Java's % takes the sign of the dividend, so
      // -7 % -3 is -1.
      int result = (-7 % (0xFFFFFFFD | 0xFFFFFFFD));
      System.out.println("dodvcpoaqohwklhlcbdioicliyltjoliizihwazwgegnubjixlx");
   }

   public static void printMarker3() {
      // The XOR cancels the shared high bits and leaves 6, so 3 % 6 is 3.
      int result = (3 % (0xFFFFFFFC ^ 0xFFFFFFFA));
      System.out.println("donwwypuqbuvngfkwwodfkxdpetfenfsfygpwpadrxzvblvfwbbxtuewak");
   }

   public static void printMarker4() {
      int result = ((0xFFFFFFFF | 0) & ~0);
      System.out.println("doormdevrbcynldzocchbjcorgpcwxqdfyihtfnwrlne");
   }

   public static void printMarker5() {
      int result = (-3 + 6);
      int product = (6 * -2);
      System.out.println("dovzwutvisqkxbuzxnfiqmzadinnklwbhsqwwhjlcmyt");
   }

}
