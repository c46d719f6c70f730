/*
 * Declares public static int fields and eight static methods. Each method computes integer locals
 * from constant expressions and then prints one fixed line to standard output. No method reads or
 * writes a field, so the methods can be called in any order.
 */
package app.probe7;

public class ProbeAlpha {

    public static int valueTen = 1;
    public static int valueEleven = 0;
    public static int valueTwelve = -4;

    public static int valueOne = -8;
    public static int valueTwo = 5;
    public static int valueThree = -3;
    public static int valueFour = -8;
    public static int valueFive = -3;
    public static int valueSix = 3;
    public static int valueSeven = -7;
    public static int valueEight = -3;
    public static int valueNine = -4;

    public static void alphaStepOne() {
        int valueFourteen = 2 - 4;
        int valueFourteen2 = -4 * -2;
        System.out.println("dobcwpnbtgqqpbwkzarglgrcmpfildoxeiudqtjqnzythqduphwzpwdvez");
    }
    public static void alphaStepTwo() {
        // This local shadows the static field valueNine, so the field keeps -4 while the local
        // gets -4 - 7 = -11.
        int valueNine = -4 - 7;
        int valueNine2 = -7 * 0;
        System.out.println("dofekbzmcwfriftuuymyvcvgxhmxqatibueaodhwwyrwgfabrzyhswmswz");
    }
    public static void alphaStepThree() {
        int valueThirteen = 3 - 1;
        int valueThirteen2 = -1 * 5;
        System.out.println("doidmrlswabujhliezpldxhihdtpwdlqpysirueippfm");
    }
    public static void alphaStepFour() {
        // Worked: 0xfffffffa | 4 is 0xfffffffe, and masking with ~5 (0xfffffffa) also clears bit
        // 2, leaving 0xfffffffa, that is -6.
        int valueFour = (0xfffffffa | 4) & ~5;
        System.out.println("doprtmghtugqbtlixuvmlsdgphifyyqcdfijjcoewmwmqincsng");
    }
    public static void alphaStepFive() {
        int valueFive = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("dovlrvcibppmlzucnijwawaurhoqaxqaahbmugepheto");
    }
    public static void alphaStepSix() {
        int valueSix = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("dowppoqgyazvixvwtokelocqkugvosvpuiltznwcyruirywltslxihkusg");
    }
    public static void alphaStepSeven() {
        int valueSeven = -4 + 1;
        int valueTwelve = 1 * -2;
        System.out.println("dozcokvlvixcppigeeykamnquazrpvmkvdkypkydpklwwigszjqrehlfkj");
    }
    public static void alphaStepEight() {
        // Worked: 0xfffffff8 | 3 is 0xfffffffb, and ~7 clears the low three bits, leaving
        // 0xfffffff8, that is -8.
        int valueEight = (0xfffffff8 | 3) & ~7;
        System.out.println("dozvnhlfjrufvupbqumthsffvfnseogcjtlolaibunpswljmvetovvclqu");
    }
}
