/*
 * Thirteen public static int fields and nine static methods that each evaluate literal expressions
 * into locals and print one fixed string to standard output; the methods share no state, read none
 * of the fields and may run in any order.
 */
package app.probe15;

public class ConstantProbeThree {

    public static int value1 = 3;
    public static int value2 = -3;
    public static int value3 = -7;
    public static int value4 = -2;
    public static int value5 = -1;
    public static int value6 = -8;
    public static int value7 = 1;
    public static int value8 = -7;
    public static int value9 = 2;
    public static int value10 = 6;
    public static int value11 = -6;
    public static int value12 = -4;
    public static int value13 = 3;

    public ConstantProbeThree() {
    }

    public static void probe1() {
        int local1 = 7 + 0;
        // Multiplying by 0 gives 0 whatever the other factor.
        int local2 = 0 * 7;
        System.out.println("dohkdcaxdsieprlaruwxsfqllmhahyrxvnsgaffvdavzrjedoap");
    }

    public static void probe2() {
        // -5 ^ -4 is 7, so 7 % 7 is 0.
        int local1 = 7 % (-5 ^ -4);
        System.out.println("dohrzcdpclqolmhvxeumgdkylavuklpsbjcasddehxrkrialoxexkgtukj");
    }

    public static void probe3() {
        int local1 = -1 + 1;
        int local2 = 1 * 5;
        System.out.println("doiwiakpdsvdbbqhurmaeydgdiysdiiclehpctqgqnaqfaijoas");
    }

    public static void probe4() {
        // 2 ^ 4 is 6; -1 % 6 is -1 since the remainder keeps the dividend's sign.
        int local1 = -1 % (2 ^ 4);
        System.out.println("dojfofdxfvfalbmpsgoupyrhxldfmshzkprksargfmkrqrzhyxd");
    }

    public static void probe5() {
        // -8 | -8 is -8, so 1 % -8 is 1.
        int local1 = 1 % (-8 | -8);
        System.out.println("dokcsabslvkssxuafabgkrxmaczoecpwmpzofaapeybffmikpnvrljknvx");
    }

    public static void probe6() {
        int local1 = -2 + 5;
        int local2 = 5 * 4;
        System.out.println("doqwxmbjhdubqeimzgdzjfmhsiuqiqixdxysanuvzbhu");
    }

    public static void probe7() {
        // -7 | -3 is -3 and ~6 is -7; ANDing them clears bit 2 and gives -7.
        int local1 = (-7 | -3) & ~6;
        System.out.println("douwyrvzpfakibzealpbuskqtchdmhiskxmvmehnzdkqyhbcejaekleimd");
    }

    public static void probe8() {
        int local1 = -1 - 8;
        // Both factors are negative, so the product is 40.
        int local2 = -8 * -5;
        System.out.println("dowbhdcylnogpwjbxsphpcozrglvgppqmpddoqsoehbwdjcdywz");
    }

    public static void probe9() {
        int local1 = 3 - 1;
        int local2 = -1 * -8;
        System.out.println("dozwkbrgrwxxuzsgngzadiasvhdhxkpdogkuesgrwxpeygpdlsj");
    }
}
