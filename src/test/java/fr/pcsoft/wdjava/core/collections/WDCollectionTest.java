/*
 * Checks the typed collection through a minimal subclass. Reading one position past the end adds
 * an element made by createElement, and reading further, or below 1, fails. getClone copies each
 * element, so changing the copy leaves the original as it was.
 */
package fr.pcsoft.wdjava.core.collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/**
 * The typed collection, through a caller's subclass
 */
public class WDCollectionTest
{
	private static class Textes extends WDCollection<WDChaineU>
	{
		private List<WDChaineU> liste;

		@Override
		public void initList()
		{
			liste = new ArrayList<>();
		}

		@Override
		public List<WDChaineU> getList()
		{
			return liste;
		}

		@Override
		protected WDChaineU createElement()
		{
			return new WDChaineU("nouveau");
		}

		@Override
		public Class getType()
		{
			return WDChaineU.class;
		}
	}

	@Test
	public void unElementDePlusEstAjouteAuDelaCEstUneErreur()
	{
		Textes textes = new Textes();

		assertFalse(textes.iterator().hasNext());
		// get counts from 1: on the empty collection get(1) adds a first element, then get(2) adds
		// a second.
		assertEquals("nouveau", textes.get(1).getString());
		assertEquals("nouveau", textes.get(2).getString());
		assertEquals(2, textes.size());
		// getByIndex counts from 0 and getByName takes the position as text, so index 1 and name
		// "2" give the same element.
		assertSame(textes.getByIndex(1), textes.getByName("2"));
		assertNull(textes.getByIndex(2));
		// With 2 elements only position 3 may grow it: 4 skips a position and fails, as -1 does.
		assertThrows(WDErreurManager.WDErreur.class, () -> textes.get(4));
		assertThrows(WDErreurManager.WDErreur.class, () -> textes.get(-1));

		// Without autoExtend even the next position fails and no element is added.
		textes.autoExtend = false;
		assertThrows(WDErreurManager.WDErreur.class, () -> textes.get(3));
		assertEquals(2, textes.size());
	}

	@Test
	public void leCloneEstUneCopieIndependante()
	{
		Textes textes = new Textes();
		textes.get(1).setValeur("un");
		textes.get(2).setValeur("deux");
		WDChaineU premier = (WDChaineU)textes.getByIndex(0);

		// The clone must hold new element objects, so setting its first element leaves the
		// original's first element unchanged.
		Textes clone = (Textes)textes.getClone();
		clone.getByIndex(0).setValeur("changé");

		assertEquals(2, textes.size());
		assertSame(premier, textes.getByIndex(0));
		assertEquals("un", premier.getString());
		List<String> copies = new ArrayList<>();
		for (WDChaineU texte : clone)
		{
			copies.add(texte.getString());
		}
		assertEquals(List.of("changé", "deux"), copies);
		assertNotSame(textes.getByIndex(1), clone.getByIndex(1));
	}
}
