package app.probe3;

public class ProbeEcho {
   public static int valueTen = -3;
   public static int valueEleven = -6;
   public static int valueTwelve = 0;
   public static int valueOne = -4;
   public static int valueTwo = 4;
   public static int valueThree = 2;
   public static int valueFour = 0;
   public static int valueFive = -1;
   public static int valueSix = -5;
   public static int valueSeven = 2;
   public static int valueEight = 3;
   public static int valueNine = -5;

   public ProbeEcho() {
   }

   public static void runFirst() {
      // ~0 is all ones, so the & changes nothing and the result is -1 | -7, or -1.
      int masked = (-1 | -7) & ~0;
      System.out.println("dobuxzjgnwmyffcsdudexaizreicjlrmzfflyvnloldx");
   }

   public static void runSecond() {
      // 3 | 4 is 7, and 7 & 3 keeps 3.
      int masked = (3 | 4) & 3;
      System.out.println("dodtppaboppqffpzjeenrybgoaiuczfiakfrsitdvyfvrmmqrfe");
   }

   public static void runThird() {
      // -5 | 1 stays -5, and ~4 clears a bit that is already clear, so the result is -5.
      int masked = (-5 | 1) & ~4;
      System.out.println("dokerglerkhucictezfdyvlnyjrsnorsecgndojzyivcitwaulhcrwheox");
   }

   public static void runFourth() {
      int masked = (5 | 4) & 5;
      System.out.println("dolxpezcpvcdtqgxcezzazquigspmxlonbpaxnchzcqq");
   }

   public static void runFifth() {
      // -3 ^ 7 is -6, equal to the dividend, so the remainder is 0.
      int remainder = -6 % (-3 ^ 7);
      System.out.println("dopxfohgzpkhpuzyhbkbrstfoborcxumhfnlbvcevpzplkxrrtxdizdeak");
   }

   public static void runSixth() {
      int sum = 5 + 7;
      int product = 7 * -5;
      System.out.println("dopzhavsdwykppgyzlmljydlhaprasoeihnntagjmnmqnyiwemb");
   }

   public static void runSeventh() {
      int masked = (-1 | -3) & ~0;
      System.out.println("doqfczeytokgbjhazxtppqxrybdluwqzqlcjankigqnljymlkbi");
   }

   public static void runEighth() {
      int sum = -1 + 7;
      int product = 7 * 0;
      System.out.println("dotnzrcmcjqxiuxpwwardrsjbadxyldoydwealqzhwrtmhkogauenvrbhj");
   }
}
