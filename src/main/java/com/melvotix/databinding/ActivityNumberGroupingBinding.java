/*
 * Holds typed, non-null references to the views of the activity_number_grouping layout so activity
 * code can reach them without repeated lookups. Either inflate overload builds the view tree from
 * R.layout.activity_number_grouping and hands its root to bind. bind looks up every required child
 * by id and passes them all to the private constructor. bind can also be called on its own for a
 * tree inflated elsewhere. A missing child makes bind throw instead of returning a partly filled
 * binding, so any binding it returns has all of its fields set.
 */
package com.melvotix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.melvotix.R;

/**
 * Implements ViewBinding so generic code can reach the layout root through getRoot. Each public
 * field is final and assigned once in the constructor, so a binding stays tied to the one view
 * tree it was created from.
 */
public final class ActivityNumberGroupingBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it receives to RelativeLayout, so the
   * layout's top element has to be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The five chipAmt views are looked up as TextView, so in the layout each can be a TextView or
   * any subclass of it, but nothing outside that hierarchy.
   */
  @NonNull
  public final TextView chipAmt10;

  @NonNull
  public final TextView chipAmt100;

  @NonNull
  public final TextView chipAmt20;

  @NonNull
  public final TextView chipAmt50;

  @NonNull
  public final TextView chipAmt500;

  @NonNull
  public final AppBarLayout groupingAppBar;

  @NonNull
  public final ImageView groupingBackBtn;

  @NonNull
  public final LinearLayout groupingBidListContainer;

  @NonNull
  public final TextView groupingClearAllBtn;

  @NonNull
  public final RadioButton groupingCloseRadio;

  @NonNull
  public final TextView groupingColNumberHeader;

  @NonNull
  public final TextView groupingCurrentDateTxt;

  @NonNull
  public final CardView groupingErrorCard;

  @NonNull
  public final TextView groupingErrorTxt;

  @NonNull
  public final Button groupingGenerateBtn;

  @NonNull
  public final AutoCompleteTextView groupingInputEdit;

  @NonNull
  public final TextView groupingInputLabelTxt;

  @NonNull
  public final RadioButton groupingOpenRadio;

  @NonNull
  public final EditText groupingPointsEdit;

  /**
   * Declared as RelativeLayout, the same type bind assigns the groupingProgressBar lookup to. If
   * the layout element's class changes, this field, the constructor parameter and the local in
   * bind have to change together.
   */
  @NonNull
  public final RelativeLayout groupingProgressBar;

  @NonNull
  public final CardView groupingResultCard;

  @NonNull
  public final TextView groupingResultHeaderTxt;

  @NonNull
  public final TextView groupingResultSubTxt;

  @NonNull
  public final TextView groupingRuleHintTxt;

  @NonNull
  public final LinearLayout groupingSessionContainer;

  @NonNull
  public final RadioGroup groupingSessionRadioGroup;

  @NonNull
  public final Button groupingSubmitBidBtn;

  @NonNull
  public final TextView groupingTitleTxt;

  @NonNull
  public final Toolbar groupingToolbar;

  @NonNull
  public final TextView groupingTotalSummaryTxt;

  @NonNull
  public final TextView groupingWalletTxt;

  @NonNull
  public final TextView tabGroupJodi;

  @NonNull
  public final TextView tabPanelGroup;

  /**
   * Reached only through bind, which has already checked every argument for null. It stores the
   * references as given and does no further checks.
   */
  private ActivityNumberGroupingBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView chipAmt10, @NonNull TextView chipAmt100, @NonNull TextView chipAmt20,
      @NonNull TextView chipAmt50, @NonNull TextView chipAmt500, @NonNull AppBarLayout groupingAppBar,
      @NonNull ImageView groupingBackBtn, @NonNull LinearLayout groupingBidListContainer,
      @NonNull TextView groupingClearAllBtn, @NonNull RadioButton groupingCloseRadio,
      @NonNull TextView groupingColNumberHeader, @NonNull TextView groupingCurrentDateTxt,
      @NonNull CardView groupingErrorCard, @NonNull TextView groupingErrorTxt,
      @NonNull Button groupingGenerateBtn, @NonNull AutoCompleteTextView groupingInputEdit,
      @NonNull TextView groupingInputLabelTxt, @NonNull RadioButton groupingOpenRadio,
      @NonNull EditText groupingPointsEdit, @NonNull RelativeLayout groupingProgressBar,
      @NonNull CardView groupingResultCard, @NonNull TextView groupingResultHeaderTxt,
      @NonNull TextView groupingResultSubTxt, @NonNull TextView groupingRuleHintTxt,
      @NonNull LinearLayout groupingSessionContainer,
      @NonNull RadioGroup groupingSessionRadioGroup, @NonNull Button groupingSubmitBidBtn,
      @NonNull TextView groupingTitleTxt, @NonNull Toolbar groupingToolbar,
      @NonNull TextView groupingTotalSummaryTxt, @NonNull TextView groupingWalletTxt,
      @NonNull TextView tabGroupJodi, @NonNull TextView tabPanelGroup) {
    this.rootView = rootView;
    this.chipAmt10 = chipAmt10;
    this.chipAmt100 = chipAmt100;
    this.chipAmt20 = chipAmt20;
    this.chipAmt50 = chipAmt50;
    this.chipAmt500 = chipAmt500;
    this.groupingAppBar = groupingAppBar;
    this.groupingBackBtn = groupingBackBtn;
    this.groupingBidListContainer = groupingBidListContainer;
    this.groupingClearAllBtn = groupingClearAllBtn;
    this.groupingCloseRadio = groupingCloseRadio;
    this.groupingColNumberHeader = groupingColNumberHeader;
    this.groupingCurrentDateTxt = groupingCurrentDateTxt;
    this.groupingErrorCard = groupingErrorCard;
    this.groupingErrorTxt = groupingErrorTxt;
    this.groupingGenerateBtn = groupingGenerateBtn;
    this.groupingInputEdit = groupingInputEdit;
    this.groupingInputLabelTxt = groupingInputLabelTxt;
    this.groupingOpenRadio = groupingOpenRadio;
    this.groupingPointsEdit = groupingPointsEdit;
    this.groupingProgressBar = groupingProgressBar;
    this.groupingResultCard = groupingResultCard;
    this.groupingResultHeaderTxt = groupingResultHeaderTxt;
    this.groupingResultSubTxt = groupingResultSubTxt;
    this.groupingRuleHintTxt = groupingRuleHintTxt;
    this.groupingSessionContainer = groupingSessionContainer;
    this.groupingSessionRadioGroup = groupingSessionRadioGroup;
    this.groupingSubmitBidBtn = groupingSubmitBidBtn;
    this.groupingTitleTxt = groupingTitleTxt;
    this.groupingToolbar = groupingToolbar;
    this.groupingTotalSummaryTxt = groupingTotalSummaryTxt;
    this.groupingWalletTxt = groupingWalletTxt;
    this.tabGroupJodi = tabGroupJodi;
    this.tabPanelGroup = tabPanelGroup;
  }

  /**
   * Returns the view stored at construction. Nothing here re-inflates the layout or looks up its
   * views again.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays detached
   * until the caller adds it somewhere.
   */
  @NonNull
  public static ActivityNumberGroupingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * An attachToParent of true needs a non-null parent, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static ActivityNumberGroupingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate from attaching the view itself, which would make it return the
    // parent instead of the layout root. Here parent only supplies layout params, and the attach
    // is done below so that bind always receives the root.
    View root = inflater.inflate(R.layout.activity_number_grouping, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Looks up each required child of rootView in a fixed order, stops at the first one that is
   * absent, and otherwise builds the binding. findChildViewById searches beneath rootView, not
   * rootView itself, so rootView must be the layout's RelativeLayout root.
   */
  @NonNull
  public static ActivityNumberGroupingBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // The labeled block gives every null check one shared exit: break skips the return and lands
    // on the throw. Checks stop at the first null, so if both chipAmt10 and chipAmt100 were
    // absent, only the id of chipAmt10 would be reported.
    missingId: {
      id = R.id.chipAmt10;
      // findChildViewById returns its generic type unchecked, so the cast to the declared local
      // type happens at this assignment. If the view at this id is not a TextView, bind fails here
      // with ClassCastException rather than with the missing-view message.
      TextView chipAmt10 = ViewBindings.findChildViewById(rootView, id);
      if (chipAmt10 == null) {
        break missingId;
      }

      id = R.id.chipAmt100;
      TextView chipAmt100 = ViewBindings.findChildViewById(rootView, id);
      if (chipAmt100 == null) {
        break missingId;
      }

      id = R.id.chipAmt20;
      TextView chipAmt20 = ViewBindings.findChildViewById(rootView, id);
      if (chipAmt20 == null) {
        break missingId;
      }

      id = R.id.chipAmt50;
      TextView chipAmt50 = ViewBindings.findChildViewById(rootView, id);
      if (chipAmt50 == null) {
        break missingId;
      }

      id = R.id.chipAmt500;
      TextView chipAmt500 = ViewBindings.findChildViewById(rootView, id);
      if (chipAmt500 == null) {
        break missingId;
      }

      id = R.id.groupingAppBar;
      AppBarLayout groupingAppBar = ViewBindings.findChildViewById(rootView, id);
      if (groupingAppBar == null) {
        break missingId;
      }

      id = R.id.groupingBackBtn;
      ImageView groupingBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (groupingBackBtn == null) {
        break missingId;
      }

      id = R.id.groupingBidListContainer;
      LinearLayout groupingBidListContainer = ViewBindings.findChildViewById(rootView, id);
      if (groupingBidListContainer == null) {
        break missingId;
      }

      id = R.id.groupingClearAllBtn;
      TextView groupingClearAllBtn = ViewBindings.findChildViewById(rootView, id);
      if (groupingClearAllBtn == null) {
        break missingId;
      }

      id = R.id.groupingCloseRadio;
      RadioButton groupingCloseRadio = ViewBindings.findChildViewById(rootView, id);
      if (groupingCloseRadio == null) {
        break missingId;
      }

      id = R.id.groupingColNumberHeader;
      TextView groupingColNumberHeader = ViewBindings.findChildViewById(rootView, id);
      if (groupingColNumberHeader == null) {
        break missingId;
      }

      id = R.id.groupingCurrentDateTxt;
      TextView groupingCurrentDateTxt = ViewBindings.findChildViewById(rootView, id);
      if (groupingCurrentDateTxt == null) {
        break missingId;
      }

      id = R.id.groupingErrorCard;
      CardView groupingErrorCard = ViewBindings.findChildViewById(rootView, id);
      if (groupingErrorCard == null) {
        break missingId;
      }

      id = R.id.groupingErrorTxt;
      TextView groupingErrorTxt = ViewBindings.findChildViewById(rootView, id);
      if (groupingErrorTxt == null) {
        break missingId;
      }

      id = R.id.groupingGenerateBtn;
      Button groupingGenerateBtn = ViewBindings.findChildViewById(rootView, id);
      if (groupingGenerateBtn == null) {
        break missingId;
      }

      id = R.id.groupingInputEdit;
      AutoCompleteTextView groupingInputEdit = ViewBindings.findChildViewById(rootView, id);
      if (groupingInputEdit == null) {
        break missingId;
      }

      id = R.id.groupingInputLabelTxt;
      TextView groupingInputLabelTxt = ViewBindings.findChildViewById(rootView, id);
      if (groupingInputLabelTxt == null) {
        break missingId;
      }

      id = R.id.groupingOpenRadio;
      RadioButton groupingOpenRadio = ViewBindings.findChildViewById(rootView, id);
      if (groupingOpenRadio == null) {
        break missingId;
      }

      id = R.id.groupingPointsEdit;
      EditText groupingPointsEdit = ViewBindings.findChildViewById(rootView, id);
      if (groupingPointsEdit == null) {
        break missingId;
      }

      id = R.id.groupingProgressBar;
      RelativeLayout groupingProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (groupingProgressBar == null) {
        break missingId;
      }

      id = R.id.groupingResultCard;
      CardView groupingResultCard = ViewBindings.findChildViewById(rootView, id);
      if (groupingResultCard == null) {
        break missingId;
      }

      id = R.id.groupingResultHeaderTxt;
      TextView groupingResultHeaderTxt = ViewBindings.findChildViewById(rootView, id);
      if (groupingResultHeaderTxt == null) {
        break missingId;
      }

      id = R.id.groupingResultSubTxt;
      TextView groupingResultSubTxt = ViewBindings.findChildViewById(rootView, id);
      if (groupingResultSubTxt == null) {
        break missingId;
      }

      id = R.id.groupingRuleHintTxt;
      TextView groupingRuleHintTxt = ViewBindings.findChildViewById(rootView, id);
      if (groupingRuleHintTxt == null) {
        break missingId;
      }

      id = R.id.groupingSessionContainer;
      LinearLayout groupingSessionContainer = ViewBindings.findChildViewById(rootView, id);
      if (groupingSessionContainer == null) {
        break missingId;
      }

      id = R.id.groupingSessionRadioGroup;
      RadioGroup groupingSessionRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (groupingSessionRadioGroup == null) {
        break missingId;
      }

      id = R.id.groupingSubmitBidBtn;
      Button groupingSubmitBidBtn = ViewBindings.findChildViewById(rootView, id);
      if (groupingSubmitBidBtn == null) {
        break missingId;
      }

      id = R.id.groupingTitleTxt;
      TextView groupingTitleTxt = ViewBindings.findChildViewById(rootView, id);
      if (groupingTitleTxt == null) {
        break missingId;
      }

      id = R.id.groupingToolbar;
      Toolbar groupingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (groupingToolbar == null) {
        break missingId;
      }

      id = R.id.groupingTotalSummaryTxt;
      TextView groupingTotalSummaryTxt = ViewBindings.findChildViewById(rootView, id);
      if (groupingTotalSummaryTxt == null) {
        break missingId;
      }

      id = R.id.groupingWalletTxt;
      TextView groupingWalletTxt = ViewBindings.findChildViewById(rootView, id);
      if (groupingWalletTxt == null) {
        break missingId;
      }

      id = R.id.tabGroupJodi;
      TextView tabGroupJodi = ViewBindings.findChildViewById(rootView, id);
      if (tabGroupJodi == null) {
        break missingId;
      }

      // Last of 33 lookups. Reaching the return below means every id from chipAmt10 through
      // tabPanelGroup resolved to a view.
      id = R.id.tabPanelGroup;
      TextView tabPanelGroup = ViewBindings.findChildViewById(rootView, id);
      if (tabPanelGroup == null) {
        break missingId;
      }

      // The cast of rootView runs only after all lookups pass. A root that is not a RelativeLayout
      // therefore fails here with ClassCastException, not with the missing-view exception.
      return new ActivityNumberGroupingBinding((RelativeLayout) rootView, chipAmt10, chipAmt100,
          chipAmt20, chipAmt50, chipAmt500, groupingAppBar, groupingBackBtn,
          groupingBidListContainer, groupingClearAllBtn, groupingCloseRadio, groupingColNumberHeader,
          groupingCurrentDateTxt, groupingErrorCard, groupingErrorTxt, groupingGenerateBtn,
          groupingInputEdit, groupingInputLabelTxt, groupingOpenRadio, groupingPointsEdit,
          groupingProgressBar, groupingResultCard, groupingResultHeaderTxt, groupingResultSubTxt,
          groupingRuleHintTxt, groupingSessionContainer, groupingSessionRadioGroup,
          groupingSubmitBidBtn, groupingTitleTxt, groupingToolbar, groupingTotalSummaryTxt,
          groupingWalletTxt, tabGroupJodi, tabPanelGroup);
    }
    // Turns the numeric id into its package:type/entry name for the message, e.g.
    // com.melvotix:id/chipAmt10.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resolved name, e.g. "Missing required view with ID:
    // com.melvotix:id/groupingToolbar" when the toolbar is absent, which points straight at the
    // layout entry to check.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
