/*
 * Declares public static int fields that any code can read or reassign, and static methods that do
 * not touch those fields. Each method evaluates a constant arithmetic or bitwise expression and
 * then writes one fixed string literal to standard output.
 */
package app.probe17;

public class ConstantsBlockBeta {
    public static int value1 = -8;
    public static int value2 = -1;
    public static int value3 = -2;
    /**
     * Has no initializer, so its value is 0 until some caller assigns it.
     */
    public static int value4;
    public static int value5 = 4;
    public static int value6 = 4;
    public static int value7 = -1;
    public static int value8 = -7;
    public static int value9 = 6;
    public static int value10 = 6;
    public static int value11 = 1;
    public static int value12 = 3;
    public static int value13 = -8;
    public static int value14 = -2;

    public static void operation1() {
        // ~3 is -4 and -4 | -1 is -1, so masking -1 with ~3 leaves -4.
        int result = (~3 | -1) & ~3;
        System.out.println("doghfmifbnnkdehqusekvutdzwakbsqfgpvawafeogjrldabjpbulnoczd");
    }

    public static void operation2() {
        // ~(-4) is 3, and -4 % 3 gives -1, keeping the sign of the dividend.
        int result = -4 % ~(-4);
        System.out.println("doiwhenjhtumzwpkcsvvzamrvutbsbtsxtpcbudznscv");
    }

    public static void operation3() {
        int result = -4 - 7;
        int product = -7 * 3;
        System.out.println("doqtyloqkpcfvfnoxusnfeufpgiwiqijuiovgirvllbqkhzcxgc");
    }

    public static void operation4() {
        int result = (1 | ~1) & 1;
        System.out.println("dorkerdsiugtlnrriodwbtcdvhhfzbnbgcipevezstdhkrwllfyoefrgwn");
    }

    public static void operation5() {
        int result = 1 + 5;
        int product = 5 * 1;
        System.out.println("dosxkmmlxrrbmlmqfacpfgmjhowihyqjnibcaeifkhrlktrobbwvfsgkmj");
    }

    public static void operation6() {
        int result = 5 - 5;
        int product = -5 * -5;
        System.out.println("dowzcvubahgkxulzkzniqascbqgdqleaorhwcphacmgnnvikvac");
    }

}
