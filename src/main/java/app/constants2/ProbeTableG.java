/*
 * Static methods compute integer expressions from literal operands, then each prints one fixed
 * string. The thirteen public fields, each from -8 to 7, are not involved, so calls are
 * independent.
 */
package app.constants2;

public class ProbeTableG {
    public static int sample1 = 4;
    public static int sample2 = -3;
    public static int sample3 = -2;
    public static int sample4 = 1;
    public static int sample5 = -3;
    public static int sample6 = 7;
    public static int sample7 = -7;
    public static int sample8 = -3;
    public static int sample9 = -3;
    public static int sample10 = -7;
    public static int sample11 = -5;
    public static int sample12 = -5;
    public static int sample13 = 3;
    
    public static void traceOne() {
        int sum = -1 + 6;
        int product = 6 * 0;
        System.out.println("doguizomfrqxlkjmpnkbluruqtfnajtqhfilwjumcpypdcgechq");
    }    
    
    public static void traceTwo() {
        // -1 ^ -4 is 3, so 4 % 3 is 1.
        int remainder = 4 % (-1 ^ -4);
        System.out.println("dopytsgtpomxijfkzokhocmrvfxxogjpdguigehzyqllrymlnac");
    }    
    
    public static void traceThree() {
        // ~3 is -4, so ANDing -4 with it leaves -4.
        int masked = (-4 | 0) & ~3;
        System.out.println("doreibxltluunhuloufripuqxsnyynqluzuouyxthycecmqbdhtasomufa");
    }    
    
    public static void traceFour() {
        // 6 ^ 4 is 2, and -4 % 2 is 0.
        int remainder = -4 % (6 ^ 4);
        System.out.println("dowxdnvjfifxtcpxdvhljxrazwsljnexvwqvljbteolcgufkwpwheiyshv");
    }    
    
}
