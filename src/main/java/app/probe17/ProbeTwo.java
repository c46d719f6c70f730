/*
 * Declares ten public static int fields, two of them negating constant2, and eight static steps
 * that each fold a constant integer expression into locals and print a fixed line. The steps use
 * none of the fields, so calling them in any order prints the same lines.
 */
package app.probe17;

public class ProbeTwo {

    public static int constant1 = -6;
    public static int constant2 = -7;
    public static int constant3 = 5;
    public static int constant4 = -4;
    public static int constant5 = -7;
    public static int constant6 = -1;
    public static int constant7 = 1;
    /**
     * constant2 is set before this runs, so this and constant9 both become 7.
     */
    public static int constant8 = -constant2;
    public static int constant9 = -constant2;
    public static int constant10 = -2;

    public static void step1() {
        int sum = 0+4;
        int product = 4*-6;
        System.out.println("doaszlowlzhrvzsyvqneuynuyeomqmkxmnywyiygsvcw");
    }

    public static void step2() {
        int masked = (-7|-2)&(~6);
        System.out.println("doddfeazchospsxwnemlljpldupeodaxxqzyaxrhrnwumzfdobs");
    }

    public static void step3() {
        // -8^4 is -4, and -7%-4 is -3 since the sign follows -7.
        int remainder = -7%(-8^4);
        System.out.println("dodimluntcoyulyyvmqkerrsyhyuzrdkyltlcgazyujx");
    }

    public static void step4() {
        int sum = -4+5;
        int product = 5*2;
        System.out.println("doiieekcjhsxmlekzadmvrhzwtjwigsudbnfpmktidzpbpupxqd");
    }

    public static void step5() {
        int sum = -4+4;
        int product = 4*-8;
        System.out.println("dooorlitryzyovnbeqhbzkwphyovvirjdoddmmpwzmgf");
    }

    public static void step6() {
        int masked = (-4|1)&(~3);
        System.out.println("dopfcpfpupftuwcfypjfhawanrgmyvqhezibbhhigxegspdkqpd");
    }

    public static void step7() {
        int masked = (4|1)&4;
        System.out.println("doplmzbpmjzgtwmyigpuzrkorblcneqhnyfygxejczqtnfwzmnxzraaqna");
    }

    public static void step8() {
        // 6^-6 is -4; 5%-4 gives 1.
        int remainder = 5%(6^-6);
        System.out.println("doyuqrlmqjkkenaobzezisnvplqljiusumpdawmsnycbrvvmxgh");
    }
}
