// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls (see README).
package fr.pcsoft.wdjava.core.context;

import android.app.Activity;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.ArrayDeque;

/**
 * Stand-in (not the original library): the stack of running code, one per thread. Each entry
 * knows the window whose code runs, the display (activity) the event came from and the control
 * whose event runs.
 */
public final class WDContexte
{
	public static final class Execution
	{
		public final WDFenetre fenetre;
		public final Activity activite;
		public final WDChamp champ;

		Execution(WDFenetre fenetre, Activity activite, WDChamp champ)
		{
			this.fenetre = fenetre;
			this.activite = activite;
			this.champ = champ;
		}
	}

	private static final Execution AUCUNE = new Execution(null, null, null);
	private static final ThreadLocal<ArrayDeque<Execution>> pile = ThreadLocal.withInitial(ArrayDeque::new);

	/**
	 * @return the code running now (fields null outside any code)
	 */
	public static Execution courante()
	{
		Execution execution = pile.get().peek();
		return execution != null ? execution : AUCUNE;
	}

	public static void empiler(WDFenetre fenetre, Activity activite, WDChamp champ)
	{
		pile.get().push(new Execution(fenetre, activite, champ));
	}

	/**
	 * A procedure runs in the context of its caller
	 */
	public static void empiler()
	{
		Execution execution = courante();
		empiler(execution.fenetre, execution.activite, execution.champ);
	}

	public static void depiler()
	{
		pile.get().pop();
	}

	/**
	 * @return the control whose event is running (WL MoiMême)
	 */
	public static WDChamp getMoiMeme()
	{
		return courante().champ;
	}
}
