package fr.pcsoft.wdjava.core.collections;

import fr.pcsoft.wdjava.core.Conversions;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.ressources.messages.Messages;
import fr.pcsoft.wdjava.core.types.WDEntier;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Abstract list containing only instances of given type.
 *
 * @param <T> Type of element in the collection
 */
public abstract class WDCollection<T extends WDObjet> extends WDCollectionBase implements Iterable<T>
{
	private static final String[] encodedStrings =
	{
			decode(prepareChars("")),
			decode(prepareChars("")),
			decode(prepareChars("")),
	};
	public boolean autoExtend = false;

	/**
	 * Default constructor
	 */
	public WDCollection()
	{
		autoExtend = true;
	}

	// ////////////////////////////////////////////////////////////////////////////
	// // Initialisation + creation
	// ////////////////////////////////////////////////////////////////////////////
	public abstract void initList();

	/**
	 * Returns the list of value in the collection <br>
	 * <br>
	 * Note : the list is lazy instanciated
	 *
	 * @return the list, or null if not yet created
	 */
	public abstract List<T> getList();

	/**
	 * Add an object to the collection
	 *
	 * @param element the object to add (will be checked and converted)
	 * @return always 0
	 */
	private int addElement(WDObjet element)
	{
		// Gestion du numero de l'élément
		WDObjet wdObjetNumAjout = new WDEntier(size() + 1);
		// Vérification du type des éléments en ajout
		final WDObjet wdObjetAjout = (WDObjet)element.checkType(getType());
		if (wdObjetAjout != null)
		{
			// Si la collection d'objet n'est pas créée on la créée.
			if (getList() == null)
			{
				initList();
			}

			// On ajoute le nouvel élément
			getList().add((int)Math.max(0, Math.min(wdObjetNumAjout.getInt() - 1, size())), (T)wdObjetAjout.getClone());
		}
		else
		{
			WDErreurManager.raiseError(new String[]
			{ Messages.formatMessage(encodedStrings[0], element.getNomType()) });
		}
		return 0;
	}

	/**
	 * Create a new element and return it
	 *
	 * @return the created element
	 */
	protected abstract T createElement();

	// ////////////////////////////////////////////////////////////////////////////
	// // Elements
	// ////////////////////////////////////////////////////////////////////////////
	@Override
	public final T getByIndex(long index)
	{
		if (index >= 0 && index < size())
		{
			return getList().get((int)index);
		}
		return null;
	}

	/**
	 * Get an item of the collection by name
	 *
	 * @param nomElement the name of the searched item
	 * @return the object found or null
	 */
	@Override
	public final WDObjet getByName(String nomElement)
	{
		return get(Conversions.toInt(nomElement));
	}

	// ////////////////////////////////////////////////////////////////////////////
	// // Size
	// ////////////////////////////////////////////////////////////////////////////
	/**
	 * Returns the collection size <br>
	 * The size is a long but the max value is 2147483647
	 *
	 * @return 0 if the collection was not init
	 */
	@Override
	public final long size()
	{
		return getList() != null ? getList().size() : 0;
	}

	@Override
	public WDObjet get(int indice)
	{
		// si l'indice est négatif erreur
		if (indice < 0)
		{
			WDErreurManager.raiseError(new String[]
			{ Messages.getMessage(encodedStrings[2]) });
		}

		// Test de l'indice en dehors des limites on gere car c'est valide en WL
		long gliTailleCollection = size();
		if (indice > gliTailleCollection)
		{
			if (indice == 1 + gliTailleCollection && autoExtend)
			{
				addElement(createElement());
			}
			else
			{
				WDErreurManager.raiseError(new String[]
				{ Messages.formatMessage(encodedStrings[1], String.valueOf(indice), String.valueOf(gliTailleCollection)) });
			}
		}
		return getByIndex(indice - 1);
	}

	@Override
	public WDObjet getClone()
	{
		// Construction du clone.
		final WDCollection<T> collection = (WDCollection<T>)super.getClone();

		final List<T> liste = getList();
		if (liste != null)
		{
			collection.initList();
			for (T object : liste)
			{
				collection.addElement(object.getClone());
			}
		}
		return collection;
	}

	@Override
	public void razVariable()
	{
	}

	@Override
	public Iterator<T> iterator()
	{
		return getList() != null ? getList().iterator() : Collections.emptyIterator();
	}

	private static String decode(char encodedChars[])
	{
		char xk[] = null;
		final int max = encodedChars.length;
		for (int i = 0; max > i; i++)
		{
			switch (i % 5)
			{
				case 0:
					xk = new char[]
					{ 90, 6, 5, 13, 40 };
					break;
				case 1:
					xk = new char[]
					{ 90, 6, 5, 13, 40 };
					break;
				case 2:
					xk = new char[]
					{ 90, 6, 5, 13, 40 };
					break;
				case 3:
					xk = new char[]
					{ 90, 6, 5, 13, 40 };
					break;
				default:
					xk = new char[]
					{ 90, 6, 5, 13, 40 };
					break;
			}
			encodedChars[i] = (char)(xk[i % 5] ^ encodedChars[i]);
		}
		return new String(encodedChars).intern();
	}

	private static char[] prepareChars(String s)
	{
		char[] array = s.toCharArray();
		if (array.length == 1)
			array[0] = (char)(40 ^ array[0]);
		return array;
	}
}
