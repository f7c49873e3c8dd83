package com.SelnoLor.sms_Romantique.wdgen;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import fr.pcsoft.wdjava.ui.activite.WDActivite;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * What the tests read on the screen, and the taps they make, through the host
 */
final class Ecran
{
	static View vue(Activity affichage, String nom)
	{
		View vue = affichage.findViewById(android.R.id.content).findViewWithTag(nom);
		assertNotNull(nom, vue);
		return vue;
	}

	static String texte(Activity affichage, String nom)
	{
		return ((TextView)vue(affichage, nom)).getText().toString();
	}

	static EditText saisie(Activity affichage, String nom)
	{
		return (EditText)((ViewGroup)vue(affichage, nom)).getChildAt(1);
	}

	static String legende(Activity affichage, String nom)
	{
		return ((TextView)((ViewGroup)vue(affichage, nom)).getChildAt(0)).getText().toString();
	}

	static WDActivite taper(Hote hote, Activity affichage, String nom)
	{
		vue(affichage, nom).performClick();
		return hote.suivre();
	}

	private static ViewGroup lignes(Activity affichage, String zoneRepetee)
	{
		return (ViewGroup)((ViewGroup)vue(affichage, zoneRepetee)).getChildAt(0);
	}

	/**
	 * @return the text that a control shows in each row of the repeater
	 */
	static List<String> colonne(Activity affichage, String zoneRepetee, String champ)
	{
		List<String> textes = new ArrayList<>();
		ViewGroup lignes = lignes(affichage, zoneRepetee);
		for (int i = 0; i < lignes.getChildCount(); i++)
		{
			textes.add(((TextView)lignes.getChildAt(i).findViewWithTag(champ)).getText().toString());
		}
		return textes;
	}

	/**
	 * Taps row n (from 1) of the repeater
	 */
	static WDActivite taperLigne(Hote hote, Activity affichage, String zoneRepetee, int ligne)
	{
		lignes(affichage, zoneRepetee).getChildAt(ligne - 1).performClick();
		return hote.suivre();
	}

	/**
	 * @return the first column of each row that the SQL gives on the app's base
	 */
	static List<String> base(String sql, String... parametres)
	{
		File fichier = new File(RuntimeEnvironment.getApplication().getFilesDir(), "Donnees.db");
		List<String> valeurs = new ArrayList<>();
		try (SQLiteDatabase base = SQLiteDatabase.openDatabase(fichier.getPath(), null, SQLiteDatabase.OPEN_READONLY | SQLiteDatabase.NO_LOCALIZED_COLLATORS);
			Cursor lignes = base.rawQuery(sql, parametres))
		{
			while (lignes.moveToNext())
			{
				valeurs.add(lignes.getString(0));
			}
		}
		return valeurs;
	}
}
