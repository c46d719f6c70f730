/*
 * Declares public static int fields with small fixed values and static methods that compute int
 * locals from literal sums, products, bitwise masks and remainders, each ending by printing a
 * fixed string. No method touches the fields or any shared state, so calls can come in any order.
 */
package app.probe12;

public class ProbeZeta {
    public static int constant1 = -5; 
    public static int constant2 = 4; 
    public static int constant3 = 6; 
    public static int constant4 = 0; 
    public static int constant5 = -3; 
    public static int constant6 = -1; 
    public static int constant7 = -4; 
    public static int constant8 = 5; 
    public static int constant9 = -7; 
    public static int constant10 = 7; 
    public static int constant11 = 2; 
    public static int constant12 = -1; 

    
    public static void runCheck1() {
         // Both operands are 0xfffffff8 (-8), and ~7 is the same value, so the result is -8.
         int localVal1 = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("dobrrugppjetybgtsqthhtaihhdcyycopthkzfiovvdsyfudpxb");
    }

    public static void runCheck2() {
         int localVal1 = -8 + 6;
        int localVal2 = 6 * 5;
        System.out.println("dohyybgmvbxzmkzuspuvqsysihrvdhlrkgxadzquuqth");
    }

    public static void runCheck3() {
         int localVal1 = -6 + 6;
        int localVal2 = 6 * -2;
        System.out.println("doksvxcvdtggyrwyzdqxtczixdnsbmwdydsbzkhsybnf");
    }

    public static void runCheck4() {
         int localVal1 = -7 - 5;
        int localVal2 = -5 * -6;
        System.out.println("dokvedicwiopqkljnqfofnzrsyzbzzqslmpwtlhobdarpjakjhgrvipozt");
    }

    public static void runCheck5() {
         // 6 ^ 3 is 5, and -5 % 5 is 0.
         int localVal1 = -5 % (6 ^ 3);
        System.out.println("domolyggpeqxtihqfpdtiveopynglxpwbdpixwhmxfnt");
    }

    public static void runCheck6() {
         // The XOR cancels the shared high bits, leaving 7; -3 % 7 is -3, keeping the dividend's
         // sign.
         int localVal1 = -3 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("domsjjqeqrhpdfuwtmifmlpikbnzmbwbeoxfxgvyxrem");
    }

    public static void runCheck7() {
         // 0xfffffffb ^ 5 is 0xfffffffe (-2), which divides -8 exactly, so the remainder is 0.
         int localVal1 = -8 % (0xfffffffb ^ 5);
        System.out.println("dorzsovaqhoxuyddslkujadbbygojlskeldyocmxnydn");
    }

    public static void runCheck8() {
         int localVal1 = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("doxswedupqcjrncmhbjyorssyxcxbxzibktbdztfwqtq");
    }

    public static void runCheck9() {
         // 0xfffffffd ^ 1 clears bit 0, giving -4; -8 % -4 is 0.
         int localVal1 = -8 % (0xfffffffd ^ 1);
        System.out.println("doyhktzjxiburjjuqwdhuyuzovxzspteasggcfmjyuvtxppjpgw");
    }
}
