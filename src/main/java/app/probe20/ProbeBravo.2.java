package app.probe20;

public class ProbeBravo {
    public static int value10 = -8;
    public static int value11 = -4;
    public static int value1 = -3;
    public static int value2 = -7;
    public static int value3 = -4;
    public static int value4 = -3;
    public static int value5 = -2;
    public static int value6 = -5;
    public static int value7 = 0;
    public static int value8 = 3;
    public static int value9 = 7;

    public static void emitTag1() {
        // -7 ^ -3 clears all but bit 2, giving 4, so first is -3 % 4 = -3.
        int first = -3 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("dofmqcngodcufvnsvwvehrhpzjfsvoghipmuvhzvbkvpnheetsj");
    }

    public static void emitTag2() {
        int first = 3 % (3 ^ 5);
        System.out.println("dohqmhwvkzwulqitwoxadxvrbsebycfeyzgimfuryfzw");
    }

    public static void emitTag3() {
        // 0 ^ 0xfffffffd is -3; the remainder keeps the dividend's sign, so 7 % -3 is 1.
        int first = 7 % (0 ^ 0xfffffffd);
        System.out.println("dohrplrvlccxbcatxusiacrpwoystyupklpgiwonzqnv");
    }

    public static void emitTag4() {
        int first = (4 | 1) & 1;
        System.out.println("doloxzvxphtijkilyqzncpgtymhzlmevggjpoeyrmzxqxknpgns");
    }

    public static void emitTag5() {
        int first = (0 | 0xffffffff) & 0;
        System.out.println("donpxxdtolrvbmzcnhnnqntlbgeijpvcxfndgixrhsavqanbzoa");
    }

    public static void emitTag6() {
        // -6 already has bit 1 set and ~5 equals -6, so first stays -6.
        int first = (0xfffffffa | 2) & ~5;
        System.out.println("dookhmmhjnrldwtpmstxbafbtfzgtflwfijbtqxoqktpbkzgkey");
    }

    public static void emitTag7() {
        // 0xfffffffc ^ 6 is -6, so first is 0 % -6 = 0.
        int first = 0 % (0xfffffffc ^ 6);
        System.out.println("dovcoqsujzppyvywvekvgxmyuatcjvoiclnpietgzmiafbcrcdtvddeukw");
    }

    public static void emitTag8() {
        int first = -5 - 8;
        int second = -8 * 7;
        System.out.println("dozwufifkipoucvwhtsvmjahqufbyyzziwqfzglzqtvzwrzpcjsczxjfvs");
    }
}
