/*
 * Starts MainActivity under Robolectric through the full lifecycle and checks what it shows. The
 * action bar must exist, and the list must be the content root's child with 115 rows. The first, a
 * middle and the last row must each carry the expected name, text color and shirt drawable.
 */
package com.elsavel.soccer.ball.jersey.maker.soccerballjerseymaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void startsWithEveryShirtListedUnderTheActionBar() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertNotNull(activity.getActionBar());
		// setContentView puts the ListView as the only child of the android.R.id.content frame,
		// hence index 0.
		ListView list = (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		// 115 is the sum of Utils.count over all keys, so position 114 is the last row.
		assertEquals(115, list.getAdapter().getCount());
		assertRow(list, 0, "Algeria", Color.rgb(16, 102, 75), R.drawable.alg_algeria);
		assertRow(list, 15, "Brasil", Color.rgb(0, 96, 44), R.drawable.bra_brazil);
		assertRow(list, 114, "Wales", Color.rgb(252, 252, 252), R.drawable.wal_wales);
	}

	private static void assertRow(ListView list, int position, String name, int color, int shirt) {
		// A null convertView forces a freshly built row, so the check never depends on recycling.
		TextView row = (TextView) list.getAdapter().getView(position, null, list);
		assertEquals(name, row.getText().toString());
		assertEquals(color, row.getCurrentTextColor());
		// The Robolectric shadow records the resource id the drawable was loaded from, letting the
		// shirt be compared by id.
		assertEquals(shirt, Shadows.shadowOf(row.getBackground()).getCreatedFromResId());
	}
}
