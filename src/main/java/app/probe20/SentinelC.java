/*
 * Declares eleven public static mutable int fields, with valueC7 and valueC8 left at 0, and eight
 * no-argument static methods that each compute local ints before printing a single fixed string to
 * standard output.
 */
package app.probe20;

public class SentinelC {
   public static int valueC1 = 6;
   public static int valueC2 = 6;
   public static int valueC3 = -8;
   public static int valueC4 = -5;
   public static int valueC5 = 7;
   public static int valueC6 = 4;
   public static int valueC7;
   public static int valueC8;
   public static int valueC9 = 4;
   public static int valueC10 = -2;
   public static int valueC11 = -2;

   public static void reportC1() {
      // -8 ^ 1 is -7, and -1 % -7 is -1.
      int a = -1 % (0xfffffff8 ^ 1);
      System.out.println("doainjxjjrtjrxxxciwdkhnghbvnjwdudmtyjfzjbhdnklgfjetqpoybet");
   }

   public static void reportC2() {
      // OR of a value with itself is that value, -8, so 7 % -8 is 7.
      int a = 7 % (0xfffffff8 | 0xfffffff8);
      System.out.println("dohieqdzcdjvevmdchizktragepnnektdyggbfarqzmeoeftukthegfbcg");
   }

   public static void reportC3() {
      // 6 | 7 is 7, and 7 & 6 is 6.
      int a = (6 | 7) & 6;
      System.out.println("dojmqawmibhtgakyscmpaqeupcbzylpzebkbdbuypmwnabtnmvbmjjyoto");
   }

   public static void reportC4() {
      // -1 ^ -3 leaves only bit 1 set, which is 2, so 2 % 2 is 0.
      int a = 2 % (0xffffffff ^ 0xfffffffd);
      System.out.println("dokmisvbtafmanhpupcburjczyulscgvudqjnmtzrmedvydhcvz");
   }

   public static void reportC5() {
      int a = (0xffffffff | 2) & ~0;
      System.out.println("dopftwnlqmqtjizyhodtbbzgjpbbineityphyajognwp");
   }

   public static void reportC6() {
      int a = 4 + 6;
      int b = 6 * -8;
      System.out.println("dotlibknoqonaobjjpeundwcrytlogckuznbdaadtfqs");
   }

   public static void reportC7() {
      // 4 ^ -6 is -2, and Java's % takes the dividend's sign, so -3 % -2 is -1.
      int a = -3 % (4 ^ 0xfffffffa);
      System.out.println("dowlipepiuqhnanurunjondkdqudwipehasyzbrmoxdakevjkub");
   }

   public static void reportC8() {
      int a = 5 + 7;
      int b = 7 * 7;
      System.out.println("doxtpsfofcxhqjlhnlczvtclcpwsfeudbqznokymzfoivznwuuo");
   }
}
