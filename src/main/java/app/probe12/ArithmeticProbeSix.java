package app.probe12;

// Dossier: app.probe12 | Composant: ArithmeticProbeSix | Role: Contient 4 methodes qui calculent une valeur non utilisee puis affichent un texte fixe.
public class ArithmeticProbeSix {
  public static int sampleValue1 = 5;
  public static int sampleValue2 = -1;
  public static int sampleValue3 = -2;
  public static int sampleValue4 = -1;
  public static int sampleValue5 = 6;
  public static int sampleValue6 = 1;
  public static int sampleValue7 = -7;
  public static int sampleValue8 = -3;
  public static int sampleValue9 = -3;
  public static int sampleValue10 = 4;
  public static int sampleValue11 = -2;
  public static int sampleValue12 = 3;
  public static int sampleValue13 = -5;

  // Exemple 1: Calcul puis produit et affichage.
  public static void runCheck1() {
    int first = -4 + 3;
    // This gives -18.
    int second = 3 * -6;
    System.out.println("dofpsczjwbamlxsoumkbdmppizyrblroyriyxaveaxzxtjhzeomwvbfdiq");
  }

  // Exemple 2: Calcul logique (1 ^ -8) avec modulo.
  public static void runCheck2() {
    // 1 ^ -8 is -7. A zero dividend gives 0 for any nonzero divisor.
    int first = 0 % (1 ^ -8);
    System.out.println("dopdwbexsdmqsrimspfezsldohaslyvrphuiqdjlnbdnonhojttatfojjm");
  }

  // Exemple 3: Calcul logique (6 ^ 0) avec modulo.
  public static void runCheck3() {
    // XOR with 0 leaves 6 as is, so the divisor is 6.
    int first = 0 % (6 ^ 0);
    System.out.println("dotivalwzwpfurypxobaljrfvyktlzenulbokftmvsjxeuznpul");
  }

  // Exemple 4: Calcul logique (-5 ^ -3) avec modulo.
  public static void runCheck4() {
    // -5 ^ -3 is 6 because the shared high bits cancel, and -7 % 6 is -1.
    int first = -7 % (-5 ^ -3);
    System.out.println("dounmwpslarbkipjesvoesaubbywdqohzgvzuwswxdhi");
  }
}
