/*
 * Holds eleven mutable public static int fields and eight static methods. Each method computes a
 * constant sum and product, difference and product, mask or remainder into locals, then prints a
 * single fixed string literal to standard output. The methods share no state, so call order does
 * not matter.
 */
package app.probe14;

public class ProbeEta {
    public static int constant1 = -4;
    public static int constant2 = -4;
    public static int constant3 = 5;
    public static int constant4 = -4;
    public static int constant5 = -3;
    public static int constant6 = 6;
    public static int constant7 = -3;
    public static int constant8 = -1;
    public static int constant9 = 5;
    public static int constant10 = 5;
    public static int constant11 = 1;
    public ProbeEta(){}
    public static void report1(){
        int sum = 6 + 6;
        int product = 6 * 6;
        System.out.println("dofuxvimnjcofwldmuthrnadwaxgipgkpnbxijcjwzugbtevtkebyogktb");
    }
    public static void report2(){
        // 0xfffffff9 ^ 6 fills the two zero bits, giving -1, and any int % -1 is 0.
        int remainder = -1 % (0xfffffff9 ^ 6);
        System.out.println("dorzzuavofmxhxkdknqmyqwwqshjbiiivwyraeirfpgpkfbxcxu");
    }
    public static void report3(){
        int remainder = 6 % (1 ^ 0);
        System.out.println("dosujgmrugxdclztcgfygikhlkrkhdngwxelzfubenvzrgdqxju");
    }
    public static void report4(){
        // XOR with 4 clears bit 2 of -3, giving -7. -8 % -7 takes the sign of the dividend, so the
        // remainder is -1.
        int remainder = -8 % (0xfffffffd ^ 4);
        System.out.println("doupnmhgyvdqfsteqmywrqnletcottvmubacjrzvbbjiaoighrr");
    }
    public static void report5(){
        int difference = -7 - 2;
        int product = -2 * 1;
        System.out.println("doxcsyruoucrjlrtuccwcnykelbgrdhmfluvwdjunaep");
    }
    public static void report6(){
        int difference = 6 - 8;
        int product = -8 * -7;
        System.out.println("doxkvmgyejoezvcfbmchgiqdwyrfmqhehrnfgvgcipsgwvjceve");
    }
    public static void report7(){
        int masked = (3 | 6) & 3;
        System.out.println("doyiltjtmfaqwdrquzncvphekplwgccllarneafflhpeikreorw");
    }
    public static void report8(){
        int sum = 7 + 2;
        int product = 2 * -7;
        System.out.println("doyunxvamobjwihwzfgzyqpjgbppbrlkdeodgmhjhiddfnyavhw");
    }
}
