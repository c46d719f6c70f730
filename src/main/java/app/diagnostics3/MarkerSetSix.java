/*
 * Keeps twelve public static int values and eight static methods that each compute local integers
 * from literal constants and then print one fixed line to standard output. The methods never read
 * the fields and keep no state, so they may run in any order.
 */
package app.diagnostics3;

public class MarkerSetSix {

    public static int valueTen = -7;
    public static int valueEleven= -4;
    public static int valueTwelve = -8;
    public static int valueOne = -8;
    public static int valueTwo = 2;
    public static int valueThree = 7;
    public static int valueFour = -7;
    public static int valueFive = -8;
    public static int valueSix = -4;
    public static int valueSeven = -7;
    public static int valueEight = -8;
    public static int valueNine = -5;

    //marker method
    public static void printMarkerOne() {
        int difference = -7 - 7;
        int product = -7 * 5;
        System.out.println("doaonlfzsmeiortazocwgyfkteemunigjtqlhfyqckdb");
    }

    //Marker method
    public static void printMarkerTwo() {
        // 0 ^ -4 is -4, and since |-2| is below 4, -2 % -4 returns -2 unchanged.
        int result = -2 % (0 ^ -4);
        System.out.println("dogatcquxnxhdzivffnsetsxbkabkqxfcpirrygnozev");
    }

    //marker method
    public static void printMarkerThree() {
        // 6 | 1 is 7, and & 6 drops bit 0 again, so output is 6.
        int output = (6 | 1) & 6;
        System.out.println("domztwnqpzxgobtuopbssqdacxgtjepnsbvyjhedblvkybkixodbmpeyum");
    }

    //Marker method
    public static void printMarkerFour() {
        // -3 ^ 6 is -5; 7 % -5 is 2, positive because the dividend is positive.
        int result = 7 % (-3 ^ 6);
        System.out.println("donzsknxhnizjbokgprfnqrdgyadfpxkqckaxrevprae");
    }

    //marker method
    public static void printMarkerFive() {
        // -1 ^ -2 is 1, so 7 % 1 is 0.
        int result = 7 % (-1 ^ -2);
        System.out.println("dopxfvetakksukjssqyigrnmolvqwpmuhandqrromjkq");
    }

    //Marker method
    public static void printMarkerSix() {
        int output = -5 - 2;
        int product = -2 * 7;
        System.out.println("doqchqkiuafdqvsrdodtoaqlusyrhulchkwnhjjyhunh");
    }

    //marker method
    public static void printMarkerSeven() {
        int output = 6 - 5;
        // Two negatives multiply to 35, while output is 1.
        int product = -5 * -7;
        System.out.println("dounscosiapvigtffdxzuahtuqluvvdhsjxxzzpeubikskpkjey");
    }

    //Marker method
    public static void printMarkerEight() {
        // 0 ^ 6 is 6, and -3 % 6 is -3 because the remainder keeps the dividend's sign.
        int output = -3 % (0 ^ 6);
        System.out.println("dozhnkqrvmciuaoxkxpltwfbbzjwwgxapbkkwhzjrjsq");
    }
}
