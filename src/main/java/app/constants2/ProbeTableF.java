/*
 * Seven static methods compute sums, products, masks or remainders from literal operands and print
 * one fixed string each. None uses the public fields or another method, so order does not matter.
 */
package app.constants2;

public class ProbeTableF {
    public static int sample1 = 6;
    public static int sample2 = -3;
    public static int sample3 = -7;
    public static int sample4 = 3;
    public static int sample5 = -4;
    public static int sample6 = 7;
    public static int sample7 = 6;
    public static int sample8 = -8;
    public static int sample9 = -3;
    public static int sample10 = -8;
    public static int sample11 = 6;
    
    public static void traceOne() {
        int sum = -3 + 7;
        int product = 7 * 2;
        System.out.println("dodxwjbdwyxkcnksspyqpbecsxlvstizmmfpfhidiojg");
    }    
    
    public static void traceTwo() {
        // -2 | -2 is -2, and ~1 is also -2, so masked is -2.
        int masked = (-2 | -2) & ~1;
        System.out.println("doerpvmpgnefgcmakvpjpmalhdltrhabszxfbvqsfnvmelqkffqxiclevt");
    }    
    
    public static void traceThree() {
        // 3 | -3 is -1, so the AND keeps 3.
        int masked = (3 | -3) & 3;
        System.out.println("dofxvgvrnigzmvnaporskmhphmgkiowxoowapcvswernluwuhoa");
    }    
    
    public static void traceFour() {
        // -1 ^ 4 flips every bit of 4, giving -5. -7 % -5 is -2, signed like the dividend.
        int remainder = -7 % (-1 ^ 4);
        System.out.println("dohppjzkiymjkxznlmtzvfutempmduoexgwdtzmlsmvtbbkzuudnzznmyo");
    }    
    
    public static void traceFive() {
        int masked = (2 | 3) & 2;
        System.out.println("dookhldbwtlahhjjbrccqrjqaeytjeenjsfehitqgxxa");
    }    
    
    public static void traceSix() {
        // -2 already holds bits 1 and 2 of 6, so the OR stays -2 and the AND leaves -2.
        int masked = (-2 | 6) & ~1;
        System.out.println("doyncmgehyofxecrngvnanlrcsqntjilehlpwzcyjfyhbslyjminoyjflh");
    }    
    
    public static void traceSeven() {
        int difference = 2 - 8;
        int product = -8 * -7;
        System.out.println("doyqdaptmvoexdupepkgregbvxfxfdoprbquzqyswfwrtiqvpqg");
    }    
    
}
