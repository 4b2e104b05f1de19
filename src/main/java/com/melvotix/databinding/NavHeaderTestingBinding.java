/*
 * Holds typed references to the views of the nav_header_testing layout, so callers can reach them
 * without repeated id lookups. A caller either inflates the layout through one of the inflate
 * overloads, which both end in bind, or passes an already inflated root straight to bind. bind
 * resolves each id under that root and throws at the first one it cannot find. Otherwise it hands
 * every resolved view to the private constructor, so an instance exists only when all views were
 * found. getRoot returns the same root that was passed to bind, typed as the layout's
 * RelativeLayout.
 */
package com.melvotix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvotix.R;

/**
 * Final, and its constructor is private, so bind creates every instance. Each public field is set
 * once from a successful lookup and never reassigned, and callers read the views directly from
 * these fields.
 */
public final class NavHeaderTestingBinding implements ViewBinding {
  /**
   * The top view of the inflated layout, kept private and exposed only through getRoot. bind gets
   * it by casting the View it receives, so it is the very object the caller supplied.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field names follow the layout ids: ids with underscores become camelCase (avatar_container
   * becomes avatarContainer), and the other ids are kept as written, including the leading capital
   * here.
   */
  @NonNull
  public final LinearLayout LinearWalletControl;

  @NonNull
  public final ImageView NotificationImg;

  @NonNull
  public final ImageView Share;

  @NonNull
  public final ImageView arrowGameRate;

  /**
   * A RelativeLayout found under id avatar_container. It is separate from the root, even though
   * both are RelativeLayouts.
   */
  @NonNull
  public final RelativeLayout avatarContainer;

  @NonNull
  public final ImageView changePassword;

  @NonNull
  public final ImageView contactUs;

  @NonNull
  public final ImageView gameChart;

  @NonNull
  public final ImageView gamePlay;

  @NonNull
  public final ImageView gameRate;

  @NonNull
  public final ImageView gpay;

  @NonNull
  public final ImageView guessingFromIcon;

  @NonNull
  public final ImageView home;

  /**
   * The iconBadge fields are typed as FrameLayout to match the layout. If a tag in the XML changes
   * without this type changing, bind throws ClassCastException at the lookup instead of returning
   * a binding.
   */
  @NonNull
  public final FrameLayout iconBadgeGameChart;

  @NonNull
  public final FrameLayout iconBadgeGameRate;

  @NonNull
  public final FrameLayout iconBadgeGpay;

  @NonNull
  public final FrameLayout iconBadgeGuessing;

  @NonNull
  public final FrameLayout iconBadgeHome;

  @NonNull
  public final FrameLayout iconBadgeHowTo;

  @NonNull
  public final FrameLayout iconBadgeLogout;

  @NonNull
  public final FrameLayout iconBadgeNotif;

  @NonNull
  public final FrameLayout iconBadgePassword;

  @NonNull
  public final FrameLayout iconBadgePaytm;

  @NonNull
  public final FrameLayout iconBadgePhonePe;

  @NonNull
  public final FrameLayout iconBadgeProfile;

  @NonNull
  public final FrameLayout iconBadgeRating;

  @NonNull
  public final FrameLayout iconBadgeShare;

  @NonNull
  public final FrameLayout iconBadgeWhatsApp;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final ImageView logoutApp;

  /**
   * The menuItem fields mix LinearLayout and RelativeLayout. Each declared type must agree with
   * its view's tag in the layout, because the generic lookup result is cast when bind assigns it.
   */
  @NonNull
  public final LinearLayout menuItemAddpoints;

  @NonNull
  public final LinearLayout menuItemBidHistory;

  @NonNull
  public final RelativeLayout menuItemChangePassword;

  @NonNull
  public final RelativeLayout menuItemContact;

  @NonNull
  public final RelativeLayout menuItemGameChart;

  @NonNull
  public final RelativeLayout menuItemGameRate;

  @NonNull
  public final RelativeLayout menuItemGuessingFrom;

