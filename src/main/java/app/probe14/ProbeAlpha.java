/*
 * Groups eleven mutable public static int fields with six static methods. Each method evaluates a
 * constant remainder, or a sum, difference and product, into locals and then prints one fixed
 * string literal to standard output. No method reads the fields or another method's result, so
 * they can be called in any order.
 */
package app.probe14;

public class ProbeAlpha {
    public static int constant1 = -7;
    public static int constant2 = 2;
    public static int constant3 = 6;
    public static int constant4 = -2;
    public static int constant5 = 3;
    public static int constant6 = 7;
    public static int constant7 = -5;
    public static int constant8 = 2;
    public static int constant9 = 2;
    public static int constant10 = -8;
    public static int constant11 = 3;
    public ProbeAlpha(){}
    public static void report1(){
        // 3 ^ 0xfffffffc flips the low two bits of -4, giving -1, so 0 % -1 is 0. The divisor is
        // nonzero, so no ArithmeticException is thrown.
        int remainder = (0 % (3 ^ 0xfffffffc));
        System.out.println("dobsgijenrkhsjlazdoyufbrzfthdbsgoarxkraaigkjwflvmui");
    }
    public static void report2(){
        int sum = (-2 + 5);
        int product = (5 * 4);
        System.out.println("dogrnpgrqkrkryzhlbpixbyrhrvzajmwtykybuvafbvgpcazmqypgouhzp");
    }
    public static void report3(){
        // The high bits cancel and leave a divisor of 6. Java's % keeps the sign of the dividend,
        // so -5 % 6 is -5.
        int remainder = (-5 % (0xfffffff8 ^ 0xfffffffe));
        System.out.println("dogyvqtoafrgodwgsbeqwmjkxqfdczmkyfyjohulhkmkhirlybhnefyuhv");
    }
    public static void report4(){
        int remainder = (2 % (0xfffffff8 ^ 7));
        System.out.println("doljtbocalyessrophcnqnurvutxujtztijhmayzmggzksmteye");
    }
    public static void report5(){
        int difference = (-5 - 1);
        int product = (-1 * -4);
        System.out.println("doqtozhrhqszkkijbpjdbjhvhdhasvfsjtrgrslzruyp");
    }
    public static void report6(){
        int remainder = (-5 % (0xfffffffa ^ 5));
        System.out.println("douwornxgvvmlrhymlapqtcsjdklglsovvgpyyqbvvkkwgahjwm");
    }
}
