/*
 * Exercises AActionBar inflated from the main layout: setHeader sets the title and buttons,
 * setButtons swaps the buttons, and the colour and size setters reach the bar's inner views. A
 * Left button fills the single left button. Right buttons become icon ImageButtons in
 * buttonsLayout, at most three; from the fourth on, the fourth slot is an overflow button that
 * reveals a Spinner of the remaining labels. Every listener appends its label to clicked, so the
 * tests compare which actions ran and in what order. The main looper is idled so that work the
 * Spinner posts has run before the checks.
 */
package com.beltalio.apps.callmom.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.Spinner;

import com.beltalio.apps.callmom.R;
import com.joanzapata.iconify.IconDrawable;
import com.joanzapata.iconify.fonts.FontAwesomeIcons;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class AActionBarTest {

    private Activity activity;
    private AActionBar bar;
    /**
     * JUnit makes a new test object for each test, so this list starts empty every time.
     */
    private final List<String> clicked = new ArrayList<>();

    @Before
    public void inflateTheBarFromTheMainLayout() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Inflated without a parent, so the bar is unattached until a test sets its parent layout
        // as the activity's content.
        View main = LayoutInflater.from(activity).inflate(R.layout.activity_main2, null);
        bar = main.findViewById(R.id.actionBar);
    }

    private AActionBarButton button(AActionBarButton.Position position, final String label) {
        return new AActionBarButton(position, FontAwesomeIcons.fa_sliders, label, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clicked.add(label);
            }
        });
    }

    @Test
    public void headerShowsTitleLeftButtonAndUpToThreeRightButtonsWithIconsAndListeners() {
        // No Left button is given, so the left button stays hidden.
        bar.setHeader("Title", button(AActionBarButton.Position.Right, "Save"));
        assertEquals("Title", bar.titleView.getText().toString());
        assertEquals(View.GONE, bar.leftButton.getVisibility());

        bar.setHeader("Other", button(AActionBarButton.Position.Left, "Back"),
                button(AActionBarButton.Position.Right, "A"), button(AActionBarButton.Position.Right, "B"),
                button(AActionBarButton.Position.Right, "C"));
        assertEquals("Other", bar.titleView.getText().toString());
        assertEquals(View.VISIBLE, bar.leftButton.getVisibility());
        assertEquals(3, bar.buttonsLayout.getChildCount());
        ImageButton third = (ImageButton) bar.buttonsLayout.getChildAt(2);
        assertTrue(third.getDrawable() instanceof IconDrawable);
        third.performClick();
        bar.leftButton.performClick();
        assertEquals(List.of("C", "Back"), clicked);

        // A long press toasts the button's label followed by " pressed".
        third.performLongClick();
        assertEquals("C pressed", ShadowToast.getTextOfLatestToast());
    }

    private List<Object> overflowItems(Spinner list) {
        List<Object> items = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            items.add(list.getAdapter().getItem(i));
        }
        return items;
    }

    @Test
    public void rightButtonsPastTheThirdGoToTheOverflowWhereEachItemRunsItsOwnButton() {
        // Attaching the bar lets the overflow's Spinner lay out and run its posted selection work.
        activity.setContentView((View) bar.getParent());
        bar.setHeader("Title", button(AActionBarButton.Position.Right, "A"), button(AActionBarButton.Position.Right, "B"),
                button(AActionBarButton.Position.Right, "C"), button(AActionBarButton.Position.Right, "More"),
                button(AActionBarButton.Position.Right, "Help"));

        // Five Right buttons: A, B and C keep their slots and the fourth child is the overflow
        // button holding More and Help.
        assertEquals(4, bar.buttonsLayout.getChildCount());
        View overflowButton = bar.buttonsLayout.getChildAt(3);
        ViewGroup overflow = bar.findViewById(R.id.overflowLayout);
        assertEquals(View.GONE, overflow.getVisibility());
        overflowButton.performClick();
        assertEquals(View.VISIBLE, overflow.getVisibility());
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        Spinner list = (Spinner) overflow.getChildAt(0);
        assertEquals(List.of("More", "Help"), overflowItems(list));
        // Laying the list out selects its first item by itself: no button runs.
        assertEquals(List.of(), clicked);

        // Each selection change runs the listener of the chosen item's button: index 1 runs Help,
        // then index 0 runs More.
        list.setSelection(1, false);
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        list.setSelection(0, false);
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertEquals(List.of("Help", "More"), clicked);

        // Two more clicks must still leave a single Spinner in the overflow rather than stacking a
        // new list per click.
        overflowButton.performClick();
        overflowButton.performClick();
        assertEquals(1, overflow.getChildCount());

        // New buttons, on this bar or on another, get an overflow of their own.
        bar.setButtons(button(AActionBarButton.Position.Right, "A"), button(AActionBarButton.Position.Right, "B"),
                button(AActionBarButton.Position.Right, "C"), button(AActionBarButton.Position.Right, "Rate"));
        assertEquals(4, bar.buttonsLayout.getChildCount());
        bar.buttonsLayout.getChildAt(3).performClick();
        // Only the new extra button, Rate, is listed, not the earlier More and Help.
        assertEquals(List.of("Rate"), overflowItems((Spinner) overflow.getChildAt(0)));
        AActionBar other = LayoutInflater.from(activity).inflate(R.layout.activity_main2, null).findViewById(R.id.actionBar);
        other.setButtons(button(AActionBarButton.Position.Right, "A"), button(AActionBarButton.Position.Right, "B"),
                button(AActionBarButton.Position.Right, "C"), button(AActionBarButton.Position.Right, "Share"));
        assertEquals(4, other.buttonsLayout.getChildCount());
    }

    @Test
    public void colorsAndSizeApplyToTheBarsViews() {
        // setFrontColor takes a colour resource id, whereas setBackgroundColor takes a resolved
        // colour value.
        bar.setFrontColor(R.color.bg_50);
        bar.setBackgroundColor(activity.getResources().getColor(R.color.bg_400));
        // Width and height land on actionBarLayout's layout params.
        bar.setSize(300, 120);

        assertEquals(activity.getResources().getColor(R.color.bg_50), bar.titleView.getCurrentTextColor());
        assertEquals(activity.getResources().getColor(R.color.bg_400), ((ColorDrawable) bar.actionBarLayout.getBackground()).getColor());
        assertEquals(300, bar.actionBarLayout.getLayoutParams().width);
        assertEquals(120, bar.actionBarLayout.getLayoutParams().height);
    }
}
