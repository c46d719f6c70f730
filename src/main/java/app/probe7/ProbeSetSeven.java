/*
 * Eight methods compute fixed int values with bitwise masks, remainders or a sum and product, then
 * each prints one fixed line to standard output. The methods share no state beyond System.out and
 * leave the public static fields untouched, so they may be called in any order.
 */
package app.probe7;

public class ProbeSetSeven {
    public static int valueTen = 0;
    public static int valueOne = -8;
    public static int valueTwo = 4;
    public static int valueThree = 4;
    public static int valueFour = -2;
    public static int valueFive = 6;
    public static int valueSix = -4;
    public static int valueSeven = -4;
    public static int valueEight = -6;
    public static int valueNine = 0;
    
    public static void runProbeOne() {
        // 4 | -7 is -3, and & 4 keeps bit 2, giving 4.
        int result = (4 | 0xfffffff9) & 4;
        System.out.println("dockntivrmpommnwgxacxxbasybgitwexkbifohtfkym");
    }
    public static void runProbeTwo() {
        // -7 | -3 is -3, and clearing bits 1 and 2 gives -7.
        int result = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("dodbfiinvwdgkaegsnqdnbksnmzmvjhotxmhzumogqzjapltebm");
    }
    public static void runProbeThree() {
        // The XOR leaves 3, and -1 % 3 is -1.
        int result = -1 % (0xffffffff ^ 0xfffffffc);
        System.out.println("dohkadzqghnjdrbfiiehqkuyynwkxlljjbobtugbsgrtlhuxbifyrseyej");
    }
    public static void runProbeFour() {
        // -7 + 5 is -2, and the product is 10.
        int result = -7 + 5;
        int product = 5 * 2;
        System.out.println("dohupbolyccsprcmxqkrblerspgxnzpfgvcaazhcizcg");
    }
    public static void runProbeFive() {
        // 5 | 5 is 5, and -8 % 5 is -3.
        int result = -8 % (5 | 5);
        System.out.println("dotsapbgnpkznivxollnkztfjwyabfhfrxyazqypdnoh");
    }
    public static void runProbeSix() {
        // -3 - 1 is -4, and the product is 3.
        int result = -3 - 1;
        int product = -1 * -3;
        System.out.println("douveacczlnbdpjsanrtyiofnrqwqwkitucnwxggsucwswodvfewvtihep");
    }
    public static void runProbeSeven() {
        // 1 + 0 is 1; multiplying by 0 makes the product 0.
        int result = 1 + 0;
        int product = 0 * -8;
        System.out.println("dowgfgiqfbggwnsifemnwqxkrsfcpmjfqugetvfyebsjyfeucwgzirufzm");
    }
    public static void runProbeEight() {
        // -2 + 6 is 4, and the product is -24.
        int result = -2 + 6;
        int product = 6 * -4;
        System.out.println("doxawkuanaqczvryzmwmupbmyjhicixovyetpztvluoa");
    }
}
