/*
 * Declares ten public static int values and eight static methods. Each method computes a local
 * from literal operands and then prints one fixed line to standard output. No method reads the
 * fields or depends on another method having run first.
 */
package app.probe2;

public class BannerSetFour {
    /**
     * These fields are public and mutable; nothing in this class reads them.
     */
    public static int constant1 = -5;
    public static int constant2 = 6;
    public static int constant3 = 7;
    public static int constant4 = -6;
    public static int constant5 = -3;
    public static int constant6 = -4;
    public static int constant7 = 2;
    public static int constant8 = 4;
    public static int constant9 = 1;
    public static int constant10 = 5;

     public static void showNotice1() {
        
        // 0|5 is 5, but ANDing with 0 clears every bit, so the result is 0.
        int masked = (0|5)&0;
        System.out.println("doakmumxmjvdvllbaadnkqatgxtmmjmczzknhfcncxwv");
    }

     public static void showNotice2() {
        
        int masked = (-1|3)&~0;
        System.out.println("dodraxambyuvgrmenwlcdmipfmedhjnhuruvkvfziwhrznbxietarketno");
    }

     public static void showNotice3() {
        
        // -6|7 sets the low three bits of -6, giving -1, and -1&7 is 7.
        int masked = (7|-6)&7;
        System.out.println("doffzgidnggdobzlcxtdwbyuvxpkntefycvagemvqwxhabomdmu");
    }

     public static void showNotice4() {
        
        int difference = -7 - 1;
        int product = -1*-3;;
        System.out.println("dofurydrkedfsdsacikmvyjntuxrpljhzbronfwiijpuihpujgx");
    }

     public static void showNotice5() {
        
        // 2|2 is 2, so 1 % 2 gives 1.
        int remainder = (1) % (2 | 2);
        System.out.println("dookjbqxqtcbfmgzexkxnadrutjdhazfltcylvulesfeeywbfehwnwqztw");
    }

     public static void showNotice6() {
        
        int sum = -2 + 5;
        int product = 5*0;;
        System.out.println("doovzudmccbxxqcviyjzgjqolcgzfcspdltqmmvnouhpoipvjfjlrjyhgz");
    }

     public static void showNotice7() {
        
        // -2 ^ 3 flips the low two bits of -2, giving -3; 5 % -3 is 2, because Java's remainder
        // takes the sign of the dividend.
        int remainder = 5 % (-2 ^ 3);
        System.out.println("doptxqljhniczsvuzmvxixdtcrocdfofetrbqkhikryqytoevft");
    }

     public static void showNotice8() {
        
        // -8 ^ -6 cancels the shared high bits, leaving 2, so -3 % 2 gives -1.
        int remainder = (-3) % (-8 ^ -6);
        System.out.println("dorknapwqusrmtherpslgucqmpkmaivirgkrpgmmlbrk");
    }
}
