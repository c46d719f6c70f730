/*
 * Static methods compute masks and remainders from literals using two's-complement rules, then
 * each prints one fixed string. The fields are separate from the methods, so calls need no set
 * order.
 */
package app.constants2;

public class ProbeTableE {
    public static int sample1 = 0;
    public static int sample2 = 6;
    public static int sample3 = 1;
    public static int sample4 = 5;
    public static int sample5 = 2;
    public static int sample6 = 4;
    public static int sample7 = -2;
    public static int sample8 = 0;
    public static int sample9 = -7;
    public static int sample10 = 7;
    public static int sample11 = 4;
    public static int sample12 = -7;
    
    public static void traceOne() {
        // -2 | -5 is -1, so the result is ~1, which is -2.
        int masked = (-2 | -5) & ~1;
        System.out.println("doafylxafasvxbbyvqeqmykiglfkqzuosgigatrypucl");
    }    
    
    public static void traceTwo() {
        // 3 | 3 is 3, so 5 % 3 is 2.
        int remainder = 5 % (3 | 3); 
        System.out.println("dookxefinbdbeyjxqpbdnenhralptlqhnfeeennxobbvxgzphiqawrisjh");
    }    
    
    public static void traceThree() {
        int masked = (-3 | -8) & ~2;
        System.out.println("dootvctgpkztshwmjemoqrrnpivnxgatsiqilggqvfjr");
    }    
    
    public static void traceFour() {
        // 6 | 5 is 7, so the AND returns 6.
        int masked = (6 | 5) & 6; 
        System.out.println("doqbrsrhxkbemhgiijfakqoadxwtkizeagysgfibbatykcujoxaidorfgq");
    }    
    
    public static void traceFive() {
        // -5 ^ 6 is -3. Java's remainder takes the dividend's sign, so -5 % -3 is -2, not 1.
        int remainder = -5 % (-5 ^ 6);
        System.out.println("dorxbzghgysyngmjgfdcrtvxczfarwzygfjazbsomzbhiuesdlv");
    }    

}
