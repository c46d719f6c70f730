/*
 * Exposes thirteen mutable public static int fields to any caller, plus nine static methods that
 * each reduce a fixed integer expression into a local and print one constant line to standard
 * output. The methods leave every field alone and share no state, so they can run in any order
 * with identical output.
 */
package app.probe20;

public class ConstantsSix {

    public static int valueTen = -3;

    public static int valueEleven = -1;

    public static int valueTwelve = 7;

    public static int valueThirteen = -5;

    public static int valueOne = 1;

    public static int valueTwo = 2;

    public static int valueThree = 1;

    public static int valueFour = -8;

    public static int valueFive = 2;

    public static int valueSix = 4;

    public static int valueSeven = -8;

    public static int valueEight = -8;

    public static int valueNine = -8;

    public static void stepOne() {
        // -5 | 6 is -1, so the AND returns 6 unchanged.
        int result = (6 | -5) & 6;
        System.out.println("dobdoujjuqypiibmqmhxvajcilruikrlrgmsdmswzcxzxybnfgc");
    }

    public static void stepTwo() {
        // ~4 equals -5, so -5 & -5 leaves -5.
        int result = (-5 | 0) & ~4;
        System.out.println("dodejwlpzzjhllxrpjdojrgtzghszywvnbbdbquugiepgrjmrqvnkvhttk");
    }

    public static void stepThree() {
        int result = (2 | 6) & 2;
        System.out.println("dofwyfpjxdtymwjfqcjeujzggahpdomszirvttdkbubqayfrsoboqrjcty");
    }

    public static void stepFour() {
        int result = (3 | 3) & 3;
        System.out.println("dofyucdobkzmycvijetkytdkfkjdpchtomntmerptkamakzzrwwydmhzov");
    }

    public static void stepFive() {
        // -5 ^ 2 is -7; 1 % -7 is 1 since the remainder takes the dividend's sign.
        int result = 1 % (-5 ^ 2);
        System.out.println("doirazdeolwzyczhigivpwpmxchzpcudfmbotzzybnec");
    }

    public static void stepSix() {
        // 0 ^ 2 is 2 and -2 % 2 is 0; if the XOR produced 0, the % would throw
        // ArithmeticException.
        int result = -2 % (0 ^ 2);
        System.out.println("doljqyeuockcsxitufdxaxknughuvkybfghjtkxsmcfvdrrydoqzuyohlx");
    }

    public static void stepSeven() {
        int result = -2 - 1;
        int product = -1 * 5;
        System.out.println("douksicicqvtyrdolrttmalojgjtcsmhiktqurcvcdyxxgagyys");
    }

    public static void stepEight() {
        // 7 ^ -7 is -2, so 5 % -2 yields 1.
        int result = 5 % (7 ^ -7);
        System.out.println("dowzqaumfzqahfehltyaydgezvxitadrvswhdsuldoyqbprdyttwroctsr");
    }

    public static void stepNine() {
        int result = 7 + 5;
        int product = 5 * 1;
        System.out.println("doxgblyjgkdnkoyntuoxqicoqdgdvdzbvmfftoqqxtxotkvmhke");
    }
}
