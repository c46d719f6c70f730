/*
 * Thirteen public static int fields start at fixed values. Eight static methods each evaluate
 * constant sums, products, masks or remainders into locals and print one fixed string to standard
 * output. None of them touches the fields or any shared state.
 */
package app.probe3;

public class ProbeGolf2 {
   public static int valueTen = -3;
   public static int valueEleven = 1;
   public static int valueTwelve = -4;
   public static int valueThirteen = 1;
   public static int valueOne = -8;
   public static int valueTwo = -5;
   public static int valueThree = -3;
   public static int valueFour = 1;
   public static int valueFive = 7;
   public static int valueSix = -7;
   public static int valueSeven = -7;
   public static int valueEight = 4;
   public static int valueNine = 5;

   public ProbeGolf2() {
   }

   public static void runFirst() {
      int sum = 3 + 7;
      int product = 7 * -5;
      System.out.println("dodiudurerqdnsqklvrdmaqypvxoqwdheyofeawchleaxjvrsscjswhief");
   }

   public static void runSecond() {
      int sum = 2 + 4;
      int product = 4 * 1;
      System.out.println("dodwjttrkipyvsrwydiatzwzlknrmxesdzqgwbezhkymjzqdbxf");
   }

   public static void runThird() {
      // -7 ^ 7 is -2, so -6 % -2 gives 0 with a nonzero divisor.
      int remainder = -6 % (-7 ^ 7);
      System.out.println("doeeudxymxhwethzajmybkzmnqubcuvfawcjqdzbqzldsrecbfg");
   }

   public static void runFourth() {
      int difference = 2 - 2;
      int product = -2 * -6;
      System.out.println("dohoizodkflyowawpbgafvxuuoiqgbzhxxbkwmokgoim");
   }

   public static void runFifth() {
      // -7 | 5 is -3, and ~6 clears bits 1 and 2, leaving -7.
      int masked = (-7 | 5) & ~6;
      System.out.println("doksrdiwvrbbviryjwjkhbyvuvlrzxosacjvyylvsueu");
   }

   public static void runSixth() {
      // -2 ^ 4 is -6, and -8 % -6 is -2, keeping the dividend's sign.
      int remainder = -8 % (-2 ^ 4);
      System.out.println("dolylskoaijfqpstmxfqjilddixskirfsxziirfbdisnnikjcnf");
   }

   public static void runSeventh() {
      // ANDing with 0 makes the result 0 whatever the OR yields.
      int masked = (0 | -6) & 0;
      System.out.println("dopelyfbemdxvwblaxyjtiajqlujqoroynvuqrqgtffmjmetcqxirkvuvf");
   }

   public static void runEighth() {
      int difference = -5 - 2;
      int product = -2 * 3;
      System.out.println("dopupyhbgujhspocozegbhzrjwnsayldqcxuprunxsvwobzvhsh");
   }
}
