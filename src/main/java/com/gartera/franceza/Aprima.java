package com.gartera.franceza;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Main menu and launcher. Row i of R.array.meniu opens SCREENS[i]: the first lesson of each noun
 * set, whose buttons reach the rest of it, and every screen that no other screen opens.
 */
public class Aprima extends ListActivity {

	static final Class<?>[] SCREENS = {
		Substantiv1.class, Substantiv1a.class, Substantiv1b.class, Substantiv1c.class,
		Ghida.class, Ghidab.class, Ghidc.class, Ghidd.class, Ghide.class, Ghidf.class, Ghidg.class,
		Ghifg1.class, Ghidg11.class, Ghidh.class, Ghidi.class, Ghidj.class, Ghidk.class,
		Ghidk1.class, Ghidl.class, Ghidm.class, Ghidn.class, Ghido.class, Ghidp.class, Ghidr.class,
		Pconsoane.class,
		QuizActivity.class,
		Timp2.class, Timp3.class, Timp4.class, Timp5.class, Timp6.class, Timp7.class, Timp8.class,
		Timp9.class, Timp10.class, Timp11.class, Timp12.class, Timp13.class, Timp14.class,
		Timp15.class,
		Prez1.class, Prez2.class, Prez3.class, Prez4.class,
		Numaipro.class,
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
				getResources().getStringArray(R.array.meniu)));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		Intent intent = new Intent(this, SCREENS[position]);
		if (SCREENS[position] == QuizActivity.class) {
			intent.putExtra("numberOfQuestions", QuizActivity.DEFAULT_NUMBER_OF_QUESTIONS);
		}
		startActivity(intent);
	}
}