  @NonNull
  public final RelativeLayout menuItemHome;

  @NonNull
  public final RelativeLayout menuItemKseKhleGame;

  @NonNull
  public final RelativeLayout menuItemLogout;

  @NonNull
  public final RelativeLayout menuItemRating;

  @NonNull
  public final RelativeLayout menuItemShare;

  @NonNull
  public final LinearLayout menuItemTransferpoints;

  @NonNull
  public final RelativeLayout menuItemUserProfile;

  @NonNull
  public final LinearLayout menuItemUserWallet;

  @NonNull
  public final LinearLayout menuItemUserWinHistory;

  @NonNull
  public final LinearLayout menuItemWithdrawpoints;

  @NonNull
  public final RelativeLayout menuItemgpay;

  @NonNull
  public final RelativeLayout menuItempaytm;

  @NonNull
  public final RelativeLayout menuItemphonepe;

  @NonNull
  public final LinearLayout menuJointelegram;

  /**
   * Found under id nav_phonenumbertxt. This class only locates the TextView and never sets its
   * text.
   */
  @NonNull
  public final TextView navPhonenumbertxt;

  @NonNull
  public final TextView navUsernametxt;

  /**
   * Declared as android.widget.Switch. The binding neither reads nor changes its checked state.
   */
  @NonNull
  public final Switch notificationSwitch;

  @NonNull
  public final ImageView paytmmm;

  @NonNull
  public final ImageView personImage;

  @NonNull
  public final ImageView phonepe;

  @NonNull
  public final ImageView rating;

  /**
   * A TextView found under id userFirstLetter. Like every field here, it is only located by bind,
   * never filled in.
   */
  @NonNull
  public final TextView userFirstLetter;

  /**
   * Found under id user_image and typed as the androidx CardView, so the layout must use that
   * class for this id.
   */
  @NonNull
  public final CardView userImage;

  @NonNull
  public final LinearLayout userInfoLayout;

