/*
 * Wraps one inflated activity_bid_history layout and exposes its named child views as typed,
 * non-null fields. Either inflate method builds the view tree with a LayoutInflater and then hands
 * it to bind. bind looks up each required child by its R.id, in a fixed order, and builds the
 * binding only when every lookup succeeds. If any view is missing, the resource name of the first
 * missing id is reported in a NullPointerException. Callers keep the returned binding and use
 * getRoot() as the content view and the fields to reach children.
 */
package com.melvotix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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

/**
 * Instances come only from bind, because the constructor is private. Every field therefore refers
 * to a view found under the same root.
 */
public final class ActivityBidHistoryBinding implements ViewBinding {
    /**
     * Root of the inflated tree. It is the same object passed to bind, cast to RelativeLayout, and
     * is what getRoot hands back.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The public fields are final and assigned once in the constructor. Code holding a binding can
     * use them without null checks for as long as it holds that binding.
     */
    @NonNull
    public final LinearLayout bidHistory;

    @NonNull
    public final RecyclerView bidHistoryRecyclerview;

    @NonNull
    public final RelativeLayout bidhistoryNorecordfound;

    @NonNull
    public final RelativeLayout btnmenu;

    @NonNull
    public final LinearLayout homeAddPoint;

    @NonNull
    public final LinearLayout homeWhatappbut;

    @NonNull
    public final RelativeLayout layer1;

    @NonNull
    public final RelativeLayout layer2;

    @NonNull
    public final ImageView menuFndIcon;

    @NonNull
    public final TextView menuFndTxt;

    @NonNull
    public final RelativeLayout menuHome;

    @NonNull
    public final ImageView menuMbdIcon;

    @NonNull
    public final TextView menuMbdTxt;

    @NonNull
    public final ImageView menuPsbIcon;

    @NonNull
    public final TextView menuPsbTxt;

    @NonNull
    public final ImageView menuSupportIcon;

    @NonNull
    public final TextView menuSupportTxt;

    @NonNull
    public final AppBarLayout myappbar;

    /**
     * Declared as a RelativeLayout. The field can only be filled if the layout gives the
     * progressbar2 id a view of that kind.
     */
    @NonNull
    public final RelativeLayout progressbar2;

    @NonNull
    public final TextView startdatetxt;

    @NonNull
    public final TextView todatetxt;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final AppCompatButton userSubmitButton;

    @NonNull
    public final ImageView userbackbut;

    @NonNull
    public final TextView welcometxt;

    @NonNull
    public final LinearLayout withdrawPoint;

