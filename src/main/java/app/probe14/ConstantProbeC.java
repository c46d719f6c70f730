/*
 * Keeps mutable public static int fields alongside nine independent methods that never touch them.
 * Each method evaluates literal-only arithmetic or bit masks into unused locals and prints a fixed
 * string after the prefix "do", or "doa" in one method. No method depends on another having run.
 */
package app.probe14;

public class ConstantProbeC {
    public static int constant1 = 2;
    public static int constant2 = -4;
    public static int constant3 = 7;

    public static int constant4 = 1;
    public static int constant5 = 2;
    public static int constant6 = 5;
    public static int constant7 = -5;
    public static int constant8 = -1;
    public static int constant9 = 2;
    public static int constant10 = 2;
    public static int constant11 = -1;

    public static void runCase01(){
        // 2 ^ 0xfffffffa is 0xfffffff8 (-8), a nonzero divisor, so 4 % -8 leaves 4. The printed
        // prefix here is "doa", not "do" as in the other methods.
        int g1 = 4 % (2 ^ 0xfffffffa);
        System.out.println("doa"+ "asyccnnpuuulflimirkmsovqdkexdedsethbxpign");
    }

    public static void runCase02(){
        int g1 = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("do"+ "dtajxtyemzkmrmcxefwztdjbcemydtahkeyndklktiuwsluagoyjdzza");
    }

    public static void runCase03(){
        int g1 = -6 - 1;
        int g2 = -1 * 7;
        System.out.println("do"+ "eugsggobtkgadsxahczcrgcwoenaietxrgfpfdxjbp");
    }

    public static void runCase04(){
        int g1 = -6 - 8;
        int g2 = -8 * 2;
        System.out.println("do"+ "iavoepkamxpnzpzutazdvtizyqficxwygpkuucasnz");
    }

    public static void runCase05(){
        // ORing with 0xffffffff yields -1, so the AND leaves just ~6, which is -7.
        int g1 = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("do"+ "miflzfstnudlugaaqohukfflzfizmfpuinijgqbewdentjeqpnfznvlg");
    }

    public static void runCase06(){
        int g1 = -3 - 4;
        // The zero factor makes g2 0, whatever the other factor is.
        int g2 = -4 * 0;
        System.out.println("do"+ "shheidhxrtandxhbsrparkzzqhmbcgmehhewwilfxsytfmjxeekcwufi");
    }

    public static void runCase07(){
        int g1 = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("do"+ "uosxppiuhmxhzrjplprbhmdgpsidzbtrblqpffonjklvepqqxxffmnkh");
    }

    public static void runCase08(){
        // 5 ^ 4 is 1, so 0 % 1 is 0 with no division by zero.
        int g1 = 0 % (5 ^ 4);
        System.out.println("do"+ "vngdjiupxsjdbsnsprjiwnhveeqacdpxjvrmbajoxrhwvzwqo");
    }

    public static void runCase09(){
        int g1 = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("do"+ "yejosgtiorwpojbxoargkeeaqzhpvphjxchdtjesmhvcymmim");
    }

}
