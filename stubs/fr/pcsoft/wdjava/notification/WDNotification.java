// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls (see README).
package fr.pcsoft.wdjava.notification;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import fr.pcsoft.wdjava.core.Conversions;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * Stand-in for the Notification type (not the original library): an ongoing Android
 * notification. A tap starts the launcher again, which brings the app forward and calls the
 * click procedure with the notification.
 */
public class WDNotification extends WDObjet
{
	private static final String CANAL = "wdjava";
	private static final String SON_DEFAUT = "*SON_NOTIF_DEFAUT*";
	private String titre = "";
	private String texteDeroulant = "";
	private String message = "";
	private String actionClic = "";
	private String son = "";
	private boolean activeApplication;

	@Override
	public void setProp(EWDPropriete propriete, Object valeur)
	{
		String texte = Conversions.toString(valeurDe(valeur));
		switch (propriete)
		{
			case PROP_TITRE:
				titre = texte;
				break;
			case PROP_TEXTEDEROULANT:
				texteDeroulant = texte;
				break;
			case PROP_MESSAGE:
				message = texte;
				break;
			case PROP_ACTIONCLIC:
				actionClic = texte;
				break;
			case PROP_SON:
				son = texte;
				break;
			case PROP_ACTIVEAPPLICATION:
				activeApplication = Conversions.toBooleen(valeurDe(valeur));
				break;
			default:
				super.setProp(propriete, valeur);
		}
	}

	/**
	 * Posts the notification, under an id of its thread
	 */
	public void afficher(String thread)
	{
		Context contexte = WDProjet.getContexte();
		NotificationManager gestionnaire = contexte.getSystemService(NotificationManager.class);
		gestionnaire.createNotificationChannel(new NotificationChannel(CANAL, contexte.getApplicationInfo().loadLabel(contexte.getPackageManager()), NotificationManager.IMPORTANCE_DEFAULT));
		Intent lanceur = new Intent(contexte, WDProjet.getClasseLanceur()).putExtra(WDAbstractLanceur.EXTRA_THREAD_NOTIFICATION, thread).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		Notification.Builder notification = new Notification.Builder(contexte, CANAL)
				.setSmallIcon(contexte.getApplicationInfo().icon)
				.setContentTitle(titre)
				.setContentText(message)
				.setTicker(texteDeroulant)
				.setOngoing(true)
				.setContentIntent(PendingIntent.getActivity(contexte, 0, lanceur, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
		if (SON_DEFAUT.equals(son))
		{
			notification.setDefaults(Notification.DEFAULT_SOUND);
		}
		gestionnaire.notify(thread.hashCode(), notification.build());
	}

	/**
	 * The tap: the window shown comes forward, then the click procedure runs
	 */
	public void clic()
	{
		Activity activite = WDProjet.getInstance().getActiviteEnCours();
		if (activeApplication && activite != null)
		{
			activite.startActivity(new Intent(activite, activite.getClass()).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
		}
		if (!actionClic.isEmpty())
		{
			WDCollProcAndroid.appelProcedureWL(actionClic, this);
		}
	}
}
