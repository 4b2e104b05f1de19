/*
 * Turns a view tree built from the content_home_layout resource into one object that holds typed
 * references to its RelativeLayout root and 47 named child views. Both inflate overloads inflate
 * that resource and pass the root to bind. bind looks up each id in a fixed order and then either
 * builds the object through the private constructor or throws a NullPointerException naming the
 * first id it could not find. Because bind is the only caller of the constructor, an instance
 * exists only when every listed view was found, so callers can use any field without a null check.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.denzcoskun.imageslider.ImageSlider;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.melvotix.R;

/**
 * Final, with a private constructor, so instances come only from bind; implementing ViewBinding
 * lets code that takes any binding reach the root through getRoot.
 */
public final class ContentHomeLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same object passed to bind, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bidHistory;

  @NonNull
  public final RelativeLayout bidinactive;

  @NonNull
  public final RelativeLayout btnDownloadAppBanner;

  @NonNull
  public final RelativeLayout btnmenu;

  @NonNull
  public final RelativeLayout btnmenuhide;

  @NonNull
  public final TextView chipDownloadApp;

  @NonNull
  public final AppCompatButton galiDesawarBut;

  /**
   * Typed as a RecyclerView whatever its name suggests, so it shows nothing until the caller gives
   * it a layout manager and an adapter.
   */
  @NonNull
  public final RecyclerView gameHidetTV;

  @NonNull
  public final LinearLayout homeAddPoint;

  @NonNull
  public final AppCompatButton homeCallbut;

  @NonNull
  public final ImageSlider homeImageSlider;

  /**
   * A LinearLayout, unlike homeWhatappbuthide below, which is an AppCompatButton; code that
   * handles both alike can rely only on View methods.
   */
  @NonNull
  public final LinearLayout homeWhatappbut;

  @NonNull
  public final AppCompatButton homeWhatappbuthide;

  /**
   * Each of the two SwipeRefreshLayout fields keeps its own refreshing state, so stopping the
   * spinner on one leaves the other as it was.
   */
  @NonNull
  public final SwipeRefreshLayout homeswipeRefresh;

  @NonNull
  public final SwipeRefreshLayout homeswipeRefreshhide;

  @NonNull
  public final ImageView iconPlayStore;

  @NonNull
  public final ImageView ktm;

  @NonNull
  public final LinearLayout linearmain;

  @NonNull
  public final TextView marqueeText;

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
  public final RecyclerView myhomerecyclerview;

  @NonNull
  public final LinearLayout noticeBadge;

  @NonNull
  public final RelativeLayout noticeBoardContainer;

  /**
   * Typed as plain View, as is noticeUnreadBadge, so only View methods such as setVisibility are
   * available without a cast.
   */
  @NonNull
  public final View noticeDivider;

  @NonNull
  public final RelativeLayout noticeIconContainer;

  @NonNull
  public final View noticeUnreadBadge;

  @NonNull
  public final ImageView notificationicon;

  @NonNull
  public final LinearLayout othergamebtn;

  @NonNull
  public final LinearLayout othergamebtnhide;

  @NonNull
  public final LinearLayout profilebtn;

  /**
   * A RelativeLayout, not a ProgressBar, so ProgressBar methods are not available on it; only
   * container and View methods are.
   */
  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final ImageView ptm;

  @NonNull
  public final AppCompatButton starlineBut;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView userpointtxttop;

  @NonNull
  public final LinearLayout walletLinear;

  @NonNull
  public final ImageView walleticon;

  @NonNull
  public final LinearLayout withdrawPoint;

  /**
   * Stores each view unchanged and checks nothing itself; the non-null promise on every field
   * rests on bind passing only views it found.
   */
  private ContentHomeLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bidHistory, @NonNull RelativeLayout bidinactive,
      @NonNull RelativeLayout btnDownloadAppBanner, @NonNull RelativeLayout btnmenu,
      @NonNull RelativeLayout btnmenuhide, @NonNull TextView chipDownloadApp,
      @NonNull AppCompatButton galiDesawarBut, @NonNull RecyclerView gameHidetTV,
      @NonNull LinearLayout homeAddPoint, @NonNull AppCompatButton homeCallbut,
      @NonNull ImageSlider homeImageSlider, @NonNull LinearLayout homeWhatappbut,
      @NonNull AppCompatButton homeWhatappbuthide, @NonNull SwipeRefreshLayout homeswipeRefresh,
      @NonNull SwipeRefreshLayout homeswipeRefreshhide, @NonNull ImageView iconPlayStore,
      @NonNull ImageView ktm, @NonNull LinearLayout linearmain, @NonNull TextView marqueeText,
      @NonNull ImageView menuFndIcon, @NonNull TextView menuFndTxt, @NonNull RelativeLayout menuHome,
      @NonNull ImageView menuMbdIcon, @NonNull TextView menuMbdTxt, @NonNull ImageView menuPsbIcon,
      @NonNull TextView menuPsbTxt, @NonNull ImageView menuSupportIcon,
      @NonNull TextView menuSupportTxt, @NonNull AppBarLayout myappbar,
      @NonNull RecyclerView myhomerecyclerview, @NonNull LinearLayout noticeBadge,
      @NonNull RelativeLayout noticeBoardContainer, @NonNull View noticeDivider,
      @NonNull RelativeLayout noticeIconContainer, @NonNull View noticeUnreadBadge,
      @NonNull ImageView notificationicon, @NonNull LinearLayout othergamebtn,
      @NonNull LinearLayout othergamebtnhide, @NonNull LinearLayout profilebtn,
      @NonNull RelativeLayout progressbar2, @NonNull ImageView ptm,
      @NonNull AppCompatButton starlineBut, @NonNull MaterialToolbar toolbar,
      @NonNull TextView userpointtxttop, @NonNull LinearLayout walletLinear,
      @NonNull ImageView walleticon, @NonNull LinearLayout withdrawPoint) {
    this.rootView = rootView;
    this.bidHistory = bidHistory;
    this.bidinactive = bidinactive;
    this.btnDownloadAppBanner = btnDownloadAppBanner;
    this.btnmenu = btnmenu;
    this.btnmenuhide = btnmenuhide;
    this.chipDownloadApp = chipDownloadApp;
    this.galiDesawarBut = galiDesawarBut;
    this.gameHidetTV = gameHidetTV;
    this.homeAddPoint = homeAddPoint;
    this.homeCallbut = homeCallbut;
    this.homeImageSlider = homeImageSlider;
    this.homeWhatappbut = homeWhatappbut;
    this.homeWhatappbuthide = homeWhatappbuthide;
    this.homeswipeRefresh = homeswipeRefresh;
    this.homeswipeRefreshhide = homeswipeRefreshhide;
    this.iconPlayStore = iconPlayStore;
    this.ktm = ktm;
    this.linearmain = linearmain;
    this.marqueeText = marqueeText;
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
    this.myhomerecyclerview = myhomerecyclerview;
    this.noticeBadge = noticeBadge;
    this.noticeBoardContainer = noticeBoardContainer;
    this.noticeDivider = noticeDivider;
    this.noticeIconContainer = noticeIconContainer;
    this.noticeUnreadBadge = noticeUnreadBadge;
    this.notificationicon = notificationicon;
    this.othergamebtn = othergamebtn;
    this.othergamebtnhide = othergamebtnhide;
    this.profilebtn = profilebtn;
    this.progressbar2 = progressbar2;
    this.ptm = ptm;
    this.starlineBut = starlineBut;
    this.toolbar = toolbar;
    this.userpointtxttop = userpointtxttop;
    this.walletLinear = walletLinear;
    this.walleticon = walleticon;
    this.withdrawPoint = withdrawPoint;
  }

  /**
   * Returns the same root on every call; the RelativeLayout return type lets callers use
   * RelativeLayout methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container until a caller
   * adds it to one.
   */
  @NonNull
  public static ContentHomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, is used only to build layout params for the root. attachToParent must
   * be false whenever parent is null, because true with a null parent reaches addView on null.
   */
  @NonNull
  public static ContentHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so inflate returns this layout's own root rather than
    // parent, which is the view bind needs; attaching is done by hand below.
    View root = inflater.inflate(R.layout.content_home_layout, parent, false);
    if (attachToParent) {
      // Adds root as the last child of parent, using the layout params built from parent during
      // inflation.
      parent.addView(root);
    }
    // bind runs after the attach, so if an id is absent the exception is thrown while root is
    // already a child of parent.
    return bind(root);
  }

  /**
   * Accepts a root from any source, not only from inflate, as long as it is a RelativeLayout
   * holding every listed id; each lookup searches the descendants of rootView, not rootView
   * itself.
   */
  @NonNull
  public static ContentHomeLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The order of the steps below decides only which id is reported when several are absent,
    // because the first miss in this order ends the search.
    missingId: {
      id = R.id.bidHistory;
      // findChildViewById is generic, so this assignment casts the match to LinearLayout; a view
      // with this id but of another class raises ClassCastException here instead of producing
      // null.
      LinearLayout bidHistory = ViewBindings.findChildViewById(rootView, id);
      if (bidHistory == null) {
        break missingId;
      }

      id = R.id.bidinactive;
      RelativeLayout bidinactive = ViewBindings.findChildViewById(rootView, id);
      // Example: if bidHistory is found but bidinactive is not, id still holds R.id.bidinactive
      // when this break jumps out, and the message names that id; no later id is searched.
      if (bidinactive == null) {
        break missingId;
      }

      id = R.id.btnDownloadAppBanner;
      RelativeLayout btnDownloadAppBanner = ViewBindings.findChildViewById(rootView, id);
      if (btnDownloadAppBanner == null) {
        break missingId;
      }

      id = R.id.btnmenu;
      RelativeLayout btnmenu = ViewBindings.findChildViewById(rootView, id);
      if (btnmenu == null) {
        break missingId;
      }

      id = R.id.btnmenuhide;
      RelativeLayout btnmenuhide = ViewBindings.findChildViewById(rootView, id);
      if (btnmenuhide == null) {
        break missingId;
      }

      id = R.id.chipDownloadApp;
      TextView chipDownloadApp = ViewBindings.findChildViewById(rootView, id);
      if (chipDownloadApp == null) {
        break missingId;
      }

      id = R.id.galiDesawarBut;
      AppCompatButton galiDesawarBut = ViewBindings.findChildViewById(rootView, id);
      if (galiDesawarBut == null) {
        break missingId;
      }

      id = R.id.gameHidetTV;
      RecyclerView gameHidetTV = ViewBindings.findChildViewById(rootView, id);
      if (gameHidetTV == null) {
        break missingId;
      }

      // The snake_case id home_add_point fills the field homeAddPoint, so a search for the field
      // name alone will not find the id.
      id = R.id.home_add_point;
      LinearLayout homeAddPoint = ViewBindings.findChildViewById(rootView, id);
      if (homeAddPoint == null) {
        break missingId;
      }

      id = R.id.home_callbut;
      AppCompatButton homeCallbut = ViewBindings.findChildViewById(rootView, id);
      if (homeCallbut == null) {
        break missingId;
      }

      id = R.id.home_image_slider;
      ImageSlider homeImageSlider = ViewBindings.findChildViewById(rootView, id);
      if (homeImageSlider == null) {
        break missingId;
      }

      id = R.id.home_whatappbut;
      LinearLayout homeWhatappbut = ViewBindings.findChildViewById(rootView, id);
      if (homeWhatappbut == null) {
        break missingId;
      }

      id = R.id.home_whatappbuthide;
      AppCompatButton homeWhatappbuthide = ViewBindings.findChildViewById(rootView, id);
      if (homeWhatappbuthide == null) {
        break missingId;
      }

      // Like home_add_point, the id homeswipe_refresh maps to a camel-cased field,
      // homeswipeRefresh; the hide variant below follows the same pattern.
      id = R.id.homeswipe_refresh;
      SwipeRefreshLayout homeswipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (homeswipeRefresh == null) {
        break missingId;
      }

      id = R.id.homeswipe_refreshhide;
      SwipeRefreshLayout homeswipeRefreshhide = ViewBindings.findChildViewById(rootView, id);
      if (homeswipeRefreshhide == null) {
        break missingId;
      }

      id = R.id.iconPlayStore;
      ImageView iconPlayStore = ViewBindings.findChildViewById(rootView, id);
      if (iconPlayStore == null) {
        break missingId;
      }

      id = R.id.ktm;
      ImageView ktm = ViewBindings.findChildViewById(rootView, id);
      if (ktm == null) {
        break missingId;
      }

      id = R.id.linearmain;
      LinearLayout linearmain = ViewBindings.findChildViewById(rootView, id);
      if (linearmain == null) {
        break missingId;
      }

      id = R.id.marqueeText;
      TextView marqueeText = ViewBindings.findChildViewById(rootView, id);
      if (marqueeText == null) {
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

      id = R.id.myhomerecyclerview;
      RecyclerView myhomerecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (myhomerecyclerview == null) {
        break missingId;
      }

      id = R.id.noticeBadge;
      LinearLayout noticeBadge = ViewBindings.findChildViewById(rootView, id);
      if (noticeBadge == null) {
        break missingId;
      }

      id = R.id.noticeBoardContainer;
      RelativeLayout noticeBoardContainer = ViewBindings.findChildViewById(rootView, id);
      if (noticeBoardContainer == null) {
        break missingId;
      }

      // Stored as plain View, so a view of any class with this id passes without a
      // ClassCastException.
      id = R.id.noticeDivider;
      View noticeDivider = ViewBindings.findChildViewById(rootView, id);
      if (noticeDivider == null) {
        break missingId;
      }

      id = R.id.noticeIconContainer;
      RelativeLayout noticeIconContainer = ViewBindings.findChildViewById(rootView, id);
      if (noticeIconContainer == null) {
        break missingId;
      }

      id = R.id.noticeUnreadBadge;
      View noticeUnreadBadge = ViewBindings.findChildViewById(rootView, id);
      if (noticeUnreadBadge == null) {
        break missingId;
      }

      id = R.id.notificationicon;
      ImageView notificationicon = ViewBindings.findChildViewById(rootView, id);
      if (notificationicon == null) {
        break missingId;
      }

      id = R.id.othergamebtn;
      LinearLayout othergamebtn = ViewBindings.findChildViewById(rootView, id);
      if (othergamebtn == null) {
        break missingId;
      }

      id = R.id.othergamebtnhide;
      LinearLayout othergamebtnhide = ViewBindings.findChildViewById(rootView, id);
      if (othergamebtnhide == null) {
        break missingId;
      }

      id = R.id.profilebtn;
      LinearLayout profilebtn = ViewBindings.findChildViewById(rootView, id);
      if (profilebtn == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.ptm;
      ImageView ptm = ViewBindings.findChildViewById(rootView, id);
      if (ptm == null) {
        break missingId;
      }

      id = R.id.starlineBut;
      AppCompatButton starlineBut = ViewBindings.findChildViewById(rootView, id);
      if (starlineBut == null) {
        break missingId;
      }

      // Cast to MaterialToolbar like the other typed lookups, so a view with this id that is not a
      // MaterialToolbar fails here.
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.userpointtxttop;
      TextView userpointtxttop = ViewBindings.findChildViewById(rootView, id);
      if (userpointtxttop == null) {
        break missingId;
      }

      id = R.id.walletLinear;
      LinearLayout walletLinear = ViewBindings.findChildViewById(rootView, id);
      if (walletLinear == null) {
        break missingId;
      }

      id = R.id.walleticon;
      ImageView walleticon = ViewBindings.findChildViewById(rootView, id);
      if (walleticon == null) {
        break missingId;
      }

      // withdraw_point is the last id checked; once it is found, every local above is non-null and
      // the constructor call below can run.
      id = R.id.withdraw_point;
      LinearLayout withdrawPoint = ViewBindings.findChildViewById(rootView, id);
      if (withdrawPoint == null) {
        break missingId;
      }

      // The cast assumes the root is a RelativeLayout; any other root passes all the lookups and
      // then throws ClassCastException here.
      return new ContentHomeLayoutBinding((RelativeLayout) rootView, bidHistory, bidinactive,
          btnDownloadAppBanner, btnmenu, btnmenuhide, chipDownloadApp, galiDesawarBut, gameHidetTV,
          homeAddPoint, homeCallbut, homeImageSlider, homeWhatappbut, homeWhatappbuthide,
          homeswipeRefresh, homeswipeRefreshhide, iconPlayStore, ktm, linearmain, marqueeText,
          menuFndIcon, menuFndTxt, menuHome, menuMbdIcon, menuMbdTxt, menuPsbIcon, menuPsbTxt,
          menuSupportIcon, menuSupportTxt, myappbar, myhomerecyclerview, noticeBadge,
          noticeBoardContainer, noticeDivider, noticeIconContainer, noticeUnreadBadge,
          notificationicon, othergamebtn, othergamebtnhide, profilebtn, progressbar2, ptm,
          starlineBut, toolbar, userpointtxttop, walletLinear, walleticon, withdrawPoint);
    }
    // Reached only through a break; getResourceName turns the numeric id into a readable
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never see a partly bound object; neither
    // inflate overload catches the exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
