/*
 * Prints one fixed line to standard output from each of nine static methods, after each method
 * stores constant arithmetic in locals. It also declares ten public static int fields that no
 * method touches, so no call order matters.
 */
package app.probe12;

public class ProbeBeta3 {
    public static int tenthValue = 1;

    public static int firstValue = 5;
    public static int secondValue = 7;
    public static int thirdValue = 1;
    public static int fourthValue = -1;
    public static int fifthValue = 1;
    public static int sixthValue = -4;
    public static int seventhValue = 3;
    public static int eighthValue = -3;
    public static int ninthValue = -3;

    public static void stepOne() {
        // ORing 3 into 0 gives 3, but the AND with 0 clears every bit, so c is 0.
        int c = (0 | 3) & 0;
        System.out.println("dobrissyjqphotovsnvxpgqedvaxgjabxbfeletnndrplhtzavojvyseew");
    }

    public static void stepTwo() {
        int c1 = -3 + 6;
        int c2 = 6 * -7;
        System.out.println("dodlkztkzujdgmrswiqbqotrwceeazwdbxlbuxfegrxn");
    }

    public static void stepThree() {
        int c1 = -7 + 3;
        int c2 = 3 * 4;
        System.out.println("doeaderkdpgdmhaqfiikzgauuczncpgxacvalsxpjodlglxoldy");
    }

    public static void stepFour() {
        // -8 - 5 is -13 and -5 * -4 is 20; constants this small cannot overflow an int.
        int c1 = -8 - 5;
        int c2 = -5 * -4;
        System.out.println("doejvhqgykclymagjmvywurygjzpqsbtaygamojvluel");
    }

    public static void stepFive() {
        int c1 = -2 + 6;
        int c2 = 6 * 2;
        System.out.println("doivxonszwcvyupezubrkbkxkxvdtenzomdxiqdabwhsaitqcti");
    }

    public static void stepSix() {
        int c1 = 7 + 5;
        int c2 = 5 * -3;
        System.out.println("dojxzuwamilpiuojzxgcjaqyzdluzqgiyaxgrbxjewzsihxjshxpdvtghl");
    }

    public static void stepSeven() {
        // 2 XOR -4 is -2, and 5 % -2 is 1 because the remainder keeps the dividend's sign.
        int c = 5 % (2 ^ 0xfffffffc);
        System.out.println("domszyrshklmfvzoiaxjohopbdrgwgsdtmxqxstiqamwbggcagbohtprgx");
    }

    public static void stepEight() {
        // ORing 7 with -5 gives -1, and the AND with 7 leaves 7.
        int c = (7 | 0xfffffffb) & 7;
        System.out.println("dovbdqhxiryaxxmbxprfccrtqedhqyfdbadvdrfrpljq");
    }

    public static void stepNine() {
        int c1 = 7 - 3;
        int c2 = -3 * -2;
        System.out.println("dozqojmojknuhklobswbawkvqfyiaaoqgurmryxxglrlbooohpddslryhe");
    }
}
