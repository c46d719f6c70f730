/*
 * Holds thirteen public static int fields and four static methods. Each method sets int locals
 * from constant expressions and then prints one fixed line to standard output, and the methods
 * share no state.
 */
package app.probe3;

public class ProbeDelta3 {
    public static int value1=2;
    public static int value2=-4;
    public static int value3=2;
    public static int value4=4;
    public static int value5;
    public static int value6=-8;
    public static int value7=-8;
    public static int value8=-4;
    public static int value9=5;
    public static int value10=-1;
    public static int value11=-8;
    public static int value12=4;
    public static int value13=-5;

    public static void logStage1() {
        int op1=((2 | 0) & 2);
        System.out.println("dojjxzyxtoynzxlsbpttqmqrkjgltndrbxbkeubhiefikosdhno");
    }
    public static void logStage2() {
        // 5 | 0xfffffff9 is 0xfffffffd, and masking that with 5 leaves 5, so op1 is 5.
        int op1=((5 | 0xfffffff9) & 5);
        System.out.println("dokpldwqiygyxxemnclaxqlhjetavyhsjpmjzyzsqymbszeflts");
    }
    public static void logStage3() {
        int op1=(-8 - 4);
        int op2=(-4 * 2);
        System.out.println("dovygdwxzqxmchgfpaatmnambhezdksjnewodzghczxjcrbsfqg");
    }
    public static void logStage4() {
        int op1=(-4 - 7);
        int op2=(-7 * 4);
        System.out.println("dowsyosneglhlbwbohomllghgvrcegzmkoxjnlvnouazxccqgfy");
    }

}
