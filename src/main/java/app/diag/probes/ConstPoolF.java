/*
 * Declares public static int fields with literal values and six static methods, each computing an
 * int into a local and then printing one fixed line to standard output; the methods share no
 * state.
 */
package app.diag.probes;

public class ConstPoolF {
    public static int valueTen  = 6;
    public static int valueOne  = 1;
    public static int valueTwo  = -2;
    public static int valueThree = -6;
    public static int valueFour = -3;
    public static int valueFive = 5;
    public static int valueSix  = 1;
    public static int valueSeven = -7;
    public static int valueEight = -8;
    public static int valueNine  = -8;

    public static void runStageOne() {
        // -8 | 1 is -7, and ~7 is -8, so the AND drops the low bit and yields -8.
        int localNine = ((-8) | 1) & ~7;
        System.out.println("doddfanyfybjkkvrakdqdekzhpancnnijzspfszvpfgj");
    }

    public static void runStageTwo() {
        int localNine = (2 | 4) & 2;
        System.out.println("doetftpvjohhxoaclklammplcqyuaczrcrpqkavduaftfrkqebdxhasjdt");
    }

    public static void runStageThree() {
        int localEleven = 0 - 5;
        int localTwelve = (-5) * (-7);
        System.out.println("dogppegyksloifmhwflfhpzybkcygnrjhizfyeqmesuisjzugcgnfjnfui");
    }

    public static void runStageFour() {
        int localEleven = 1 + 0;
        int localTwelve = 0 * 4;
        System.out.println("dojogazygyugsmvgzgdkrawozthrscvpgenpiywtawjvewdemhdozfrlcu");
    }

    public static void runStageFive() {
        // 3 | -5 is -5 (low bits 1011), and masking with 3 keeps only the two low bits, giving 3.
        int localTwelve = (3 | (-5)) & 3;
        System.out.println("doubkmxqdvevpaawsktakrflikhbxybyczerhldwmjpubwkvoinyhefdpi");
    }

    public static void runStageSix() {
        int localTen = 5 + 6;
        int localEleven = 6 * (-3);
        System.out.println("dowachzggirpybpvqgskiregedxvtlqqklwaxiqcznatoyhixjdbvutqnp");
    }

}
