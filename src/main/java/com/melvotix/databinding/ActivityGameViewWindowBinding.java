/*
 * Binds a fixed set of named child views of the activity_game_view_window layout to typed final
 * fields, so callers get direct references instead of repeated findViewById calls. There are two
 * ways in. inflate builds the layout from R.layout.activity_game_view_window and passes the root
 * to bind, while bind takes a root that already exists. bind looks up every required id in a fixed
 * order under that root and fails on the first one it cannot find. When all are found, it passes
 * every view to the private constructor, so a finished instance never holds a null field.
 */
package com.melvotix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
 * Instances come only from bind, since the constructor is private, and every field is final, so
 * the references never change after binding.
 */
public final class ActivityGameViewWindowBinding implements ViewBinding {
  /**
   * Root of the bound layout, returned by getRoot; because its type is RelativeLayout, bind casts
   * whatever root it receives to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * One of nine FrameLayout fields badge01 through badge09; like every other public field here, it
   * is checked for null in bind before the constructor runs.
   */
  @NonNull
  public final FrameLayout badge01;

  @NonNull
  public final FrameLayout badge02;

  @NonNull
  public final FrameLayout badge03;

  @NonNull
  public final FrameLayout badge04;

  @NonNull
  public final FrameLayout badge05;

  @NonNull
  public final FrameLayout badge06;

  @NonNull
  public final FrameLayout badge07;

  @NonNull
  public final FrameLayout badge08;

  @NonNull
  public final FrameLayout badge09;

  /**
   * The fields below mix container types (LinearLayout, RelativeLayout, FrameLayout), and each
   * field's declared type must match the actual class in the layout, or the lookup in bind fails
   * with a ClassCastException rather than a missing-view error.
   */
  @NonNull
  public final LinearLayout bidHistory;

  @NonNull
  public final RelativeLayout btnmenu;

  @NonNull
  public final RelativeLayout doublepanagame;

  @NonNull
  public final RelativeLayout fullsangamgame;

  @NonNull
  public final RelativeLayout groupjodigame;

  @NonNull
  public final RelativeLayout halfsangamgame;

  @NonNull
  public final LinearLayout homeAddPoint;

  @NonNull
  public final LinearLayout homeWhatappbut;

  /**
   * Image fields follow the same contract as the badges: each is a required ImageView looked up by
   * its own id.
   */
  @NonNull
  public final ImageView image01;

  @NonNull
  public final ImageView image03;

  @NonNull
  public final ImageView image04;

  @NonNull
  public final ImageView image05;

  @NonNull
  public final ImageView image06;

  @NonNull
  public final ImageView image07;

  @NonNull
  public final ImageView image08;

  @NonNull
  public final ImageView image09;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final RelativeLayout jodidigitgame;

  @NonNull
  public final RelativeLayout layer1;

  /**
   * The menu icon and text fields come in ImageView/TextView pairs that share a prefix (fnd, mbd,
   * psb, support), and each half is looked up separately.
   */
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

  /**
   * Typed as the Material AppBarLayout, so the layout must use that class under id myappbar.
   */
  @NonNull
  public final AppBarLayout myappbar;

  @NonNull
  public final RelativeLayout panelgroupgame;

  /**
   * Declared as a RelativeLayout, not a ProgressBar, so callers can only treat it as a container,
   * for example by toggling its visibility.
   */
  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final RelativeLayout singledigitgame;

  @NonNull
  public final RelativeLayout singlepanagame;

  @NonNull
  public final TextView title01;

  @NonNull
  public final TextView title02;

  @NonNull
  public final TextView title03;

  @NonNull
  public final TextView title04;

  @NonNull
  public final TextView title06;

  @NonNull
  public final TextView title07;

  @NonNull
  public final TextView title08;

  @NonNull
  public final TextView title09;

