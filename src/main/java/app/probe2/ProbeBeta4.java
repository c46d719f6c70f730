/*
 * Declares public static int fields and static methods that each compute locals from constant
 * arithmetic and print one fixed string. No method touches the fields or needs another method to
 * run first.
 */
package app.probe2;

public class ProbeBeta4 {

    public static int valueTen = -6;
    public static int valueEleven = -1;
    public static int valueTwelve = 3;
    /**
     * With no initializer, this starts at 0.
     */
    public static int valueThirteen;

    public static int valueOne = 7;
    public static int valueTwo = 4;
    public static int valueThree = -5;
    public static int valueFour = -6;
    public static int valueFive = -7;
    public static int valueSix = 3;
    public static int valueSeven = 6;
    public static int valueEight = 1;
    public static int valueNine = -5;

    public static void probeOne() {
        int first = 1 + 7;
        int second = 7 * -8;
        System.out.println("docmbpctozmnkfltfwpdlfkhxbovridjizgtfblnozcboiaopyrfzyncpv");
    }

    public static void probeTwo() {
        int first = 0 - 8;
        int second = -8 * 7;
        System.out.println("dofpwycuejwjtebujrtewkisnhwifexjyotiomcqtrabvltbrxb");
    }

    public static void probeThree() {
        // 0 ^ 6 is 6, so first is 4 % 6 = 4.
        int first = 4 % (0 ^ 6);
        System.out.println("dogwcekzrnelboldjsobzftqxkjmdekllmhxveldppyk");
    }

    public static void probeFour() {
        // The XOR gives -2, and -6 % -2 is 0; a nonzero remainder would take the sign of the
        // dividend.
        int first = -6 % (5 ^ 0xfffffffb);
        System.out.println("dowfenaeqxsbdstnblmjvolrjajptkivcbxpdfcsetubzpvmeksvnfsrlf");
    }

    public static void probeFive() {
        int first = -5 - 5;
        int second = -5 * 4;
        System.out.println("dozgcaybbjqysvyvncszohnhegllkhicemzkexhknlfo");
    }
}
