// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls (see README).
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import fr.pcsoft.wdjava.core.Conversions;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Stand-in for the runtime's procedure collections (not the original library): the running-code
 * stack of global procedures, the Android context, and the call of a procedure by its name.
 */
public abstract class WDCollProcAndroid
{
	protected static void initExecProcGlobale(String nom)
	{
		WDContexte.empiler();
	}

	protected static void finExecProcGlobale()
	{
		WDContexte.depiler();
	}

	public static Context getContexteApplication()
	{
		return WDProjet.getContexte();
	}

	public static Activity getActiviteEnCours()
	{
		return WDProjet.getInstance().getActiviteEnCours();
	}

	/**
	 * Calls a procedure by its name, "Collection.Procedure" or "Procedure", looked up without
	 * case or accents in the project's collections (class GWDCP + collection, method fWD_ +
	 * procedure).
	 *
	 * @return what the procedure returns, or null
	 */
	public static WDObjet appelProcedureWL(String nom, Object... parametres)
	{
		Log.d("WDJava", "Appel de " + nom);
		WDProjet projet = WDProjet.getInstance();
		int point = nom.lastIndexOf('.');
		String collection = point >= 0 ? Conversions.sansCasseNiAccent("GWDCP" + nom.substring(0, point)) : null;
		String methode = Conversions.sansCasseNiAccent("fWD_" + nom.substring(point + 1));
		for (String classe : projet.getCollections())
		{
			if (collection != null && !collection.equals(Conversions.sansCasseNiAccent(classe)))
			{
				continue;
			}
			try
			{
				for (Method m : Class.forName(projet.getClass().getPackage().getName() + "." + classe).getDeclaredMethods())
				{
					if (Modifier.isStatic(m.getModifiers()) && m.getParameterCount() == parametres.length && Conversions.sansCasseNiAccent(m.getName()).equals(methode))
					{
						Object[] arguments = new Object[parametres.length];
						for (int i = 0; i < parametres.length; i++)
						{
							arguments[i] = versWDObjet(parametres[i]);
						}
						m.setAccessible(true);
						return (WDObjet)m.invoke(null, arguments);
					}
				}
			}
			catch (InvocationTargetException e)
			{
				if (e.getCause() instanceof RuntimeException)
				{
					throw (RuntimeException)e.getCause();
				}
				throw new IllegalStateException(e.getCause());
			}
			catch (ReflectiveOperationException e)
			{
				throw new IllegalStateException(e);
			}
		}
		WDErreurManager.raiseError(new String[] { "Procédure inconnue : " + nom });
		return null;
	}

	private static WDObjet versWDObjet(Object valeur)
	{
		if (valeur instanceof WDObjet)
		{
			return (WDObjet)valeur;
		}
		if (valeur instanceof Boolean)
		{
			return new WDBooleen((Boolean)valeur);
		}
		if (valeur instanceof Number)
		{
			return new WDEntier(((Number)valeur).longValue());
		}
		return new WDChaineU(Conversions.toString(valeur));
	}
}
