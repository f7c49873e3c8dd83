// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls (see README).
package fr.pcsoft.wdjava.core;

import java.text.Normalizer;
import java.util.Locale;

/**
 * Stand-in for the runtime's conversions (not the original library).
 */
public final class Conversions
{
	/**
	 * @return the string as an integer, 0 when it holds no number
	 */
	public static int toInt(String chaine)
	{
		Number nombre = toNombre(chaine);
		return nombre != null ? nombre.intValue() : 0;
	}

	/**
	 * @return the value as a number, or null when it is not one
	 */
	public static Number toNombre(Object valeur)
	{
		if (valeur instanceof Number)
		{
			return (Number)valeur;
		}
		if (valeur instanceof Boolean)
		{
			return (Boolean)valeur ? 1L : 0L;
		}
		if (valeur == null)
		{
			return null;
		}
		String chaine = valeur.toString().trim();
		try
		{
			return Long.valueOf(chaine);
		}
		catch (NumberFormatException e)
		{
			try
			{
				return Double.valueOf(chaine);
			}
			catch (NumberFormatException e2)
			{
				return null;
			}
		}
	}

	public static boolean toBooleen(Object valeur)
	{
		Number nombre = toNombre(valeur);
		return nombre != null ? nombre.doubleValue() != 0 : !toString(valeur).isEmpty();
	}

	public static String toString(Object valeur)
	{
		if (valeur == null)
		{
			return "";
		}
		if (valeur instanceof Boolean)
		{
			return (Boolean)valeur ? "1" : "0";
		}
		if (valeur instanceof Double && (Double)valeur == Math.rint((Double)valeur))
		{
			return String.valueOf(((Double)valeur).longValue());
		}
		return valeur.toString();
	}

	/**
	 * @return the name without case or accents, as the runtime matches files, fields and procedures
	 */
	public static String sansCasseNiAccent(String nom)
	{
		return Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
	}
}
