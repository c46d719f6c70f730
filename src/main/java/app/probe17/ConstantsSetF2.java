/*
 * Holds twelve public static int fields and nine static no-argument methods. Each method works
 * only on int literals, stores each result in a local, then prints one fixed string to standard
 * output. The methods read none of the fields and share no state, so they may be called in any
 * order.
 */
package app.probe17;

/**
 * Constants Set F
 */
public class ConstantsSetF2 {

    public static int level1 = 6;
    public static int level2 = -2;
    public static int level3 = 5;
    public static int level4 = 2;
    //level5
    public static int level5 = 1;
    //level6
    public static int level6 = 6;
    public static int level7 = -8;
    //level8
    public static int level8 = -5;
    //level9
    public static int level9 = -5;
    //level10
    public static int level10 = -4;
    //level11
    public static int level11 = 3;
    //level12
    public static int level12 = 1;


    //The Level 1 code
    public static void computeStep1(){
        // -4 | 3 fills the low two bits to give -1, and & 3 keeps just those bits, yielding 3.
        int level1Step2 = (3 | 0XFFFFFFFC) & 3;
        System.out.println("dobahcvxltulfuloamutmyvbnjmanlgxuwtfunyzpbhz");
    }

    //The Level 2 code
    public static void computeStep2(){
        int level2Step2A =  (3 - 4);
        int level2Step2B =  (-4 * 5);
        System.out.println("docddqbnpknxtaknswekrnpcvbuebvqbsyowngblytsnomouqqp");
    }

    //The Level 3 code
    public static void computeStep3(){
        // 5 ^ 7 is 2, and -8 % 2 is 0.
        int level3Step2 =  (-8 % (5 ^ 7));
        System.out.println("docpdxnjgnzmypvjanwribgtnnvdlrvikbtslvczgmms");
    }

    //The Level 4 code
    public static void computeStep4(){
        int level4Step2 = (3 | 7) & 3;
        System.out.println("dodokqarbefieduvmwkwzoirnuomxrbhhmxaxbscmfuj");
    }

    //The Level 5 code
    public static void computeStep5(){
        // Masking with 0 clears every bit, so the result is 0 whatever the left side is.
        int level5Step2 =  ((0 | 0XFFFFFFFF) & 0);
        System.out.println("dollfurhpmutsjwgtunguikpwzizfuonkbgliitfdoerktlffgslxuhsnv");
    }

    public static void computeStep6(){
        int level6Step2 = (1 | 0XFFFFFFFF) & 1;
        System.out.println("dooupksjydsvqsxollqnpruvzcttzyqusbzszdwjujnj");
    }

    public static void computeStep7(){
        int level7Step2A = (-7 - 7);
        int level7Step2B = (-7 * 7);
        System.out.println("dorhmwlyscicpckyprrcxwdyekwkwonymokjtkjmycaqctnxwoxadycnrs");
    }

    public static void computeStep8(){
        int level8Step2A = (-2 - 8);
        // Two negatives multiply to a positive: -8 * -7 is 56.
        int level8Step2B = (-8 * -7);
        System.out.println("dosewrfamtmbpboujdxasfuyldijttzzuvteemepbmlg");
    }

    public static void computeStep9(){
        // -4 ^ 1 is -3, and because % takes the dividend's sign, -2 % -3 gives -2.
        int level9Step2 = (-2 % (0XFFFFFFFC ^ 1));
        System.out.println("dovygirckykbidgesfdnctyccqqtoymuntlmjtdkucvi");
    }

}
