/*
 * Binds the views of the activity_real_starline_game_bid layout to typed public fields whose root
 * is a ScrollView. inflate inflates that layout and hands its root to bind, and bind can also be
 * given a root inflated elsewhere. bind looks up all 19 required child views by ID and calls the
 * private constructor only once every lookup has succeeded, so every field of a returned instance
 * is set. The first ID not found ends the lookups with an exception naming that ID. An instance
 * keeps only these final view references.
 */
package com.melvotix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.melvotix.R;

public final class ActivityRealStarlineGameBidBinding implements ViewBinding {
    /**
     * The root passed to bind after the cast to ScrollView there; getRoot returns it to callers.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final AutoCompleteTextView bidWindowClosedigit;

    @NonNull
    public final TextView bidWindowOpendigitTV;

    @NonNull
    public final TextView closepanatextview;

    @NonNull
    public final RelativeLayout layer1;

    @NonNull
    public final LinearLayout liner;

    @NonNull
    public final AppBarLayout myappbar;

    @NonNull
    public final RelativeLayout progressbar2;

    @NonNull
    public final TextView starlinebidWindowCurrentDate;

    @NonNull
    public final AutoCompleteTextView starlinebidWindowOpendigit;

    @NonNull
    public final EditText starlinebidWindowPoints;

    @NonNull
    public final RecyclerView starlinebidWindowRecycler;

    @NonNull
    public final TextView starlinebidWindowTitle;

    @NonNull
    public final TextView starlinebidWindowWalletpoint;

    @NonNull
    public final AppCompatButton starlinebiduserProceedButton;

    @NonNull
    public final AppCompatButton starlinebiduserSubmitButton;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final ImageView userbackbut;

    @NonNull
    public final LinearLayout walletLinear;

    @NonNull
    public final ImageView walleticon;

    private ActivityRealStarlineGameBidBinding(@NonNull ScrollView rootView,
            @NonNull AutoCompleteTextView bidWindowClosedigit, @NonNull TextView bidWindowOpendigitTV,
            @NonNull TextView closepanatextview, @NonNull RelativeLayout layer1, @NonNull LinearLayout liner,
            @NonNull AppBarLayout myappbar, @NonNull RelativeLayout progressbar2,
            @NonNull TextView starlinebidWindowCurrentDate, @NonNull AutoCompleteTextView starlinebidWindowOpendigit,
            @NonNull EditText starlinebidWindowPoints, @NonNull RecyclerView starlinebidWindowRecycler,
            @NonNull TextView starlinebidWindowTitle, @NonNull TextView starlinebidWindowWalletpoint,
            @NonNull AppCompatButton starlinebiduserProceedButton,
            @NonNull AppCompatButton starlinebiduserSubmitButton, @NonNull Toolbar toolbar,
            @NonNull ImageView userbackbut, @NonNull LinearLayout walletLinear, @NonNull ImageView walleticon) {
        this.rootView = rootView;
        this.bidWindowClosedigit = bidWindowClosedigit;
        this.bidWindowOpendigitTV = bidWindowOpendigitTV;
        this.closepanatextview = closepanatextview;
        this.layer1 = layer1;
        this.liner = liner;
        this.myappbar = myappbar;
        this.progressbar2 = progressbar2;
        this.starlinebidWindowCurrentDate = starlinebidWindowCurrentDate;
        this.starlinebidWindowOpendigit = starlinebidWindowOpendigit;
        this.starlinebidWindowPoints = starlinebidWindowPoints;
        this.starlinebidWindowRecycler = starlinebidWindowRecycler;
        this.starlinebidWindowTitle = starlinebidWindowTitle;
        this.starlinebidWindowWalletpoint = starlinebidWindowWalletpoint;
        this.starlinebiduserProceedButton = starlinebiduserProceedButton;
        this.starlinebiduserSubmitButton = starlinebiduserSubmitButton;
        this.toolbar = toolbar;
        this.userbackbut = userbackbut;
        this.walletLinear = walletLinear;
        this.walleticon = walleticon;
    }

    /**
     * Always returns the same root, typed as ScrollView, so callers need no cast.
     */
    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attach, so the root gets no layout params from any parent.
     */
    @NonNull
    public static ActivityRealStarlineGameBidBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A non-null parent supplies layout params for the root. A true attachToParent also adds the
     * root to parent, and then parent must not be null.
     */
    @NonNull
    public static ActivityRealStarlineGameBidBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here, so the returned view is the layout root and adding it to
        // parent is a separate step.
        View root = inflater.inflate(R.layout.activity_real_starline_game_bid, parent, false);
        // Only the flag is checked, so true with a null parent throws NullPointerException at
        // addView.
        if (attachToParent) {
            parent.addView(root);
        }
        // If a required view is missing, bind throws after the root has already been added to the
        // parent, and it stays there.
        return bind(root);
    }

    /**
     * Throws NullPointerException naming the first required ID missing under rootView, or
     * ClassCastException if the root is not a ScrollView.
     */
    @NonNull
    public static ActivityRealStarlineGameBidBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first missing one is reported by its ID.
        int id;
        // A failed lookup breaks out of this labeled block with id still holding the ID that
        // failed; only a run in which every lookup succeeds reaches the return inside it.
        missingId: {
            // Lookups run in this fixed order, so only the earliest missing view is reported. For
            // example, if both liner and walleticon are absent, the message names liner.
            id = R.id.bid_window_closedigit;
            AutoCompleteTextView bidWindowClosedigit = ViewBindings.findChildViewById(rootView, id);
            if (bidWindowClosedigit == null) {
                break missingId;
            }

            id = R.id.bid_window_opendigitTV;
            TextView bidWindowOpendigitTV = ViewBindings.findChildViewById(rootView, id);
            if (bidWindowOpendigitTV == null) {
                break missingId;
            }

            id = R.id.closepanatextview;
            TextView closepanatextview = ViewBindings.findChildViewById(rootView, id);
            if (closepanatextview == null) {
                break missingId;
            }

            id = R.id.layer1;
            RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
            if (layer1 == null) {
                break missingId;
            }

            id = R.id.liner;
            LinearLayout liner = ViewBindings.findChildViewById(rootView, id);
            if (liner == null) {
                break missingId;
            }

            id = R.id.myappbar;
            AppBarLayout myappbar = ViewBindings.findChildViewById(rootView, id);
            if (myappbar == null) {
                break missingId;
            }

            id = R.id.progressbar2;
            RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
            if (progressbar2 == null) {
                break missingId;
            }

            id = R.id.starlinebid_window_currentDate;
            TextView starlinebidWindowCurrentDate = ViewBindings.findChildViewById(rootView, id);
            if (starlinebidWindowCurrentDate == null) {
                break missingId;
            }

            id = R.id.starlinebid_window_opendigit;
            AutoCompleteTextView starlinebidWindowOpendigit = ViewBindings.findChildViewById(rootView, id);
            if (starlinebidWindowOpendigit == null) {
                break missingId;
            }

            id = R.id.starlinebid_window_points;
            EditText starlinebidWindowPoints = ViewBindings.findChildViewById(rootView, id);
            if (starlinebidWindowPoints == null) {
                break missingId;
            }

            id = R.id.starlinebid_window_recycler;
            RecyclerView starlinebidWindowRecycler = ViewBindings.findChildViewById(rootView, id);
            if (starlinebidWindowRecycler == null) {
                break missingId;
            }

            id = R.id.starlinebid_window_title;
            TextView starlinebidWindowTitle = ViewBindings.findChildViewById(rootView, id);
            if (starlinebidWindowTitle == null) {
                break missingId;
            }

            id = R.id.starlinebid_window_walletpoint;
            TextView starlinebidWindowWalletpoint = ViewBindings.findChildViewById(rootView, id);
            if (starlinebidWindowWalletpoint == null) {
                break missingId;
            }

            id = R.id.starlinebiduser_proceed_button;
            AppCompatButton starlinebiduserProceedButton = ViewBindings.findChildViewById(rootView, id);
            if (starlinebiduserProceedButton == null) {
                break missingId;
            }

            id = R.id.starlinebiduser_submit_button;
            AppCompatButton starlinebiduserSubmitButton = ViewBindings.findChildViewById(rootView, id);
            if (starlinebiduserSubmitButton == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.userbackbut;
            ImageView userbackbut = ViewBindings.findChildViewById(rootView, id);
            if (userbackbut == null) {
                break missingId;
            }

            id = R.id.walletLinear;
            LinearLayout walletLinear = ViewBindings.findChildViewById(rootView, id);
            if (walletLinear == null) {
                break missingId;
            }

            id = R.id.walleticon;
            ImageView walleticon = ViewBindings.findChildViewById(rootView, id);
            if (walleticon == null) {
                break missingId;
            }

            // Reached only after every lookup succeeded, so a root of the wrong type shows up here
            // as ClassCastException, not as a missing-view error.
            return new ActivityRealStarlineGameBidBinding((ScrollView) rootView, bidWindowClosedigit,
                    bidWindowOpendigitTV, closepanatextview, layer1, liner, myappbar, progressbar2,
                    starlinebidWindowCurrentDate, starlinebidWindowOpendigit, starlinebidWindowPoints,
                    starlinebidWindowRecycler, starlinebidWindowTitle, starlinebidWindowWalletpoint,
                    starlinebiduserProceedButton, starlinebiduserSubmitButton, toolbar, userbackbut, walletLinear,
                    walleticon);
        }
        // Turns the numeric ID left in id into its resource name, so the message shows a readable
        // ID name.
        String missingId = rootView.getResources().getResourceName(id);
        // Not caught here; it reaches whoever called bind or inflate.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
