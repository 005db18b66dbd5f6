// Stand-in of the proprietary runtime.
package fr.pcsoft.wdjava.core.application;

import android.content.Context;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.io.*;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public abstract class WDProjet {
 public static Context contexte;
 /** Names the database file that data-file reads open. */
 public static String nomAnalyse;

 public void setLangueProjet(int[] langues, int[] alphabets, int langue, boolean b) {}
 public void setNomAnalyseProjet(String nom) { nomAnalyse = nom; }
 public void setModeGestionFichier(boolean b) {}
 public void setCreationAutomatiqueFichierDonnees(boolean b) {}
 public void setNomCollectionProcedure(String[] noms) {}
 public void ajouterFenetre(String nom, WDFenetre fenetre) {}
 public void ajouterPolicePerso(String nom, String fichier) {}

 public void initialiserProjet(String nom, String type, String[] parametres) {
  declarerRessources();
  initCollections();
 }

 public void lancerProjet() { initProjet(); }

 /** Copies the raw resource to the database folder (##BDD##) or the files folder (##FILES##). */
 protected void ajouterFichierAssocie(String nom, int id, String cible) {
  String fichier = cible.substring(cible.indexOf('/') + 1);
  File f;
  if (cible.startsWith("##BDD##")) f = contexte.getDatabasePath(fichier);
  else if (cible.startsWith("##FILES##")) f = new File(contexte.getFilesDir(), fichier);
  else return;
  f.getParentFile().mkdirs();
  try (InputStream in = contexte.getResources().openRawResource(id)) {
   Files.copy(in, f.toPath(), StandardCopyOption.REPLACE_EXISTING);
  } catch (IOException e) {
   throw new UncheckedIOException(e);
  }
 }

 public WDObjet afficherDialogue(int nIdQuestion, String... tabLibelle) { return null; }

 public WDObjet afficherSaisie(int nIdQuestion, WDObjet valeurParDefaut, String... tabLibelle) { return null; }

 public abstract void initProjet();
 public abstract void initCollections();
 protected abstract void declarerRessources();
 public abstract String getVersionApplication();
 public abstract String getNomSociete();
 public abstract String getNomAPK();
 public abstract int getIdNomApplication();
 public abstract boolean isModeAnsi();
 public abstract boolean isAffectationTableauParCopie();
 public abstract boolean isAssistanceAutoHFActive();
 public abstract String getPackageRacine();
 public abstract int getIdIconeApplication();
 public abstract String getIdentifiantAdMob();
 public abstract int getInfoPlateforme(EWDInfoPlateforme nTypeInfo);
 public abstract boolean isActiveThemeMaterialDesign();
 public abstract String getAdresseEmail();
 public abstract boolean isIgnoreErreurCertificatHTTPS();
 public abstract boolean isUniteAffichageLogique();
}
