/*
 * Five static steps each compute an int from literals into a local and print a fixed line to
 * standard output, independent of one another and of the public slot fields.
 */
package app.probes2;

public class ProbeEcho3 {
    public static int slotTen = -5;
    public static int slotEleven = -8;

    public static int slotOne = 1;
    public static int slotTwo = 0;
    public static int slotThree = -8;
    public static int slotFour = 0;
    public static int slotFive = 7;
    public static int slotSix = 4;
    public static int slotSeven = 6;
    public static int slotEight = -5;
    public static int slotNine = -1;

    public static void stepOne() {
        // 0 ^ 0xfffffff9 is -7, and since |-4| is below 7 the remainder is the dividend itself,
        // -4.
        int remainder = -4 % (0 ^ 0xfffffff9);
        System.out.println("doblksozoybmzvunhmxecwabkfpwwgtznmjbdfskwhrxmtophmj");
    }
    
    public static void stepTwo() {
        int result = 6 - 4;
        result = -4 * 0;
        System.out.println("dobmeotjbqenaahzgmsjqhpfpyboljvaeiecxkqplcfvunkeatidsgmsiv");
    }
    
    public static void stepThree() {
        int masked = 6 | 1;
        masked = masked & 6;
        System.out.println("doenkkocdukzkommgfxgedrwidvpwzgpkwpkuyttyfajyuagori");
    }
    
    public static void stepFour() {
        // 0xfffffffc | 5 gives 0xfffffffd (-3); ~3 clears the low two bits, leaving 0xfffffffc,
        // that is -4.
        int masked = 0xfffffffc | 5;
        masked = masked & ~3;
        System.out.println("dopzbfcsdhecynlsjbtmhvfcoqqzojxfrkazlddniedjtkvbdpd");
    }
    
    public static void stepFive() {
        int result = -1 + 1;
        result = 1 * -6;
        System.out.println("doyiegpygdnuoozcrhmehydixodpbfqigvexlmumeazwvefmhmzakehsoq");
    }
}
