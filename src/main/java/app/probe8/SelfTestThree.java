/*
 * Declares twelve public static int fields and nine parameterless printCheck methods. Each method
 * computes local ints from literal operands and then prints one fixed line to standard output. The
 * methods touch no shared state, so their output does not depend on call order.
 */
package app.probe8;

public class SelfTestThree {

    public static int first = 5;

    public static int second = -3;

    public static int third = -1;

    public static int fourth = 3;

    public static int fifth = -6;

    public static int sixth = 5;

    public static int seventh = -7;

    public static int eighth = 5;

    public static int ninth = -3;

    public static int tenth = 1;

    public static int eleventh = -7;

    public static int twelfth = -4;
    
    

    public static void printCheck1() {
        // 0xfffffffd already has bit 0 set, so the OR gives -3, and ~2 equals 0xfffffffd, so the
        // AND leaves -3.
        int masked = (0xfffffffd | 1) & ~2;

        System.out.println("dofmxdwgntiueismuxkqdbtqcyncuddsxccrdgtjdrmykybzdhtjlkusdp");
    }
    

    public static void printCheck2() {
        int difference = -2 - 2;

        int product = -2 * 6;

        System.out.println("dohrbdcajhitqgoghrpskrkmcnqtennfpskztwhaqgjp");
    }

    public static void printCheck3() {
        // fe ^ f8 gives 6, and a zero dividend gives a remainder of 0.
        int remainder = 0 % (0xfffffffe ^ 0xfffffff8);

        System.out.println("doijjjuhkcsdvehuvrwpzxradcqnmligmkxcnurkjqep");
    }

    public static void printCheck4() {
        int difference = -3 - 5;

        // The product of two negatives is positive: 40.
        int product = -5 * -8;

        System.out.println("dojqqwbfbjndamlpvgdxoznkthmiknnxutjfciubztcxfflyidi");
    }
    

    public static void printCheck5() {
        int sum = 7 + 5;

        int product = 5 * 5;

        System.out.println("dokovghagojdeseirzsyxzsmwtfvqlknepbvttzvjphb");
    }

    public static void printCheck6() {
        // 7 ^ 4 is 3, and truncating division makes -4 % 3 equal -1.
        int remainder = -4 % (7 ^ 4);

        System.out.println("dovoohhmzuvpnnivvtddxwomkjocehvcqpnqizzyigke");
    }

    public static void printCheck7() {
        // 5 | 6 is 7, and & 5 then gives 5.
        int masked = (5 | 6) & 5;

        System.out.println("doxsefhvnoxrbbljvevyorjoyaxpisrnayzstsfhwung");
    }
    

    public static void printCheck8() {
        // 5 ^ 6 is 3, so 7 % 3 is 1.
        int remainder = 7 % (5 ^ 6);

        System.out.println("doyceograkighshvztlqkhegbalgisbppbebniesgtwseojrbvf");
    }

    public static void printCheck9() {
        int masked = (4 | 0) & 4;

        System.out.println("doyzwiktvnwqigcfmnmcyvwqfovozgeertsohdllqgxoaowevdqvxddfyh");
    }

}
