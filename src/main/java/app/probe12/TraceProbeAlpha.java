/*
 * Holds ten mutable public static int fields and nine static methods that do not depend on each
 * other. Each method sets a local int from literal arithmetic and then prints one fixed line to
 * standard output. The printed text never depends on that int or on the fields, and the methods
 * share no state, so they can run in any order.
 */
package app.probe12;

public class TraceProbeAlpha {
    public static int constant1 = 6;
    public static int constant2 = -5;
    public static int constant3 = 2;
    public static int constant4 = -4;
    public static int constant5 = -6;
    public static int constant6 = 7;
    public static int constant7 = 0;
    public static int constant8 = -4;
    public static int constant9 = -6;
    public static int constant10 = 4;

    public static void printProbe1() {
        int value;
        // This 9 is replaced on the next line, so value ends as 7 * 3 = 21.
        value = 2 + 7;
        value = 7 * 3;
        System.out.println("doeaobhcztkvlczizdzsdibqrzpxvulhzkkzsulopstm");
    }

    public static void printProbe2() {
        int value;
        // 5 | 3 is 7, and 7 & 5 leaves 5.
        value = (5 | 3) & 5;
        System.out.println("doekimyaisxmfzcwbymsuznmpvtztbmvvxthsljnrnibhvpczffaegpwms");
    }

    public static void printProbe3() {
        int value;
        value = 4 - 1;
        // This replaces the 3 from the line above with -1 * -3, which is also 3.
        value = -1 * -3;
        System.out.println("dofcjijuvshkcdvvpodmxcdzhxzjfkncxkbqxcbextsxxomprhwyuzekuf");
    }

    public static void printProbe4() {
        int value;
        value = -7 - 2;
        value = -2 * -4;
        System.out.println("dofdtllceubsyjhemrkqffuakwpvtfsguuctijrrijfg");
    }

    public static void printProbe5() {
        int value;
        value = 1 - 1;
        value = -1 * -5;
        System.out.println("doggcrhgudpoyahrletfrznwlqpixvaqwusgbufeiwfb");
    }

    public static void printProbe6() {
        int value;
        // 6 ^ -8 is -2, a nonzero divisor; Java's remainder keeps the dividend's sign, so -1 % -2
        // gives -1.
        value = -1 % (6 ^ -8);
        System.out.println("dojwbfdrrhtorjyuzqtlqtegmtvjwzaimoodflmhonpfzptmdlm");
    }

    public static void printProbe7() {
        int value;
        // -6 | -8 is -6 and ~5 is also -6, so the mask leaves -6.
        value = (-6 | -8) & ~5;
        System.out.println("dokefnrceymmzodkgbsljrxnphxgqvrhpvwehsrbvnmjklvlaao");
    }

    public static void printProbe8() {
        int value;
        // -5 | -6 is -5, and ~4 is -5, so the AND gives -5.
        value = (-5 | -6) & ~4;
        System.out.println("dongyptcwhojpmjhehdvbszqeslckoozrfnohonrfhnsdlwcglo");
    }

    public static void printProbe9() {
        int value;
        // -8 ^ -2 clears the shared high bits and leaves 6, so 4 % 6 is 4.
        value = 4 % (-8 ^ -2);
        System.out.println("dorwpyplljgexerzcnkrpweoddmmgqhofownmkdtmkbddgnqtay");
    }
}
