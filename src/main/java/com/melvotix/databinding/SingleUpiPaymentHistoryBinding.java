/*
 * Binds the single_upi_payment_history layout: a LinearLayout root with five TextViews. inflate
 * builds the root and bind wires up the holder. The homerecycleMainlayout field is the root
 * itself, taken by cast, so it and getRoot() return the same object. The five TextViews are looked
 * up by id in order, and the first one absent ends bind with a NullPointerException carrying that
 * id's resource name.
 */
package com.melvotix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvotix.R;

public final class SingleUpiPaymentHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same instance as rootView. Unlike the ConstraintLayout of the same name in
   * SingleStartlineGameRecyclerBinding, this one is a LinearLayout.
   */
  @NonNull
  public final LinearLayout homerecycleMainlayout;

  @NonNull
  public final TextView singleAddpointAmount;

  @NonNull
  public final TextView singleAddpointDate;

  @NonNull
  public final TextView singleAddpointPointnote;

  @NonNull
  public final TextView singleAddpointRefreno;

  @NonNull
  public final TextView singleAddpointStatustxt;

  /**
   * Private, so the only path in is bind, which passes the root for both rootView and
   * homerecycleMainlayout.
   */
  private SingleUpiPaymentHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout homerecycleMainlayout, @NonNull TextView singleAddpointAmount,
      @NonNull TextView singleAddpointDate, @NonNull TextView singleAddpointPointnote,
      @NonNull TextView singleAddpointRefreno, @NonNull TextView singleAddpointStatustxt) {
    this.rootView = rootView;
    this.homerecycleMainlayout = homerecycleMainlayout;
    this.singleAddpointAmount = singleAddpointAmount;
    this.singleAddpointDate = singleAddpointDate;
    this.singleAddpointPointnote = singleAddpointPointnote;
    this.singleAddpointRefreno = singleAddpointRefreno;
    this.singleAddpointStatustxt = singleAddpointStatustxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleUpiPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so no LayoutParams are created for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleUpiPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false for attachToRoot makes inflate return the row's own LinearLayout for bind. Attaching,
    // when asked for, is done afterwards and fails with a NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.single_upi_payment_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleUpiPaymentHistoryBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      // findChildViewById never matches the root, so this view comes from the cast instead. No
      // break can happen before id is first assigned below, which keeps id definitely assigned
      // wherever the throw uses it.
      LinearLayout homerecycleMainlayout = (LinearLayout) rootView;

      id = R.id.single_addpoint_amount;
      // The first break point. If single_addpoint_amount is missing, id is
      // R.id.single_addpoint_amount and the other four lookups never run.
      TextView singleAddpointAmount = ViewBindings.findChildViewById(rootView, id);
      if (singleAddpointAmount == null) {
        break missingId;
      }

      id = R.id.single_addpoint_date;
      TextView singleAddpointDate = ViewBindings.findChildViewById(rootView, id);
      if (singleAddpointDate == null) {
        break missingId;
      }

      id = R.id.single_addpoint_pointnote;
      TextView singleAddpointPointnote = ViewBindings.findChildViewById(rootView, id);
      if (singleAddpointPointnote == null) {
        break missingId;
      }

      id = R.id.single_addpoint_refreno;
      TextView singleAddpointRefreno = ViewBindings.findChildViewById(rootView, id);
      if (singleAddpointRefreno == null) {
        break missingId;
      }

      id = R.id.single_addpoint_statustxt;
      TextView singleAddpointStatustxt = ViewBindings.findChildViewById(rootView, id);
      if (singleAddpointStatustxt == null) {
        break missingId;
      }

      // Passes the root twice: once as rootView and once as homerecycleMainlayout.
      return new SingleUpiPaymentHistoryBinding((LinearLayout) rootView, homerecycleMainlayout,
          singleAddpointAmount, singleAddpointDate, singleAddpointPointnote, singleAddpointRefreno,
          singleAddpointStatustxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, so the message names the first of the five TextView ids that
    // could not be found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
