/*
 * Keeps fourteen public static int fields beside four static methods. Each method folds a constant
 * bitwise or remainder expression into a local and prints one fixed line.
 */
package app.diagnostics;

public class ConstantSetFive {
    public static int valueTen = 6;
    public static int valueEleven = -1;
    public static int valueTwelve = -3;
    public static int valueThirteen = -3;
    public static int valueFourteen = -8;
    public static int valueOne = -5;
    public static int valueTwo = -2;
    public static int valueThree = 5;
    public static int valueFour = 7;
    public static int valueFive = -4;
    public static int valueSix = 7;
    public static int valueSeven = -7;
    public static int valueEight = -4;
    public static int valueNine = -1;

    public static void runPsi() {
        // The OR gives 0xfffffff9, and masking with ~7 clears the low three bits, which leaves -8.
        int a = ((0xfffffff8 | 0xfffffff9) & ~7);
        System.out.println("doalhzxajbouhunrfsdowjlakwxftrjdtkaywpluiwjvbmzmtslzwgbdha");
    }

    public static void runOmega() {
        // The divisor 7 ^ 6 is 1, so the remainder is 0. A divisor of 0 would throw
        // ArithmeticException.
        int a = (4 % (7 ^ 6));
        System.out.println("doeworpcqdldkfrdqiqifpgmxutciprdemeiccniorxattfxswpghghkqs");
    }

    public static void runAmber() {
        // 7 ^ 0xfffffffc is -5. -1 % -5 is -1 because the result takes the dividend's sign.
        int a = (-1 % (7 ^ 0xfffffffc));
        System.out.println("donvdsadlttteehgiwvgeqdswqkpgmfsgcxkpjitusgpumgmeqboffznsu");
    }

    public static void runBronze() {
        int a = ((6 | 0) & 6);
        System.out.println("dozobnchwrznblmknxjkxlqkqmacjrukwmjwhbtzefhzcadundfxqckagp");
    }
}