  /**
   * Uses the AppCompat Toolbar from androidx rather than android.widget.Toolbar, so any code that
   * receives this field must expect the AppCompat type.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RelativeLayout triplepanagame;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final TextView welcometxt;

  @NonNull
  public final LinearLayout withdrawPoint;

  /**
   * Arguments are matched by position with the call at the end of bind, and many neighbouring
   * parameters share a type, so swapping two of them would still compile but bind the wrong views.
   */
  private ActivityGameViewWindowBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout badge01, @NonNull FrameLayout badge02, @NonNull FrameLayout badge03,
      @NonNull FrameLayout badge04, @NonNull FrameLayout badge05, @NonNull FrameLayout badge06,
      @NonNull FrameLayout badge07, @NonNull FrameLayout badge08, @NonNull FrameLayout badge09,
      @NonNull LinearLayout bidHistory, @NonNull RelativeLayout btnmenu,
      @NonNull RelativeLayout doublepanagame, @NonNull RelativeLayout fullsangamgame,
      @NonNull RelativeLayout groupjodigame, @NonNull RelativeLayout halfsangamgame,
      @NonNull LinearLayout homeAddPoint, @NonNull LinearLayout homeWhatappbut,
      @NonNull ImageView image01, @NonNull ImageView image03, @NonNull ImageView image04,
      @NonNull ImageView image05, @NonNull ImageView image06, @NonNull ImageView image07,
      @NonNull ImageView image08, @NonNull ImageView image09, @NonNull ImageView image2,
      @NonNull RelativeLayout jodidigitgame, @NonNull RelativeLayout layer1,
      @NonNull ImageView menuFndIcon, @NonNull TextView menuFndTxt, @NonNull RelativeLayout menuHome,
      @NonNull ImageView menuMbdIcon, @NonNull TextView menuMbdTxt, @NonNull ImageView menuPsbIcon,
      @NonNull TextView menuPsbTxt, @NonNull ImageView menuSupportIcon,
      @NonNull TextView menuSupportTxt, @NonNull AppBarLayout myappbar,
      @NonNull RelativeLayout panelgroupgame, @NonNull RelativeLayout progressbar2,
      @NonNull RelativeLayout singledigitgame, @NonNull RelativeLayout singlepanagame,
      @NonNull TextView title01, @NonNull TextView title02, @NonNull TextView title03,
      @NonNull TextView title04, @NonNull TextView title06, @NonNull TextView title07,
      @NonNull TextView title08, @NonNull TextView title09, @NonNull Toolbar toolbar,
      @NonNull RelativeLayout triplepanagame, @NonNull ImageView userbackbut,
      @NonNull TextView welcometxt, @NonNull LinearLayout withdrawPoint) {
    // Stores the references without checking them; the non-null guarantee comes entirely from the
    // checks in bind.
    this.rootView = rootView;
    this.badge01 = badge01;
    this.badge02 = badge02;
    this.badge03 = badge03;
    this.badge04 = badge04;
    this.badge05 = badge05;
    this.badge06 = badge06;
    this.badge07 = badge07;
    this.badge08 = badge08;
    this.badge09 = badge09;
    this.bidHistory = bidHistory;
    this.btnmenu = btnmenu;
    this.doublepanagame = doublepanagame;
    this.fullsangamgame = fullsangamgame;
    this.groupjodigame = groupjodigame;
    this.halfsangamgame = halfsangamgame;
    this.homeAddPoint = homeAddPoint;
    this.homeWhatappbut = homeWhatappbut;
    this.image01 = image01;
    this.image03 = image03;
    this.image04 = image04;
    this.image05 = image05;
    this.image06 = image06;
    this.image07 = image07;
    this.image08 = image08;
    this.image09 = image09;
    this.image2 = image2;
    this.jodidigitgame = jodidigitgame;
    this.layer1 = layer1;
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
    this.panelgroupgame = panelgroupgame;
    this.progressbar2 = progressbar2;
    this.singledigitgame = singledigitgame;
    this.singlepanagame = singlepanagame;
    this.title01 = title01;
    this.title02 = title02;
    this.title03 = title03;
    this.title04 = title04;
    this.title06 = title06;
    this.title07 = title07;
    this.title08 = title08;
    this.title09 = title09;
    this.toolbar = toolbar;
    this.triplepanagame = triplepanagame;
    this.userbackbut = userbackbut;
    this.welcometxt = welcometxt;
    this.withdrawPoint = withdrawPoint;
  }

  /**
   * Returns the same view object bind received, typed as RelativeLayout instead of plain View.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so LayoutInflater has no parent to build layout params
   * from, and the root's layout_ attributes are not applied until the view is added somewhere.
   */
  @NonNull
  public static ActivityGameViewWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added to it
   * directly.
   */
  @NonNull
  public static ActivityGameViewWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false as the attach flag so that LayoutInflater returns the inflated root
    // rather than the parent, while a non-null parent is still used to create matching layout
    // params.
    View root = inflater.inflate(R.layout.activity_game_view_window, parent, false);
    if (attachToParent) {
      // Attaching here, after inflation, keeps the return value the layout root that bind expects.
      parent.addView(root);
    }
    // Resolves all required children, so a malformed layout fails here, during inflate, rather
    // than later on first use.
    return bind(root);
  }

  /**
   * Works on any root whose subtree contains the required ids, but rootView itself must be a
   * RelativeLayout because of the cast before construction.
   */
  @NonNull
  public static ActivityGameViewWindowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // A break out of this labelled block skips the return and falls through to the throw below,
    // and id still holds whichever id was being looked up when the search stopped.
    missingId: {
      // For example, if badge01 is found but badge02 is not, id equals R.id.badge02 at the break,
      // and the exception message names badge02 rather than badge01.
      id = R.id.badge01;
      // findChildViewById returns null when no view with the id is found; its result is generic,
      // so a view with the right id but the wrong class causes a ClassCastException on assignment
      // instead of taking the null branch.
      FrameLayout badge01 = ViewBindings.findChildViewById(rootView, id);
      if (badge01 == null) {
        break missingId;
      }

      id = R.id.badge02;
      FrameLayout badge02 = ViewBindings.findChildViewById(rootView, id);
      if (badge02 == null) {
        break missingId;
      }

      id = R.id.badge03;
      FrameLayout badge03 = ViewBindings.findChildViewById(rootView, id);
      if (badge03 == null) {
        break missingId;
      }

      id = R.id.badge04;
      FrameLayout badge04 = ViewBindings.findChildViewById(rootView, id);
      if (badge04 == null) {
        break missingId;
      }

      id = R.id.badge05;
      FrameLayout badge05 = ViewBindings.findChildViewById(rootView, id);
      if (badge05 == null) {
        break missingId;
      }

      id = R.id.badge06;
      FrameLayout badge06 = ViewBindings.findChildViewById(rootView, id);
      if (badge06 == null) {
        break missingId;
      }

      id = R.id.badge07;
      FrameLayout badge07 = ViewBindings.findChildViewById(rootView, id);
      if (badge07 == null) {
        break missingId;
      }

      id = R.id.badge08;
      FrameLayout badge08 = ViewBindings.findChildViewById(rootView, id);
      if (badge08 == null) {
        break missingId;
      }

      id = R.id.badge09;
      FrameLayout badge09 = ViewBindings.findChildViewById(rootView, id);
      if (badge09 == null) {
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

      id = R.id.doublepanagame;
      RelativeLayout doublepanagame = ViewBindings.findChildViewById(rootView, id);
      if (doublepanagame == null) {
        break missingId;
      }

      id = R.id.fullsangamgame;
      RelativeLayout fullsangamgame = ViewBindings.findChildViewById(rootView, id);
      if (fullsangamgame == null) {
        break missingId;
      }

      id = R.id.groupjodigame;
      RelativeLayout groupjodigame = ViewBindings.findChildViewById(rootView, id);
      if (groupjodigame == null) {
        break missingId;
      }

      id = R.id.halfsangamgame;
      RelativeLayout halfsangamgame = ViewBindings.findChildViewById(rootView, id);
      if (halfsangamgame == null) {
        break missingId;
      }

      // The layout id uses underscores (home_add_point) while the field is camelCase, so the error
      // message shows the layout's spelling, not the field name.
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

      id = R.id.image01;
      ImageView image01 = ViewBindings.findChildViewById(rootView, id);
      if (image01 == null) {
        break missingId;
      }

      id = R.id.image03;
      ImageView image03 = ViewBindings.findChildViewById(rootView, id);
      if (image03 == null) {
        break missingId;
      }

      id = R.id.image04;
      ImageView image04 = ViewBindings.findChildViewById(rootView, id);
      if (image04 == null) {
        break missingId;
      }

      id = R.id.image05;
      ImageView image05 = ViewBindings.findChildViewById(rootView, id);
      if (image05 == null) {
        break missingId;
      }

      id = R.id.image06;
      ImageView image06 = ViewBindings.findChildViewById(rootView, id);
      if (image06 == null) {
        break missingId;
      }

      id = R.id.image07;
      ImageView image07 = ViewBindings.findChildViewById(rootView, id);
      if (image07 == null) {
        break missingId;
      }

      id = R.id.image08;
      ImageView image08 = ViewBindings.findChildViewById(rootView, id);
      if (image08 == null) {
        break missingId;
      }

      id = R.id.image09;
      ImageView image09 = ViewBindings.findChildViewById(rootView, id);
      if (image09 == null) {
        break missingId;
      }

      id = R.id.image2;
      ImageView image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.jodidigitgame;
      RelativeLayout jodidigitgame = ViewBindings.findChildViewById(rootView, id);
      if (jodidigitgame == null) {
        break missingId;
      }

      id = R.id.layer1;
      RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      // Lookups keep a fixed order, so if several ids are absent, only the first in this sequence
      // is reported.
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

      id = R.id.panelgroupgame;
      RelativeLayout panelgroupgame = ViewBindings.findChildViewById(rootView, id);
      if (panelgroupgame == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.singledigitgame;
      RelativeLayout singledigitgame = ViewBindings.findChildViewById(rootView, id);
      if (singledigitgame == null) {
        break missingId;
      }

      id = R.id.singlepanagame;
      RelativeLayout singlepanagame = ViewBindings.findChildViewById(rootView, id);
      if (singlepanagame == null) {
        break missingId;
      }

      id = R.id.title01;
      TextView title01 = ViewBindings.findChildViewById(rootView, id);
      if (title01 == null) {
        break missingId;
      }

      id = R.id.title02;
      TextView title02 = ViewBindings.findChildViewById(rootView, id);
      if (title02 == null) {
        break missingId;
      }

      id = R.id.title03;
      TextView title03 = ViewBindings.findChildViewById(rootView, id);
      if (title03 == null) {
        break missingId;
      }

      id = R.id.title04;
      TextView title04 = ViewBindings.findChildViewById(rootView, id);
      if (title04 == null) {
        break missingId;
      }

      id = R.id.title06;
      TextView title06 = ViewBindings.findChildViewById(rootView, id);
      if (title06 == null) {
        break missingId;
      }

      id = R.id.title07;
      TextView title07 = ViewBindings.findChildViewById(rootView, id);
      if (title07 == null) {
        break missingId;
      }

      id = R.id.title08;
      TextView title08 = ViewBindings.findChildViewById(rootView, id);
      if (title08 == null) {
        break missingId;
      }

      id = R.id.title09;
      TextView title09 = ViewBindings.findChildViewById(rootView, id);
      if (title09 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.triplepanagame;
      RelativeLayout triplepanagame = ViewBindings.findChildViewById(rootView, id);
      if (triplepanagame == null) {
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

      // Reached only when every lookup above succeeded; the cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new ActivityGameViewWindowBinding((RelativeLayout) rootView, badge01, badge02,
          badge03, badge04, badge05, badge06, badge07, badge08, badge09, bidHistory, btnmenu,
          doublepanagame, fullsangamgame, groupjodigame, halfsangamgame, homeAddPoint,
          homeWhatappbut, image01, image03, image04, image05, image06, image07, image08, image09,
          image2, jodidigitgame, layer1, menuFndIcon, menuFndTxt, menuHome, menuMbdIcon, menuMbdTxt,
          menuPsbIcon, menuPsbTxt, menuSupportIcon, menuSupportTxt, myappbar, panelgroupgame,
          progressbar2, singledigitgame, singlepanagame, title01, title02, title03, title04,
          title06, title07, title08, title09, toolbar, triplepanagame, userbackbut, welcometxt,
          withdrawPoint);
    }
    // getResourceName returns the full package:type/entry form, so a missing badge02 appears as a
    // name ending in id/badge02.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException, so callers that want to recover from a
    // bad layout must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
