/*
 * Seven static methods each compute constant int locals and print one fixed line. The line printed
 * does not depend on those locals or on the public static fields, so the methods may run in any
 * order.
 */
package app.probe7;

public class PrintBlockSix {

    public static int valueTen = 1;
    public static int valueEleven = 6;
    public static int valueTwelve = 2;
    public static int valueThirteen = 3;
    public static int valueOne = 2;
    public static int valueTwo = -2;
    public static int valueThree = -2;
    public static int valueFour = 2;
    public static int valueFive = -8;
    public static int valueSix = 4;
    public static int valueSeven = -5;
    public static int valueEight = -8;
    public static int valueNine = 2;

    public static void printLineOne(){
        // (a | b) & a is always a, so this gives 3; the same rule fixes the results of the three
        // methods that share this shape.
        int result = (3 | 0xfffffffc) & 3;
        System.out.println("doeahixbxjklempowdqkvzzribczgyjtlawodpktbgzmhyijhhmwbvgwtn");
    }
    public static void printLineTwo(){
        // -4 - 5 is -9 and -5 * -2 is 10.
        int result = -4 - 5;
        int product = -5 * -2;
        System.out.println("dofujnjecbbtkozlbgincbfonorzxolxsoteabvpuipuejxzouv");
    }
    public static void printLineThree(){
        int result = (5 | 0xffffffff) & 5;
        System.out.println("dojrhuwkgopdawuukzltstmljdrskdseshgkujuatkcaebjbetj");
    }
    public static void printLineFour(){
        int result = (3 | 0xfffffff8) & 3;
        System.out.println("dosvhtdetwbgfyxmvtjdwwjsoywchjmqbsiipscziwwrknwxwja");
    }
    public static void printLineFive(){
        int result = (1 | 0xfffffffa) & 1;
        System.out.println("dowkryinpijzdefwveznmjxrhosfdtxlgwtdxeedijzcqfpkjpz");
    }
    public static void printLineSix(){
        // ~-3 is 2, so 2 % 2 is 0; the divisor is nonzero, so no ArithmeticException is thrown.
        int result = 2 % ~-3;
        System.out.println("dowyhdddzdwlltpjabekzirmgiuportxigotovbrxpkzespplut");
    }
    public static void printLineSeven(){
        // 0 ^ 0xfffffffe is -2, so 7 % -2 is 1.
        int result = 7 % (0 ^ 0xfffffffe);
        System.out.println("dozaqaepblhswioankjssrylmsptavqxendlzlqyetgwfdensvgdinngxn");
    }
}
