/*
 * Wraps one inflated activity_bid_window layout, whose root is a NestedScrollView, and exposes its
 * required child views as typed, non-null fields. The two inflate methods create the view tree and
 * pass it to bind. bind searches the tree for each child id in turn and constructs the binding
 * only after all are found. Otherwise it throws a NullPointerException naming the first id it
 * could not find. The fields include the radio buttons, the RadioGroup, text inputs and buttons
 * under this root, so they come from the same inflation.
 */
package com.melvotix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.melvotix.R;

/**
 * Can only be obtained through bind or inflate, since the constructor is private. That keeps each
 * instance tied to one fully checked view tree.
 */
public final class ActivityBidWindowBinding implements ViewBinding {
    /**
     * Top of the inflated tree, typed as NestedScrollView. A NestedScrollView holds a single
     * direct child, so every looked-up view lives inside that child.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final TextView bidWindowChoosesessionTV;

    @NonNull
    public final AutoCompleteTextView bidWindowClosedigit;

    /**
     * bidWindowClosesession and bidWindowOpensession are separate fields from sessionGroup. The
     * binding does not check that they sit inside that RadioGroup; it only checks that each id
     * exists under the root.
     */
    @NonNull
    public final RadioButton bidWindowClosesession;

    @NonNull
    public final TextView bidWindowCurrentDate;

    @NonNull
    public final AutoCompleteTextView bidWindowOpendigit;

    @NonNull
    public final TextView bidWindowOpendigitTV;

    @NonNull
    public final RadioButton bidWindowOpensession;

    /**
     * Typed as a plain EditText, while the two digit fields are AutoCompleteTextView. Each
     * declared type must match the view class the layout gives the id, or the lookup in bind fails
     * with a ClassCastException.
     */
    @NonNull
    public final EditText bidWindowPoints;

    @NonNull
    public final RecyclerView bidWindowRecycler;

    @NonNull
    public final TextView bidWindowTitle;

    @NonNull
    public final TextView bidWindowWalletpoint;

    @NonNull
    public final TextView closepanatextview;

    @NonNull
    public final RelativeLayout layer1;

    @NonNull
    public final LinearLayout linearLayout10;

    @NonNull
    public final LinearLayout liner;

    @NonNull
    public final AppBarLayout myappbar;

    @NonNull
    public final RelativeLayout progressbar2;

    @NonNull
    public final RadioGroup sessionGroup;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final AppCompatButton userProceedButton;

    @NonNull
    public final AppCompatButton userSubmitButton;

    @NonNull
    public final ImageView userbackbut;

    /**
     * Copies each argument into its field with no validation. bind is the only caller and passes
     * only views it has already found.
     */
    private ActivityBidWindowBinding(@NonNull NestedScrollView rootView, @NonNull TextView bidWindowChoosesessionTV,
            @NonNull AutoCompleteTextView bidWindowClosedigit, @NonNull RadioButton bidWindowClosesession,
            @NonNull TextView bidWindowCurrentDate, @NonNull AutoCompleteTextView bidWindowOpendigit,
            @NonNull TextView bidWindowOpendigitTV, @NonNull RadioButton bidWindowOpensession,
            @NonNull EditText bidWindowPoints, @NonNull RecyclerView bidWindowRecycler,
            @NonNull TextView bidWindowTitle, @NonNull TextView bidWindowWalletpoint,
            @NonNull TextView closepanatextview, @NonNull RelativeLayout layer1,
            @NonNull LinearLayout linearLayout10, @NonNull LinearLayout liner, @NonNull AppBarLayout myappbar,
            @NonNull RelativeLayout progressbar2, @NonNull RadioGroup sessionGroup, @NonNull Toolbar toolbar,
            @NonNull AppCompatButton userProceedButton, @NonNull AppCompatButton userSubmitButton,
            @NonNull ImageView userbackbut) {
        this.rootView = rootView;
        this.bidWindowChoosesessionTV = bidWindowChoosesessionTV;
        this.bidWindowClosedigit = bidWindowClosedigit;
        this.bidWindowClosesession = bidWindowClosesession;
        this.bidWindowCurrentDate = bidWindowCurrentDate;
        this.bidWindowOpendigit = bidWindowOpendigit;
        this.bidWindowOpendigitTV = bidWindowOpendigitTV;
        this.bidWindowOpensession = bidWindowOpensession;
        this.bidWindowPoints = bidWindowPoints;
        this.bidWindowRecycler = bidWindowRecycler;
        this.bidWindowTitle = bidWindowTitle;
        this.bidWindowWalletpoint = bidWindowWalletpoint;
        this.closepanatextview = closepanatextview;
        this.layer1 = layer1;
        this.linearLayout10 = linearLayout10;
        this.liner = liner;
        this.myappbar = myappbar;
        this.progressbar2 = progressbar2;
        this.sessionGroup = sessionGroup;
        this.toolbar = toolbar;
        this.userProceedButton = userProceedButton;
        this.userSubmitButton = userSubmitButton;
        this.userbackbut = userbackbut;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        // Gives back the NestedScrollView passed to bind, which is the view to set as content or
        // add to a container.
        return rootView;
    }

