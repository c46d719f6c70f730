/*
 * Holds ten public static int fields and five static methods. Each method evaluates constant
 * arithmetic into local variables and prints one fixed line to standard output, and none of them
 * touches the fields.
 */
package app.probe20;

public class TraceBeta {

    public static int valueTenth = 7;
    public static int valueFirst = -1;
    public static int valueSecond = -5;
    public static int valueThird = -2;
    public static int valueFourth = 3;
    public static int valueFifth = -4;
    public static int valueSixth = -2;
    public static int valueSeventh = 0;
    public static int valueEighth = -5;
    public static int valueNinth = -5;

    public static void reportFirst() {
        int difference = 4 - 5 ;
        int product = -5 * 0 ;
        System.out.println("doajtncltmkkmobnzphhihqfsfhxiopmqmxjyndvuehb");
    }

    public static void reportSecond() {
        int sum = -8 + 4 ;
        int product = 4 * -4 ;
        System.out.println("dobpdqjxledqramymrqmviropijbqetktvodkrhuivckqjjofqdivqlygm");
    }

    public static void reportThird() {
        int difference = -1 - 7 ;
        int product = -7 * -4 ;
        System.out.println("doemocdgxymtvokubbeowghpjytfutvwcublhklrsootzapspqz");
    }

    public static void reportFourth() {
        // -04 ^ 7 is -5. 6 % -5 is 1, because the result takes the sign of the dividend.
        int remainder = 6 % (-04 ^ 7) ;
        System.out.println("dogkswvmjovkvezfgyfyuvzblpdkqwxrmnznvaxnobwc");
    }

    public static void reportFifth() {
        // -2 | -8 is -2. ~1 clears only bit 0, which -2 does not have set, so the mask leaves -2.
        int masked = ((-02 | -8) & ~1) ;
        System.out.println("doszouwmmifzdtlwmreyieljgarktzxumpryxwjwqanfqbtucfk");
    }

}
