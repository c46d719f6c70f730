/*
 * Keeps ten public static int values alongside seven static methods. Each method evaluates a small
 * bitwise or arithmetic expression and then prints one fixed string line to standard output. The
 * methods share no state and can run in any order.
 */
package app.probe2;

public class BannerSetOne{
    /**
     * The fields are public and non-final, and none of the methods below use them.
     */
    public static int constant1 = -2;
    public static int constant2 = -8;
    public static int constant3 = -8;
    public static int constant4 = 2;
    public static int constant5 = 2;
    public static int constant6 = 4;
    public static int constant7 = -2;
    public static int constant8 = -5;
    public static int constant9 = -1;
    public static int constant10 = 1;


     public static void showNotice1() {
        
        // 1|3 is 3, and 3&1 is 1.
        int masked = (1|3)&1;
        System.out.println("docwmofpbhbzvhxvayfbjkdagzwlgbpcqvqdmrvwfzyqrjcewammkqgktc");
    }

    

     public static void showNotice2() {
        
        int masked = (3|2)&3;
        System.out.println("dodkohjklkygsdjtloqxuennmtpfrgdpjvehmojlqsbr");
    }

    

     public static void showNotice3() {
        
        // -2|7 fills the lowest bit, giving -1; -1&-2 returns -2.
        int masked = (-2|7)&-2;
        System.out.println("dodnrduuwrqyvsdtfgjxxzchxefhbcvtobqvotmmoahqwqotnzw");
    }

    

     public static void showNotice4() {
        
        // -1 ^ 5 equals ~5, which is -6; -2 % -6 is -2 because the dividend's magnitude is smaller
        // than the divisor's.
        int remainder = (-2) % (-1 ^ 5);
        System.out.println("dohwqmynstvwjtbheluwixrlkgqmtcfkjpiqnrczobhnvahurfukqnrwiw");
    }

    

     public static void showNotice5() {
        
        // 4|1 is 5, and 5&4 keeps only bit 2, giving 4.
        int masked = (4|1)&4;
        System.out.println("doqokmtlltnjvigpdqkywvoiuuwxmhrfsdcirzknnjfmhbvelgegblzqfi");
    }

    

     public static void showNotice6() {
        
        int masked = (1|1)&1;
        System.out.println("dothgsxkogqmykaspxifcnasilkzpohlkpaxsixmtvmk");
    }

    

     public static void showNotice7() {
        
        // This gives 7, and the next line gives 3.
        int sum = (4) + (3);
        int product = (3)*(1);;
        System.out.println("dozryjzruiiciwjlnixxrpfpcraofjjbjemqzyszdncsdjcuxzg");
    }
}
