// Stand-in of the proprietary runtime.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.view.View;
import android.widget.AbsoluteLayout;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Only a control's position and size are kept. */
public class WDChamp extends WDObjet {
 private int x, y, largeur, hauteur;

 public void initialiserObjet() {}
 public void activerEcoute() {}
 public void terminerInitialisation() {}
 public void setFenetre(WDFenetre fenetre) {}
 public void setQuid(long quid) {}
 public void setChecksum(String s) {}
 public void setNom(String nom) {}
 public void setType(int type) {}
 public void setNote(String a, String b) {}
 public void setMenuContextuelSysteme() {}
 public void setEtatInitial(int etat) {}
 public void setPositionInitiale(int x, int y) { this.x = x; this.y = y; }
 public void setTailleInitiale(int largeur, int hauteur) { this.largeur = largeur; this.hauteur = hauteur; }
 public void setTailleMin(int l, int h) {}
 public void setTailleMax(int l, int h) {}
 /**
  * The flag is ignored here, so every control placed by placer is visible, unlike the runtime,
  * which starts a control hidden when given false.
  */
 public void setVisibleInitial(boolean b) {}
 public void setPlan(int plan) {}
 public void setAltitude(int altitude) {}
 public void setAncrageInitial(int... n) {}
 public void setTauxParallaxe(int a, int b) {}
 public void setImageFond(String image, int... n) {}
 public Object creerPolice_GEN(String nom, double taille, int style) { return null; }

 protected View creerVue(Context c) { return new View(c); }

 public void placer(AbsoluteLayout fenetre) {
  fenetre.addView(creerVue(fenetre.getContext()), new AbsoluteLayout.LayoutParams(largeur, hauteur, x, y));
 }
}
