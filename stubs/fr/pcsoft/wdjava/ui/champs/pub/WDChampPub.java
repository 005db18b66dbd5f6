// Stand-in of the proprietary runtime.
package fr.pcsoft.wdjava.ui.champs.pub;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A banner ad control: a blank view of its size, with no ad. */
public abstract class WDChampPub extends WDChamp {
 public void setCadreExterieur(Object cadre, int... marges) {}

 public abstract int getTailleBanniere();

 /** No ad sizes here. */
 protected int calculerTailleBanniere(int largeur, int hauteur) { return 0; }
}