  /**
   * Private, so bind is the only way in. The parameters are positional and many share a type, so
   * the argument order in bind's call must match this list exactly. Otherwise views land in the
   * wrong fields with no compile error.
   */
  private NavHeaderTestingBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout LinearWalletControl, @NonNull ImageView NotificationImg,
      @NonNull ImageView Share, @NonNull ImageView arrowGameRate,
      @NonNull RelativeLayout avatarContainer, @NonNull ImageView changePassword,
      @NonNull ImageView contactUs, @NonNull ImageView gameChart, @NonNull ImageView gamePlay,
      @NonNull ImageView gameRate, @NonNull ImageView gpay, @NonNull ImageView guessingFromIcon,
      @NonNull ImageView home, @NonNull FrameLayout iconBadgeGameChart,
      @NonNull FrameLayout iconBadgeGameRate, @NonNull FrameLayout iconBadgeGpay,
      @NonNull FrameLayout iconBadgeGuessing, @NonNull FrameLayout iconBadgeHome,
      @NonNull FrameLayout iconBadgeHowTo, @NonNull FrameLayout iconBadgeLogout,
      @NonNull FrameLayout iconBadgeNotif, @NonNull FrameLayout iconBadgePassword,
      @NonNull FrameLayout iconBadgePaytm, @NonNull FrameLayout iconBadgePhonePe,
      @NonNull FrameLayout iconBadgeProfile, @NonNull FrameLayout iconBadgeRating,
      @NonNull FrameLayout iconBadgeShare, @NonNull FrameLayout iconBadgeWhatsApp,
      @NonNull RelativeLayout layer1, @NonNull ImageView logoutApp,
      @NonNull LinearLayout menuItemAddpoints, @NonNull LinearLayout menuItemBidHistory,
      @NonNull RelativeLayout menuItemChangePassword, @NonNull RelativeLayout menuItemContact,
      @NonNull RelativeLayout menuItemGameChart, @NonNull RelativeLayout menuItemGameRate,
      @NonNull RelativeLayout menuItemGuessingFrom, @NonNull RelativeLayout menuItemHome,
      @NonNull RelativeLayout menuItemKseKhleGame, @NonNull RelativeLayout menuItemLogout,
      @NonNull RelativeLayout menuItemRating, @NonNull RelativeLayout menuItemShare,
      @NonNull LinearLayout menuItemTransferpoints, @NonNull RelativeLayout menuItemUserProfile,
      @NonNull LinearLayout menuItemUserWallet, @NonNull LinearLayout menuItemUserWinHistory,
      @NonNull LinearLayout menuItemWithdrawpoints, @NonNull RelativeLayout menuItemgpay,
      @NonNull RelativeLayout menuItempaytm, @NonNull RelativeLayout menuItemphonepe,
      @NonNull LinearLayout menuJointelegram, @NonNull TextView navPhonenumbertxt,
      @NonNull TextView navUsernametxt, @NonNull Switch notificationSwitch,
      @NonNull ImageView paytmmm, @NonNull ImageView personImage, @NonNull ImageView phonepe,
      @NonNull ImageView rating, @NonNull TextView userFirstLetter, @NonNull CardView userImage,
      @NonNull LinearLayout userInfoLayout) {
    // Plain assignments with no checks, because bind has already rejected a null for every view
    // before calling here.
    this.rootView = rootView;
    this.LinearWalletControl = LinearWalletControl;
    this.NotificationImg = NotificationImg;
    this.Share = Share;
    this.arrowGameRate = arrowGameRate;
    this.avatarContainer = avatarContainer;
    this.changePassword = changePassword;
    this.contactUs = contactUs;
    this.gameChart = gameChart;
    this.gamePlay = gamePlay;
    this.gameRate = gameRate;
    this.gpay = gpay;
    this.guessingFromIcon = guessingFromIcon;
    this.home = home;
    this.iconBadgeGameChart = iconBadgeGameChart;
    this.iconBadgeGameRate = iconBadgeGameRate;
    this.iconBadgeGpay = iconBadgeGpay;
    this.iconBadgeGuessing = iconBadgeGuessing;
    this.iconBadgeHome = iconBadgeHome;
    this.iconBadgeHowTo = iconBadgeHowTo;
    this.iconBadgeLogout = iconBadgeLogout;
    this.iconBadgeNotif = iconBadgeNotif;
    this.iconBadgePassword = iconBadgePassword;
    this.iconBadgePaytm = iconBadgePaytm;
    this.iconBadgePhonePe = iconBadgePhonePe;
    this.iconBadgeProfile = iconBadgeProfile;
    this.iconBadgeRating = iconBadgeRating;
    this.iconBadgeShare = iconBadgeShare;
    this.iconBadgeWhatsApp = iconBadgeWhatsApp;
    this.layer1 = layer1;
    this.logoutApp = logoutApp;
    this.menuItemAddpoints = menuItemAddpoints;
    this.menuItemBidHistory = menuItemBidHistory;
    this.menuItemChangePassword = menuItemChangePassword;
    this.menuItemContact = menuItemContact;
    this.menuItemGameChart = menuItemGameChart;
    this.menuItemGameRate = menuItemGameRate;
    this.menuItemGuessingFrom = menuItemGuessingFrom;
    this.menuItemHome = menuItemHome;
    this.menuItemKseKhleGame = menuItemKseKhleGame;
    this.menuItemLogout = menuItemLogout;
    this.menuItemRating = menuItemRating;
    this.menuItemShare = menuItemShare;
    this.menuItemTransferpoints = menuItemTransferpoints;
    this.menuItemUserProfile = menuItemUserProfile;
    this.menuItemUserWallet = menuItemUserWallet;
    this.menuItemUserWinHistory = menuItemUserWinHistory;
    this.menuItemWithdrawpoints = menuItemWithdrawpoints;
    this.menuItemgpay = menuItemgpay;
    this.menuItempaytm = menuItempaytm;
    this.menuItemphonepe = menuItemphonepe;
    this.menuJointelegram = menuJointelegram;
    this.navPhonenumbertxt = navPhonenumbertxt;
    this.navUsernametxt = navUsernametxt;
    this.notificationSwitch = notificationSwitch;
    this.paytmmm = paytmmm;
    this.personImage = personImage;
    this.phonepe = phonepe;
    this.rating = rating;
    this.userFirstLetter = userFirstLetter;
    this.userImage = userImage;
    this.userInfoLayout = userInfoLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderTestingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false. The root then has no parent to build
    // LayoutParams from, and it stays detached until the caller adds it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderTestingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because with attachToRoot true LayoutInflater
    // returns the parent rather than the layout's own root, and bind needs that root. Passing
    // parent still lets the inflater build LayoutParams from it.
    View root = inflater.inflate(R.layout.nav_header_testing, parent, false);
    if (attachToParent) {
      // Attaching happens by hand, before bind. bind searches from root, not from parent, so
      // adding the root to the parent first does not change which views it finds.
      parent.addView(root);
    }
    // Both inflate paths end here, so they get the same lookups and the same failure on a missing
    // view.
    return bind(root);
  }

  @NonNull
  public static NavHeaderTestingBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing breaks out with its id.
    int id;
    // The labeled block lets any failed lookup jump past the return to the error code below. The
    // block ends with a return, so the code after it runs only through a break.
    missingId: {
      // id is set before each lookup so that, at a break, it holds the id of the view just
      // searched for. Setting it after the lookup would report the previous view's id.
      id = R.id.LinearWalletControl;
      // ViewBindings.findChildViewById searches the children of rootView and their descendants,
      // not rootView itself. Its generic result is cast to the local's type on assignment, so a
      // view of another class under this id throws ClassCastException before the null check.
      LinearLayout LinearWalletControl = ViewBindings.findChildViewById(rootView, id);
      // A null means no view with this id exists under the root. The break skips every later
      // lookup, so when several views are missing, only the first in this order is reported.
      if (LinearWalletControl == null) {
        break missingId;
      }

      id = R.id.NotificationImg;
      ImageView NotificationImg = ViewBindings.findChildViewById(rootView, id);
      if (NotificationImg == null) {
        break missingId;
      }

      id = R.id.Share;
      ImageView Share = ViewBindings.findChildViewById(rootView, id);
      if (Share == null) {
        break missingId;
      }

      id = R.id.arrowGameRate;
      ImageView arrowGameRate = ViewBindings.findChildViewById(rootView, id);
      if (arrowGameRate == null) {
        break missingId;
      }

      // Here the id (avatar_container) and the local name (avatarContainer) differ. The error
      // message below uses the id form, since it comes from the resource name.
      id = R.id.avatar_container;
      RelativeLayout avatarContainer = ViewBindings.findChildViewById(rootView, id);
      if (avatarContainer == null) {
        break missingId;
      }

      id = R.id.changePassword;
      ImageView changePassword = ViewBindings.findChildViewById(rootView, id);
      if (changePassword == null) {
        break missingId;
      }

      id = R.id.contactUs;
      ImageView contactUs = ViewBindings.findChildViewById(rootView, id);
      if (contactUs == null) {
        break missingId;
      }

      id = R.id.gameChart;
      ImageView gameChart = ViewBindings.findChildViewById(rootView, id);
      if (gameChart == null) {
        break missingId;
      }

      id = R.id.gamePlay;
      ImageView gamePlay = ViewBindings.findChildViewById(rootView, id);
      if (gamePlay == null) {
        break missingId;
      }

      id = R.id.gameRate;
      ImageView gameRate = ViewBindings.findChildViewById(rootView, id);
      if (gameRate == null) {
        break missingId;
      }

      id = R.id.gpay;
      ImageView gpay = ViewBindings.findChildViewById(rootView, id);
      if (gpay == null) {
        break missingId;
      }

      id = R.id.guessingFromIcon;
      ImageView guessingFromIcon = ViewBindings.findChildViewById(rootView, id);
      if (guessingFromIcon == null) {
        break missingId;
      }

      id = R.id.home;
      ImageView home = ViewBindings.findChildViewById(rootView, id);
      if (home == null) {
        break missingId;
      }

      // Each badge lookup is required like the others. A layout variant that leaves out even one
      // badge makes bind throw instead of leaving that field null.
      id = R.id.iconBadgeGameChart;
      FrameLayout iconBadgeGameChart = ViewBindings.findChildViewById(rootView, id);
      if (iconBadgeGameChart == null) {
        break missingId;
      }

      id = R.id.iconBadgeGameRate;
      FrameLayout iconBadgeGameRate = ViewBindings.findChildViewById(rootView, id);
      if (iconBadgeGameRate == null) {
        break missingId;
      }

      id = R.id.iconBadgeGpay;
      FrameLayout iconBadgeGpay = ViewBindings.findChildViewById(rootView, id);
      if (iconBadgeGpay == null) {
        break missingId;
      }

      id = R.id.iconBadgeGuessing;
      FrameLayout iconBadgeGuessing = ViewBindings.findChildViewById(rootView, id);
      if (iconBadgeGuessing == null) {
        break missingId;
      }

      id = R.id.iconBadgeHome;
      FrameLayout iconBadgeHome = ViewBindings.findChildViewById(rootView, id);
      if (iconBadgeHome == null) {
        break missingId;
      }

      id = R.id.iconBadgeHowTo;
      FrameLayout iconBadgeHowTo = ViewBindings.findChildViewById(rootView, id);
      if (iconBadgeHowTo == null) {
        break missingId;
      }

      id = R.id.iconBadgeLogout;
      FrameLayout iconBadgeLogout = ViewBindings.findChildViewById(rootView, id);
      if (iconBadgeLogout == null) {
        break missingId;
      }

      id = R.id.iconBadgeNotif;
      FrameLayout iconBadgeNotif = ViewBindings.findChildViewById(rootView, id);
      if (iconBadgeNotif == null) {
        break missingId;
      }

      id = R.id.iconBadgePassword;
      FrameLayout iconBadgePassword = ViewBindings.findChildViewById(rootView, id);
      if (iconBadgePassword == null) {
        break missingId;
      }

      id = R.id.iconBadgePaytm;
      FrameLayout iconBadgePaytm = ViewBindings.findChildViewById(rootView, id);
      if (iconBadgePaytm == null) {
        break missingId;
      }

      id = R.id.iconBadgePhonePe;
      FrameLayout iconBadgePhonePe = ViewBindings.findChildViewById(rootView, id);
      if (iconBadgePhonePe == null) {
        break missingId;
      }

      id = R.id.iconBadgeProfile;
      FrameLayout iconBadgeProfile = ViewBindings.findChildViewById(rootView, id);
      if (iconBadgeProfile == null) {
        break missingId;
      }

      id = R.id.iconBadgeRating;
      FrameLayout iconBadgeRating = ViewBindings.findChildViewById(rootView, id);
      if (iconBadgeRating == null) {
        break missingId;
      }

      id = R.id.iconBadgeShare;
      FrameLayout iconBadgeShare = ViewBindings.findChildViewById(rootView, id);
      if (iconBadgeShare == null) {
        break missingId;
      }

      id = R.id.iconBadgeWhatsApp;
      FrameLayout iconBadgeWhatsApp = ViewBindings.findChildViewById(rootView, id);
      if (iconBadgeWhatsApp == null) {
        break missingId;
      }

      id = R.id.layer1;
      RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      id = R.id.logoutApp;
      ImageView logoutApp = ViewBindings.findChildViewById(rootView, id);
      if (logoutApp == null) {
        break missingId;
      }

      // From here the menuItem lookups switch between LinearLayout and RelativeLayout. Each
      // local's type must match its view's tag, or the assignment throws ClassCastException.
      id = R.id.menuItemAddpoints;
      LinearLayout menuItemAddpoints = ViewBindings.findChildViewById(rootView, id);
      if (menuItemAddpoints == null) {
        break missingId;
      }

      id = R.id.menuItemBidHistory;
      LinearLayout menuItemBidHistory = ViewBindings.findChildViewById(rootView, id);
      if (menuItemBidHistory == null) {
        break missingId;
      }

      id = R.id.menuItemChangePassword;
      RelativeLayout menuItemChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (menuItemChangePassword == null) {
        break missingId;
      }

      id = R.id.menuItemContact;
      RelativeLayout menuItemContact = ViewBindings.findChildViewById(rootView, id);
      if (menuItemContact == null) {
        break missingId;
      }

      id = R.id.menuItemGameChart;
      RelativeLayout menuItemGameChart = ViewBindings.findChildViewById(rootView, id);
      if (menuItemGameChart == null) {
        break missingId;
      }

      id = R.id.menuItemGameRate;
      RelativeLayout menuItemGameRate = ViewBindings.findChildViewById(rootView, id);
      if (menuItemGameRate == null) {
        break missingId;
      }

      id = R.id.menuItemGuessingFrom;
      RelativeLayout menuItemGuessingFrom = ViewBindings.findChildViewById(rootView, id);
      if (menuItemGuessingFrom == null) {
        break missingId;
      }

      id = R.id.menuItemHome;
      RelativeLayout menuItemHome = ViewBindings.findChildViewById(rootView, id);
      if (menuItemHome == null) {
        break missingId;
      }

      id = R.id.menuItemKseKhleGame;
      RelativeLayout menuItemKseKhleGame = ViewBindings.findChildViewById(rootView, id);
      if (menuItemKseKhleGame == null) {
        break missingId;
      }

      id = R.id.menuItemLogout;
      RelativeLayout menuItemLogout = ViewBindings.findChildViewById(rootView, id);
      if (menuItemLogout == null) {
        break missingId;
      }

      id = R.id.menuItemRating;
      RelativeLayout menuItemRating = ViewBindings.findChildViewById(rootView, id);
      if (menuItemRating == null) {
        break missingId;
      }

      id = R.id.menuItemShare;
      RelativeLayout menuItemShare = ViewBindings.findChildViewById(rootView, id);
      if (menuItemShare == null) {
        break missingId;
      }

      id = R.id.menuItemTransferpoints;
      LinearLayout menuItemTransferpoints = ViewBindings.findChildViewById(rootView, id);
      if (menuItemTransferpoints == null) {
        break missingId;
      }

      id = R.id.menuItemUserProfile;
      RelativeLayout menuItemUserProfile = ViewBindings.findChildViewById(rootView, id);
      if (menuItemUserProfile == null) {
        break missingId;
      }

      id = R.id.menuItemUserWallet;
      LinearLayout menuItemUserWallet = ViewBindings.findChildViewById(rootView, id);
      if (menuItemUserWallet == null) {
        break missingId;
      }

      id = R.id.menuItemUserWinHistory;
      LinearLayout menuItemUserWinHistory = ViewBindings.findChildViewById(rootView, id);
      if (menuItemUserWinHistory == null) {
        break missingId;
      }

      id = R.id.menuItemWithdrawpoints;
      LinearLayout menuItemWithdrawpoints = ViewBindings.findChildViewById(rootView, id);
      if (menuItemWithdrawpoints == null) {
        break missingId;
      }

      id = R.id.menuItemgpay;
      RelativeLayout menuItemgpay = ViewBindings.findChildViewById(rootView, id);
      if (menuItemgpay == null) {
        break missingId;
      }

      id = R.id.menuItempaytm;
      RelativeLayout menuItempaytm = ViewBindings.findChildViewById(rootView, id);
      if (menuItempaytm == null) {
        break missingId;
      }

      id = R.id.menuItemphonepe;
      RelativeLayout menuItemphonepe = ViewBindings.findChildViewById(rootView, id);
      if (menuItemphonepe == null) {
        break missingId;
      }

      id = R.id.menuJointelegram;
      LinearLayout menuJointelegram = ViewBindings.findChildViewById(rootView, id);
      if (menuJointelegram == null) {
        break missingId;
      }

      // The id uses an underscore (nav_phonenumbertxt), while the local and the field use
      // navPhonenumbertxt.
      id = R.id.nav_phonenumbertxt;
      TextView navPhonenumbertxt = ViewBindings.findChildViewById(rootView, id);
      if (navPhonenumbertxt == null) {
        break missingId;
      }

      id = R.id.nav_usernametxt;
      TextView navUsernametxt = ViewBindings.findChildViewById(rootView, id);
      if (navUsernametxt == null) {
        break missingId;
      }

      // The lookup is cast to android.widget.Switch. A layout that uses another switch class under
      // this id fails at this assignment, unless that class extends Switch.
      id = R.id.notificationSwitch;
      Switch notificationSwitch = ViewBindings.findChildViewById(rootView, id);
      if (notificationSwitch == null) {
        break missingId;
      }

      id = R.id.paytmmm;
      ImageView paytmmm = ViewBindings.findChildViewById(rootView, id);
      if (paytmmm == null) {
        break missingId;
      }

      id = R.id.personImage;
      ImageView personImage = ViewBindings.findChildViewById(rootView, id);
      if (personImage == null) {
        break missingId;
      }

      id = R.id.phonepe;
      ImageView phonepe = ViewBindings.findChildViewById(rootView, id);
      if (phonepe == null) {
        break missingId;
      }

      id = R.id.rating;
      ImageView rating = ViewBindings.findChildViewById(rootView, id);
      if (rating == null) {
        break missingId;
      }

      id = R.id.userFirstLetter;
      TextView userFirstLetter = ViewBindings.findChildViewById(rootView, id);
      if (userFirstLetter == null) {
        break missingId;
      }

      // Another id with an underscore (user_image). The cast to CardView applies here, as it does
      // for every other typed lookup.
      id = R.id.user_image;
      CardView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      // The last lookup. If only this view is missing, the message names userInfoLayout's id,
      // because every earlier lookup succeeded.
      id = R.id.userInfoLayout;
      LinearLayout userInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (userInfoLayout == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. The cast of rootView to RelativeLayout
      // happens here, so a root of another type fails only after all its children were found.
      return new NavHeaderTestingBinding((RelativeLayout) rootView, LinearWalletControl,
          NotificationImg, Share, arrowGameRate, avatarContainer, changePassword, contactUs,
          gameChart, gamePlay, gameRate, gpay, guessingFromIcon, home, iconBadgeGameChart,
          iconBadgeGameRate, iconBadgeGpay, iconBadgeGuessing, iconBadgeHome, iconBadgeHowTo,
          iconBadgeLogout, iconBadgeNotif, iconBadgePassword, iconBadgePaytm, iconBadgePhonePe,
          iconBadgeProfile, iconBadgeRating, iconBadgeShare, iconBadgeWhatsApp, layer1, logoutApp,
          menuItemAddpoints, menuItemBidHistory, menuItemChangePassword, menuItemContact,
          menuItemGameChart, menuItemGameRate, menuItemGuessingFrom, menuItemHome,
          menuItemKseKhleGame, menuItemLogout, menuItemRating, menuItemShare,
          menuItemTransferpoints, menuItemUserProfile, menuItemUserWallet,
          menuItemUserWinHistory, menuItemWithdrawpoints, menuItemgpay, menuItempaytm,
          menuItemphonepe, menuJointelegram, navPhonenumbertxt, navUsernametxt, notificationSwitch,
          paytmmm, personImage, phonepe, rating, userFirstLetter, userImage, userInfoLayout);
    }
    // Runs only after a break. getResourceName turns the numeric id into its package:type/entry
    // name. For example, a missing home view gives a name ending in id/home. It throws
    // Resources.NotFoundException if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound instance. The
    // message joins the fixed prefix with the resolved name from the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
