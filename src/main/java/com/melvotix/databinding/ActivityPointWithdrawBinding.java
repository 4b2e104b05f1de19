/*
 * Binds the views of the activity_point_withdraw layout to typed public fields, so screen code can
 * reach them without looking each one up itself. Callers get an instance from inflate, which
 * inflates that layout and passes its root to bind, or from bind directly when they already hold
 * an inflated root. bind looks up all 36 required child views by ID under the root and calls the
 * private constructor only when every lookup succeeds, so each field of a returned instance is
 * set. The first ID that cannot be found stops the lookups and raises an exception naming that ID.
 * An instance holds no state beyond these final view references.
 */
package com.melvotix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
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

public final class ActivityPointWithdrawBinding implements ViewBinding {
    /**
     * The root passed to bind, after it has been cast to RelativeLayout there; getRoot returns it,
     * and it is the view a caller installs as the screen content.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The field name starts with a capital letter while the constructor parameter is
     * radioWithdrawType; the assignment in the constructor maps one to the other, so renaming
     * either one means editing that assignment too.
     */
    @NonNull
    public final RadioGroup RadioWithdrawType;

    @NonNull
    public final LinearLayout bidHistory;

    @NonNull
    public final RelativeLayout btnmenu;

    @NonNull
    public final LinearLayout homeAddPoint;

    @NonNull
    public final LinearLayout homeWhatappbut;

    @NonNull
    public final TextView lastupdatepoint;

    @NonNull
    public final RelativeLayout layer1;

    @NonNull
    public final LinearLayout layer2;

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

    @NonNull
    public final TextView notewithdrawal;

    @NonNull
    public final RelativeLayout progressbar2;

    @NonNull
    public final TextView timingstv;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView updatedpointtxt;

    @NonNull
    public final AppCompatButton userSubmitButton;

    @NonNull
    public final ImageView userbackbut;

    /**
     * The five wChip TextViews are separate fields, each bound through its own ID. Adding a sixth
     * needs a field, a constructor parameter, an assignment, a lookup in bind and a matching
     * argument in the constructor call there.
     */
    @NonNull
    public final TextView wChip1000;

    @NonNull
    public final TextView wChip10000;

    @NonNull
    public final TextView wChip2000;

    @NonNull
    public final TextView wChip500;

    @NonNull
    public final TextView wChip5000;

    @NonNull
    public final FrameLayout wRupeeBadge;

    @NonNull
    public final TextView welcometxt;

    @NonNull
    public final LinearLayout withdrawPoint;

    @NonNull
    public final RecyclerView withdrawPointRecyclerview;

    @NonNull
    public final EditText withdrawPointsvalue;

    @NonNull
    public final EditText withdrawalNumber;