    /**
     * Stores the arguments without checking them. The non-null guarantee rests entirely on bind
     * having rejected every null lookup before calling here.
     */
    private ActivityBidHistoryBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout bidHistory,
            @NonNull RecyclerView bidHistoryRecyclerview, @NonNull RelativeLayout bidhistoryNorecordfound,
            @NonNull RelativeLayout btnmenu, @NonNull LinearLayout homeAddPoint, @NonNull LinearLayout homeWhatappbut,
            @NonNull RelativeLayout layer1, @NonNull RelativeLayout layer2, @NonNull ImageView menuFndIcon,
            @NonNull TextView menuFndTxt, @NonNull RelativeLayout menuHome, @NonNull ImageView menuMbdIcon,
            @NonNull TextView menuMbdTxt, @NonNull ImageView menuPsbIcon, @NonNull TextView menuPsbTxt,
            @NonNull ImageView menuSupportIcon, @NonNull TextView menuSupportTxt, @NonNull AppBarLayout myappbar,
            @NonNull RelativeLayout progressbar2, @NonNull TextView startdatetxt, @NonNull TextView todatetxt,
            @NonNull Toolbar toolbar, @NonNull AppCompatButton userSubmitButton, @NonNull ImageView userbackbut,
            @NonNull TextView welcometxt, @NonNull LinearLayout withdrawPoint) {
        this.rootView = rootView;
        this.bidHistory = bidHistory;
        this.bidHistoryRecyclerview = bidHistoryRecyclerview;
        this.bidhistoryNorecordfound = bidhistoryNorecordfound;
        this.btnmenu = btnmenu;
        this.homeAddPoint = homeAddPoint;
        this.homeWhatappbut = homeWhatappbut;
        this.layer1 = layer1;
        this.layer2 = layer2;
        this.menuFndIcon = menuFndIcon;
        this.menuFndTxt = menuFndTxt;
        this.menuHome = menuHome;
        this.menuMbdIcon = menuMbdIcon;
        this.menuMbdTxt = menuMbdTxt;
        this.menuPsbIcon = menuPsbIcon;
        this.menuPsbTxt = menuPsbTxt;
        this.menuSupportIcon = menuSupportIcon;
        this.menuSupportTxt = menuSupportTxt;
        this.myappbar = myappbar;
        this.progressbar2 = progressbar2;
        this.startdatetxt = startdatetxt;
        this.todatetxt = todatetxt;
        this.toolbar = toolbar;
        this.userSubmitButton = userSubmitButton;
        this.userbackbut = userbackbut;
        this.welcometxt = welcometxt;
        this.withdrawPoint = withdrawPoint;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the root exactly as given to bind. When the binding came from inflate, that is
        // the freshly inflated top view.
        return rootView;
    }

    @NonNull
    public static ActivityBidHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment. The root's layout_* attributes are therefore
        // not turned into layout params, and the caller must attach the root itself, for example
        // with setContentView(binding.getRoot()).
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBidHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root gets matching layout params. Attachment is always
        // false here and is done separately below, so inflate always returns the layout's own root
        // rather than the parent.
        View root = inflater.inflate(R.layout.activity_bid_history, parent, false);
        if (attachToParent) {
            // Runs only when attachToParent is true. A null parent in that case makes this call
            // throw a NullPointerException.
            parent.addView(root);
        }
        // Binding happens after any attachment, so a missing-view failure in bind leaves the root
        // already added to the parent.
        return bind(root);
    }

    @NonNull
    public static ActivityBidHistoryBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup currently being tried. It is assigned before each search, so
        // after a break it still names the view that was not found.
        int id;
        // Labelled block: each failed lookup breaks out to the error path after the block. The
        // return statement at its end is reached only when every lookup found a view.
        missingId:
        {
            id = R.id.bidHistory;
            // The lookup is generic in its result type. If the layout gives this id a view of
            // another class, the assignment fails with a ClassCastException rather than a null.
            LinearLayout bidHistory = ViewBindings.findChildViewById(rootView, id);
            if (bidHistory == null) {
                // Stops at the first failure. For example, if both layer1 and toolbar were absent,
                // id would hold R.id.layer1 here and only layer1 would be named in the exception.
                break missingId;
            }

            id = R.id.bid_history_recyclerview;
            RecyclerView bidHistoryRecyclerview = ViewBindings.findChildViewById(rootView, id);
            if (bidHistoryRecyclerview == null) {
                break missingId;
            }

            id = R.id.bidhistory_norecordfound;
            RelativeLayout bidhistoryNorecordfound = ViewBindings.findChildViewById(rootView, id);
            if (bidhistoryNorecordfound == null) {
                break missingId;
            }

            id = R.id.btnmenu;
            RelativeLayout btnmenu = ViewBindings.findChildViewById(rootView, id);
            if (btnmenu == null) {
                break missingId;
            }

            id = R.id.home_add_point;
            LinearLayout homeAddPoint = ViewBindings.findChildViewById(rootView, id);
            if (homeAddPoint == null) {
                break missingId;
            }

            id = R.id.home_whatappbut;
            LinearLayout homeWhatappbut = ViewBindings.findChildViewById(rootView, id);
            if (homeWhatappbut == null) {
                break missingId;
            }

            // Checks run in field order, so which id gets reported for a broken layout depends on
            // this sequence, not on where the views sit in the XML.
            id = R.id.layer1;
            RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
            if (layer1 == null) {
                break missingId;
            }

            id = R.id.layer2;
            RelativeLayout layer2 = ViewBindings.findChildViewById(rootView, id);
            if (layer2 == null) {
                break missingId;
            }

            id = R.id.menu_fnd_icon;
            ImageView menuFndIcon = ViewBindings.findChildViewById(rootView, id);
            if (menuFndIcon == null) {
                break missingId;
            }

            id = R.id.menu_fnd_txt;
            TextView menuFndTxt = ViewBindings.findChildViewById(rootView, id);
            if (menuFndTxt == null) {
                break missingId;
            }

            id = R.id.menu_home;
            RelativeLayout menuHome = ViewBindings.findChildViewById(rootView, id);
            if (menuHome == null) {
                break missingId;
            }

            id = R.id.menu_mbd_icon;
            ImageView menuMbdIcon = ViewBindings.findChildViewById(rootView, id);
            if (menuMbdIcon == null) {
                break missingId;
            }

            id = R.id.menu_mbd_txt;
            TextView menuMbdTxt = ViewBindings.findChildViewById(rootView, id);
            if (menuMbdTxt == null) {
                break missingId;
            }

            id = R.id.menu_psb_icon;
            ImageView menuPsbIcon = ViewBindings.findChildViewById(rootView, id);
            if (menuPsbIcon == null) {
                break missingId;
            }

            id = R.id.menu_psb_txt;
            TextView menuPsbTxt = ViewBindings.findChildViewById(rootView, id);
            if (menuPsbTxt == null) {
                break missingId;
            }

            id = R.id.menu_support_icon;
            ImageView menuSupportIcon = ViewBindings.findChildViewById(rootView, id);
            if (menuSupportIcon == null) {
                break missingId;
            }

            id = R.id.menu_support_txt;
            TextView menuSupportTxt = ViewBindings.findChildViewById(rootView, id);
            if (menuSupportTxt == null) {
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

            id = R.id.startdatetxt;
            TextView startdatetxt = ViewBindings.findChildViewById(rootView, id);
            if (startdatetxt == null) {
                break missingId;
            }

            id = R.id.todatetxt;
            TextView todatetxt = ViewBindings.findChildViewById(rootView, id);
            if (todatetxt == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The mixed-case id user_submit_Button is used as it stands. Renaming it in the layout
            // requires renaming it here as well.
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

            id = R.id.welcometxt;
            TextView welcometxt = ViewBindings.findChildViewById(rootView, id);
            if (welcometxt == null) {
                break missingId;
            }

            id = R.id.withdraw_point;
            LinearLayout withdrawPoint = ViewBindings.findChildViewById(rootView, id);
            if (withdrawPoint == null) {
                break missingId;
            }

            // Reached only when all lookups found a view. The cast is the last check: a root that
            // is not a RelativeLayout throws a ClassCastException even though every child was
            // found.
            return new ActivityBidHistoryBinding((RelativeLayout) rootView, bidHistory, bidHistoryRecyclerview,
                    bidhistoryNorecordfound, btnmenu, homeAddPoint, homeWhatappbut, layer1, layer2, menuFndIcon,
                    menuFndTxt, menuHome, menuMbdIcon, menuMbdTxt, menuPsbIcon, menuPsbTxt, menuSupportIcon,
                    menuSupportTxt, myappbar, progressbar2, startdatetxt, todatetxt, toolbar, userSubmitButton,
                    userbackbut, welcometxt, withdrawPoint);
        }
        // Turns the numeric id left by the failed step into its full resource name, so the message
        // identifies the missing view by name rather than by number.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws instead of returning null, so the method's @NonNull result holds. Callers see the
        // failure at bind time, not later at a field access.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
