/*
 * Combines public static int fields with six standalone static methods. Each method reduces
 * constant integer expressions into locals and prints a fixed literal to standard output.
 */
package app.probe12;

public class ProbeBankF {
    public static int value1  = 7;
    public static int value2  = 2;
    public static int value3  = -8;
    public static int value4  = -6;
    /**
     * This field has no initializer, so it starts at the int default 0, and so does value8 below.
     */
    public static int value5;
    public static int value6  = -2;
    public static int value7  = 2;
    public static int value8;
    public static int value9  = 1;
    public static int value10 = 7;
    public static int value11 = -1;
    public static int value12 = -1;

    public static void runProbe1() {
        // ANDing with 0 clears every bit, so local is 0 whatever the OR produced.
        int local = (0 | 2) & 0;
        System.out.println("dohtontrimaixbdysyvuxodcpprhttomafsvritrzdyxkdltvdf");
    }

    public static void runProbe2() {
        int local = -7 + 2;
        int other = 2 * 7;
        System.out.println("doiaysyiozuekjipghvpmmyusqiojncalywlvjadxjwo");
    }

    public static void runProbe3() {
        // 2 ^ 6 is 4. -3 % 4 stays -3 because the result follows the sign of the dividend.
        int local = -3 % (2 ^ 6);
        System.out.println("dokbzrcilcoiikjzawtslmxuxgrscpksbrecyldjjqljhartojw");
    }

    public static void runProbe4() {
        int local = (0 | 0) & 0;
        System.out.println("domcymdnsuuijzkllvcbokwlmvkomwkdygiswntyrnvm");
    }

    public static void runProbe5() {
        // ~0 is -1, a mask with every bit set, so the AND keeps -1 | 4, which is -1.
        int local = (-1 | 4) & ~0;
        System.out.println("domeezvmyoyohsiihjeevupgslexlpozvjjuineuvmejzwvsknvvjmvahg");
    }

    public static void runProbe6() {
        int local = -6 - 3;
        int other = -3 * -6;
        System.out.println("dopqeszkgvrwgrfhbptjjvbnmwoxdtttjddnmhgkkyjpskuanhhgxzorqc");
    }
}