    private ActivityPointWithdrawBinding(@NonNull RelativeLayout rootView, @NonNull RadioGroup radioWithdrawType,
            @NonNull LinearLayout bidHistory, @NonNull RelativeLayout btnmenu, @NonNull LinearLayout homeAddPoint,
            @NonNull LinearLayout homeWhatappbut, @NonNull TextView lastupdatepoint, @NonNull RelativeLayout layer1,
            @NonNull LinearLayout layer2, @NonNull ImageView menuFndIcon, @NonNull TextView menuFndTxt,
            @NonNull RelativeLayout menuHome, @NonNull ImageView menuMbdIcon, @NonNull TextView menuMbdTxt,
            @NonNull ImageView menuPsbIcon, @NonNull TextView menuPsbTxt, @NonNull ImageView menuSupportIcon,
            @NonNull TextView menuSupportTxt, @NonNull AppBarLayout myappbar, @NonNull TextView notewithdrawal,
            @NonNull RelativeLayout progressbar2, @NonNull TextView timingstv, @NonNull Toolbar toolbar,
            @NonNull TextView updatedpointtxt, @NonNull AppCompatButton userSubmitButton,
            @NonNull ImageView userbackbut, @NonNull TextView wChip1000, @NonNull TextView wChip10000,
            @NonNull TextView wChip2000, @NonNull TextView wChip500, @NonNull TextView wChip5000,
            @NonNull FrameLayout wRupeeBadge, @NonNull TextView welcometxt, @NonNull LinearLayout withdrawPoint,
            @NonNull RecyclerView withdrawPointRecyclerview, @NonNull EditText withdrawPointsvalue,
            @NonNull EditText withdrawalNumber) {
        // Plain assignments with no checks; non-null values rest entirely on the lookups in bind
        // having succeeded.
        this.rootView = rootView;
        this.RadioWithdrawType = radioWithdrawType;
        this.bidHistory = bidHistory;
        this.btnmenu = btnmenu;
        this.homeAddPoint = homeAddPoint;
        this.homeWhatappbut = homeWhatappbut;
        this.lastupdatepoint = lastupdatepoint;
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
        this.notewithdrawal = notewithdrawal;
        this.progressbar2 = progressbar2;
        this.timingstv = timingstv;
        this.toolbar = toolbar;
        this.updatedpointtxt = updatedpointtxt;
        this.userSubmitButton = userSubmitButton;
        this.userbackbut = userbackbut;
        this.wChip1000 = wChip1000;
        this.wChip10000 = wChip10000;
        this.wChip2000 = wChip2000;
        this.wChip500 = wChip500;
        this.wChip5000 = wChip5000;
        this.wRupeeBadge = wRupeeBadge;
        this.welcometxt = welcometxt;
        this.withdrawPoint = withdrawPoint;
        this.withdrawPointRecyclerview = withdrawPointRecyclerview;
        this.withdrawPointsvalue = withdrawPointsvalue;
        this.withdrawalNumber = withdrawalNumber;
    }

