/*
 * Wraps the recycler_home_single_item layout: a MaterialCardView root holding section layouts,
 * text, an ImageView and three ShimmerTextViews. The inflate overloads build the tree and pass it
 * to bind. bind resolves fifteen required descendants by id in a fixed order and builds the
 * holder, or throws a NullPointerException naming the first one missing. Its fields are those of
 * the hide-mode binding plus actionButtonsGroup, gamePlayIcon, gamePlayTV and layouttwo. Code that
 * handles both bindings can use the shared fields alike only while the two layouts keep those ids.
 */
package com.melvotix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.melvotix.R;
import com.romainpiel.shimmer.ShimmerTextView;

public final class RecyclerHomeSingleItemBinding implements ViewBinding {
    /**
     * Kept private and read through getRoot, which returns it as a MaterialCardView so no cast is
     * needed.
     */
    private final MaterialCardView rootView;

    public final LinearLayout actionButtonsGroup;

    public final RelativeLayout cardBottomSection;

    /**
     * Same object as rootView: bind fills it from the cast root because the child search never
     * returns the root itself.
     */
    public final MaterialCardView cardMarketItem;

    public final LinearLayout cardMiddleVaultSection;

    public final RelativeLayout cardTopSection;

    public final TextView gameChartTV;

    public final ImageView gamePlayIcon;

    public final TextView gamePlayTV;

    public final RelativeLayout homerecycleMainlayout;

    public final LinearLayout layoutone;

    public final LinearLayout layouttwo;

    public final ShimmerTextView marketStatusText;

    public final TextView recycCloseTimeTxt;

    public final ShimmerTextView recycGamenametxt;

    public final TextView recycOpentimetxt;

    public final ShimmerTextView recycScorecardtxtn;

    /**
     * Private so each instance passes through bind's null checks; the seventeen final fields are
     * set once here and never reassigned.
     */
    private RecyclerHomeSingleItemBinding(MaterialCardView rootView, LinearLayout actionButtonsGroup,
            RelativeLayout cardBottomSection, MaterialCardView cardMarketItem,
            LinearLayout cardMiddleVaultSection, RelativeLayout cardTopSection, TextView gameChartTV,
            ImageView gamePlayIcon, TextView gamePlayTV, RelativeLayout homerecycleMainlayout,
            LinearLayout layoutone, LinearLayout layouttwo, ShimmerTextView marketStatusText,
            TextView recycCloseTimeTxt, ShimmerTextView recycGamenametxt, TextView recycOpentimetxt,
            ShimmerTextView recycScorecardtxtn) {
        this.rootView = rootView;
        this.actionButtonsGroup = actionButtonsGroup;
        this.cardBottomSection = cardBottomSection;
        this.cardMarketItem = cardMarketItem;
        this.cardMiddleVaultSection = cardMiddleVaultSection;
        this.cardTopSection = cardTopSection;
        this.gameChartTV = gameChartTV;
        this.gamePlayIcon = gamePlayIcon;
        this.gamePlayTV = gamePlayTV;
        this.homerecycleMainlayout = homerecycleMainlayout;
        this.layoutone = layoutone;
        this.layouttwo = layouttwo;
        this.marketStatusText = marketStatusText;
        this.recycCloseTimeTxt = recycCloseTimeTxt;
        this.recycGamenametxt = recycGamenametxt;
        this.recycOpentimetxt = recycOpentimetxt;
        this.recycScorecardtxtn = recycScorecardtxtn;
    }

