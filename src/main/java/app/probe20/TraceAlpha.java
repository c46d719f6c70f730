/*
 * Holds eleven public static int fields and nine static methods that take no arguments. Each
 * method works out constant integer expressions into local variables, then prints one fixed line
 * to standard output. No method reads or writes the fields, so the methods share no state and can
 * be called in any order.
 */
package app.probe20;

public class TraceAlpha {

    public static int valueTenth = 1;
    public static int valueEleventh = -1;
    public static int valueFirst = -5;
    public static int valueSecond = -6;
    public static int valueThird = 4;
    public static int valueFourth = -8;
    public static int valueFifth = 4;
    public static int valueSixth = -6;
    public static int valueSeventh = -7;
    public static int valueEighth = -3;
    public static int valueNinth = -1;

    public static void reportFirst() {
        // The leading zero makes 06 an octal literal. 6 ^ 3 is 5, and Java's remainder takes the
        // sign of the dividend, so -4 % 5 is -4.
        int remainder = -4 % (06 ^ 3) ;
        System.out.println("docijxpwqaqgqxofuvbtykzbzhnxlyvhdzgddcvdrpfw");
    }

    public static void reportSecond() {
        int difference = 1 - 5 ;
        int product = -5 * -8 ;
        System.out.println("dogawpnkqseluutwkzxgeddrlqpnarcupurgoafefjjmjgtjhczqwxqooo");
    }

    public static void reportThird() {
        int sum = 3 + 4 ;
        int product = 4 * 3 ;
        System.out.println("dohyeumyrggbwbrvifwwtabqnsukeoelnfkgcnzaexplkgfzjhs");
    }

    public static void reportFourth() {
        // -07 ^ 2 flips bit 1 of -7, which gives -5. Then 0 % -5 is 0, and because the divisor is
        // not zero no ArithmeticException is thrown.
        int remainder = 0 % (-07 ^ 2) ;
        System.out.println("domfdmewatizvpvvjujuczlddpuuhhvsbpjlmetmfxfblpbnbalcxphuij");
    }

    public static void reportFifth() {
        int sum = 6 + 0 ;
        int product = 0 * 7 ;
        System.out.println("dooqkmactdcunqqltufwrwlpfhnuawvkrvabrldnzbdljqsojyo");
    }

    public static void reportSixth() {
        int masked = (04 | 04) & 4 ;
        System.out.println("doslcsualdaicjslseidrqkcrzycifdesoybsnsojyuacutuzensodaykq");
    }

    public static void reportSeventh() {
        int remainder = 0 % (2 ^ 7) ;
        System.out.println("dotxqyfgjjebwoeujsnohthvtvlhoddcfvwjmevrvgsrhbbbday");
    }

    public static void reportEighth() {
        int masked = (4 | 7) & 4 ;
        System.out.println("dovaxwevurxozvkfabzkhwomqagietbrychflfagmwwmnjmjxfy");
    }

    public static void reportNinth() {
        // -4 | -2 is -2. Masking with ~3 clears the two low bits, which leaves -4.
        int masked = ((-04 | -02) & ~3) ;
        System.out.println("doypkwzcmikutautriewggxsmxrdcszlzdfzkwzkugvuowcwvuw");
    }

}