    @NonNull
    public static ActivityBidWindowBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment. The root's own layout_* attributes are
        // not applied, and the caller must place getRoot() somewhere itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBidWindowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent lets the inflater build layout params for the root, but attachment is
        // left false. The result is always the layout's own root, which bind expects.
        View root = inflater.inflate(R.layout.activity_bid_window, parent, false);
        if (attachToParent) {
            // Only when attachToParent is true. A null parent combined with true fails here with a
            // NullPointerException before bind runs.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBidWindowBinding bind(@NonNull View rootView) {
        // Updated just before every search, so when the block is left early it identifies exactly
        // the lookup that returned null.
        int id;
        // Control leaves this block by a break only on a missing view; the normal exit is the
        // return at its end. Code after the block is therefore the failure path alone.
        missingId:
        {
            id = R.id.bid_window_choosesessionTV;
            TextView bidWindowChoosesessionTV = ViewBindings.findChildViewById(rootView, id);
            if (bidWindowChoosesessionTV == null) {
                // For example, if bid_window_choosesessionTV is absent, nothing further is
                // searched and the exception names that id, even if later views are also missing.
                break missingId;
            }

            id = R.id.bid_window_closedigit;
            AutoCompleteTextView bidWindowClosedigit = ViewBindings.findChildViewById(rootView, id);
            if (bidWindowClosedigit == null) {
                break missingId;
            }

            id = R.id.bid_window_closesession;
            RadioButton bidWindowClosesession = ViewBindings.findChildViewById(rootView, id);
            if (bidWindowClosesession == null) {
                break missingId;
            }

            id = R.id.bid_window_currentDate;
            TextView bidWindowCurrentDate = ViewBindings.findChildViewById(rootView, id);
            if (bidWindowCurrentDate == null) {
                break missingId;
            }

            id = R.id.bid_window_opendigit;
            AutoCompleteTextView bidWindowOpendigit = ViewBindings.findChildViewById(rootView, id);
            if (bidWindowOpendigit == null) {
                break missingId;
            }

            id = R.id.bid_window_opendigitTV;
            TextView bidWindowOpendigitTV = ViewBindings.findChildViewById(rootView, id);
            if (bidWindowOpendigitTV == null) {
                break missingId;
            }

            id = R.id.bid_window_opensession;
            RadioButton bidWindowOpensession = ViewBindings.findChildViewById(rootView, id);
            if (bidWindowOpensession == null) {
                break missingId;
            }

            id = R.id.bid_window_points;
            EditText bidWindowPoints = ViewBindings.findChildViewById(rootView, id);
            if (bidWindowPoints == null) {
                break missingId;
            }

            id = R.id.bid_window_recycler;
            RecyclerView bidWindowRecycler = ViewBindings.findChildViewById(rootView, id);
            if (bidWindowRecycler == null) {
                break missingId;
            }

            id = R.id.bid_window_title;
            TextView bidWindowTitle = ViewBindings.findChildViewById(rootView, id);
            if (bidWindowTitle == null) {
                break missingId;
            }

            id = R.id.bid_window_walletpoint;
            TextView bidWindowWalletpoint = ViewBindings.findChildViewById(rootView, id);
            if (bidWindowWalletpoint == null) {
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

            // Ids such as linearLayout10 and liner are used verbatim. This class and the layout
            // must agree on every id string or binding fails at runtime.
            id = R.id.linearLayout10;
            LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout10 == null) {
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

            id = R.id.session_group;
            RadioGroup sessionGroup = ViewBindings.findChildViewById(rootView, id);
            if (sessionGroup == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // user_proceed_Button and user_submit_Button are looked up separately, so both buttons
            // must be present for bind to succeed.
            id = R.id.user_proceed_Button;
            AppCompatButton userProceedButton = ViewBindings.findChildViewById(rootView, id);
            if (userProceedButton == null) {
                break missingId;
            }

            id = R.id.user_submit_Button;
            AppCompatButton userSubmitButton = ViewBindings.findChildViewById(rootView, id);
            if (userSubmitButton == null) {
                break missingId;
            }

            id = R.id.userbackbut;
            ImageView userbackbut = ViewBindings.findChildViewById(rootView, id);
            if (userbackbut == null) {
                break missingId;
            }

            // All child views were found by this point. The remaining check is the cast, which
            // throws a ClassCastException if the root is not a NestedScrollView.
            return new ActivityBidWindowBinding((NestedScrollView) rootView, bidWindowChoosesessionTV,
                    bidWindowClosedigit, bidWindowClosesession, bidWindowCurrentDate, bidWindowOpendigit,
                    bidWindowOpendigitTV, bidWindowOpensession, bidWindowPoints, bidWindowRecycler, bidWindowTitle,
                    bidWindowWalletpoint, closepanatextview, layer1, linearLayout10, liner, myappbar, progressbar2,
                    sessionGroup, toolbar, userProceedButton, userSubmitButton, userbackbut);
        }
        // Converts the numeric id left after the break into its full resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        // Fails fast with a named id rather than returning a partly filled binding, so every field
        // of a returned instance is usable.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
