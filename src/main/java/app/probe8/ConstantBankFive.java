/*
 * Keeps ten public static integers and eight independent no-argument methods, each of which
 * computes a small constant expression into locals and then prints one fixed line to standard
 * output. The methods touch neither the fields nor each other, so they may be called in any order.
 */
package app.probe8;

public class ConstantBankFive {
    /**
     * The fields are public and not final, so any class can overwrite these starting values.
     */
    public static int value1 = 1;
    public static int value2 = 7;
    public static int value3 = -3;
    public static int value4 = 7;
    public static int value5 = 7;
    public static int value6 = 2;
    public static int value7 = -1;
    public static int value8 = 1;
    public static int value9 = -1;
    public static int value10 = -4;

    public static void step1() {
        int a = -2 + 6;
        int b = 6 * 4;

        System.out.println("docuodgdifxgifgripipcggzjqkfyydrmlyporcovrukhsjbuiscbvgmpd");
    }

    public static void step2() {
        int a = -8 - 6;
        int b = -6 * 0;

        System.out.println("doiqlxhixueceqnprszkzgcbpgjffbareeubjooccruuxjjlqdsqpjxkrg");
    }

    public static void step3() {
        int a = -7 + 1;
        int b = 1 * -4;

        System.out.println("dojbguxgqcrmttklvrrgjlpfbpqemzlgfvumljaxmudf");
    }

    public static void step4() {
        int remainder = 5 % (0 ^ 1);

        System.out.println("donddqlsxivizmpnoqwzsmtmxahewfjbibummtemagcn");
    }

    public static void step5() {
        int remainder = 4 % (0 ^ 5);

        System.out.println("dorfjqhjfkafcihwszuzyrdauljymkfyblvsfzakarpblncdtkj");
    }

    public static void step6() {
        int a = 2 - 1;
        int b = -1 * 3;

        System.out.println("dovunxzvlfcewhhmhefxypcijbvhkjcnjoaoyajmjpey");
    }

    public static void step7() {
        // The OR yields -1, and masking with ~1 clears only bit 0, leaving -2.
        int masked = (0xfffffffe | 0xfffffffd) & ~1;

        System.out.println("dowkcgbshcxunchazdcvrjtfarxjweijqgzzubwuqlrlqscvcqfysgaabr");
    }

    public static void step8() {
        // Java's remainder takes the dividend's sign: 4 ^ 2 is 6, so -7 % 6 is -1.
        int remainder = -7 % (4 ^ 2);

        System.out.println("doykbvgpmamklbslcdouihtnhvtoikdsxjurmzasdynnmpxkreb");
    }

}
