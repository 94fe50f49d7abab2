/*
 * Robolectric tests that start ZikrActivity through the manifest's launcher intent and then check
 * it. They cover the layout of the seven topic buttons and the banner, each topic's dialog, the ad
 * request, and the activity's helper methods. Each test builds a fresh activity with launch(). The
 * ad test reads back what the AdView recorded from loadAd through its loadedRequests list.
 */
package com.syvetro.duazikir;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ZikrActivityTest {
	
	/**
	 * Topic button IDs in the order they must appear as children of linear1, so an index here
	 * doubles as the expected child position.
	 */
	private static final int[] BUTTONS = {R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5, R.id.button6, R.id.button7};
	
	/** Starts the activity that the manifest's launcher intent names, as a phone's launcher does. */
	static ZikrActivity launch() throws Exception {
		Intent _intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.syvetro.duazikir");
		// Resolving the launcher activity by name means the test starts whatever the manifest
		// declares; the cast on return fails if that is not a ZikrActivity.
		String _name = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(_intent, 0).activityInfo.name;
		// setup() runs the create, start and resume steps, so views exist and the ad has been
		// loaded before any test looks at them.
		Activity _activity = Robolectric.buildActivity(Class.forName(_name).asSubclass(Activity.class), _intent).setup().get();
		return (ZikrActivity) _activity;
	}
	
	@Test
	public void startShowsTheSevenTopicsAndTheBannerBelowTheList() throws Exception {
		ZikrActivity _activity = launch();
		LinearLayout _linear1 = _activity.findViewById(R.id.linear1);
		assertEquals(_activity.findViewById(R.id.vscroll2), _linear1.getParent());
		assertEquals(7, _linear1.getChildCount());
		for (int _i = 0; _i < 7; _i++) {
			Button _button = _activity.findViewById(BUTTONS[_i]);
			assertEquals(_button, _linear1.getChildAt(_i));
			assertFalse(_button.getText().toString().trim().isEmpty());
		}
		// The root is linear1's grandparent, the layout that holds vscroll2 directly.
		LinearLayout _root = (LinearLayout) _linear1.getParent().getParent();
		// The banner must sit at the index right after the scroll view, not merely somewhere below
		// it.
		assertEquals(_root.indexOfChild(_activity.findViewById(R.id.vscroll2)) + 1, _root.indexOfChild(_activity.findViewById(R.id.adview1)));
	}
	
	@Test
	public void eachTopicOpensItsOwnTextAndItsButtonClosesIt() throws Exception {
		ZikrActivity _activity = launch();
		for (int _id : BUTTONS) {
			Button _button = _activity.findViewById(_id);
			_button.performClick();
			AlertDialog _dialog = ShadowAlertDialog.getLatestAlertDialog();
			assertTrue(_dialog.isShowing());
			String _message = ((TextView) _dialog.findViewById(android.R.id.message)).getText().toString();
			// Takes the message's second line and collapses runs of whitespace so line wrapping in
			// the text does not affect the match with the button label.
			assertEquals("দোআ: " + _button.getText(), _message.split("\n")[1].replaceAll("\\s+", " "));
			Button _back = _dialog.getButton(AlertDialog.BUTTON_NEGATIVE);
			assertEquals("আলহামদুলিল্লাহ \nফিরে চলুন", _back.getText().toString());
			_back.performClick();
			// Dismissal is posted to the main looper, so it must be drained before isShowing turns
			// false.
			shadowOf(Looper.getMainLooper()).idle();
			assertFalse(_dialog.isShowing());
		}
	}
	
	@Test
	public void startLoadsOneAdRequestForTheTestDevice() throws Exception {
		AdView _adview1 = launch().findViewById(R.id.adview1);
		assertEquals(1, _adview1.loadedRequests.size());
		assertEquals(Arrays.asList("1135BB8E0C0BFDB5220B29FF7A86288C"), _adview1.loadedRequests.get(0).testDevices);
	}
	
	@Test
	public void checkedItemsLeaveOutARowThatWasUncheckedAgain() throws Exception {
		ZikrActivity _activity = launch();
		ListView _list = new ListView(_activity);
		_list.setAdapter(new ArrayAdapter<String>(_activity, android.R.layout.simple_list_item_multiple_choice, new String[] {"a", "b", "c"}));
		_list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
		_list.setItemChecked(0, true);
		_list.setItemChecked(2, true);
		_list.setItemChecked(0, false);
		// Rows 0 and 2 were checked, then row 0 was cleared, so only position 2 remains, reported
		// as the double 2.0.
		assertEquals(Arrays.asList(2.0), _activity.getCheckedItemPositionsToArray(_list));
	}
	
	@Test
	public void randomStaysWithinMinAndMaxBothIncluded() throws Exception {
		ZikrActivity _activity = launch();
		// With min equal to max, the only possible result is that value.
		assertEquals(5, _activity.getRandom(5, 5));
		HashSet<Integer> _seen = new HashSet<Integer>();
		// 300 draws over three values make missing any one of them practically impossible, so the
		// set check shows both ends are reachable.
		for (int _i = 0; _i < 300; _i++) {
			_seen.add(_activity.getRandom(1, 3));
		}
		assertEquals(new HashSet<Integer>(Arrays.asList(1, 2, 3)), _seen);
	}
	
	@Test
	@Config(qualifiers = "hdpi")
	public void showMessageToastsItsTextAndGetDipScalesByDensity() throws Exception {
		ZikrActivity _activity = launch();
		_activity.showMessage("salam");
		assertEquals("salam", ShadowToast.getTextOfLatestToast());
		// The hdpi qualifier gives density 1.5, so 10 dip scales to 15 pixels.
		assertEquals(15f, _activity.getDip(10), 0.001f);
	}
}