    @Override
    public MaterialCardView getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and no attachment, so the root gets no layout params from a
     * container.
     */
    public static RecyclerHomeSingleItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static RecyclerHomeSingleItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false here so the returned view is the card, not the parent; attaching
        // happens separately below.
        View root = inflater.inflate(R.layout.recycler_home_single_item, parent, false);
        // A true flag with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static RecyclerHomeSingleItemBinding bind(View rootView) {
        int id;
        missingId: {
            // id is reassigned before every lookup, so after a break it names the view that
            // failed, and later lookups are skipped.
            id = R.id.actionButtonsGroup;
            LinearLayout actionButtonsGroup = ViewBindings.findChildViewById(rootView, id);
            if (actionButtonsGroup == null) {
                break missingId;
            }
            id = R.id.cardBottomSection;
            RelativeLayout cardBottomSection = ViewBindings.findChildViewById(rootView, id);
            if (cardBottomSection == null) {
                break missingId;
            }
            // Cast after two lookups, so a root that is not a MaterialCardView raises
            // ClassCastException only once actionButtonsGroup and cardBottomSection are found.
            MaterialCardView _rootView = (MaterialCardView) rootView;
            id = R.id.cardMiddleVaultSection;
            LinearLayout cardMiddleVaultSection = ViewBindings.findChildViewById(rootView, id);
            if (cardMiddleVaultSection == null) {
                break missingId;
            }
            id = R.id.cardTopSection;
            RelativeLayout cardTopSection = ViewBindings.findChildViewById(rootView, id);
            if (cardTopSection == null) {
                break missingId;
            }
            id = R.id.gameChartTV;
            TextView gameChartTV = ViewBindings.findChildViewById(rootView, id);
            if (gameChartTV == null) {
                break missingId;
            }
            id = R.id.gamePlayIcon;
            ImageView gamePlayIcon = ViewBindings.findChildViewById(rootView, id);
            if (gamePlayIcon == null) {
                break missingId;
            }
            id = R.id.gamePlayTV;
            TextView gamePlayTV = ViewBindings.findChildViewById(rootView, id);
            if (gamePlayTV == null) {
                break missingId;
            }
            id = R.id.homerecycle_mainlayout;
            RelativeLayout homerecycleMainlayout = ViewBindings.findChildViewById(rootView, id);
            if (homerecycleMainlayout == null) {
                break missingId;
            }
            id = R.id.layoutone;
            LinearLayout layoutone = ViewBindings.findChildViewById(rootView, id);
            if (layoutone == null) {
                break missingId;
            }
            id = R.id.layouttwo;
            LinearLayout layouttwo = ViewBindings.findChildViewById(rootView, id);
            if (layouttwo == null) {
                break missingId;
            }
            id = R.id.market_status_text;
            // The declared type ShimmerTextView makes this assignment throw ClassCastException if
            // the layout puts a plain TextView under this id.
            ShimmerTextView marketStatusText = ViewBindings.findChildViewById(rootView, id);
            if (marketStatusText == null) {
                break missingId;
            }
            id = R.id.recyc_close_time_txt;
            TextView recycCloseTimeTxt = ViewBindings.findChildViewById(rootView, id);
            if (recycCloseTimeTxt == null) {
                break missingId;
            }
            id = R.id.recyc_gamenametxt;
            ShimmerTextView recycGamenametxt = ViewBindings.findChildViewById(rootView, id);
            if (recycGamenametxt == null) {
                break missingId;
            }
            id = R.id.recyc_opentimetxt;
            TextView recycOpentimetxt = ViewBindings.findChildViewById(rootView, id);
            if (recycOpentimetxt == null) {
                break missingId;
            }
            id = R.id.recyc_scorecardtxtn;
            ShimmerTextView recycScorecardtxtn = ViewBindings.findChildViewById(rootView, id);
            if (recycScorecardtxtn == null) {
                break missingId;
            }
            // Argument order must match the constructor exactly. Several neighbours share a type,
            // such as layoutone and layouttwo, which are both LinearLayout, so swapping them would
            // compile yet bind the wrong views.
            return new RecyclerHomeSingleItemBinding((MaterialCardView) rootView, actionButtonsGroup, cardBottomSection, _rootView, cardMiddleVaultSection, cardTopSection, gameChartTV, gamePlayIcon, gamePlayTV, homerecycleMainlayout, layoutone, layouttwo, marketStatusText, recycCloseTimeTxt, recycGamenametxt, recycOpentimetxt, recycScorecardtxtn);
        }
        // For example, a layout lacking gamePlayTV stops at that lookup and the message ends in
        // id/gamePlayTV; views after it in the order are never checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
