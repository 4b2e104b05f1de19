/*
 * Binds the single_bid_special_points_table layout: a RelativeLayout root holding seven TextViews
 * and one nested RelativeLayout, closedigilayout. Both inflate overloads produce the root view and
 * hand it to bind. bind looks up all eight children in a fixed order and stops at the first one it
 * cannot find, throwing a NullPointerException that carries that id's resource name. The ids open,
 * points, sing_bid_close, sing_bid_opendigit and sing_bid_points are the same ones
 * SingleBidPointsTableBinding resolves. This layout adds closedi, closedigilayout and
 * sing_closedigit to them.
 */
package com.melvotix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvotix.R;

public final class SingleBidSpecialPointsTableBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView closedi;

  /**
   * A container view rather than text, held so callers can work with the group that closedi and
   * sing_closedigit may sit in.
   */
  @NonNull
  public final RelativeLayout closedigilayout;

  @NonNull
  public final TextView open;

  @NonNull
  public final TextView points;

  @NonNull
  public final TextView singBidClose;

  @NonNull
  public final TextView singBidOpendigit;

  @NonNull
  public final TextView singBidPoints;

  @NonNull
  public final TextView singClosedigit;

  /**
   * Private, so the only way to build one is through bind with all eight children already found.
   */
  private SingleBidSpecialPointsTableBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView closedi, @NonNull RelativeLayout closedigilayout, @NonNull TextView open,
      @NonNull TextView points, @NonNull TextView singBidClose,
      @NonNull TextView singBidOpendigit, @NonNull TextView singBidPoints,
      @NonNull TextView singClosedigit) {
    this.rootView = rootView;
    this.closedi = closedi;
    this.closedigilayout = closedigilayout;
    this.open = open;
    this.points = points;
    this.singBidClose = singBidClose;
    this.singBidOpendigit = singBidOpendigit;
    this.singBidPoints = singBidPoints;
    this.singClosedigit = singClosedigit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleBidSpecialPointsTableBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and leaves the view detached; no LayoutParams are generated for
    // the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleBidSpecialPointsTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root itself for bind.
    // The parent only provides LayoutParams. With attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.single_bid_special_points_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleBidSpecialPointsTableBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // A break at any of the eight checks jumps past the return to the throw, and id then names the
    // view that was missing. Example: if closedi is found but closedigilayout is not, id is
    // R.id.closedigilayout and the six later lookups are skipped.
    missingId: {
      id = R.id.closedi;
      TextView closedi = ViewBindings.findChildViewById(rootView, id);
      if (closedi == null) {
        break missingId;
      }

      id = R.id.closedigilayout;
      // findChildViewById is generic, so the RelativeLayout type comes from this assignment alone.
      // A view with this id of another class would fail here with ClassCastException, not with the
      // missing-view exception.
      RelativeLayout closedigilayout = ViewBindings.findChildViewById(rootView, id);
      if (closedigilayout == null) {
        break missingId;
      }

      id = R.id.open;
      TextView open = ViewBindings.findChildViewById(rootView, id);
      if (open == null) {
        break missingId;
      }

      id = R.id.points;
      TextView points = ViewBindings.findChildViewById(rootView, id);
      if (points == null) {
        break missingId;
      }

      id = R.id.sing_bid_close;
      TextView singBidClose = ViewBindings.findChildViewById(rootView, id);
      if (singBidClose == null) {
        break missingId;
      }

      id = R.id.sing_bid_opendigit;
      TextView singBidOpendigit = ViewBindings.findChildViewById(rootView, id);
      if (singBidOpendigit == null) {
        break missingId;
      }

      id = R.id.sing_bid_points;
      TextView singBidPoints = ViewBindings.findChildViewById(rootView, id);
      if (singBidPoints == null) {
        break missingId;
      }

      id = R.id.sing_closedigit;
      TextView singClosedigit = ViewBindings.findChildViewById(rootView, id);
      if (singClosedigit == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list, since several neighbouring
      // parameters share the TextView type and a swap would still compile.
      return new SingleBidSpecialPointsTableBinding((RelativeLayout) rootView, closedi,
          closedigilayout, open, points, singBidClose, singBidOpendigit, singBidPoints,
          singClosedigit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only by a break, so id always holds the resource id of the first child that was not
    // found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
