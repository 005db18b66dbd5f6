// Stand-in of the proprietary runtime.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Shows its label; runs clicSurBoutonGauche on a tap once activerEcouteurClic was called. */
public class WDBouton extends WDChamp {
 private boolean ecoute;

 public void setLibelle(String libelle) { setValeur(libelle); }
 public void activerEcouteurClic() { ecoute = true; }
 public void clicSurBoutonGauche() {}
 public void setNavigable(boolean b) {}
 public void setImageEtat(int n) {}
 public void setImageFondEtat(int n) {}
 public void setNumTab(int n) {}
 public void setLettreAppel(int n) {}
 public void setTypeBouton(int n) {}
 public void setTypeActionPredefinie(int n) {}
 public void setBoutonOnOff(boolean b) {}
 public void setLibelleVAlign(int n) {}
 public void setLibelleHAlign(int n) {}
 public void setPresenceLibelle(boolean b) {}
 public void setImage(String image, int a, int b, int c, Object d, Object e, Object f) {}
 public void setStyleLibelleRepos(int couleur, Object police, int a, int b) {}
 public void setStyleLibelleSurvol(int couleur, Object police, int a, int b) {}
 public void setStyleLibelleEnfonce(int couleur, Object police, int a, int b) {}
 public void setCadreRepos(Object cadre) {}
 public void setCadreSurvol(Object cadre) {}
 public void setCadreEnfonce(Object cadre) {}
 public void setImageFond9Images(int[] parties, int... marges) {}

 @Override
 protected View creerVue(Context c) {
  Button bouton = new Button(c);
  bouton.setText(toString());
  if (ecoute) bouton.setOnClickListener(v -> clicSurBoutonGauche());
  return bouton;
 }
}
