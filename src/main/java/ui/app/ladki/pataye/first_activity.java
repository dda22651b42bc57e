/*
 * Builds the list screen from the titles string array, giving each title a First_array item whose
 * id is its index, storing the items through First_array's static setter, then feeding the adapter
 * from the static getter.
 */
package ui.app.ladki.pataye;

import android.app.ListActivity;
import android.os.Bundle;

import java.util.ArrayList;

public class first_activity extends ListActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String[] titles = getResources().getStringArray(R.array.titles);
		ArrayList<First_array> list = new ArrayList<First_array>();
		for (int i = 0; i < titles.length; i++) {
			First_array item = new First_array();
			item.setfileId(i);
			item.setfielTitle(titles[i]);
			list.add(item);
		}
		First_array.setArr(list);

		setListAdapter(new FirstListAdapter(this, First_array.getArr()));
	}

}
