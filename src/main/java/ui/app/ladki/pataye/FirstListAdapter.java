/*
 * Builds list rows that each show one item's title in a font bundled with the app and slide in
 * with an animation. Recycled rows keep their TextView in a ViewHolder tag. The lastPosition field
 * is kept across getView calls, so the animation depends on the order in which rows are requested.
 */
package ui.app.ladki.pataye;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class FirstListAdapter extends BaseAdapter {
	Activity act;

	ArrayList<First_array> arr;
	LayoutInflater myinInflater;

	public FirstListAdapter(first_activity activity,
			ArrayList<First_array> mtitle) {
		this.act = activity;
		this.arr = mtitle;

		// The inflater is fetched once here and reused for every row inflated in getView.
		myinInflater = (LayoutInflater) act
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	@Override
	public int getCount() {
		return arr.size();
	}

	@Override
	public Object getItem(int position) {
		return arr.get(position);
	}

	@Override
	public long getItemId(int id) {
		return id;
	}

	/**
	 * Starts at -1 so the first row, position 0, counts as moving forward and uses up_from_bottom.
	 */
	private int lastPosition = -1;

	public static class ViewHolder {

		public TextView text;

	}

	@Override
	public View getView(int postion, View v, ViewGroup parent) {
		ViewHolder holder;
		if (v == null) {
			v = myinInflater.inflate(R.layout.list_single, null);
			holder = new ViewHolder();

			holder.text = v.findViewById(R.id.textView1);

			v.setTag(holder);
		} else {
			// A recycled row already carries its holder, so findViewById is skipped.
			holder = (ViewHolder) v.getTag();
		}

		Typeface font = Typeface
				.createFromAsset(act.getAssets(), "hindi.ttf");

		holder.text.setTypeface(font);
		holder.text.setText(arr.get(postion).getfielTitle());
		// Slide the row in from the side the list is scrolling towards
		Animation animation = AnimationUtils.loadAnimation(v.getContext(),
				(postion > lastPosition) ? R.anim.up_from_bottom
						: R.anim.down_from_top);
		v.startAnimation(animation);
		// After row 5 is shown, a request for row 4 gives 4 < 5 and picks down_from_top.
		lastPosition = postion;

		return v;
	}

}
