/*
 * Declares public static int fields and four parameterless methods, each of which computes a local
 * int from literal operands and then prints one fixed line to standard output; no method reads a
 * field, so the order of calls changes only the order of the printed lines.
 */
package app.probe17;

public class MathNoiseA {
   public static int valueTen = -5;
   public static int valueEleven = 2;
   public static int valueTwelve = 5;
   public static int valueThirteen = -7;
   public static int valueFourteen = 5;
   public static int valueOne = 3;
   public static int valueTwo = -7;
   public static int valueThree = -8;
   public static int valueFour = 3;
   public static int valueFive = 3;
   public static int valueSix = 5;
   public static int valueSeven = 5;
   public static int valueEight = 0;
   public static int valueNine = 2;

   public static void printPhaseOne() {
      int value = 2 - 1;
      // The first assignment gives 1, and this one replaces it with -1 * -1, which is also 1.
      value = -1 * -1;
      System.out.println("dobgwxftxcazobtfrnyxvfitpjlzjkmodvlmlkifnoqqtlejrahhcozxki");
   }

   public static void printPhaseTwo() {
      // -3 ^ -4 is 1, so -1 % 1 yields 0.
      int value = -1 % (-3 ^ -4);
      System.out.println("donqmwsqhuheskhorzdfchjcflovnbctvshfdagpltkgacjesjs");
   }

   public static void printPhaseThree() {
      int value = (2 | 6) & 2;
      System.out.println("doxxwgusswqbnfessnqjrimggfiagjimiflutgsgyrithzbtjjhjrxhoir");
   }

   public static void printPhaseFour() {
      // -4 | 7 is -1, and -1 & -4 leaves -4.
      int value = (-4 | 7) & -4;
      System.out.println("dozkkbhxcgrnjacckrtotjxccdbkceiuhohjftpfioqepmtjbqybpyobaw");
   }
}
