/*
 * Starts the app through Hote under Robolectric and prints the name of the window shown, then an
 * indented outline of its visible view tree from the content view down. Each view with a tag
 * becomes one line holding all its visible texts joined by " | ". The exception is a String-tagged
 * group that contains other tagged views: it prints as a heading, and its children are printed two
 * spaces further in.
 */
package com.SelnoLor.sms_Romantique.wdgen;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.ui.activite.WDActivite;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app under Robolectric as Android would and prints the window then shown: its name,
 * then each visible control with its caption or value, repeater rows included. No test: run it
 * with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Demarrage
{
	@Test
	public void demarrer()
	{
		WDActivite affichage = new Hote().demarrer();
		StringBuilder ecran = new StringBuilder("Fenêtre " + affichage.getFenetreActivite().getNom() + "\n");
		decrire(affichage.findViewById(android.R.id.content), "", ecran);
		System.out.print(ecran);
	}

	/**
	 * A view that is not VISIBLE stops the walk for its whole subtree. An Integer tag prints as
	 * "[tag] texts" even when tagged views sit inside it. A String tag prints as "tag: texts" only
	 * when no descendant has a tag.
	 */
	private static void decrire(View vue, String retrait, StringBuilder ecran)
	{
		if (vue.getVisibility() != View.VISIBLE)
		{
			return;
		}
		if (vue.getTag() instanceof Integer)
		{
			ecran.append(retrait).append("[").append(vue.getTag()).append("] ").append(String.join(" | ", textes(vue, new ArrayList<>()))).append("\n");
		}
		else if (vue.getTag() instanceof String && !contientChamp(vue))
		{
			ecran.append(retrait).append(vue.getTag()).append(": ").append(String.join(" | ", textes(vue, new ArrayList<>()))).append("\n");
		}
		else if (vue instanceof ViewGroup)
		{
			if (vue.getTag() instanceof String)
			{
				ecran.append(retrait).append(vue.getTag()).append(":\n");
				// retrait is a parameter, so the extra two spaces reach only this group's children
				// and not its later siblings.
				retrait += "  ";
			}
			for (int i = 0; i < ((ViewGroup)vue).getChildCount(); i++)
			{
				decrire(((ViewGroup)vue).getChildAt(i), retrait, ecran);
			}
		}
	}

	/**
	 * Returns true once any descendant, at any depth, has a non-null tag of any type. Visibility
	 * is not checked, so a hidden tagged child still turns its parent into a heading.
	 */
	private static boolean contientChamp(View vue)
	{
		if (vue instanceof ViewGroup)
		{
			for (int i = 0; i < ((ViewGroup)vue).getChildCount(); i++)
			{
				View enfant = ((ViewGroup)vue).getChildAt(i);
				if (enfant.getTag() != null || contientChamp(enfant))
				{
					return true;
				}
			}
		}
		return false;
	}

	private static List<String> textes(View vue, List<String> textes)
	{
		// Collects each visible TextView's text in depth-first order, which includes the values of
		// EditText fields. A group that is not visible contributes nothing, and neither do its
		// children.
		if (vue.getVisibility() == View.VISIBLE && vue instanceof TextView)
		{
			textes.add(((TextView)vue).getText().toString());
		}
		else if (vue.getVisibility() == View.VISIBLE && vue instanceof ViewGroup)
		{
			for (int i = 0; i < ((ViewGroup)vue).getChildCount(); i++)
			{
				textes(((ViewGroup)vue).getChildAt(i), textes);
			}
		}
		return textes;
	}
}
