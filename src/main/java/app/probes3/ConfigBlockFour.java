/*
 * Declares fourteen public, mutable static int fields and eight static methods. Each method
 * evaluates a remainder, bitwise or arithmetic expression over literals into a local that shadows
 * constantOne or constantNine, then prints a fixed string. The fields are left untouched, and the
 * printed text is the same whatever the computed value.
 */
package app.probes3;

public class ConfigBlockFour {
     public static int constantOne = 5;
     public static int constantTwo = -1;
     public static int constantThree = -1;
     /**
      * The spacing reads as "=-", but this is a plain assignment of -7.
      */
     public static int constantFour =- 7;
     public static int constantFive = 6 ;
    public static int constantSix = -1;
    public static int constantSeven = -1;
     public static int constantEight =2;
     public static int constantNine =3;

     public static int constantTen =-4;
     public static int constantEleven =2;
     public static int constantTwelve =-7;
     public static int constantThirteen =-2;
    public static int constantFourteen = -1;

    public static void printRemainderOfOneLabel() {
       // 0xFFFFFFFD ^ 0xFFFFFFFB is 6, so 1 % 6 gives 1.
       int constantOne= 1 % (0xFFFFFFFD ^ 0xFFFFFFFB);
       System.out.println("dodugfrnboanmynoyripsrqvmrzdajlgubxygfazikjdkmslhtnmvybtdh");
    }

     public static void printComplementRemainderLabel () {

       // ~3 is -4; the remainder takes the dividend's sign, so 7 % -4 gives 3.
       int constantOne= 7 % ~3;
       System.out.println("dofudjvlwtjwfpmkomtfrdbuceyegrebovcarxxhyvoacxpwfixdddznrl");
    }

    public static void printRemainderOfZeroLabel () {
        // 0xFFFFFFFA ^ 4 is 0xFFFFFFFE, that is -2, and 0 % -2 is 0.
        int constantOne= 0 % (0xFFFFFFFA ^ 4);
        System.out.println("dohcnpwxdlvhggyzxnqpcjgmwixiwokivitjageaxlslzfjuimd");
    }

    public static void printRemainderOfSevenLabel () {
        // 3 ^ 0xFFFFFFFC sets every bit, giving -1, and any int % -1 is 0.
        int constantOne= 7 % (3 ^ 0xFFFFFFFC);
        System.out.println("dokxhvedkkoztmniqcmayayyueewveeeookfzsdxsixk");
    }

    public static void printDifferenceAndProductLabel () {
        int constantOne = -6 - 2;
        int constantNine = -2 * 0;
        System.out.println("dommolftnjmccrhhfgjlecijyyphpcnfvwshjsqtivwvmpbglbs");
    }
    public static void printRemainderOfMinusThreeLabel () {
        int constantOne= -3 % (6 ^ 1);
        System.out.println("dorcuslaohtqjgihnkzyovgwzkwzdvywltuxsaquhktmtvmrsmq");
    }
    public static void printRemainderOfMinusFiveLabel () {
        // 7 ^ 2 is 5, so -5 % 5 is 0; a divisor of 0 here would throw ArithmeticException.
        int constantOne= -5 % (7 ^ 2);
        System.out.println("dortzlzsfogxjjufsgczrhvdugymjpltwlivhxbycvdr");
    }

    public static void printMaskedLabel () {
        int constantOne = (7 | 4) & 7;
        System.out.println("dovkfzjhzqhinskoxxpkwdjhmbfrbhxhxozezrafbcyrbjcojfedaybppn");
    }

}
