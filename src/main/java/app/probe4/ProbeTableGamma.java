/*
 * Holds eleven public static int values and eight static step methods. Each step computes local
 * ints from literals with arithmetic, bitwise or remainder operators, then prints a fixed line to
 * standard output. The fields are never used by the steps, and no step depends on another having
 * run first.
 */
package app.probe4;

public class ProbeTableGamma {
    /**
     * These are public and non-final. They start between -6 and 7.
     */
    public static int valueTen = -3, valueEleven = -5, valueOne = 2, valueTwo = 6, valueThree = -4, valueFour = 4,
            valueFive = 3, valueSix = 7, valueSeven = 4, valueEight = 4, valueNine = -6;
    public static void stepOne(){
        // -3 ^ -2 cancels the shared high bits and leaves 3. -5 % 3 keeps the dividend's sign, so
        // the result is -2.
        int localZero = -5 % (-3 ^ -2);
        System.out.println("doawwfzqzarndbxibfjyhmjhqvizdninrbceodhjqseh");
    }
    public static void stepTwo(){
        int localZero = -7 - 5;
        int localOne = -5 * -1;
        System.out.println("doijgnvlnluuyggujofhmwswrzdrkqysfqfbsulxcwapzbwkfrb");
    }
    public static void stepThree(){
        int localZero = 7 - 3;
        int localOne = -3 * -4;
        System.out.println("dojphyekykauebicvkknmpftqxqwnziblmvjetdlfyogynevaatrwqccsq");
    }
    public static void stepFour(){
        int localZero = 3 - 8;
        // 3 - 8 gives -5 above, and -8 * 7 gives -56 here.
        int localOne = -8 * 7;
        System.out.println("doosoafrrjirowshxwlauhvtzyfnjlccvoleforcxwgluljowcc");
    }
    public static void stepFive(){
        int localZero = 6 - 5;
        int localOne = -5 * -8;
        System.out.println("dopvsqvshgggvalobjeicxakynpqrhjjbwklojwbhfozeopidhatoswgyf");
    }
    public static void stepSix(){
        int localZero = -1 + 7;
        int localOne = 7 * 6;
        System.out.println("doumrhjdbxmbphbfcodhfqwcxqcslsovmspuhgddnyuddylojap");
    }
    public static void stepSeven(){
        // -4 | 1 is -3 and ~3 is -4. -3 & -4 clears the lowest bit, giving -4.
        int localZero = (-4 | 1) & ~3;
        System.out.println("doybckstcooljamuikgopqevuxvbvsygneqokhqbmhojkkjimqzhjwicoc");
    }
    public static void stepEight(){
        int localZero = -1 + 4;
        // Multiplying by 0 makes this 0 whatever the left operand is, while the line above gives
        // 3.
        int localOne = 4 * 0;
        System.out.println("doyczirgzxbgyiobyudsvvmgqfuktqoutdwapezemobdrkxinatwvqmmkr");
    }
}
