/*
 * Compound view that inflates the actionbar layout into itself and shows a title, an optional left
 * button and a row of right buttons built from AActionBarButton descriptions. setHeader sets the
 * title, then calls setButtons, which hides the left button, clears the row and sends each
 * description to setLeftButton or addButton. addButton puts the first three into the row and sends
 * later ones behind an overflow button; tapping it toggles overflowLayout and fills it with a
 * fresh Spinner of their labels. Icons take the colour held by frontColor when each is applied.
 */
package com.beltalio.apps.callmom.views;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.beltalio.apps.algorepo.utils.L;
import com.beltalio.apps.callmom.R;
import com.joanzapata.iconify.IconDrawable;

import java.util.ArrayList;

public class AActionBar extends RelativeLayout {

    private Context context;

    /**
     * These four views stay package-private so AActionBar$$ViewInjector can assign them directly.
     */
    TextView titleView;

    LinearLayout buttonsLayout;

    RelativeLayout actionBarLayout;

    ImageButton leftButton;

    /**
     * The labels of the buttons past the third and those buttons, in the same order. Each bar has
     * its own, and clearButtons starts them and the overflow button again.
     */
    ArrayList<String> overflowItems = new ArrayList<String>();

    ArrayList<AActionBarButton> overflowedButtons = new ArrayList<AActionBarButton>();

    /**
     * Null until a right button overflows; clearButtons sets it back so the next overflow adds a
     * new one.
     */
    private ImageButton overflowButton;

    /**
     * Found by id only when a button overflows, so it stays null until then.
     */
    LinearLayout overflowLayout;

    /**
     * A colour resource id, not a colour value: it is resolved with getColor and colorRes.
     */
    private int frontColor = R.color.default_text_color;


    public AActionBar(Context context) {
        super(context);
        initView(context);
    }

    public AActionBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public AActionBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * Every constructor ends here; the layout is attached to this view and ButterKnife then fills
     * the four view fields, so none of them may be used before this runs.
     */
    private void initView(Context context) {
        View view = inflate(context, R.layout.actionbar, this);
        ButterKnife.inject(this, view);

        this.context = context;
    }

    /**
     * Picks the image source by imageType; when that source is 0 or null, the button keeps
     * whatever image it had.
     */
    private void applyButton(ImageButton imageButton, final AActionBarButton _btn) {

        // apply image to it
        switch (_btn.imageType) {
            case ResId:
                if (_btn.resId != 0) {
                    imageButton.setImageResource(_btn.resId);
                } else {
                    L.log("AActionBar", "btn.resId is Zero");
                }
                break;
            case FontAwesome:
                if (_btn.icon != null) {
                    imageButton.setImageDrawable(new IconDrawable(context, _btn.icon)
                            .colorRes(frontColor)
                            .actionBarSize());
                } else {
                    L.log("AActionBar", "btn.fontIcon is null");
                }
                break;
            case Drawable:
                if (_btn.drawable != null) {
                    imageButton.setImageDrawable(_btn.drawable);
                } else {
                    L.log("AActionBar", "btn.drawable is null");
                }
                break;
        }
    }

    /**
     * removeAllViewsInLayout empties the row without requesting a new layout pass; the fresh lists
     * mean the next overflow starts again at index 0.
     */
    public AActionBar clearButtons() {
        buttonsLayout.removeAllViewsInLayout();
        overflowItems = new ArrayList<String>();
        overflowedButtons = new ArrayList<AActionBarButton>();
        overflowButton = null;
        return this;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB_MR2)
    public void addButton(final AActionBarButton _btn) {

        // dynamically add button
        if (buttonsLayout.getChildCount() < 3) {

            ImageButton imageButton = new ImageButton(getContext());
            // Resource 0 removes the default button background, leaving only the image.
            imageButton.setBackgroundResource(0);

            applyButton(imageButton, _btn);
            imageButton.setOnClickListener(_btn.clickListener);

            imageButton.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));

            // Returning true consumes the long press, so it shows only the label toast and does
            // not also fire the click.
            imageButton.setOnLongClickListener(new View.OnLongClickListener() {

                @Override
                public boolean onLongClick(View v) {

                    Toast.makeText(AActionBar.this.getContext(), _btn.label + " pressed", Toast.LENGTH_SHORT).show();
                    return true;
                }
            });

