/*
 * Holds thirteen public static int fields, filled by the static initializer when the class is
 * first initialized, and nine static methods that each compute a local value from literal
 * operands, then print one fixed line to standard output. The methods never touch the fields, so
 * call order does not change the output.
 */
package app.probe;

public class ConfigTableEight {
   /**
    * Not final, so any code in the program can reassign these after the static block sets them.
    */
   public static int constantTen;
   public static int constantEleven;
   public static int constantTwelve;
   public static int constantThirteen;
   public static int constantOne;
   public static int constantTwo;
   public static int constantThree;
   public static int constantFour;
   public static int constantFive;
   public static int constantSix;
   public static int constantSeven;
   public static int constantEight;
   public static int constantNine;

   public static void printPhaseOne() {
      // Parentheses make the XOR run first: 0 ^ 3 is 3, so phase is 7 % 3 = 1.
      int phase = 7 % (0 ^ 3);
      System.out.println("doffgoobdfrhedxjfjuewlshrgubcvwxuquoemyekwcirlvoshfrxctady");
   }

   public static void printPhaseTwo() {
      // 3 ^ 1 is 2; Java's remainder takes the dividend's sign, so -5 % 2 gives -1.
      int phase = -5 % (3 ^ 1);
      System.out.println("dogikjityoncuqgqkhmrtgxpafgkksesyxfnitarqrlb");
   }

   public static void printPhaseThree() {
      int phase = 3 + 4;
      int product = 4 * 7;
      System.out.println("dohftdyhegjpeiibmqmikyhasngsulttlpvmqwhzccgnvzzpcsa");
   }

   public static void printPhaseFour() {
      int phase = -5 % (-8 ^ 4);
      System.out.println("dohhmfxgmsnpepmvkpimgistesoqpclbyljpfjjccvqn");
   }

   public static void printPhaseFive() {
      // -6 ^ 5 sets every bit, giving -1, and any int % -1 is 0.
      int phase = 3 % (-6 ^ 5);
      System.out.println("dohjtnoijftlquajkpflgjuqeasxulgyylxxuzyxgficlgghsqtiiomdfr");
   }

   public static void printPhaseSix() {
      int phase = 0 + 0;
      int product = 0 * 3;
      System.out.println("dojcjgmgfmnpmtxzsspccykgdjujdeblqjyqsgugdbza");
   }

   public static void printPhaseSeven() {
      int phase = -4 - 4;
      int product = -4 * 2;
      System.out.println("dokiljjznqqiujbfiredoybbsgabybadaklufpdykumi");
   }

   public static void printPhaseEight() {
      int phase = -4 - 7;
      int product = -7 * 5;
      System.out.println("dortzfchjrdzamccbkbycugglxizazjspqmpllcgobpyphuuazxqmopnnk");
   }

   public static void printPhaseNine() {
      int phase = 4 - 6;
      int product = -6 * -2;
      System.out.println("dotlfzpcbvbskcxhfowbuqtgvtgscjdmphembcfbrrmr");
   }

   static {
      // Runs once, when the class is first initialized, before any static method here executes.
      constantTen = -1;
      constantEleven = 2;
      constantTwelve = -8;
      constantThirteen = 2;
      constantOne = 6;
      constantTwo = 7;
      constantThree = 0;
      constantFour = 0;
      constantFive = 7;
      constantSix = -2;
      constantSeven = 7;
      constantEight = -1;
      constantNine = 7;
   }
}
