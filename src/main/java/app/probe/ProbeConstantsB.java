/*
 * Declares ten public, non-final static int fields and four no-argument static methods. Each
 * method evaluates a constant expression into locals and prints one fixed line to standard output.
 */
package app.probe;

public class ProbeConstantsB {
    public static int valueTen = 1;

    public static int valueOne = -3;

    public static int valueTwo = 5;

    public static int valueThree = -3;

    public static int valueFour = -1;

    public static int valueFive = 7;

    public static int valueSix = -8;

    public static int valueSeven = -3;

    /**
     * With no initializer, this field starts at the int default of 0.
     */
    public static int valueEight;

    public static int valueNine = 4;

    public static void printMarkerOne() {
        int first = -4 - 8;
        int second = -8 * -3;

        System.out.println("dohvblbksrlyxhxedykrjtsybtxdmanijcsjsuptocjwyqpjbnx");
    }

    public static void printMarkerTwo() {
        // 0xFFFFFFFC ^ 3 sets every bit, giving -1, and any int % -1 is 0.
        int first = 6 % (0xFFFFFFFC ^ 3);

        System.out.println("dounpaauvlsowrdurtddogoaqvjasydpjcxozqvmyrui");
    }

    public static void printMarkerThree() {
        // 7 divides evenly by -1, so first is 0.
        int first = 7 % -1;

        System.out.println("dovbhhirpkiadpulfhmnsftpphvvfipgocfbtujogvapqfqmbnjonqysag");
    }

    public static void printMarkerFour() {
        int first = (7 | 2) & 7;

        System.out.println("dowhgawmxotxtqabxicfutpvayrexmgttdvpwqwpmpazftcwypw");
    }
}
