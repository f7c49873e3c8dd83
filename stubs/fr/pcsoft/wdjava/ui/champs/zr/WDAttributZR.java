// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls (see README).
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Stand-in for the runtime's repeater attributes (not the original library): a column of the
 * rows; read, it gives the value of the selected row.
 */
public class WDAttributZR extends WDChamp
{
	private WDZoneRepetee zoneRepetee;
	private WDChamp champAssocie;

	void setZoneRepetee(WDZoneRepetee zoneRepetee)
	{
		this.zoneRepetee = zoneRepetee;
	}

	/**
	 * @param champ the control of the row that shows the attribute
	 */
	public void setChampAssocie(WDChamp champ)
	{
		champAssocie = champ;
	}

	WDChamp getChampAssocie()
	{
		return champAssocie;
	}

	/**
	 * The attribute gives the control's value (PROP_VALEUR)
	 */
	public void setProprieteAssocie(EWDPropriete propriete)
	{
	}

	@Override
	public Object getValeur()
	{
		return zoneRepetee.getValeurAttribut(this);
	}
}
