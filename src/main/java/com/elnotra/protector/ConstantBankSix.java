/*
 * Holds thirteen public static int fields and eight argument-free routines, each turning literal
 * integer expressions into locals and printing one fixed string to standard output. The routines
 * read no fields and call no other routine, so any of them can run alone or in any order.
 */
package com.elnotra.protector;

public class ConstantBankSix {
    
    public static int constant1 = 3;
    public static int constant2 = 2;
    public static int constant3 = -4;
    public static int constant4 = 1;
    public static int constant5 = 6;
    public static int constant6 = 5;
    public static int constant7 = 4;
    public static int constant8 = -6;
    public static int constant9 = 4;
    public static int constant10 = 0;
    public static int constant11 = 4;
    public static int constant12 = 3;
    public static int constant13 = -4;

    public static void routine1(){
        // difference is -6, and product is -7 times 4, which is -28.
        int difference = (1-7);
        int product = (-7*4);
        System.out.println("dodmwmmlbacikupxrbgpbnpbqwmxyypcxfnbkuxmzprvcnrhprh");
    }
    
    public static void routine2(){
        // 7 ^ -2 is -7, and -5 is smaller in magnitude and keeps its sign, so remainder is -5. A
        // divisor of zero here would make % throw ArithmeticException.
        int remainder = (-5%(7^-2));
        System.out.println("doevhcjcjvvnlutioowjptjktvhldvapqckeqepqlfeupxufkcm");
    }
    
    public static void routine3(){
        // -8 | -8 is -8, and -3 is smaller in magnitude, so the remainder is -3.
        int remainder = (-3%(-8|-8));
        System.out.println("dohtbluyznugwikoskzfykoouvacaaibjgpjxwcdwngq");
    }
    
    public static void routine4(){
        // -8 | 7 sets every bit to give -1, and & ~7 then clears the low three, so masked is -8.
        int masked = ((-8 | 7) & ~7);
        System.out.println("dokpsrkcjfbbwmbyxujnssautnnyeozzzqbumygiavlomicykyv");
    }
    
    public static void routine5(){
        int masked = ((-3 | -5) & ~2);
        System.out.println("dooqweelxufbcfkgmyobnwgmilkpogtylasvfvcbeoyq");
    }
    
    public static void routine6(){
        // 1 ^ -6 is -5, which divides 5 exactly, so remainder is 0.
        int remainder = (5%(1^-6));
        System.out.println("dowkczzldltzgksxyfsxqtbrvhvjlexomuphepgckumxexwtdphlhlkstf");
    }
    
    public static void routine7(){
        int difference = (-2-2);
        int product = (-2*-3);
        System.out.println("doycvzapmdkakfgnmxeuqlvtydffhhrzzcaechyxmjcokccmbbe");
    }
    
    public static void routine8(){
        // 6 | 2 is 6, and & 6 keeps it, so masked is 6.
        int masked = ((6 | 2) & 6);
        System.out.println("doynemlvltjyqmvhdnxkcgvxmhakwoyzlyuunjzklxsv");
    }
}
