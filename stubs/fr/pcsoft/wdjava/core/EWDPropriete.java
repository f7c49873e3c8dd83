// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls (see README).
package fr.pcsoft.wdjava.core;

/**
 * Stand-in (not the original library): the properties that the project reads or sets.
 */
public enum EWDPropriete
{
	PROP_TITRE, PROP_TEXTEDEROULANT, PROP_MESSAGE, PROP_ACTIONCLIC, PROP_SON, PROP_ACTIVEAPPLICATION, PROP_VALEUR
}
