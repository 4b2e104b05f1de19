/*
 * Binds the views of the activity_game_rate layout to typed fields so callers reach them without
 * their own lookups. Either inflate method builds the view tree from that layout and passes its
 * root to bind. bind looks up every required child by ID and throws as soon as one is missing;
 * otherwise it wraps the root and all children in one instance. All fields are final and set once
 * in the private constructor, so an instance holds no other state.
 */
package com.melvotix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.melvotix.R;

/**
 * Implementing ViewBinding lets generic code call getRoot without knowing this concrete class.
 */
public final class ActivityGameRateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is a child found under the root by its layout ID, with snake_case IDs turned
   * into camelCase names such as home_add_point into homeAddPoint. None is null once bind has
   * returned.
   */
  @NonNull
  public final LinearLayout bidHistory;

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
  public final ListView myGameListview;

  @NonNull
  public final AppBarLayout myappbar;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final TextView welcometxt;

  @NonNull
  public final LinearLayout withdrawPoint;

  /**
   * Private, so bind is the only way to create an instance, and every instance has passed bind's
   * null checks. The arguments follow the same order as the field assignments.
   */
  private ActivityGameRateBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bidHistory, @NonNull RelativeLayout btnmenu,
      @NonNull LinearLayout homeAddPoint, @NonNull LinearLayout homeWhatappbut,
      @NonNull RelativeLayout layer1, @NonNull RelativeLayout layer2, @NonNull ImageView menuFndIcon,
      @NonNull TextView menuFndTxt, @NonNull RelativeLayout menuHome,
      @NonNull ImageView menuMbdIcon, @NonNull TextView menuMbdTxt, @NonNull ImageView menuPsbIcon,
      @NonNull TextView menuPsbTxt, @NonNull ImageView menuSupportIcon,
      @NonNull TextView menuSupportTxt, @NonNull ListView myGameListview,
      @NonNull AppBarLayout myappbar, @NonNull RelativeLayout progressbar2, @NonNull Toolbar toolbar,
      @NonNull ImageView userbackbut, @NonNull TextView welcometxt,
      @NonNull LinearLayout withdrawPoint) {
    this.rootView = rootView;
    this.bidHistory = bidHistory;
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
    this.myGameListview = myGameListview;
    this.myappbar = myappbar;
    this.progressbar2 = progressbar2;
    this.toolbar = toolbar;
    this.userbackbut = userbackbut;
    this.welcometxt = welcometxt;
    this.withdrawPoint = withdrawPoint;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Narrows ViewBinding's View return type to RelativeLayout. It is the same view that was
    // passed to bind.
    return rootView;
  }

  @NonNull
  public static ActivityGameRateBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the layout_* attributes on the XML root produce no LayoutParams
    // until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because inflating with true returns the parent, not the
    // layout root, and bind needs the layout root. The parent is still passed so it can supply
    // LayoutParams.
    View root = inflater.inflate(R.layout.activity_game_rate, parent, false);
    // If attachToParent is true and parent is null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be this layout's root. Lookups run in field order, and only the first missing ID
   * is reported.
   */
  @NonNull
  public static ActivityGameRateBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    // The labeled block lets any failed lookup jump past the return to the error path below, with
    // id still holding the ID that failed. For example, if bidHistory and btnmenu are found but
    // home_add_point is not, id equals R.id.home_add_point when the break runs.
    missingId: {
      id = R.id.bidHistory;
      // The generic result is cast to the local's declared type. A view of a different class under
      // this ID therefore throws ClassCastException rather than returning null.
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

      id = R.id.my_game_listview;
      ListView myGameListview = ViewBindings.findChildViewById(rootView, id);
      if (myGameListview == null) {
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

      // This field is the androidx Toolbar, so the layout must declare that class under this ID,
      // or the implicit cast fails.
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

      // The cast assumes the layout root is a RelativeLayout. If it is any other View, the cast
      // throws ClassCastException.
      return new ActivityGameRateBinding((RelativeLayout) rootView, bidHistory, btnmenu,
          homeAddPoint, homeWhatappbut, layer1, layer2, menuFndIcon, menuFndTxt, menuHome,
          menuMbdIcon, menuMbdTxt, menuPsbIcon, menuPsbTxt, menuSupportIcon, menuSupportTxt,
          myGameListview, myappbar, progressbar2, toolbar, userbackbut, welcometxt, withdrawPoint);
    }
    // getResourceName gives the full "package:type/entry" form, so the message reads, for example,
    // "Missing required view with ID: com.melvotix:id/toolbar".
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers of bind and inflate are not forced to handle it. If the
    // ID has no resource name, getResourceName throws Resources.NotFoundException before this line
    // is reached.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
