/*
 * Holds ten public static int values and six static methods. Each method computes a local from
 * literals, then prints one fixed string on its own line. The methods and fields do not interact,
 * so there is no required call order.
 */
package app.probe2;

public class BannerSetSix{
    public static int constant1 = -6;
    public static int constant2 = -7;
    public static int constant3 = -1;
    /**
     * With no initializer, this field takes Java's default of 0.
     */
    public static int constant4;
    public static int constant5 = -7;
    public static int constant6 = -2;
    public static int constant7 = 2;
    public static int constant8 = 4;
    public static int constant9 = 7;
    public static int constant10 = -3;

     public static void showNotice1() {
        
        // 0 ^ 1 is 1, so -8 % 1 gives 0.
        int remainder = (-8) % (0 ^ 1);
        System.out.println("dogictldxbdwxpawshrrkpdwnibufehpsnvesuwoewvy");
    }

     public static void showNotice2() {
        
        int difference = 7 - 8;
        // -8*-4 is 32, and the line before it gives -1.
        int product = -8*-4;;
        System.out.println("donpsrqosvmstquysdpffqweqrljttmgsmrbcutocoyhzjphmtcycijdwj");
    }

     public static void showNotice3() {
        
        int masked = (3|1)&3;
        System.out.println("doromxaseitbgagklzvbpocpwyhgzrsbjqmooygblupjlgscqcmcjyhsuc");
    }

     public static void showNotice4() {
        
        int sum = -6 + 7;
        // -6 + 7 gives 1 on the line above, and this line gives 42.
        int product = 7*6;;
        System.out.println("doslieftdzkutrrytundjuveyldmoufjnskgntylnusfizdwnxb");
    }

     public static void showNotice5() {
        
        // 5|-6 sets the missing low bits of -6, giving -1; -1&5 gives 5.
        int masked = (5|-6)&5;
        System.out.println("dovucpbgusxbtxgxplpdivvfzgkidnkvihtiwlpsohzcyhpatzrwmgnodp");
    }

     public static void showNotice6() {
        
        int difference = 4 - 8;
        // The line above gives -4, and this line gives -8.
        int product = -8*1;;
        System.out.println("doyjfagzswxkadqspegbdwaroekcoftvshuuzyujiiuxencetlgerydluh");
    }
}
