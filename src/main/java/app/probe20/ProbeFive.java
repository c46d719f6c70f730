/*
 * Holds fourteen public static int fields and eight static methods that share no state and read
 * none of the fields, so they can run in any order; each method computes integer locals from
 * literals and then prints one fixed line to standard output.
 */
package app.probe20;

public class ProbeFive {
    public static int constant1 = -7;
    public static int constant2 = 5;
    public static int constant3 = 5;
    public static int constant4 = 5;
    public static int constant5 = 7;
    public static int constant6 = -5;
    public static int constant7 = 2;
    public static int constant8 = 3;
    public static int constant9 = 2;
    public static int constant10 = -4;
    public static int constant11 = -8;
    public static int constant12 = 4;
    public static int constant13 = 4;
    public static int constant14 = -8;

    public static void traceStep1() {
        // 0 - 3 is -3, and -3 * -3 below is 9.
        int t1test = 0 - 3;
        int t2test = -3 * -3;
        System.out.println("dofybuqfubbqwgfhvcpclqjcbwxmflujqktsvrakdgumaqjfswi");
    }

    public static void traceStep2() {
        // divisor is -6, so -2 % -6 is -2.
        int t2test = -2 % (0xfffffffa | 0xfffffffa);
        System.out.println("dogcxexdzihrzmnnlebezewwckmstjcgahghmtuvnzglfiqxrfk");
    }

    public static void traceStep3() {
        // 7 - 1 is 6, and -1 * 1 below is -1.
        int t3test = 7 - 1;
        int t4test = -1 * 1;
        System.out.println("doheeapkljswbnildvvxexeidjkjqjiczuhbqbftmoobgglydep");
    }
    public static void traceStep4() {
        // divisor is -4, so 0 % -4 is 0.
        int t2test = 0 % (0xfffffffc | 0xfffffffc);
        System.out.println("dokawlrombkdhtjjgpadxphgwvwgccinbukxfktcyzkzdnlmqtu");
    }

    public static void traceStep5() {
        // 0 | 0xfffffffe is -2, but ANDing with 0 clears every bit, so the result is 0 whatever
        // the left operand is.
        int t2test = (0 | 0xfffffffe) & 0;
        System.out.println("dolpncvarfotmmiumpcgfdfblfjmqlqoqoxanqtfzcaw");
    }

    public static void traceStep6() {
        // 3 - 5 is -2, and -5 * 3 below is -15.
        int t1test = 3 - 5;
        int t2test = -5 * 3;
        System.out.println("dopjamrfkqfarsgfbskgraxkruupaoyyvwxgscsheipqferyrldstfnjce");
    }

    public static void traceStep7() {
        // 0 ^ 4 is 4, so 6 % 4 is 2.
        int t2test = 6 % (0 ^ 4);
        System.out.println("doqitzptsvkbivhdqcujvzccohnhzfgivcsccexlxfnl");
    }

    public static void traceStep8() {
        // 6 ^ 5 is binary 110 ^ 101 = 011, which is 3, and -6 % 3 is 0 because 3 divides -6
        // exactly.
        int t2test = -6 % (6 ^ 5);
        System.out.println("dowdxkhdspbgervctfwufjaojyunkwfzyiksmqkmyghyablnofq");
    }

}
