/*
 * Six static methods each turn literal ints into locals through bitwise masks, sums, products or a
 * remainder by an XOR result, and each then prints one fixed line. The public static fields play
 * no part in any method, so the methods can run in any order.
 */
package com.google;

@SuppressWarnings("all")
public class ProductTracer {
    public static int valueTen = -1;
    public static int valueEleven = 5;
    public static int valueOne = -1;
    public static int valueTwo = 5;
    public static int valueThree = 7;
    public static int valueFour = -4;
    public static int valueFive = 5;
    public static int valueSix = -1;
    public static int valueSeven = -4;
    public static int valueEight = 2;
    public static int valueNine = 5;

    public static void stepOne() {
        // 3 | -6 is -5, binary ...1011, and & 3 keeps its low two bits, giving 3.
        int value1 = (3 | -6) & 3;
        System.out.println("dofpbyywtiefdgqosupthzsrgxxitpmdxedfqbpxvihg");
    }

    public static void stepTwo() {
        int value2 = 0 + 6;
        int value3 = 6 * -6;
        System.out.println("doijuxjpqypfudmvjysjisniipmaptsieidpvziitfebvlzwdir");
    }

    public static void stepThree() {
        int value4 = 2 + 0;
        int value5 = 0 * -2;
        System.out.println("dooxnjrzsbynenntzjnpuufzrtgfdjcfdvvakrtapeam");
    }

    public static void stepFour() {
        int value6 = (-3 | 2) & ~2;
        System.out.println("dosztkqnljojdaqddwahzdlyqesyzrlyutfqaqsthqrwcslwffejrefogu");
    }

    public static void stepFive() {
        // -2 ^ -3 is 3, so 7 % 3 is 1.
        int value8 = 7 % (-2 ^ -3);
        System.out.println("douhvhxwcqvgzfkhoqjtstoqwwxnsosiwigsgpdfgezohjgdsnoaoqdcje");
    }

    public static void stepSix() {
        // 6 | 5 is 7, and & 6 keeps bits 1 and 2, giving 6.
        int value10 = (6 | 5) & 6;
        System.out.println("douxpokuzcndhajlpwytwttnbhqorjghebqbxymeacfdqfjdvdr");
    }
}
