/*
 * Checks that the Utils data is consistent. For each of the 37 keys, the name, shirt and color
 * arrays must hold exactly count[k] entries, which MainActivity's indexing assumes. Every shirt id
 * must also load as a drawable.
 */
package com.elsavel.soccer.ball.jersey.maker.soccerballjerseymaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

	@Test
	public void everyKeyHoldsCountNamesShirtsAndColorsAndEveryShirtLoads() {
		Context context = RuntimeEnvironment.getApplication();
		assertEquals(37, Utils.count.length);
		for (int k = 0; k < Utils.count.length; k++) {
			int[] shirts = Utils.getShirts().get(k);
			// The message names the key, which pinpoints whose arrays disagree.
			assertEquals("names of key " + k, Utils.count[k], Utils.getClubs().get(k).length);
			assertEquals("shirts of key " + k, Utils.count[k], shirts.length);
			assertEquals("colors of key " + k, Utils.count[k], Utils.getColors().get(k).length);
			for (int i = 0; i < shirts.length; i++) {
				// getDrawable throws for an unknown resource id, so a bad id fails here too.
				assertNotNull(context.getDrawable(shirts[i]));
			}
		}
	}
}
