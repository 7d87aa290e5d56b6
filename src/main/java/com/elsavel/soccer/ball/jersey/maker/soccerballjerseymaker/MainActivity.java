/*
 * Builds one scrolling list at launch. The nested loop flattens the per-key arrays from Utils into
 * three parallel lists, so position p in names, shirts and colors always describes the same row.
 * The adapter's getView reuses the default one-line text row, then paints its background with that
 * row's shirt drawable and its text in that row's color.
 */
package com.elsavel.soccer.ball.jersey.maker.soccerballjerseymaker;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * The launcher: lists every entry of every country in key order, each name lettered in its color
 * on its shirt.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ArrayList<String> names = new ArrayList<String>();
		// These are final so the anonymous adapter can read them, and they must stay index-aligned
		// with names.
		final ArrayList<Integer> shirts = new ArrayList<Integer>();
		final ArrayList<Integer> colors = new ArrayList<Integer>();
		// Keys run in ascending order and entries by index within each key, so row 0 is entry 0 of
		// key 0 and the rows of key 1 follow all of key 0's.
		for (int k = 0; k < Utils.count.length; k++) {
			for (int i = 0; i < Utils.count[k]; i++) {
				names.add(Utils.getClubs().get(k)[i]);
				shirts.add(Utils.getShirts().get(k)[i]);
				colors.add(Utils.getColors().get(k)[i]);
			}
		}
		ListView list = new ListView(this);
		list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, names) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				// super.getView inflates or recycles a simple_list_item_1 TextView. Background and
				// color are set on every call because a recycled row still carries the previous
				// position's values.
				TextView row = (TextView) super.getView(position, convertView, parent);
				row.setBackgroundResource(shirts.get(position));
				row.setTextColor(colors.get(position));
				return row;
			}
		});
		setContentView(list);
	}
}
