/*
 * Each method evaluates a constant int expression (a bit mask, a remainder by an XOR result, or
 * add and multiply) into a local, then prints a fixed line. Nothing is shared between the methods,
 * so call order does not matter.
 */
package com.google;

public class ConstantFoldingFive {
   public static int sampleIntOne = 2;
   public static int sampleIntTwo = -8;
   public static int sampleIntThree = 0;
   public static int sampleIntFour = 1;
   public static int sampleIntFive = -3;
   public static int sampleIntSix = 7;
   public static int sampleIntSeven = -2;
   public static int sampleIntEight = -8;
   public static int sampleIntNine = 6;
   public static int sampleIntTen = 5;
   public static void bitMaskSampleA() {
      // 0xfffffff9 is -7, and OR 5 gives -3. ~6 is also -7, so -3 & -7 = -7.
      int sampleResultA = (0xfffffff9 | 5) & (~6);
      System.out.println("dogjlirbrloshgacfayfdwyvgemumiydrcwhotqjedwztlmhkqdvvxxwyl");
   }
   public static void moduloSampleA() {
      // -3 ^ 1 is -4, and the remainder keeps the dividend's sign: -3 % -4 = -3.
      int sampleResultA = -3 % (0xfffffffd ^ 1);
      System.out.println("doinlaejsomjpaaayburejwechufajdqinhonlhlixscrlgwxvz");
   }
   public static void arithmeticSampleA() {
      int sampleResultA = -1+1;
      int sampleResultB = 1 * 7;
      System.out.println("dosdlefyjjkwabslmnujihrunqbxhejuhswvwkadfjniruleemi");
   }
   public static void bitMaskSampleB() {
      // 0xfffffff8 is -8. OR 4 gives -4, and AND 4 keeps only bit 2, yielding 4.
      int sampleResultA = (4 | 0xfffffff8) & 4;
      System.out.println("doskiwhifmmlvfxhcrbikjdjyaffrtxudpeuccsvenlidtnltjv");
   }
   public static void bitMaskSampleC() {
      // -5 | 6 sets every bit, giving -1, so the AND simply returns ~4, which is -5.
      int sampleResultA = (0xfffffffb | 6) & (~4);
      System.out.println("dovypuchrfaqoifxocmqdztjctfxtvvwfilmayufaysiiafcygx");
   }
}
