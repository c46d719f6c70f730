/*
 * Keeps a set of public static int values and several parameterless static methods, each of which
 * works out a local int from integer literals and then prints one fixed line to standard output.
 * The methods read no fields and call no other method, so they can run in any order.
 */
package app.probe5;

public class ConstantsA {
    /**
     * Public, static and not final: any code can reassign these values, and all later readers see
     * the change.
     */
    public static int constant1 = -5;
    public static int constant2 = -7;
    public static int constant3 = -5;
    public static int constant4 = 1;
    public static int constant5 = -1;
    public static int constant6 = 5;
    public static int constant7 = -6;
    public static int constant8 = -3;
    public static int constant9 = 4;
    public static int constant10 = 6;
    public static int constant11 = -6;

    public static void printStub1() {
        int i = (-5|1) & ~4;
        System.out.println("docgkrpvbiazlosjhwhqahwxhswbjwgkmkzbzpswkmjn");
    }

    public static void printStub2() {
        int i = 0 % (0xffffffff ^ 0xfffffffa);
        System.out.println("dodwsocbgptqhkclmaziwlputjhrapqpwxliduzvyckxiydmzco");
    }

    public static void printStub3() {
        int i = 7+3;
        int j = 3 * -5;

        System.out.println("doiblcjeulzpryncvdqcqwtmuhtyafkwhrwxmvtzuwvd");
    }

    public static void printStub4() {
        int i = (-2|6) & ~1;
        System.out.println("doifkhrvgeduhrnyugtnxmdzvqisseytdrwmpugizfcvdnzikwgqahqmqj");
    }

    public static void printStub5() {
        int i = 1 % (0xffffffff ^ 2);
        System.out.println("dolewidmtdpvbcdzhnalqwshtgrmhlcesryjohxincuxecdapoyhxztxed");
    }

    public static void printStub6() {
        int i = (4|0) & 4;
        System.out.println("dortnntwuxjfyvdgeyiqnfvnyfvfyarprbiagihzyubw");
    }

    public static void printStub7() {
        // 1 ^ 0xfffffffd gives 0xfffffffc, which is -4 as an int; % keeps the sign of the
        // dividend, so -3 % -4 = -3.
        int i = -3 % (1 ^ 0xfffffffd);
        System.out.println("dosgcvkeyoejqeegtvifcqryspcnkafzkvaycunrrwueamuwpki");
    }

    public static void printStub8() {
        int i = 1 % (2 ^ 1);
        System.out.println("doviavnaulvhejkepadiacqqzkqiubqnbbtsfwkbuqbl");
    }

    public static void printStub9() {
        int i = (6|0xfffffffd) & 6;
        System.out.println("dowjdiglbqzdukzthrbektarmufurxbdbsgzmurqonbtyfdtngv");
    }

}
