/*
 * Holds twelve public static int fields with preset small values and nine parameterless static
 * methods. Each method works out a fixed integer expression into locals and then prints one fixed
 * line to standard output. The methods touch neither the fields nor each other, so they can be
 * called in any order.
 */
package app.diagnostics.probe;

public class IntTableA {
    public static int slot1 = -5;
    public static int slot2 = 3;
    public static int slot3 = 4;
    public static int slot4 = 6;
    public static int slot5 = 6;
    public static int slot6 = -3;
    public static int slot7 = 5;
    public static int slot8 = -6;
    public static int slot9 = 3;
    public static int slot10 = -8;
    public static int slot11 = -7;
    public static int slot12 = 1;

    public static void runStep1() {
        // Yields -9 and 12.
        int result = -7 - 2;
        int result2 = -2 * -6;
        System.out.println("doamxeoqswxqxbuyauhgppuimyjgacrvzsjgjjjvuvjkmqxdphy");
    }

    public static void runStep2() {
        // ~-2 is 1, so -8 % 1 is 0; a divisor that came out as 0 would throw ArithmeticException
        // instead.
        int result = -8 % ~-2;
        System.out.println("doaznwtdutngfhrdyswvzvuepmjduvjxdcgptxiamrbqrzfbxgqwtpwwzv");
    }

    public static void runStep3() {
        int result = -7 % ~-2;
        System.out.println("docvjtuejuuxmowrllmbimyrxltdhkqpzghqgvoumknohjoigij");
    }

    public static void runStep4() {
        // Both ORed literals are all ones or nearly so, giving 0xffffffff; ANDing with ~0, also
        // all ones, leaves -1.
        int result = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("dopfobgbsuwxuxwzysokbovftyrhrwkhkmtdxcoiiesglrdadhboorhkej");
    }

    public static void runStep5() {
        // 0xfffffff8 ^ 7 fills the low bits to 0xffffffff, i.e. -1, and any int % -1 is 0 without
        // throwing.
        int result = -3 % (0xfffffff8 ^ 7);
        System.out.println("doqlxxzrwzefxfgflqxspyzjjoxkwyaemnrnauxrvvnnjclicbxtokwqvg");
    }

    public static void runStep6() {
        // OR with 7 makes all ones, and clearing bit 2 gives 0xfffffffb, which is -5.
        int result = (0xfffffffb | 7) & ~4;
        System.out.println("dosrayuhqqebqfsnoqklmtgkwvbfqseokvqgosjkbnfs");
    }

    public static void runStep7() {
        // 2 | 5 is 7, and masking with 2 keeps only bit 1, giving 2.
        int result = (2 | 5) & 2;
        System.out.println("dovkomietbvdfbxvotburejvwstejznpyyktxwwfvvkffkipkop");
    }

    public static void runStep8() {
        int result = (3 | 2) & 3;
        System.out.println("doyzatjosfqtfxtklahdpivbhpbrasttprgboojjbujvgaimcgjgufkgyx");
    }

    public static void runStep9() {
        int result = 1 + 0;
        int result2 = 0 * 6;
        System.out.println("dozjqccacjajwjhuemqgifnemdogjqxnhowjcgawcavx");
    }

}
