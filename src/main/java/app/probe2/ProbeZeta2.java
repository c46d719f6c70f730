/*
 * Exposes reassignable public static int fields beside static methods that each compute a constant
 * int local and print one fixed line to standard output, with no state shared between methods and
 * fields.
 */
package app.probe2;

public class ProbeZeta2 {

    public static int tenthValue = 2;
    public static int eleventhValue = 1;
    public static int firstValue = 7;
    public static int secondValue = -3;
    public static int thirdValue = 1;
    public static int fourthValue = -5;
    public static int fifthValue = 5;
    public static int sixthValue = -6;
    public static int seventhValue = -5;
    public static int eighthValue = 3;
    public static int ninthValue = 4;

    public static void doOne() {
        // OR of a value with itself is that value, -7, so -7 % -7 = 0.
        int remainder = -7 % (0xfffffff9 | 0xfffffff9);
        System.out.println("doklcirhahaxlvyuzatiqlunyzghcnthguytwdrtkkkg");
    }

    public static void doTwo() {
        int remainder = 3 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("domwbboivkwndcjemosrrwfxvizxgbnlvxrmqqsfrldjaqoqbfxsjlkspo");
    }

    public static void doThree() {
        int difference = 1 - 5;
        int product = -5 * -5;
        System.out.println("doufftblmhpkiqmrdrnfakmlwaotatpqzapwimeivvlzlscbpsc");
    }

    public static void doFour() {
        // 0xfffffff8 ^ 5 is 0xfffffffd, which is -3, so 6 % -3 = 0.
        int remainder = 6 % (0xfffffff8 ^ 5);
        System.out.println("douwkrglwowvnzftvxeuiwaducjmzwcpadaijmpyifer");
    }

    public static void doFive() {
        // 3 ^ 0xfffffffc sets all bits, giving -1, and any int % -1 is 0.
        int remainder = -2 % (3 ^ 0xfffffffc);
        System.out.println("dozuqwytubqchitlzmhvjzxjjiflcrjcxhxhaclsbjfh");
    }
}