            buttonsLayout.addView(imageButton);
        } else {

            overflowItems.add(_btn.label);
            overflowedButtons.add(_btn);
            overflowLayout = (LinearLayout) findViewById(R.id.overflowLayout);

            if (overflowButton == null) {
                overflowButton = new ImageButton(getContext());
                overflowButton.setImageResource(R.drawable.abc_ic_menu_moreoverflow_mtrl_alpha);
                overflowButton.setBackgroundResource(0);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                overflowButton.setLayoutParams(params);
                buttonsLayout.addView(overflowButton);
            }

            // Each overflowed button replaces this listener, so the handler from the most recent
            // call decides whether the spinner gets a selection listener, going by that call's
            // button.
            overflowButton.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    if (overflowLayout.getVisibility() == View.VISIBLE) {
                        overflowLayout.setVisibility(View.GONE);
                    } else {
                        overflowLayout.setVisibility(View.VISIBLE);
                    }

                    // Both lists are read at tap time, so the spinner lists every overflow added
                    // so far, and spinner position i runs the listener of overflowedButtons entry
                    // i.
                    final ArrayList<AActionBarButton> buttons = overflowedButtons;
                    ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(AActionBar.this.getContext(), android.R.layout.simple_spinner_dropdown_item, overflowItems);
                    final Spinner spinner = new Spinner(AActionBar.this.getContext());
                    spinner.setPrompt("");
                    spinner.setAdapter(arrayAdapter);

                    if (_btn.clickListener != null) {
                        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

                            // The spinner selects its first item by itself when first laid out.
                            private boolean laidOut;

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {
                            }

                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                // Each item runs its own button, and only when the user picks it.
                                if (laidOut && buttons.get(position).clickListener != null) {
                                    buttons.get(position).clickListener.onClick(view);
                                }
                                // Set after the check, so only the first, automatic selection is
                                // skipped; each tap on the overflow button builds a new spinner
                                // that skips once again.
                                laidOut = true;

                                // clear the selected text so the spinner acts like a button
                                TextView tv = (TextView) spinner.getSelectedView();
                                tv.setText("");

                            }
                        });

                    }
                    // One spinner at a time: the one from an earlier tap goes.
                    overflowLayout.removeAllViews();
                    overflowLayout.addView(spinner);

                }
            });

        }

    }

    public void setHeader(String title, AActionBarButton... _btns) {
        setTitle(title);
        setButtons(_btns);
    }

    public AActionBar hideLeftButton() {
        leftButton.setVisibility(View.GONE);
        return this;
    }

    @Override
    public void setBackgroundColor(int color) {
        // Colours the inner actionBarLayout rather than this view; the argument is a colour value,
        // unlike setFrontColor, which takes a resource id.
        actionBarLayout.setBackgroundColor(color);
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB_MR2)
    public void setButtons(AActionBarButton... _btns) {

        // Hiding first means the left button shows again only if this set holds a Left button;
        // with several, the last one's image and listener win.
        hideLeftButton();
        clearButtons();

        // set it up again from the current description
        for (final AActionBarButton _btn : _btns) {
            // position must not be null here; any value other than Left goes to the row.
            if (_btn.position.equals(AActionBarButton.Position.Left)) {
                setLeftButton(_btn);
            } else {
                addButton(_btn);
            }
        }
    }

    public void setFrontColor(int frontColor) {
        this.frontColor = frontColor;
        // Recolours the title at once, but icons already applied keep their colour; only buttons
        // applied after this call use the new one.
        titleView.setTextColor(context.getResources().getColor(this.frontColor));
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public void setLeftButton(final AActionBarButton _btn) {
        applyButton(leftButton, _btn);
        leftButton.setBackgroundResource(0);
        leftButton.setVisibility(View.VISIBLE);
        leftButton.setOnClickListener(_btn.clickListener);
    }

    public void setSize(int width, int height) {
        // Resizes the inner actionBarLayout, not this view, by writing its existing layout params
        // back.
        ViewGroup.LayoutParams lp = actionBarLayout.getLayoutParams();
        lp.width = width;
        // Values may be pixels or MATCH_PARENT/WRAP_CONTENT.
        lp.height = height;
        actionBarLayout.setLayoutParams(lp);
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }


}
