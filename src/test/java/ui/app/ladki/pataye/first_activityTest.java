/*
 * Robolectric tests for the title list: every title shows as a row in hindi.ttf, and each row's
 * animation starts above or below depending on the scroll direction.
 */
package ui.app.ladki.pataye;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class first_activityTest {

	/**
	 * Each test instance builds and sets up a fresh activity while its fields initialize.
	 */
	ListView list = Robolectric.buildActivity(first_activity.class).setup().get().getListView();
	String[] titles = list.getResources().getStringArray(R.array.titles);

	@Test
	public void listShowsEveryTitleInHindiFont() {
		assertEquals(titles.length, list.getChildCount());
		for (int i = 0; i < titles.length; i++) {
			TextView row = (TextView) list.getChildAt(i);
			assertEquals(titles[i], row.getText().toString());
			assertEquals("hindi.ttf", shadowOf(row.getTypeface()).getFontDescription().getFamilyName());
		}
	}

	@Test
	public void rowSlidesFromTheSideTheListScrollsTowards() {
		FirstListAdapter adapter = (FirstListAdapter) list.getAdapter();
		// Asking for position 2, then 1, moves upward, so row 1 starts at negative Y; reusing it
		// for position 2 flips the sign to positive.
		adapter.getView(2, null, list);
		TextView row = (TextView) adapter.getView(1, null, list);
		assertEquals(-1, startY(row), 0);
		assertSame(row, adapter.getView(2, row, list));
		assertEquals(1, startY(row), 0);
		assertEquals(titles[2], row.getText().toString());
	}

	/**
	 * Runs the animation at time zero on a 1x1 size; matrix entry 5 is the Y translation, reduced
	 * to its sign.
	 */
	float startY(TextView row) {
		Animation animation = row.getAnimation();
		animation.initialize(1, 1, 1, 1);
		Transformation t = new Transformation();
		animation.getTransformation(0, t);
		float[] values = new float[9];
		t.getMatrix().getValues(values);
		return Math.signum(values[5]);
	}
}
