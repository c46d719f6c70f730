/*
 * Six static steps each reduce int literals to a value in a local and then print one fixed line to
 * standard output; they share no state and need no call order.
 */
package app.probes2;

public class ProbeGolf3 {
    public static int slotTen = 7;
    public static int slotEleven = -4;
    public static int slotOne = 3;
    public static int slotTwo = 6;
    public static int slotThree = 5;
    public static int slotFour = -3;
    public static int slotFive = 2;
    public static int slotSix = -6;
    public static int slotSeven = -3;
    public static int slotEight = 6;
    public static int slotNine = 4;

    public static void stepOne() {
        int remainder = 1 % (0 ^ 6);
        System.out.println("donpcnkggwsanmcygczrifivmcqwvyrfkauhwxcoiboz");
    }
    
    public static void stepTwo() {
        // 0xfffffffe ^ 0xfffffffc differs only in bit 1, so the divisor is 2 and -5 % 2 is -1,
        // signed like the dividend.
        int remainder = -5 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("doqfubzkulscbcwspqlfwtxjvotkldmxozsorlogxtieikpqiiyrsofywg");
    }
    
    public static void stepThree() {
        int masked = 0xfffffff9 | 7;
        masked = masked & ~6;
        System.out.println("doqqctfzisomolvbwjeqtrfofcavwyfayjeskqtwiguvoslviky");
    }
    
    public static void stepFour() {
        // All ones XOR 0xfffffffd is 2, so 6 % 2 is 0.
        int remainder = 6 % (0xFFFFFFFF ^ 0xfffffffd);
        System.out.println("dorqeptxsjhwusithbkqadbbnqfnqvqhjhpkmecshuvgpkzjrse");
    }
    
    public static void stepFive() {
        int result = -6 + 1;
        result = 1 * 0;
        System.out.println("dorzuncjibdbeicktalydcdeuezturkbiziureownhagvqogcodfzhemvm");
    }
    
    public static void stepSix() {
        // The OR is 0xfffffffa (-6); ~5 clears bits 0 and 2, both already clear, so -6 stays.
        int masked = 0xfffffffa | 0xfffffff8;
        masked = masked & ~5;
        System.out.println("dotlbmfzgzscaxnliempmrubjakjhrjhwedpbmqseaoi");
    }
}
