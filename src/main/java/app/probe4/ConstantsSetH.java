/*
 * Declares eleven public static int fields and nine runCheck methods. Each method computes
 * constant ints, then prints one fixed line to standard output. Some methods pair a sum or
 * difference with a product, and others use bitwise masking or a remainder. No method reads the
 * fields or depends on another method, so no call order is needed.
 */
package app.probe4;

public class ConstantsSetH {
    public static int constant10 = 5;
    public static int constant11 = -5;
    public static int constant1 = -3;
    public static int constant2 = -6;
    public static int constant3 = -3;
    public static int constant4 = 7;
    public static int constant5 = 7;
    public static int constant6 = 2;
    public static int constant7 = -6;
    public static int constant8 = -6;
    public static int constant9 = 4;

    public static void runCheck1(){
        // n1 is -12, and -4 * -2 gives n2 = 8.
        int n1 = -8 - 4;
        int n2 = -4 * -2;
        System.out.println("doaxadqbzsvbxxlqupsdlinrwttqwsaemehtspleefolwbhlsgvraijgfi");
    }
    public static void runCheck2(){
        // -3 | 6 sets every bit, giving -1, so & 6 gives n1 = 6.
        int n1 = (6 | -3) & 6;
        System.out.println("dodpqvpvvybqvhqwicgwinlzenvadyuakrtgqnnbmssjivedawt");
    }
    public static void runCheck3(){
        // n1 is -1 and n2 is -40.
        int n1 = -6 + 5;
        int n2 = 5 * -8;
        System.out.println("dofxwamsoyawzxvneiclspibtpipastnvsgjhajgkzgrnmxkofx");
    }
    public static void runCheck4(){
        // n1 is -1, and two negatives multiply to n2 = 40.
        int n1 = 4 - 5;
        int n2 = -5 * -8;
        System.out.println("dogedhswswfnbgqlfdywatjqohrxbuuprtqtddxcnnhjmalqtcz");
    }
    public static void runCheck5(){
        // ~2 is -3, and -1 % -3 keeps the dividend's sign, so n1 = -1.
        int n1 = -1 % ~2;
        System.out.println("dogrqotprxeenzgubuvmiypxjeeuankoeueahugmnvaj");
    }
    public static void runCheck6(){
        // 3 ^ 5 is 6, so n1 is -1 % 6 = -1.
        int n1 = -1 % (3 ^ 5);
        System.out.println("dohsknlljwyfjuhzsaxtyiiaayrwrjzycttihxzzwnsnlhugnesceidwpg");
    }
    public static void runCheck7(){
        // n1 is 6 and n2 is -5.
        int n1 = 7 - 1;
        int n2 = -1 * 5;
        System.out.println("domengubcojhlkzpdmqatufmhoiynxggwsuqnjxiktcm");
    }
    public static void runCheck8(){
        // n1 is -14 and n2 is 56.
        int n1 = -7 - 7;
        int n2 = -7 * -8;
        System.out.println("donlexrrsfngdgezzjeuooikjcwltlnctsvucaeuzgopjmiyckknebvdkd");
    }
    public static void runCheck9(){
        // -3 | -2 is -1, and ~2 clears bit 1, so n1 = -3.
        int n1 = (-3 | -2) & ~2;
        System.out.println("dopfgwmwvosykvnqzvfssplswlmvdhdoasduklpbmnqmisqyhvxtmehkjx");
    }
}
