/*
 * Keeps ten public static int values and eight static methods, each of which computes local
 * integers from literal constants and then prints one fixed line to standard output; the methods
 * touch none of the fields and depend on no call order.
 */
package app.diagnostics3;

public class MarkerSetOne {

    public static int valueTen = -4;
    public static int valueOne = -5;
    public static int valueTwo = -8;
    public static int valueThree = -2;
    public static int valueFour = 4;
    public static int valueFive = 5;
    public static int valueSix = -5;
    public static int valueSeven = -5;
    public static int valueEight = -3;
    public static int valueNine = 0;

    //marker method
    public static void printMarkerOne() {
        int output = (3 | -1) & 3;
        System.out.println("dobyoiggplljoovijqsfjxkvgjwmfdzunmpexktcvgbtjryafepksuedjf");
    }

    //Marker method
    public static void printMarkerTwo() {
        // -7 already has bit 0 set, so -7 | 1 stays -7, and & 1 leaves 1.
        int val = (1 | -7) & 1;
        System.out.println("doirtdtpoazxpcunwshiyjxgkutqvshxcyjfddyovcmf");
    }

    //marker method
    public static void printMarkerThree() {
        // 5 ^ -6 is -1, and any int % -1 is 0, so remainder is 0.
        int remainder = 3 % (5 ^ -6);
        System.out.println("doksrtgnykbkvedpicbkjfmevyorliltmivombswhoafbvuitdfgzeoxlf");
    }

    //Marker method
    public static void printMarkerFour() {
        // 2 ^ -7 is -5, and -1 % -5 keeps the dividend's sign, giving -1.
        int remainder = -1 % (2 ^ -7);
        System.out.println("dommrvczrkzxpkcvrmolwgbnpbthlvrrorafogrvvbnt");
    }

    //marker method
    public static void printMarkerFive() {
        int sum = 6 + 5;
        int product = 5 * 5;
        System.out.println("doqzhxmjodgjedvehdzegxhcfthuydgezsrmkftxizea");
    }

    //Marker method
    public static void printMarkerSix() {
        // -7 | 4 is -3 and ~6 is -7; -3 & -7 clears bit 2 and gives -7.
        int result = (-7 | 4) & ~6;
        System.out.println("dosecwoysuntnpsklwcjlliubjbvgsgejygbfzdiktzswlfhpotdwmjqky");
    }

    //marker method
    public static void printMarkerSeven() {
        int sum = -8 + 1;
        int product = 1 * 6;
        System.out.println("dovnbdqmcmrymfbgcocofwuucgymwtkqoczpcgpnxtni");
    }

    //Marker method
    public static void printMarkerEight() {
        int difference = -2 - 8;
        // Multiplying by 0 gives product 0, while difference is -10.
        int product = -8 * 0;
        System.out.println("doznikpjrflttyslqxpetgsydiwopqgwlnsczeoaqyyiikcnreuamobmza");
    }
}
