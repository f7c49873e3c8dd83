// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls (see README).
package fr.pcsoft.wdjava.ui.champs.image;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.core.Conversions;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Stand-in for the runtime's image controls (not the original library): the value is the path
 * of the image, shown from the project's associated file.
 */
public class WDChampImage extends WDChamp
{
	@Override
	protected View construireVue(Activity activite)
	{
		ImageView image = new ImageView(activite);
		image.setScaleType(ImageView.ScaleType.FIT_CENTER);
		return image;
	}

	@Override
	protected void afficher(View vue, Object valeurAffichee)
	{
		Integer idImage = WDProjet.getInstance().getIdFichierAssocie(Conversions.toString(valeurAffichee));
		if (idImage != null)
		{
			((ImageView)vue).setImageResource(idImage);
		}
	}
}
