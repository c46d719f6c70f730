/*
 * Eight static methods each evaluate a constant int expression into a local and print one fixed
 * line to standard output. None reads the twelve public static fields, three of which start at 0
 * because they have no initializer.
 */
package app.probes2;

public class ProbeH {
  public static int sample1 = -2;
  public static int sample2 = -8;
  public static int sample3 = 1;
  public static int sample4 = -6;
  public static int sample5 = 2;
  public static int sample6 = -4;
  public static int sample7 = 2;
  public static int sample8 = -4;
  public static int sample9 = -1;
  public static int sample10;
  public static int sample11;
  public static int sample12;
  
  public static void logLineOne() {
    int value = (4 | 2) & 4;
    System.out.println("dofxtqoumjkmussriqgbonrtqhojalkezhaqbzwhneonovkgrmd");
  }

  public static void logLineTwo() {
    // 0xfffffff9 ^ 6 sets all bits, so the divisor is -1 and the result is 0.
    int value = -2 % (0xfffffff9 ^ 6);
    System.out.println("dogtjxebojbphsgymqwnyucrmnjfzgziixntetekcwzfuftgvnk");
  }

  public static void logLineThree() {
    int value = 3 - 8;
    int product = -8 * -4;
    System.out.println("dogujpertplkuuegmshhzrhucjibychomxqhkfozipmpppgkcswcjyjbqm");
  }

  public static void logLineFour() {
    // 2 ^ 0xfffffff8 is -6, and -8 % -6 is -2, taking the dividend's sign.
    int value = -8 % (2 ^ 0xfffffff8);
    System.out.println("dokohvozbhkthkemutmmkcvxxgudjmvwykipjpliwdvrvbxibjtrpxmncn");
  }

  public static void logLineFive() {
    int value = -3 % ~6;
    System.out.println("doowigtxhbigxxdsbzuohfpudtwttppkbrqdzjxbndyl");
  }

  public static void logLineSix() {
    int value = 5 % (0xfffffffe ^ 3);
    System.out.println("dopmnuwcodehephhecvilbasdhbyvnvxkgmoffhhbgmfojlhfgx");
  }

  public static void logLineSeven() {
    // The high bits of the two masks cancel to 7, so 3 % 7 stays 3.
    int value = 3 % (0xfffffff9 ^ 0xfffffffe);
    System.out.println("dorhxxxewvgehzjeremcyyfgeennorynnsfxvhsrjfgxpyczawyhfyjeml");
  }

  public static void logLineEight() {
    int value = (0xfffffffc | 0) & ~3;
    System.out.println("doxlglbftbzfnnsbqityojzefvwisnhphildsptlghknnihxnpvvbycmxt");
  }
}
