/*
 * Holds twelve public static int fields and six static methods. Each method computes constant
 * locals and prints one fixed string literal, touching neither the fields nor the other methods.
 */
package app.probe12;

public class EchoBankEpsilon {

    public static int valueTen = -1;
    public static int valueEleven = 2;
    public static int valueTwelve = 3;
    public static int valueOne = -1;
    public static int valueTwo = 5;
    public static int valueThree = 4;
    public static int valueFour = 5;
    public static int valueFive = 2;
    public static int valueSix = -8;
    public static int valueSeven = -7;
    public static int valueEight = 3;
    public static int valueNine = -5;

    public static void printAlpha() {
        int alpha = (-5 - 5);
        int beta = (-5 * -8);
        System.out.println("doecswlaztlzpsqzirmquluewmwdagabfklljpjehntxnbhnfplrzqugyz");
    }

    public static void printBravo() {
        // 0xfffffffe ^ 0xfffffff8 is 6, and -3 % 6 is -3 because Java's remainder takes the
        // dividend's sign.
        int alpha = (-3 % (0xfffffffe ^ 0xfffffff8));
        System.out.println("domcukyvllhhkctuuoztkovpvutxmjrcgbbudwiiwhctakydtcy");
    }

    public static void printCharlie() {
        int alpha = (7 - 1);
        int beta = (-1 * 1);
        System.out.println("dopjyejrwoolzfbjufrrvkodvbjwqdafdutxmlcrcubaqwxeiyb");
    }

    public static void printDelta() {
        int alpha = ((0xfffffffd | 6) & (~2));
        System.out.println("doshjdektrsonbbxmdzkidplayblpydtudnfirjfmwty");
    }

    public static void printEcho() {
        // Here the XOR gives 4, so -3 % 4 is -3.
        int alpha = (-3 % (0xfffffffe ^ 0xfffffffa));
        System.out.println("dottktfgfqshijhrxrveiylvjbpqemjjddznaedhchaysjrgmpbikbsjox");
    }

    public static void printFoxtrot() {
        // Every bit is set on both sides of the AND, so alpha is -1.
        int alpha = ((0xffffffff | 0) & (~0));
        System.out.println("dozmowvnatojifldwjcapainmyeenrcbtntryaxgwoti");
    }
}
