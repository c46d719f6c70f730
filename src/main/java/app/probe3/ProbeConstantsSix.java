/*
 * Declares fourteen public static int values, one left at its default of 0, and nine static
 * methods that each compute local ints from literal arithmetic and then print a fixed line; none
 * of them read the fields or depend on each other.
 */
package app.probe3;

public class ProbeConstantsSix {
   public static int probeValueTen = -5;
   public static int probeValueEleven = 5;
   public static int probeValueTwelve = 4;
   public static int probeValueThirteen = 4;
   public static int probeValueFourteen;

   public static int probeValueOne = 4;
   public static int probeValueTwo = 3;
   public static int probeValueThree = 5;
   public static int probeValueFour = -4;
   public static int probeValueFive = 5;
   public static int probeValueSix = -2;
   public static int probeValueSeven = -5;
   public static int probeValueEight = 7;
   public static int probeValueNine = 2;

   public static void runProbeSixStepOne() {
      int first = 1 + 6;
      int second = 6 * -5;

      System.out.println("doairzhytcfhtjzakuhvqhyassubnrnksneyifblsjiuldxftnqqprqrxa");
   }

   public static void runProbeSixStepTwo() {
      // 0xFFFFFFFE ^ 0xFFFFFFF9 is 7, and -8 % 7 is -1.
      int first = -8 % (0xFFFFFFFE ^ 0xFFFFFFF9);

      System.out.println("docpuofeasetvdgzdpovohaawvaxmbiqcglyffqprbtvlxuojrt");
   }

   public static void runProbeSixStepThree() {
      int first = (5 | 0xFFFFFFFB) & 5;

      System.out.println("domnnntjxmswxjvqdjitcsyggudujnslahbxqlqosoak");
   }

   public static void runProbeSixStepFour() {
      // The XOR of the two constants is 5, so -7 % 5 gives -2, signed like the dividend.
      int first = -7 % (0xFFFFFFFD ^ 0xFFFFFFF8);

      System.out.println("domygyttcnkgarvvqynmazstcioxcyebmyyxokejrrla");
   }

   public static void runProbeSixStepFive() {
      // The OR yields 0xFFFFFFFE, and ~7 clears the low three bits, giving -8.
      int first = (0xFFFFFFF8 | 0xFFFFFFFE) & ~7;

      System.out.println("domzinzwziuxlngmkjrtkdpcsivdaikhllontiadwiel");
   }

   public static void runProbeSixStepSix() {
      // OR with 7 fills the low bits to 0xFFFFFFFF, and ~5 then clears bits 0 and 2, giving -6.
      int first = (0xFFFFFFFA | 7) & ~5;

      System.out.println("doninomwicqocalysadwvwafecpqztzfcehtjblpoekdurbhvkbzocsyxh");
   }

   public static void runProbeSixStepSeven() {
      int first = (2 | 0) & 2;

      System.out.println("donqucdvdyhxwpgrlfxxinzxbscrwkyeabtflgdihitz");
   }

   public static void runProbeSixStepEight() {
      // ~-7 is 6, so 4 % 6 returns 4 unchanged.
      int first = 4 % ~-7;

      System.out.println("dopclmyssorpniqmxkmahvoszqaljwbxaqshubjfdpdwjkbtcmzxrkraix");
   }

   public static void runProbeSixStepNine() {
      int first = 1 + 0;
      int second = 0 * -6;

      System.out.println("dovmtpwqirwbgxsrsippgjwwegpzrzwyptqfhjqvedtudwkmyip");
   }
}
