/*
 * Nine static methods each compute integer values from literal operands using masks, remainders,
 * sums or products, then print one fixed string. They share no state, so they can be called in any
 * order.
 */
package app.constants2;

public class ProbeTableD {
    /**
     * All thirteen fields hold values from -8 to 7 and, being public and non-final, can be changed
     * from any class.
     */
    public static int sample1 = -3;
    public static int sample2 = -5;
    public static int sample3 = -8;
    public static int sample4 = 4;
    public static int sample5 = 3;
    public static int sample6 = 1;
    public static int sample7 = -8;
    public static int sample8 = -4;
    public static int sample9 = -8;
    public static int sample10 = -3;
    public static int sample11 = 7;
    public static int sample12 = -4;
    public static int sample13 = -4;
    
    public static void traceOne() {
        // -8 | 3 is -5; ANDing with ~7, which is -8, clears bits 0 to 2 and leaves -8.
        int masked = (-8 | 3) & ~7;
        System.out.println("dobsiiinxwqlvesuacijdrlirbpkkguhezjvxgijixbchjzruvtoihkhnt");
    }    
    
    public static void traceTwo() {
        // -2 ^ -7 is 7, so 4 % 7 is 4.
        int remainder = 4 % (-2 ^ -7);
        System.out.println("docqrrcwguhgnygvekdqzfjcpcitsyclvrfzwafpqfjhegfwoay");
    }    
    
    public static void traceThree() {
        int sum = 6 + 4;
        int product = 4 * -2;
        System.out.println("dodjdlbbqtnvqlgtqupjuuvhljavmodvdnpayjockoyrxhtbqclnsvuwcv");
    }    
    
    public static void traceFour() {
        int sum = -2 + 7;
        int product = 7 * -3;
        System.out.println("dodpvzlkurgpdemgthntaxznzpzrptjaouugngpwvcsv");
    }    
    
    public static void traceFive() {
        int masked = (4 | 0) & 4;
        System.out.println("dohrdwsffuympadppzmoprocwxjuxqnpycgdwnyyxgmbekzitlsrbqihef");
    }    
    
    public static void traceSix() {
        // ANDing with 0 makes the result 0 whatever the OR gives.
        int masked = (0 | 6) & 0;
        System.out.println("dokrokddycqqgztubhfajkgtnsryyeddagwefcuqlrwdwpjwbhr");
    }    
    
    public static void traceSeven() {
        int masked = (2 | 0) & 2;
        System.out.println("doogjnmtztbborjfmxmxablyvniuyyqsrkzyxuvwmpur");
    }    
    
    public static void traceEight() {
        // Gives 11; product below is 4 * -3, which is -12.
        int sum = 7 + 4;
        int product = 4 * -3;
        System.out.println("doqbihvvwxtuyafpjaibyppnfzwpchdfbqkulaybewxx");
    }    
    
    public static void traceNine() {
        // -3 ^ 0 is -3, and -6 is an exact multiple of it, so the remainder is 0.
        int remainder = -6 % (-3 ^ 0);
        System.out.println("doretseuimdvjkgsouosiqkeicgxbssnmppkkdknxvbh");
    }    
    
}