    /**
     * Returns the same root on every call, typed as RelativeLayout rather than View, so callers
     * can use it without a cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attach. The root therefore gets no layout params from a
     * parent, which suits a root that is set as an activity's content view.
     */
    @NonNull
    public static ActivityPointWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With a non-null parent, that parent supplies the layout params for the inflated root. With
     * attachToParent true the root is also added to the parent, and parent must then not be null.
     */
    @NonNull
    public static ActivityPointWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is always told not to attach, even when the caller asked for it, so the
        // root it returns is the layout root itself and attaching is done on its own step below.
        View root = inflater.inflate(R.layout.activity_point_withdraw, parent, false);
        // A true attachToParent with a null parent throws NullPointerException at addView, because
        // only the flag is checked here.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the view has been added, so if a required ID is missing the exception is
        // thrown while the root stays attached to the parent.
        return bind(root);
    }

    /**
     * Accepts any already inflated root, for example one from an inflater call made elsewhere. It
     * throws NullPointerException naming the first ID not found under rootView, and
     * ClassCastException if the root is not a RelativeLayout.
     */
    @NonNull
    public static ActivityPointWithdrawBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first missing one is reported by its ID.
        int id;
        // Each failed lookup breaks out of this labeled block with id still holding the ID that
        // failed. Only a run in which all lookups succeed reaches the return inside the block;
        // every other path falls through to the throw below it.
        missingId: {
            // Lookups run in this fixed order, so when several views are missing only the earliest
            // is reported. For example, if both wChip500 and withdrawal_number are absent, the
            // message names wChip500, because its lookup comes first and ends the block.
            id = R.id.RadioWithdrawType;
            RadioGroup RadioWithdrawType = ViewBindings.findChildViewById(rootView, id);
            if (RadioWithdrawType == null) {
                break missingId;
            }

            id = R.id.bidHistory;
            LinearLayout bidHistory = ViewBindings.findChildViewById(rootView, id);
            if (bidHistory == null) {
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

            id = R.id.lastupdatepoint;
            TextView lastupdatepoint = ViewBindings.findChildViewById(rootView, id);
            if (lastupdatepoint == null) {
                break missingId;
            }

            id = R.id.layer1;
            RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
            if (layer1 == null) {
                break missingId;
            }

            id = R.id.layer2;
            LinearLayout layer2 = ViewBindings.findChildViewById(rootView, id);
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

            id = R.id.notewithdrawal;
            TextView notewithdrawal = ViewBindings.findChildViewById(rootView, id);
            if (notewithdrawal == null) {
                break missingId;
            }

            id = R.id.progressbar2;
            RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
            if (progressbar2 == null) {
                break missingId;
            }

            id = R.id.timingstv;
            TextView timingstv = ViewBindings.findChildViewById(rootView, id);
            if (timingstv == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.updatedpointtxt;
            TextView updatedpointtxt = ViewBindings.findChildViewById(rootView, id);
            if (updatedpointtxt == null) {
                break missingId;
            }

            // R.id names are case-sensitive, so this mixed-case ID must match the layout's ID
            // exactly or this lookup returns null and bind fails here.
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

            id = R.id.wChip1000;
            TextView wChip1000 = ViewBindings.findChildViewById(rootView, id);
            if (wChip1000 == null) {
                break missingId;
            }

            id = R.id.wChip10000;
            TextView wChip10000 = ViewBindings.findChildViewById(rootView, id);
            if (wChip10000 == null) {
                break missingId;
            }

            id = R.id.wChip2000;
            TextView wChip2000 = ViewBindings.findChildViewById(rootView, id);
            if (wChip2000 == null) {
                break missingId;
            }

            id = R.id.wChip500;
            TextView wChip500 = ViewBindings.findChildViewById(rootView, id);
            if (wChip500 == null) {
                break missingId;
            }

            id = R.id.wChip5000;
            TextView wChip5000 = ViewBindings.findChildViewById(rootView, id);
            if (wChip5000 == null) {
                break missingId;
            }

            id = R.id.wRupeeBadge;
            FrameLayout wRupeeBadge = ViewBindings.findChildViewById(rootView, id);
            if (wRupeeBadge == null) {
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

            id = R.id.withdraw_point_recyclerview;
            RecyclerView withdrawPointRecyclerview = ViewBindings.findChildViewById(rootView, id);
            if (withdrawPointRecyclerview == null) {
                break missingId;
            }

            id = R.id.withdraw_pointsvalue;
            EditText withdrawPointsvalue = ViewBindings.findChildViewById(rootView, id);
            if (withdrawPointsvalue == null) {
                break missingId;
            }

            id = R.id.withdrawal_number;
            EditText withdrawalNumber = ViewBindings.findChildViewById(rootView, id);
            if (withdrawalNumber == null) {
                break missingId;
            }

            // The cast is reached only after all 36 lookups succeeded, so a root of the wrong type
            // surfaces as ClassCastException here rather than as a missing-view error.
            return new ActivityPointWithdrawBinding((RelativeLayout) rootView, RadioWithdrawType, bidHistory,
                    btnmenu, homeAddPoint, homeWhatappbut, lastupdatepoint, layer1, layer2, menuFndIcon, menuFndTxt,
                    menuHome, menuMbdIcon, menuMbdTxt, menuPsbIcon, menuPsbTxt, menuSupportIcon, menuSupportTxt,
                    myappbar, notewithdrawal, progressbar2, timingstv, toolbar, updatedpointtxt, userSubmitButton,
                    userbackbut, wChip1000, wChip10000, wChip2000, wChip500, wChip5000, wRupeeBadge, welcometxt,
                    withdrawPoint, withdrawPointRecyclerview, withdrawPointsvalue, withdrawalNumber);
        }
        // Converts the numeric ID left in id by the failed lookup into its resource name for the
        // message, so the error shows a readable ID name instead of a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as NullPointerException because the missing view would otherwise have been a null
        // in a @NonNull field; nothing here catches it, so it reaches whoever called bind or
        // inflate.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
