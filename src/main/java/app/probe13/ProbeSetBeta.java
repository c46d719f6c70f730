/*
 * Holds fourteen public static int fields with fixed starting values and eight no-argument report
 * methods. Each method works out one or two constant int locals and prints one fixed line to
 * standard output. None of the methods reads or writes the fields, and none depends on another
 * having run first.
 */
package app.probe13;

public class ProbeSetBeta {

    public static int valueTen = -8;
    public static int valueEleven = -6;
    public static int valueTwelve = -8;
    public static int valueThirteen = 6;
    public static int valueFourteen = 5;
    public static int valueOne = 2;
    public static int valueTwo = -8;
    public static int valueThree = -7;
    public static int valueFour = 3;
    public static int valueFive = 4;
    public static int valueSix = -2;
    public static int valueSeven = 4;
    public static int valueEight = -7;
    public static int valueNine = -6;

    public static void reportOne() {
        // 0xfffffff8 ^ 2 is -6, and Java's remainder takes the sign of the dividend, so -2 % -6 is
        // -2.
        int one = -2 % (0xfffffff8 ^ 2);
        System.out.println("dochbfbckjxoneqwwhppshpegronqchdpolrdrhcfmoyeihywabkoptigx");
    }

    public static void reportTwo() {
        // 0xfffffff9 | 5 gives 0xfffffffd, and masking with ~6 (0xfffffff9) leaves 0xfffffff9,
        // which is -7.
        int one = (0xfffffff9 | 5) & ~6;
        System.out.println("dochimhyvkwuecslhkamsembfnqnokwzsnrjhxvwhpjweifkqhgjhrasja");
    }

    public static void reportThree() {
        int one = -8 % (2 ^ 4);
        System.out.println("doctcyhsvdofhfxtnmvfohbkcbdwqwpuwrghnoskyhsconagcznbhobwvr");
    }

    public static void reportFour() {
        int one = (0xfffffffd | 3) & ~2;
        System.out.println("doerkrxvnojcgjscixdxhyqhwgofjfeipnegacjmjsou");
    }

    public static void reportFive() {
        int one = 6 - 8;
        int product = -8 * -8;
        System.out.println("doictyztzseamkgsrzyjprpbwpaudkgrwlszfvljifwhwkbfmpo");
    }

    public static void reportSix() {
        // ~-6 is 5, so -5 % 5 divides evenly and gives 0.
        int one = -5 % ~-6;
        System.out.println("doknwbqkjekoeecuqxwigxhdmranzahvaangyihgpzhcwvdmxxs");
    }

    public static void reportSeven() {
        int one = -7 + 4;
        int product = 4 * 1;
        System.out.println("dowhfeyepomndbrgmvopbjuiemouhnvjpwjwdyqhkdqhvigzngctilzsao");
    }

    public static void reportEight() {
        int one = 1 - 4;
        int product = -4 * 5;
        System.out.println("dozotjqyqfytlggoywpaxurinnipjmwxrqngtouejhmt");
    }

}
