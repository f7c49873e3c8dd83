// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls (see README).
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

/**
 * Stand-in for the runtime's base value (not the original library): a value of the generated
 * code, read as a string, an integer or a boolean, compared and added as the WL language does.
 */
public abstract class WDObjet implements Cloneable
{
	/**
	 * The null value (a NULL query parameter drops its condition)
	 */
	public static final WDObjet NULL = new WDObjet()
	{
	};

	/**
	 * True after a call that failed, see WDAPIVM.erreurInfo
	 */
	public static final WDObjet ErreurDetectee = new WDBooleen(false);

	/**
	 * @return the Java value: String, Long, Double, Boolean or null
	 */
	public Object getValeur()
	{
		return null;
	}

	public void setValeur(Object valeur)
	{
		WDErreurManager.raiseError(new String[] { "Affectation impossible : " + getNomType() });
	}

	/**
	 * @return the Java value of a WDObjet, or the object itself
	 */
	public static Object valeurDe(Object objet)
	{
		return objet instanceof WDObjet ? ((WDObjet)objet).getValeur() : objet;
	}

	public String getString()
	{
		return Conversions.toString(getValeur());
	}

	public int getInt()
	{
		Number nombre = Conversions.toNombre(getValeur());
		return nombre != null ? nombre.intValue() : 0;
	}

	public boolean getBoolean()
	{
		return Conversions.toBooleen(getValeur());
	}

	/**
	 * WL comparison: booleans as booleans, a number with a number (or a string holding one),
	 * else the strings.
	 */
	public boolean opEgal(Object autre)
	{
		Object a = getValeur();
		Object b = valeurDe(autre);
		if (a instanceof Boolean || b instanceof Boolean)
		{
			return Conversions.toBooleen(a) == Conversions.toBooleen(b);
		}
		if (a instanceof Number || b instanceof Number)
		{
			Number na = Conversions.toNombre(a);
			Number nb = Conversions.toNombre(b);
			if (na != null && nb != null)
			{
				return na.doubleValue() == nb.doubleValue();
			}
		}
		return Conversions.toString(a).equals(Conversions.toString(b));
	}

	/**
	 * WL addition: two numbers add up, anything else is concatenated.
	 */
	public WDObjet opPlus(Object autre)
	{
		Object a = getValeur();
		Object b = valeurDe(autre);
		Number nb = Conversions.toNombre(b);
		if (a instanceof Number && nb != null)
		{
			return new WDEntier(((Number)a).longValue() + nb.longValue());
		}
		return new WDChaineU(Conversions.toString(a) + Conversions.toString(b));
	}

	public void opInc()
	{
		setValeur(getInt() + 1);
	}

	public WDObjet getClone()
	{
		try
		{
			return (WDObjet)clone();
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/**
	 * @return this object when it is of the given type, else null
	 */
	public Object checkType(Class type)
	{
		return type == null || type.isInstance(this) ? this : null;
	}

	public String getNomType()
	{
		return getClass().getSimpleName();
	}

	public void razVariable()
	{
	}

	public void setProp(EWDPropriete propriete, Object valeur)
	{
		WDErreurManager.raiseError(new String[] { "Propriété " + propriete + " inconnue pour " + getNomType() });
	}

	@Override
	public String toString()
	{
		return getString();
	}
}
