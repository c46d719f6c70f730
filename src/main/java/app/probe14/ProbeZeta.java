/*
 * Declares eleven public static int fields, with constant5 defaulting to 0, and six static
 * methods. Each method computes a constant mask, sum, difference, product or remainder into locals
 * before printing a fixed string literal. The methods share no state and can run in any order.
 */
package app.probe14;

public class ProbeZeta {
    public static int constant1 = 6;
    public static int constant2 = 1;
    public static int constant3 = -7;
    public static int constant4 = -7;
    public static int constant5;
    public static int constant6 = 6;
    public static int constant7 = 1;
    public static int constant8 = -5;
    public static int constant9 = 4;
    public static int constant10 = -2;
    public static int constant11 = -4;
    public ProbeZeta(){}
    public static void report1(){
        int masked = (0xfffffffe | 2) & ~1;
        System.out.println("dobsaqfrctuqvghgayipmptuhyzibgbwywidojikwdpgtfohgihbnpkqch");
    }
    public static void report2(){
        // fffffff9 already has bit 0 set, so the OR yields -7. The & 1 then keeps only that bit,
        // so masked is 1.
        int masked = (1 | 0xfffffff9) & 1;
        System.out.println("doegevqhuzflrpjuyenlwjtekqgnuwnhqtpkfbsxxnolhqljfvu");
    }
    public static void report3(){
        int sum = 2 + 0;
        int product = 0 * 1;
        System.out.println("doeraeefgbfzrseqntfdlpizfipvkixsnvikmccypqsu");
    }
    public static void report4(){
        // 6 ^ 0 is 6, which divides -6 exactly, so remainder is 0.
        int remainder = -6 % (6 ^ 0);
        System.out.println("dorawoocmxmyvyazowmqoiuiwtexhzcxcnaysfeeiuaqzjvnjgg");
    }
    public static void report5(){
        int difference = 5 - 5;
        int product = -5 * 5;
        System.out.println("dowjecjqunvovhxbhjrhhthdjnxrnbsetpzqbiabvranvknophz");
    }
    public static void report6(){
        int masked = (0xfffffffc | 2) & ~3;
        System.out.println("dowryrzxesrpytjamacksctyaiimsbhyhtanspvnpkcqqlpwapp");
    }
}
