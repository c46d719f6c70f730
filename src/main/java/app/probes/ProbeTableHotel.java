/*
 * Holds eleven public mutable static ints and seven static methods. Each method evaluates literal
 * int expressions into locals and prints one fixed string. The methods share no state, so they may
 * run in any order.
 */
package app.probes;

public class ProbeTableHotel {
    public static int constant7 = 2;
    public static int constant9 = -5;
    public static int constant4 = 2;
    public static int constant2 = -5;
    public static int constant6 = -8;
    public static int constant11 = -7;
    public static int constant10 = -5;
    public static int constant8 = -6;
    public static int constant1 = -3;
    public static int constant3 = -7;
    public static int constant5 = -4;

    public static void runCheck1() {
        // ORing a value with itself and then masking with it returns that value, so rhs is ~4,
        // which is -5.
        int rhs=(~4|~4)&~4;
        System.out.println("dobuudasrokrahxinxscqmlkpzxbbtcdfctbjnyiqgfqebjxvxxljnobfq");
    }

    public static void runCheck2() {
        // ~6 is -7, -7|5 is -3, and -3&-7 gives -7.
        int rhs=(~6|5)&~6;
        System.out.println("doldtkytucyyvhdcjvnmgicoatocrxevdwbyvjcuwxyypjyxlgcyrazkuw");
    }

    public static void runCheck3() {
        int rhs=-7+1;
        int lhs=1*4;
        System.out.println("dombuntjvafrwguuyqhxeqhfyftqjwkhpxwycgjkwbnysgothkwuduaplh");
    }

    public static void runCheck4() {
        // x^~x is always -1, so the divisor here is -1, and -5%-1 is 0.
        int rhs=-5%(~6^6);
        System.out.println("dowxdvyfegzttqjkezqurqkvfdcxreygbyaubbloargz");
    }

    public static void runCheck5() {
        int rhs=-1+3;
        int lhs=3*-5;
        System.out.println("doxmhlynwyzzjljgufnpagewrtrorvshccrpiexpljyyxlabevk");
    }

    public static void runCheck6() {
        // ~4|~3 is -5|-4, which is -1, so the AND leaves ~4, which is -5.
        int rhs=(~4|~3)&~4;
        System.out.println("doypyczkvrrgxbddinsrajyaqduwhmveuqsaoiueojlt");
    }

    public static void runCheck7() {
        int rhs=3-3;
        int lhs=-3*0;
        System.out.println("dozqxmgdfrbratboahtrvppjdnctzkkszfrgrobtuuvczjluzdf");
    }
}
