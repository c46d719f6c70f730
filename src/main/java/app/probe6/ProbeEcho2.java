/*
 * Holds fourteen public static int fields and six static methods. Each method evaluates constant
 * bit or arithmetic expressions into locals and prints one fixed line to standard output. The
 * fields are not read or written by these methods, so calls are independent of each other and of
 * their order.
 */
package app.probe6;

public class ProbeEcho2 {
    public static int valueTen = -2;
    /**
     * This field has no initializer, so it holds the default 0, as valueNine does.
     */
    public static int valueEleven;
    public static int valueTwelve = -6;
    public static int valueThirteen = -6;
    public static int valueFourteen = 5;
    public static int valueOne = 6;
    public static int valueTwo = 5;
    public static int valueThree = -2;
    public static int valueFour = 4;
    public static int valueFive = 1;
    public static int valueSix = 5;
    public static int valueSeven = -2;
    public static int valueEight = 5;
    public static int valueNine;

    public static void runFirst() {
        // The OR yields 0xFFFFFFFE, and AND with 4 keeps bit 2, which gives 4.
        int first = ((4 | 0xFFFFFFFE) & 4);
        System.out.println("dojjdalwjqogkocqiizvwttiexouxoshvgckbcnktcnbevscwwr");
    }

    public static void runSecond() {
        int first = ((1 | 3) & 1);
        System.out.println("doodgeixmlhkjdbuzjzwplbfaftlovxbzubklrkezwssbcqynac");
    }

    public static void runThird() {
        int first = -5 + 1;
        int second = 1 * -4;
        System.out.println("dopzlgwuuajdjqfonfvziywhpcduauqjhteeinzcoucz");
    }

    public static void runFourth() {
        // 6 | 0xFFFFFFF8 is 0xFFFFFFFE, and AND with 6 keeps bits 1 and 2, which gives 6.
        int first = ((6 | 0xFFFFFFF8) & 6);
        System.out.println("doxaeflqyuxgkemrpfupbugrdjfmxbwyrljdnaxiycdsdylnpfhlzbibrg");
    }

    public static void runFifth() {
        // 0xFFFFFFF9 already has bit 0 set, so the OR leaves it unchanged. & ~6 is the same bit
        // pattern, so the result is -7.
        int first = (0xFFFFFFF9 | 1) & ~6;
        System.out.println("doxwlfespltiwmyprbhlfswiomfzvjbhdkpgjehxisuzjjukkmi");
    }

    public static void runSixth() {
        // AND with 0 forces the result to 0, whatever the OR produced.
        int first = ((0 | 7) & 0);
        System.out.println("doxyzpyuieoimqzronfyrwstkyqchlhdchyjfuejmtgbsdnkjkdsrxicad");
    }

}
