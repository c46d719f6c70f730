/*
 * Stores public static int fields that any code may reassign, plus nine static methods. Each
 * method folds a literal bitwise or arithmetic expression into a local, then prints a fixed
 * string. The methods share no state with the fields or with each other.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class ConstantFixtureSix {


    public static int valueTen = 1;
    public static int valueEleven = 7;
    public static int valueTwelve = -1;
    public static int valueOne = -8;
    public static int valueTwo = -3;
    public static int valueThree = 3;
    public static int valueFour = 5;
    public static int valueFive = 7;
    public static int valueSix = 6;
    public static int valueSeven = -7;
    public static int valueEight = 7;
    public static int valueNine = -3;

    public static void printLabelOne() {
        // 7 | 4 is 7, and & 7 keeps 7.
        int masked = (7 | 4) & 7;

        System.out.println("dobuixmmuquqxvfztbkyzytvimiklbkwawdfoefarzbnrfeamka");
    }

    public static void printLabelTwo() {
        int masked = (5 | 7) & 5;

        System.out.println("dohwoprkgrvtdcfcwldhuvxrayuprxaiqboakwcvngoiwmypdkk");
    }

    public static void printLabelThree() {
        // Any value & 0 is 0, so the -7 has no effect.
        int masked = (0 | -7) & 0;

        System.out.println("dolyrmbffsxvoqhvrnrqujgsxalrqlowvlrvgcxmjhzh");
    }

    public static void printLabelFour() {
        // 3 | -2 is -1; & 3 leaves 3.
        int masked = (3 | -2) & 3;

        System.out.println("donykcgnscqbiohdzrurjxppcwmyrbpylnealcqjasla");
    }

    public static void printLabelFive() {
        // 2 | -3 is -1; & 2 leaves 2.
        int masked = (2 | -3) & 2;

        System.out.println("dorpwpubtjqmcbofsajitogovoafmgmdbscljuzmamnf");
    }

    public static void printLabelSix() {
        int sum = -4 + 3;
        int product = 3 * 1;

        System.out.println("dowflvpcasgyqbszlpvjhzxfedhiybblggddjitjkpyi");
    }

    public static void printLabelSeven() {
        // 4 | 4 is 4, so -7 % 4 is -3.
        int remainder = -7 % (4 | 4);

        System.out.println("doxajeyyyxbujqqyjuehdmlbyuwiygnqwjaxjastmfegmtsamoj");
    }

    public static void printLabelEight() {
        // -4 | 2 is -2; & ~3 clears the low two bits, giving -4.
        int masked = (-4 | 2) & ~3;

        System.out.println("doxsknyfkvctipppmwnkkydwxawihbbxledeoocqcmsp");
    }

    public static void printLabelNine() {
        // -8 | 2 is -6; & ~7 clears the low three bits, giving -8.
        int masked = (-8 | 2) & ~7;

        System.out.println("dozwcohqasjlyaqsoickuyifoecvvjxtncvqynydlwemwbvrktz");
    }
}
