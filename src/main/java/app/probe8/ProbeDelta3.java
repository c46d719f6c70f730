/*
 * Each method evaluates integer expressions from literal operands into locals and prints one fixed
 * string. None takes arguments, returns a value or touches the static fields, so the calls are
 * independent of each other.
 */
package app.probe8;

public class ProbeDelta3 {
    public static int levelOne = 7;
    public static int levelTwo = -2;
    public static int levelThree = -5;
    public static int levelFour = -7;
    public static int levelFive = 4;
    public static int levelSix = 3;
    public static int levelSeven = -4;
    public static int levelEight = 0;
    public static int levelNine = 4;
    public static int levelTen = 3;
    public static int levelEleven = -3;
    public static int levelTwelve = -6;
    public static int levelThirteen = -4;

    public static void remainderCheck() {
        // Java's % keeps the dividend's sign, so -1 % 4 is -1 and not the 3 that Math.floorMod
        // would give.
        int x = -1 % 4;
        System.out.println(("doentbzrbxqpnruycbbepbhnmaebgljsksmllabjfkfrbfypuza"));
    }

    public static void addOffset() {
        int x = 7 + 5;
        int y = 5 * 4;
        System.out.println(("doeqbswykqoxeveinbasyewqmgcpghlmghfvhuzimhzpcdadkml"));
    }

    public static void applyMask() {
        int x = (~0) & (~0);
        System.out.println(("doknjlfysnhgmmkipvzyvwvukdnnihrybokfwpfnaqsfykeaomx"));
    }

    public static void reduceModulo() {
        // ~7 is -8. The result 4 % -8 is 4 because the dividend's magnitude is smaller than the
        // divisor's.
        int x = 4 % (~7);
        System.out.println(("dopdntcllodumfoskyfjgoabtbnetygwizugdpzgoksgqqnzvmg"));
    }

    public static void multiplyScale() {
        int x = -8 - 6;
        int y = -6 * 4;
        System.out.println(("doseexweljolqjbbzhgefkeleacsuvfasoxpmwmuzqstmzqveuulzfkerg"));
    }

    public static void clearBits() {
        // AND with 0 clears every bit, so x is 0 whatever the left operand is.
        int x = (~6) & 0;
        System.out.println(("dotaquzijufmqvqewhhvsoqvmjrhwehmkreohgsuexpnukfcgorvlgpxcy"));
    }

    public static void applyModuloBias() {
        int x = -7 % (~7);
        System.out.println(("doupcgyspkwjfxcfmzplyfdqwaymzvkfpfpskgmypiahioegyiaxwxxtod"));
    }

}
