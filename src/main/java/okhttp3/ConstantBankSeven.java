/*
 * Holds eleven public static int fields with fixed initial values and seven no-argument static
 * methods. Each method computes local ints from literal operands and prints one fixed line to
 * standard output. No method touches the fields, so there is no shared state and no required call
 * order.
 */
package okhttp3;

public class ConstantBankSeven {
    public static int constantTen = 3;
    public static int constantEleven = -2;
    public static int constantOne = 7;
    public static int constantTwo = -5;
    public static int constantThree = -7;
    public static int constantFour = 6;
    public static int constantFive = -2;
    public static int constantSix = -8;
    public static int constantSeven = -4;
    public static int constantEight = 6;
    public static int constantNine = 4;

    public static void printStageOne() {
        // 4 ^ -5 is -1, and any int % -1 is 0.
        int value = -4 % (4 ^ -5);
        System.out.println("doafhdjacrnuwhhntqwdukiwzjnhkyzbskmejauxljbizxvkzor");
    }

    public static void printStageTwo() {
        // 7 ^ -4 is -5, so 6 % -5 is 1, because the divisor's sign does not affect the result.
        int value = 6 % (7 ^ -4);
        System.out.println("dogdfyqbqdrlbmvddtwzrkjzxcocivhfvnydyfuvhjtxqnvjpwk");
    }

    public static void printStageThree() {
        // 2 | -4 is -2, and -2 & 2 is 2.
        int value = (2 | -4) & 2;
        System.out.println("dojeoiddodabyssawvzfsqdtbxsbzgmwwodpujyolfkw");
    }

    public static void printStageFour() {
        // -3 ^ 0 is -3, which divides 6 exactly, so value is 0.
        int value = 6 % (-3 ^ 0);
        System.out.println("doovuygnycqdrpbdiqeejodfmwkumghdoqtblksyqbfmeghykcbgmixjwj");
    }

    public static void printStageFive() {
        // -6 | -5 is -5 and ~5 is -6, so -5 & -6 is -6.
        int value = (-6 | -5) & ~5;
        System.out.println("dosvmoawzsyxfoijrbfomkjebqgtjfbbukdamrrshblk");
    }

    public static void printStageSix() {
        // -7 ^ 4 is -3, so 1 % -3 is 1.
        int value = 1 % (-7 ^ 4);
        System.out.println("doyqmaxofimxwvfahknecnpmnyfoystlemzjovxijyupsudxgshnnzuugm");
    }

    public static void printStageSeven() {
        // value is -14 and product is -36.
        int value = -8 - 6;
        int product = -6 * 6;
        System.out.println("dozgfckntvwmqnnrfyyasirmjjhenmkihnayerzsltpy");
    }
}
