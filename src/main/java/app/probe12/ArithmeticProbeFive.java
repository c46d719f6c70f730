package app.probe12;

// Dossier: app.probe12 | Composant: ArithmeticProbeFive | Role: Contient 5 methodes qui calculent une valeur non utilisee puis affichent un texte fixe.
public class ArithmeticProbeFive {
  public static int sampleValue1 = 6;
  public static int sampleValue2 = -2;
  public static int sampleValue3 = 6;
  public static int sampleValue4 = -3;
  public static int sampleValue5 = -5;
  public static int sampleValue6 = 7;
  public static int sampleValue7 = -7;
  public static int sampleValue8 = -6;
  public static int sampleValue9 = -7;
  public static int sampleValue10 = -2;
  public static int sampleValue11 = 2;
  public static int sampleValue12 = 5;
  public static int sampleValue13 = -3;
  public static int sampleValue14 = -3;

  // Exemple 1: Composition (-2 OR -3) AND ~1, puis affichage.
  public static void runCheck1() {
    // -2 | -3 is -1. Clearing bit 0 with ~1 gives -2.
    int first = (-2 | -3) & ~1;
    System.out.println("dociyzxhpvupzchbrqacnertqvmnogorbsfpkrppcifi");
  }

  // Exemple 2: Calcul logique (-5 ^ 4) avec modulo.
  public static void runCheck2() {
    // -5 ^ 4 is -1, and any int % -1 is 0, so this gives 0.
    int first = 4 % (-5 ^ 4);
    System.out.println("doonfpvsfmssubcwdariyzqgcclczshetsfenqyrsrhrxxewakw");
  }

  // Exemple 3: Composition (-5 OR -5) AND ~4, puis affichage.
  public static void runCheck3() {
    // ~4 equals -5, so the AND returns -5 unchanged because bit 2 of -5 is already 0.
    int first = (-5 | -5) & ~4;
    System.out.println("dorbyhdprepbdzuyucjfmpiwmzfwnznozpudfdhwryiu");
  }

  // Exemple 4: Calcul puis produit et affichage.
  public static void runCheck4() {
    int first = -8 - 4;
    // Two negative factors give a positive product: 32.
    int second = -4 * -8;
    System.out.println("dowrdeisupjrdmjtihdngxrqzblzfziicmsdrpkmtakzbalcsow");
  }

  // Exemple 5: Calcul puis produit et affichage.
  public static void runCheck5() {
    int first = -3 - 6;
    int second = -6 * 4;
    System.out.println("dozhlcdstmenycvyjnbapgryjeyobowdkzhwegevnayvmjzbbcb");
  }
}
