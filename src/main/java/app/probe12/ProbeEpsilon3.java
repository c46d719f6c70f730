/*
 * Prints one fixed line to standard output from each of eight static methods, after each method
 * stores constant arithmetic in locals. It also declares eleven mutable public static int fields.
 * The methods read no field, so they run independently in any order.
 */
package app.probe12;

public class ProbeEpsilon3 {

    public static int tenthValue = -6;
    public static int eleventhValue = -3;

    public static int firstValue = -3;
    public static int secondValue = 4;
    public static int thirdValue = -6;
    public static int fourthValue = 7;
    public static int fifthValue = -8;
    public static int sixthValue = -7;
    public static int seventhValue = 1;
    public static int eighthValue = -3;
    public static int ninthValue = 1;

    public static void stepOne() {
        // -7 XOR 5 is -4, so c is 3 % -4, which is 3; a divisor of zero here would throw
        // ArithmeticException.
        int c = 3 % (0xfffffff9 ^ 5);
        System.out.println("dobfwbtkswjtexjppnpguxotiqwdxcdlmfmhrdzdyqcwztipwcr");
    }

    public static void stepTwo() {
        int c = 4 % (0xfffffffe ^ 2);
        System.out.println("dolcjycrahhtkqbeigprbdwvoavozfdpvfzplwhmrdtv");
    }

    public static void stepThree() {
        // -8 XOR 1 is -7, so -7 % -7 gives 0.
        int c = -7 % (0xfffffff8 ^ 1);
        System.out.println("dopdftywyjiomupraxezswlljtxzickgbykykipobnfdpcecvgm");
    }

    public static void stepFour() {
        int c = (2 | 0xfffffffc) & 2;
        System.out.println("dordrfrlstoftmyzhpsbycmqfnkbbsbvxvazmjlvvxmaqzuvpms");
    }

    public static void stepFive() {
        // -5 | -4 sets every bit, giving -1, and the mask ~4 clears bit 2, leaving -5.
        int c = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("dorsnjspzeqnicnrvesxfrlsmyczyjblukgpimqfdqzlvizjdmyrrwkxny");
    }

    public static void stepSix() {
        int c1 = 7 - 3;
        int c2 = -3 * 2;
        System.out.println("dovyhsrbhwalwwznccbovgwofwbqxyqluutcrobgavbt");
    }

    public static void stepSeven() {
        int c1 = -8 + 2;
        int c2 = 2 * -1;
        System.out.println("dowaxevpkzrsixmznxdwgaqlagspmoakaqwecmlhagnnjyrxiqzvnyayfl");
    }

    public static void stepEight() {
        int c = (0 | 6) & 0;
        System.out.println("dozhxffqmptyhzkcxlnlheusuohhgvlbsqosijguyiendbmjeuefohomzg");
    }
}
