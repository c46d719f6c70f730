package app.probe17;

/**
 * Constants Set B
 */
public class ConstantsSetB2 {
    //level1
    public static int level1 = -4;
    //level2
    public static int level2= -3;
    //level3
    public static int level3 = 7;
    //level4
    public static int level4 = 5;
    //level5
    public static int level5 = 0;
    //level6
    public static int level6 = 1;
    //level7
    public static int level7 = -1;
    //level8
    public static int level8 = 2;
    //level9
    public static int level9 = -7;
    //level10
    public static int level10 = -8;
    //level11
    public static int level11 = -3;
    //level12
    public static int level12 = -2;


    //The Level 1 code
    public static void computeStep1(){
        // 3 ^ 0xFFFFFFFA is -7, and % keeps the sign of the dividend, so 3 % -7 is 3.
        int level1Step2 = (3 % (3 ^ 0xFFFFFFFA));
        System.out.println("dofeeeuvcsrptivmcmxzcftmllbivtnxygqjmxwugqahqcktlwojhqwtys");
    }

    //The Level 2 code
    public static void computeStep2(){
        int level2Step2 = (((2 | 0xFFFFFFFD) & 2));
        System.out.println("dofvovmqtgothajvwvceimychhpshivjaphlkfcsktft");
    }

    //The Level 3 code
    public static void computeStep3(){
        // The high bits cancel, so 0xFFFFFFF9 ^ 0xFFFFFFFA is 3 and the result is 7 % 3 = 1.
        int level3Step2 = 7 % (0xFFFFFFF9 ^ 0xFFFFFFFA);
        System.out.println("dohssohkphdnggtiklftstxlqtkuphflazuuaqcusfregsvmqkuilmqbaw");
    }

    //The Level 4 code
    public static void computeStep4(){
        // The OR gives -1, and ~5 then clears bits 0 and 2, leaving -6.
        int level4Step2 = (((0XFFFFFFFA | 7) & (~5)));
        System.out.println("doicrnhlzitikambteyxxdemxaoitudodqfkjcpfobrcazaldahrdbhjqv");
    }




}
