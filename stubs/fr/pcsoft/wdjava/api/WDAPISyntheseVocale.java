// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls (see README).
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

import java.util.Locale;

/**
 * Stand-in for the speech functions (not the original library), on Android's TextToSpeech.
 */
public final class WDAPISyntheseVocale
{
	private static TextToSpeech synthese;
	private static Context contexte;
	private static Locale langue = Locale.FRENCH;
	private static volatile boolean enCours;

	/**
	 * @param langueProjet the project language to speak (1 French, 3 German, 2 English, 65 Hindi)
	 */
	public static void syntheseVocaleInitialise(int langueProjet)
	{
		langue = new Locale(langueProjet == 3 ? "de" : langueProjet == 2 ? "en" : langueProjet == 65 ? "hi" : "fr");
		if (contexte != WDProjet.getContexte())
		{
			contexte = WDProjet.getContexte();
			synthese = new TextToSpeech(contexte, statut -> {
				if (statut == TextToSpeech.SUCCESS)
				{
					synthese.setLanguage(langue);
				}
			});
			synthese.setOnUtteranceProgressListener(new UtteranceProgressListener()
			{
				@Override
				public void onStart(String id)
				{
				}

				@Override
				public void onDone(String id)
				{
					enCours = false;
				}

				@Override
				public void onError(String id)
				{
					enCours = false;
				}
			});
		}
		synthese.setLanguage(langue);
	}

	public static void syntheseVocaleLitTexte(String texte)
	{
		enCours = true;
		synthese.speak(texte, TextToSpeech.QUEUE_FLUSH, null, "WDSyntheseVocale");
	}

	public static WDObjet syntheseVocaleEnCours()
	{
		return new WDBooleen(enCours);
	}

	public static void syntheseVocaleArrete()
	{
		enCours = false;
		if (synthese != null)
		{
			synthese.stop();
		}
	}
}
