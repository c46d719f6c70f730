/*
 * Declares twelve public static int fields, one of them left at the default 0, and seven static
 * methods. Each method computes a constant mask, a difference and product, or a remainder into
 * locals before printing a fixed string literal. No method touches the fields or depends on
 * another.
 */
package app.probe14;

public class ProbeEpsilon {
    public static int constant1 = -4;
    public static int constant2 = 7;
    public static int constant3 = -6;
    public static int constant4 = -2;
    public static int constant5 = 2;
    public static int constant6;
    public static int constant7 = -1;
    public static int constant8 = -2;
    public static int constant9 = -6;
    public static int constant10 = -8;
    public static int constant11 = -3;
    public static int constant12 = 4;
    public ProbeEpsilon(){}
    public static void report1(){
        int masked = (7 | 0xfffffffe) & 7;
        System.out.println("dodbqneekhpdxjmfqbbbvseedidlovnymemhiochjdwaisjhhvddkrbwsz");
    }
    public static void report2(){
        int masked = (1 | 6) & 1;
        System.out.println("dogcttkcktonszcqkhcolgypmyvkwfpdefafblyusjnjrqefzcnmcrsixq");
    }
    public static void report3(){
        int difference = 5 - 6;
        int product = -6 * -4;
        System.out.println("dolbhfgbvqphitnzogbpfhjqjzebwofihzlgqobpicfm");
    }
    public static void report4(){
        int remainder = 0 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("dopuqrsxfwbytrrwdwkzwetrjnudqpjquxqnggraqjcyberzjzo");
    }
    public static void report5(){
        // Bit 1 is already set in fffffffa, so the OR leaves it unchanged. The & 2 then keeps just
        // that bit, so masked is 2.
        int masked = (2 | 0xfffffffa) & 2;
        System.out.println("dowxkcwphqnlewbepxejimcuqewutqagclicqivoebcmlqauyfk");
    }
    public static void report6(){
        int remainder = -5 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("doxxboeyzaqryecvqvbmqejikjobhosncmxdfdwfbtyu");
    }
    public static void report7(){
        // 4 ^ 3 is 7, which is larger than 5, so the remainder is the dividend itself, 5.
        int remainder = 5 % (4 ^ 3);
        System.out.println("dozqdpjxssvsibefhlhzjhgizflhcbxufrxuwxbsybto");
    }
}
