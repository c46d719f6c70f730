/*
 * Holds ten public static int fields with fixed starting values, plus five static methods that
 * each work out a few local ints from literals and then print one fixed line to standard output.
 * The methods keep no state between calls and neither read nor write the fields. They can
 * therefore run in any order and always print the same text.
 */
package app.probe12;

public class DummyAlpha {
    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int alphaValue1;
    public static int alphaValue2 = -3;
    public static int alphaValue3 = 6;
    public static int alphaValue4 = 7;
    public static int alphaValue5 = -8;
    public static int alphaValue6 = 2;
    public static int alphaValue7 = 6;
    public static int alphaValue8 = 3;
    public static int alphaValue9 = 3;
    public static int alphaValue10 = -3;

    public static void printAlphaTag1() {
        int aVal1 = 7;
        int aVal2 = -2;
        // 7 | -2 sets every bit, giving -1, so the AND below gives back 7.
        int zVal6 = aVal1 | aVal2;
        int cVal3 = aVal1 & zVal6;
        System.out.println("dohdvvziywtioxtaxvaljxehvwlumxutgrwyygdrfmqu");
    }

    public static void printAlphaTag4() {
        int dVal24 = 7;
        // -2 ^ -3 is 3, so the remainder below is 7 % 3 = 1.
        int dVal23 = -2 ^ -3;
        int dVal25 = dVal24 % dVal23;
        System.out.println("doyypnywirrxgumvxnpfsfhvoqemvanvbgmnyefbiyfjznfvpqtryqmzpd");
    }

    public static void printAlphaTag2() {
        int dVal4 = 1;
        int dVal5 = 6 ^ -3;
        int dVal3 = dVal4 % dVal5;
        System.out.println("dojbatgkeuaftbllbvpcqbqlyoueocqoxayfdfjetjwlfhyndae");
    }

    public static void printAlphaTag3() {
        int cVal15 = 1;
        int cVal9 = 5;
        int cVal11 = cVal15 + cVal9;
        int cVal12 = 5;
        int cVal13 = -5;
        int cVal5 = cVal12 * cVal13;
        System.out.println("doysimdzjbusmwsaiflnuilzcuohrskxmrkxcupgvoaqlmpblqf");
    }

    public static void printAlphaTag5() {
        int zVal11 = -4;
        int dVal4 = 3;
        int aVal5 = zVal11 + dVal4;
        int dVal2 = 3;
        int zVal9 = 7;
        int aVal14 = dVal2 * zVal9;
        System.out.println("dozydmzbwcemisdfiwlljgeefqphanxsyokrgfcxernu");
    }
}
