/*
 * Wraps the recycler_home_single_hidemode layout: a MaterialCardView root containing section
 * layouts, plain TextViews and three ShimmerTextViews from the shimmer library. Both inflate paths
 * end in bind, which finds eleven required descendants by id. It stops at the first missing one
 * with a NullPointerException that names it. The root card is exposed twice, through getRoot and
 * through cardMarketItem. Unlike the single-item binding in this package, this holder has no
 * actionButtonsGroup, gamePlayIcon, gamePlayTV or layouttwo, so code touching those views must
 * know which binding it holds.
 */
package com.melvotix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.melvotix.R;
import com.romainpiel.shimmer.ShimmerTextView;

public final class RecyclerHomeSingleHidemodeBinding implements ViewBinding {
    private final MaterialCardView rootView;

    public final RelativeLayout cardBottomSection;

    /**
     * Same object as rootView: bind fills it from the cast root rather than a lookup, since the
     * child search in bind skips the root view itself.
     */
    public final MaterialCardView cardMarketItem;

    public final LinearLayout cardMiddleVaultSection;

    public final RelativeLayout cardTopSection;

    public final TextView gameChartTV;

    public final RelativeLayout homerecycleMainlayout;

    public final LinearLayout layoutone;

    /**
     * Typed as ShimmerTextView, so the view under this id in the layout must be of that class or
     * the assignment in bind throws ClassCastException.
     */
    public final ShimmerTextView marketStatusText;

    public final TextView recycCloseTimeTxt;

    public final ShimmerTextView recycGamenametxt;

    public final TextView recycOpentimetxt;

    public final ShimmerTextView recycScorecardtxtn;

    private RecyclerHomeSingleHidemodeBinding(MaterialCardView rootView,
            RelativeLayout cardBottomSection, MaterialCardView cardMarketItem,
            LinearLayout cardMiddleVaultSection, RelativeLayout cardTopSection, TextView gameChartTV,
            RelativeLayout homerecycleMainlayout, LinearLayout layoutone, ShimmerTextView marketStatusText,
            TextView recycCloseTimeTxt, ShimmerTextView recycGamenametxt, TextView recycOpentimetxt,
            ShimmerTextView recycScorecardtxtn) {
        this.rootView = rootView;
        this.cardBottomSection = cardBottomSection;
        this.cardMarketItem = cardMarketItem;
        this.cardMiddleVaultSection = cardMiddleVaultSection;
        this.cardTopSection = cardTopSection;
        this.gameChartTV = gameChartTV;
        this.homerecycleMainlayout = homerecycleMainlayout;
        this.layoutone = layoutone;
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
     * With no parent, the root card gets no layout params from a container until the caller adds
     * it somewhere.
     */
    public static RecyclerHomeSingleHidemodeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static RecyclerHomeSingleHidemodeBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so bind receives the card itself; addView follows only when asked,
        // and parent must then be non-null.
        View root = inflater.inflate(R.layout.recycler_home_single_hidemode, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static RecyclerHomeSingleHidemodeBinding bind(View rootView) {
        int id;
        missingId: {
            // Lookups run in a fixed order and each stores its id first, so the reported id is
            // always the first absent view in this sequence.
            id = R.id.cardBottomSection;
            RelativeLayout cardBottomSection = ViewBindings.findChildViewById(rootView, id);
            if (cardBottomSection == null) {
                break missingId;
            }
            // Cast after the first lookup, so a missing cardBottomSection is reported before a
            // wrong root type would raise ClassCastException.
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
            id = R.id.market_status_text;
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
            // rootView and _rootView are the same card, passed once for the private root and once
            // for cardMarketItem.
            return new RecyclerHomeSingleHidemodeBinding((MaterialCardView) rootView, cardBottomSection, _rootView, cardMiddleVaultSection, cardTopSection, gameChartTV, homerecycleMainlayout, layoutone, marketStatusText, recycCloseTimeTxt, recycGamenametxt, recycOpentimetxt, recycScorecardtxtn);
        }
        // For example, if recyc_opentimetxt is absent, id holds its value here and the message
        // ends in id/recyc_opentimetxt.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
