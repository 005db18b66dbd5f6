// Stand-in of the proprietary runtime.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AbsoluteLayout;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.List;

public class WDFenetre extends WDChamp {
 private final List<WDChamp> champs = new ArrayList<>();
 private WDObjet[] parametres;
 private Activity activite;

 protected void creerChamps() {}
 public void declarerGlobale(WDObjet[] WD_tabParam) {}
 public void ajouter(String nom, WDChamp champ) { champs.add(champ); }
 public WDFenetre getWDFenetreThis() { return this; }
 public void setCouleur(int couleur) {}
 /**
  * The colour is dropped here, so each view keeps the Android default background, unlike the
  * runtime, which paints the window in it.
  */
 public void setCouleurFond(int couleur) {}
 /**
  * The title is ignored here, and no window shows one in this stub; the runtime's window shows the
  * title it is given.
  */
 public void setTitre(String titre) {}
 public void setPersistant(boolean b) {}
 public void setGFI(boolean b) {}
 public void setAnimationFenetre(int n) {}
 public void setCouleurTexteAutomatique(int couleur) {}
 public void setCouleurBarreSysteme(int couleur) {}
 public boolean isUniteAffichageLogique() { return false; }
 public int getModeActionBar() { return 0; }
 public boolean isMaximisee() { return false; }
 public boolean isAvecBarreDeTitre() { return false; }
 public int getModeBarreSysteme() { return 0; }
 public boolean isAvecAscenseurAuto() { return false; }
 public boolean isThemeDark() { return false; }
 public boolean isMasquageAutomatiqueActionBar() { return false; }
 public String getNomGabarit() { return ""; }

 public void verifierOuverte() {
  if (activite == null) throw new IllegalStateException(getClass().getSimpleName() + " is not open");
 }

 /** Starts the window's WDActiviteFenetre. */
 public void ouvrirFille(WDObjet... parametres) {
  this.parametres = parametres;
  Activity mere = WDActivite.courante;
  mere.startActivity(new Intent().setClassName(mere, getClass().getName() + "$WDActiviteFenetre"));
 }

  public View ouvrir(Activity activite) {
  this.activite = activite;
  champs.clear();
  creerChamps();
  initialiserObjet();
  declarerGlobale(parametres);
  AbsoluteLayout vue = new AbsoluteLayout(activite);
  for (WDChamp champ : champs) champ.placer(vue);
  return vue;
 }

 public void fermer() { activite = null; }
}
