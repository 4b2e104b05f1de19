/*
 * Binds the single_startline_game_recycler layout, a CardView root with twelve nested views:
 * layouts, ShimmerTextViews, plain TextViews and an ImageView. Both inflate overloads hand the
 * root to bind. bind resolves the children one id at a time and builds the holder only when none
 * is missing. The maincard field is not looked up. It is the root itself, so maincard and
 * getRoot() refer to the same CardView. A missing child stops bind with a NullPointerException
 * naming that child's id. A root that is not a CardView fails the cast with ClassCastException.
 */
package com.melvotix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvotix.R;
import com.romainpiel.shimmer.ShimmerTextView;

public final class SingleStartlineGameRecyclerBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * A CardView, not a text view. It is held separately from recycMarketstatustxt, which is the
   * ShimmerTextView.
   */
  @NonNull
  public final CardView bgMarketstatustxt;

  @NonNull
  public final LinearLayout footerTimeRow;

  @NonNull
  public final LinearLayout headerRow;

  @NonNull
  public final ConstraintLayout homerecycleMainlayout;

  /**
   * Same object as rootView, assigned by casting the root in bind rather than by searching for an
   * id.
   */
  @NonNull
  public final CardView maincard;

  @NonNull
  public final ConstraintLayout playLayout;

  /**
   * ShimmerTextView comes from the com.romainpiel.shimmer library, so this field and
   * recycMarketstatustxt need that library on the classpath.
   */
  @NonNull
  public final ShimmerTextView recycGamenametxt;

  @NonNull
  public final ImageView recycGoimg;

  @NonNull
  public final ShimmerTextView recycMarketstatustxt;

  @NonNull
  public final TextView recycOpenTimetxt;

  @NonNull
  public final TextView recycScorecardtxt;

  @NonNull
  public final ConstraintLayout top1;

  @NonNull
  public final TextView tvStarlinePlayLabel;

  /**
   * Private, reached only from bind with every view already resolved; rootView and maincard
   * receive the same instance.
   */
  private SingleStartlineGameRecyclerBinding(@NonNull CardView rootView,
      @NonNull CardView bgMarketstatustxt, @NonNull LinearLayout footerTimeRow,
      @NonNull LinearLayout headerRow, @NonNull ConstraintLayout homerecycleMainlayout,
      @NonNull CardView maincard, @NonNull ConstraintLayout playLayout,
      @NonNull ShimmerTextView recycGamenametxt, @NonNull ImageView recycGoimg,
      @NonNull ShimmerTextView recycMarketstatustxt, @NonNull TextView recycOpenTimetxt,
      @NonNull TextView recycScorecardtxt, @NonNull ConstraintLayout top1,
      @NonNull TextView tvStarlinePlayLabel) {
    this.rootView = rootView;
    this.bgMarketstatustxt = bgMarketstatustxt;
    this.footerTimeRow = footerTimeRow;
    this.headerRow = headerRow;
    this.homerecycleMainlayout = homerecycleMainlayout;
    this.maincard = maincard;
    this.playLayout = playLayout;
    this.recycGamenametxt = recycGamenametxt;
    this.recycGoimg = recycGoimg;
    this.recycMarketstatustxt = recycMarketstatustxt;
    this.recycOpenTimetxt = recycOpenTimetxt;
    this.recycScorecardtxt = recycScorecardtxt;
    this.top1 = top1;
    this.tvStarlinePlayLabel = tvStarlinePlayLabel;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleStartlineGameRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the card's root gets no container
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleStartlineGameRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the returned view is the card root that bind expects, not
    // the parent. When attachToParent is true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.single_startline_game_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleStartlineGameRecyclerBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // Every lookup that returns null breaks to the throw, leaving id as the missing view's id.
    // Example: if headerRow is absent, bg_marketstatustxt and footerTimeRow are found, id becomes
    // R.id.headerRow, and the remaining lookups are skipped.
    missingId: {
      id = R.id.bg_marketstatustxt;
      CardView bgMarketstatustxt = ViewBindings.findChildViewById(rootView, id);
      if (bgMarketstatustxt == null) {
        break missingId;
      }

      id = R.id.footerTimeRow;
      LinearLayout footerTimeRow = ViewBindings.findChildViewById(rootView, id);
      if (footerTimeRow == null) {
        break missingId;
      }

      id = R.id.headerRow;
      LinearLayout headerRow = ViewBindings.findChildViewById(rootView, id);
      if (headerRow == null) {
        break missingId;
      }

      id = R.id.homerecycle_mainlayout;
      ConstraintLayout homerecycleMainlayout = ViewBindings.findChildViewById(rootView, id);
      if (homerecycleMainlayout == null) {
        break missingId;
      }

      // ViewBindings.findChildViewById searches only the root's children and their descendants,
      // never the root itself. The view for maincard is the root, so it is taken by cast. This
      // step sets no id and has no null check, so a break after it still reports the last id
      // assigned.
      CardView maincard = (CardView) rootView;

      id = R.id.playLayout;
      ConstraintLayout playLayout = ViewBindings.findChildViewById(rootView, id);
      if (playLayout == null) {
        break missingId;
      }

      id = R.id.recyc_gamenametxt;
      // The ShimmerTextView type is inferred from this assignment, so a view with this id of
      // another class fails here with ClassCastException.
      ShimmerTextView recycGamenametxt = ViewBindings.findChildViewById(rootView, id);
      if (recycGamenametxt == null) {
        break missingId;
      }

      id = R.id.recyc_goimg;
      ImageView recycGoimg = ViewBindings.findChildViewById(rootView, id);
      if (recycGoimg == null) {
        break missingId;
      }

      id = R.id.recyc_marketstatustxt;
      ShimmerTextView recycMarketstatustxt = ViewBindings.findChildViewById(rootView, id);
      if (recycMarketstatustxt == null) {
        break missingId;
      }

      id = R.id.recyc_OpenTimetxt;
      TextView recycOpenTimetxt = ViewBindings.findChildViewById(rootView, id);
      if (recycOpenTimetxt == null) {
        break missingId;
      }

      id = R.id.recyc_scorecardtxt;
      TextView recycScorecardtxt = ViewBindings.findChildViewById(rootView, id);
      if (recycScorecardtxt == null) {
        break missingId;
      }

      id = R.id.top1;
      ConstraintLayout top1 = ViewBindings.findChildViewById(rootView, id);
      if (top1 == null) {
        break missingId;
      }

      id = R.id.tvStarlinePlayLabel;
      TextView tvStarlinePlayLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvStarlinePlayLabel == null) {
        break missingId;
      }

      // Argument order has to follow the constructor. Several neighbouring parameters share a
      // type, such as the ConstraintLayouts and the TextViews, so a swap would compile and bind
      // the wrong views.
      return new SingleStartlineGameRecyclerBinding((CardView) rootView, bgMarketstatustxt,
          footerTimeRow, headerRow, homerecycleMainlayout, maincard, playLayout, recycGamenametxt,
          recycGoimg, recycMarketstatustxt, recycOpenTimetxt, recycScorecardtxt, top1,
          tvStarlinePlayLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only reached by a break, so id is always the resource id of the first missing child.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
