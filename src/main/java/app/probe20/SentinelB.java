/*
 * Holds fourteen public static mutable int fields, of which valueB13 starts at the default 0, and
 * eight no-argument static methods. Each method computes local ints with arithmetic or bitwise
 * operators and then writes one fixed string to standard output.
 */
package app.probe20;

public class SentinelB {
   public static int valueB1 = 7;
   public static int valueB2 = -2;
   public static int valueB3 = 6;
   public static int valueB4 = -4;
   public static int valueB5 = 1;
   public static int valueB6 = 6;
   public static int valueB7 = 5;
   public static int valueB8 = -4;
   public static int valueB9 = 4;
   public static int valueB10 = 6;
   public static int valueB11 = -4;
   public static int valueB12 = -6;
   public static int valueB13;
   public static int valueB14 = -8;

   public static void reportB1() {
      // -8 | 4 is -4, and & ~7 clears the low three bits, giving -8.
      int a = (0xfffffff8 | 4) & ~7;
      System.out.println("dodnyvjjvditkccvwbaqxsebmncnjmaufbpzxkdlntnuupefgvkbbbhptc");
   }

   public static void reportB2() {
      int a = -7 + 3;
      int b = 3 * -5;
      System.out.println("doeqrzzwudhoabceudjvatdwxgxxaxchxcjydiphiqgc");
   }

   public static void reportB3() {
      // The XOR of -7 and -2 is 7 because their high bits cancel, so 5 % 7 is 5.
      int a = 5 % (0xfffffff9 ^ 0xfffffffe);
      System.out.println("dojcoojmcylypdeejgxixgoczsdtzgvjsrquesgavsdwycmxcljvdcwpkh");
   }

   public static void reportB4() {
      int a = (0xfffffffb | 0xfffffffb) & ~4;
      System.out.println("dojwfhhxcayjgenudihvzjafqhchpiklixstkmfsaoewtjjtclviyjskud");
   }

   public static void reportB5() {
      // -5 ^ -2 is 5, and -5 % 5 is 0.
      int a = -5 % (0xfffffffb ^ 0xfffffffe);
      System.out.println("douqnaimujqdoukfdmgyifdmcmyfhzgghnagjgfjahhb");
   }

   public static void reportB6() {
      int a = -6 - 5;
      int b = -5 * 1;
      System.out.println("dovccfxmjarawnedrdwgfqowzfqvajxokpgfhuwxoltlsvhorms");
   }

   public static void reportB7() {
      int a = (0xffffffff | 2) & ~0;
      System.out.println("doxijtuvzqmffrgvevnzytkxvvcyahnntdvmbkywkeicepsppovzhyytpa");
   }

   public static void reportB8() {
      // 5 ^ 6 is 3, so 6 % 3 is 0.
      int a = 6 % (5 ^ 6);
      System.out.println("doyzcwoclaccqggyvxgzsuxddeybdortivkhhirailztiqfahtrvxgwkau");
   }
}
