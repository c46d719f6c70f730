/*
 * Declares ten public static int fields, with constantThree left at the default 0, and nine static
 * methods. Each method works out a value from int literals by arithmetic, masking or remainder,
 * then prints a fixed string to standard output. No method takes arguments or touches the fields,
 * so none depends on another having run.
 */
package app.probe19;

public class ConstantBlockB {

    public static int constantTen = 3;

    public static int constantOne = -3;

    public static int constantTwo = 2;

    public static int constantThree;

    public static int constantFour = -4;

    public static int constantFive = -5;

    public static int constantSix = -2;

    public static int constantSeven = 7;

    public static int constantEight = -3;

    public static int constantNine = 6;

    public static void printNameOne() {
        int difference = 2 - 2;
        int product = -2 * -2;
        System.out.println("dobuefgfvkeliztnpremcvezduuaziwfeagfgfiodypsvvczvnlwvkucob");
    }

    public static void printNameTwo() {
        int masked = (0xfffffffb | 0) & ~4;
        System.out.println("dodouajwnigvqfxmmrpyvfvlcqmkyhltssnnujqqzcgj");
    }

    public static void printNameThree() {
        int masked = (2 | 0xfffffffd) & 2;
        System.out.println("dogudgrsnfrmenyyfwmdyrjrdayyszmfucqosmimazzidwmdaeamteqdmo");
    }

    public static void printNameFour() {
        // The XOR of -8 and -3 cancels the shared high bits and leaves 5; -7 % 5 is -2 because the
        // remainder follows the dividend's sign.
        int remainder = -7 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("dolmakomunqsacqjibxhvuahkxbdoiorbsnubpdkrroluwpcuwhxkqxhre");
    }

    public static void printNameFive() {
        // -3 ^ -4 is 1, and any int % 1 is 0.
        int remainder = 3 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("domzzriovisymqdgonniyisaqgkugdxoabftcmvfhoyooyxaubdqnukcfl");
    }

    public static void printNameSix() {
        int difference = -8 - 1;
        int product = -1 * -5;
        System.out.println("donnyhhsnhkjqidfleisvflwzktgdreoxeyscexnuhhg");
    }

    public static void printNameSeven() {
        int sum = -4 + 7;
        int product = 7 * 3;
        System.out.println("doosmrcwkfsoacysaognvynyzlplnbdvgeiykpqekgqz");
    }

    public static void printNameEight() {
        // -8 | -6 is -6, and masking with ~7 (which is -8) clears the low three bits, giving -8.
        int masked = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("dosleylkjdbribkkelrjjaeagagqdoqecxtgfdkampky");
    }

    public static void printNameNine() {
        int masked = (5 | 0) & 5;
        System.out.println("doxcwirpauqnonbovdwlmkkdghuyoxfvnerogphfgoxylrjztsmdeatshu");
    }

} // end of class
