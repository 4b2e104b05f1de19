/*
 * Holds direct references to the views of the activity_point_add layout, so calling code can reach
 * them without its own id lookups. Instances come only from bind, either called on a view that is
 * already inflated or reached through inflate, which inflates the layout and hands the result to
 * bind. bind looks up each child by id in a fixed order and throws on the first one that is absent
 * instead of returning a partly filled object, so every public field is non-null once an instance
 * exists. The root is kept privately and exposed through getRoot as a RelativeLayout, which lets
 * generic code handle the binding through the ViewBinding interface.
 */
package com.melvotix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.melvotix.R;

/**
 * Every field is final and set once in the constructor, so a binding stays tied to the single view
 * tree it was built from; a fresh tree needs a new inflate or bind call.
 */
public final class ActivityPointAddBinding implements ViewBinding {
  /**
   * Top of the bound tree and the same object that was passed to bind; it is typed RelativeLayout
   * because bind casts the root to that type before constructing.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The capitalised field name comes from the id Add_point_recyclerview, so it reads like a type
   * name but is an ordinary instance field.
   */
  @NonNull
  public final RecyclerView AddPointRecyclerview;

  /**
   * The binding keeps no copy of what is typed here; any value has to be read from the widget
   * itself each time.
   */
  @NonNull
  public final EditText addpointApppoints;

  /**
   * First of five RadioButton fields, each found by its own id; this class does not check that
   * they sit inside addpointRadiogroup, which is decided by the layout alone.
   */
  @NonNull
  public final RadioButton addpointGooglepay;

  @NonNull
  public final RadioButton addpointOneupi;

  @NonNull
  public final RadioButton addpointOthers;

  @NonNull
  public final RadioButton addpointPaytm;

  @NonNull
  public final RadioButton addpointPhonepay;

  /**
   * Held apart from the buttons, so callers can read the checked id or set a listener on the group
   * instead of on each button.
   */
  @NonNull
  public final RadioGroup addpointRadiogroup;

  /**
   * Typed as the androidx SwipeRefreshLayout, so the pull-to-refresh gesture and its spinner state
   * are driven through this reference.
   */
  @NonNull
  public final SwipeRefreshLayout addpointSwiprefresh;

  @NonNull
  public final LinearLayout addpointWhatappbut;

  @NonNull
  public final RelativeLayout amountInputContainer;

  @NonNull
  public final TextView autoDesc;

  @NonNull
  public final LinearLayout autoHeader;

  @NonNull
  public final AppCompatButton btnPayManuallyQr;

  @NonNull
  public final RelativeLayout cardAutomaticPayment;

  @NonNull
  public final RelativeLayout cardPaymentNotice;

  /**
   * First of five TextView fields whose names start with chip; bind looks them up as chip100,
   * chip1000, chip2000, chip500, chip5000, an order sorted by the names as text rather than by the
   * numeric suffix.
   */
  @NonNull
  public final TextView chip100;

  @NonNull
  public final TextView chip1000;

  @NonNull
  public final TextView chip2000;

  @NonNull
  public final TextView chip500;

  @NonNull
  public final TextView chip5000;

  /**
   * A HorizontalScrollView takes at most one direct child, so anything scrolled here must be
   * wrapped in a single container in the layout.
   */
  @NonNull
  public final HorizontalScrollView chipsScrollView;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final TextView lblEnterAmount;

  @NonNull
  public final LinearLayout lblEnterAmountRow;

  @NonNull
  public final TextView lblQuickAdd;

  @NonNull
  public final TextView manualDesc;

  @NonNull
  public final LinearLayout manualHeader;

  @NonNull
  public final AppBarLayout myappbar;

  @NonNull
  public final LinearLayout noticeHeaderLayout;

  @NonNull
  public final TextView othertext;

  @NonNull
  public final TextView phonepeNote;

  /**
   * Despite the name this is a RelativeLayout, not a ProgressBar, so no ProgressBar methods are
   * available on it; showing or hiding it goes through View methods such as setVisibility.
   */
  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final FrameLayout rupeeBadge;

  @NonNull
  public final TextView rupeeSymbol;

  @NonNull
  public final TextView tvNoticeContent;

  @NonNull
  public final TextView tvNoticeTitle;

  @NonNull
  public final LinearLayout upiBadgesRow;

  /**
   * Typed as the AppCompat button class, as is btnPayManuallyQr, so assigning either to a plain
   * Button variable works but not the reverse.
   */
  @NonNull
  public final AppCompatButton userProceedButton;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final TextView welcometxt;

  /**
   * Private so that bind is the sole way to build an instance, which is what keeps every field
   * non-null; many parameters share a type, so the argument order in the call at the end of bind
   * must match this list exactly, as a swap would still compile.
   */
  private ActivityPointAddBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView AddPointRecyclerview, @NonNull EditText addpointApppoints,
      @NonNull RadioButton addpointGooglepay, @NonNull RadioButton addpointOneupi,
      @NonNull RadioButton addpointOthers, @NonNull RadioButton addpointPaytm,
      @NonNull RadioButton addpointPhonepay, @NonNull RadioGroup addpointRadiogroup,
      @NonNull SwipeRefreshLayout addpointSwiprefresh, @NonNull LinearLayout addpointWhatappbut,
      @NonNull RelativeLayout amountInputContainer, @NonNull TextView autoDesc,
      @NonNull LinearLayout autoHeader, @NonNull AppCompatButton btnPayManuallyQr,
      @NonNull RelativeLayout cardAutomaticPayment, @NonNull RelativeLayout cardPaymentNotice,
      @NonNull TextView chip100, @NonNull TextView chip1000, @NonNull TextView chip2000,
      @NonNull TextView chip500, @NonNull TextView chip5000,
      @NonNull HorizontalScrollView chipsScrollView, @NonNull RelativeLayout layer1,
      @NonNull TextView lblEnterAmount, @NonNull LinearLayout lblEnterAmountRow,
      @NonNull TextView lblQuickAdd, @NonNull TextView manualDesc, @NonNull LinearLayout manualHeader,
      @NonNull AppBarLayout myappbar, @NonNull LinearLayout noticeHeaderLayout,
      @NonNull TextView othertext, @NonNull TextView phonepeNote,
      @NonNull RelativeLayout progressbar2, @NonNull FrameLayout rupeeBadge,
      @NonNull TextView rupeeSymbol, @NonNull TextView tvNoticeContent,
      @NonNull TextView tvNoticeTitle, @NonNull LinearLayout upiBadgesRow,
      @NonNull AppCompatButton userProceedButton, @NonNull ImageView userbackbut,
      @NonNull TextView welcometxt) {
    this.rootView = rootView;
    this.AddPointRecyclerview = AddPointRecyclerview;
    this.addpointApppoints = addpointApppoints;
    this.addpointGooglepay = addpointGooglepay;
    this.addpointOneupi = addpointOneupi;
    this.addpointOthers = addpointOthers;
    this.addpointPaytm = addpointPaytm;
    this.addpointPhonepay = addpointPhonepay;
    this.addpointRadiogroup = addpointRadiogroup;
    this.addpointSwiprefresh = addpointSwiprefresh;
    this.addpointWhatappbut = addpointWhatappbut;
    this.amountInputContainer = amountInputContainer;
    this.autoDesc = autoDesc;
    this.autoHeader = autoHeader;
    this.btnPayManuallyQr = btnPayManuallyQr;
    this.cardAutomaticPayment = cardAutomaticPayment;
    this.cardPaymentNotice = cardPaymentNotice;
    this.chip100 = chip100;
    this.chip1000 = chip1000;
    this.chip2000 = chip2000;
    this.chip500 = chip500;
    this.chip5000 = chip5000;
    this.chipsScrollView = chipsScrollView;
    this.layer1 = layer1;
    this.lblEnterAmount = lblEnterAmount;
    this.lblEnterAmountRow = lblEnterAmountRow;
    this.lblQuickAdd = lblQuickAdd;
    this.manualDesc = manualDesc;
    this.manualHeader = manualHeader;
    this.myappbar = myappbar;
    this.noticeHeaderLayout = noticeHeaderLayout;
    this.othertext = othertext;
    this.phonepeNote = phonepeNote;
    this.progressbar2 = progressbar2;
    this.rupeeBadge = rupeeBadge;
    this.rupeeSymbol = rupeeSymbol;
    this.tvNoticeContent = tvNoticeContent;
    this.tvNoticeTitle = tvNoticeTitle;
    this.upiBadgesRow = upiBadgesRow;
    this.userProceedButton = userProceedButton;
    this.userbackbut = userbackbut;
    this.welcometxt = welcometxt;
  }

  /**
   * Narrows the interface's View return type to RelativeLayout, so callers can use RelativeLayout
   * methods on the root without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no parent to build layout parameters from, so the root's
   * own layout parameters are not applied, and the caller must attach the root itself, for example
   * through an activity's setContentView with getRoot().
   */
  @NonNull
  public static ActivityPointAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent, when given, is used by the inflater only to generate the root's layout parameters;
   * attachment there is always false and happens afterwards through addView, so passing true for
   * attachToParent needs a non-null parent.
   */
  @NonNull
  public static ActivityPointAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_point_add, parent, false);
    if (attachToParent) {
      // Adding the root here rather than through the inflater places it as one child at the end of
      // parent's children.
      parent.addView(root);
    }
    // bind runs on the new tree whether or not it was attached, so if an id is missing the
    // exception is thrown after addView has already put the root into parent.
    return bind(root);
  }

  /**
   * Checks every required id before creating anything, so it either returns a fully populated
   * binding or throws; the root is cast to RelativeLayout only at the very end.
   */
  @NonNull
  public static ActivityPointAddBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // id lives outside the labelled block and is assigned before each lookup, so a break exits
    // with id naming exactly the view just missed; for example, if both chip500 and welcometxt are
    // absent, the break happens at chip500 and only chip500 is reported.
    missingId: {
      id = R.id.Add_point_recyclerview;
      // findChildViewById searches the children of rootView and their descendants but not rootView
      // itself, and returns null when rootView is not a ViewGroup, in which case this first lookup
      // already breaks and Add_point_recyclerview is the id reported.
      RecyclerView AddPointRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (AddPointRecyclerview == null) {
        break missingId;
      }

      id = R.id.addpoint_apppoints;
      // The generic result of findChildViewById is cast to the variable's type here, so a view
      // that has the right id but a different class fails with ClassCastException rather than
      // producing null.
      EditText addpointApppoints = ViewBindings.findChildViewById(rootView, id);
      if (addpointApppoints == null) {
        break missingId;
      }

      id = R.id.addpoint_googlepay;
      RadioButton addpointGooglepay = ViewBindings.findChildViewById(rootView, id);
      if (addpointGooglepay == null) {
        break missingId;
      }

      id = R.id.addpoint_oneupi;
      RadioButton addpointOneupi = ViewBindings.findChildViewById(rootView, id);
      if (addpointOneupi == null) {
        break missingId;
      }

      id = R.id.addpoint_others;
      RadioButton addpointOthers = ViewBindings.findChildViewById(rootView, id);
      if (addpointOthers == null) {
        break missingId;
      }

      id = R.id.addpoint_paytm;
      RadioButton addpointPaytm = ViewBindings.findChildViewById(rootView, id);
      if (addpointPaytm == null) {
        break missingId;
      }

      id = R.id.addpoint_phonepay;
      RadioButton addpointPhonepay = ViewBindings.findChildViewById(rootView, id);
      if (addpointPhonepay == null) {
        break missingId;
      }

      id = R.id.addpoint_Radiogroup;
      RadioGroup addpointRadiogroup = ViewBindings.findChildViewById(rootView, id);
      if (addpointRadiogroup == null) {
        break missingId;
      }

      id = R.id.addpoint_swiprefresh;
      SwipeRefreshLayout addpointSwiprefresh = ViewBindings.findChildViewById(rootView, id);
      if (addpointSwiprefresh == null) {
        break missingId;
      }

      id = R.id.addpoint_whatappbut;
      LinearLayout addpointWhatappbut = ViewBindings.findChildViewById(rootView, id);
      if (addpointWhatappbut == null) {
        break missingId;
      }

      id = R.id.amountInputContainer;
      RelativeLayout amountInputContainer = ViewBindings.findChildViewById(rootView, id);
      if (amountInputContainer == null) {
        break missingId;
      }

      id = R.id.autoDesc;
      TextView autoDesc = ViewBindings.findChildViewById(rootView, id);
      if (autoDesc == null) {
        break missingId;
      }

      id = R.id.autoHeader;
      LinearLayout autoHeader = ViewBindings.findChildViewById(rootView, id);
      if (autoHeader == null) {
        break missingId;
      }

      id = R.id.btn_pay_manually_qr;
      AppCompatButton btnPayManuallyQr = ViewBindings.findChildViewById(rootView, id);
      if (btnPayManuallyQr == null) {
        break missingId;
      }

      id = R.id.cardAutomaticPayment;
      RelativeLayout cardAutomaticPayment = ViewBindings.findChildViewById(rootView, id);
      if (cardAutomaticPayment == null) {
        break missingId;
      }

      id = R.id.cardPaymentNotice;
      RelativeLayout cardPaymentNotice = ViewBindings.findChildViewById(rootView, id);
      if (cardPaymentNotice == null) {
        break missingId;
      }

      id = R.id.chip100;
      TextView chip100 = ViewBindings.findChildViewById(rootView, id);
      if (chip100 == null) {
        break missingId;
      }

      id = R.id.chip1000;
      TextView chip1000 = ViewBindings.findChildViewById(rootView, id);
      if (chip1000 == null) {
        break missingId;
      }

      id = R.id.chip2000;
      TextView chip2000 = ViewBindings.findChildViewById(rootView, id);
      if (chip2000 == null) {
        break missingId;
      }

      id = R.id.chip500;
      TextView chip500 = ViewBindings.findChildViewById(rootView, id);
      if (chip500 == null) {
        break missingId;
      }

      id = R.id.chip5000;
      TextView chip5000 = ViewBindings.findChildViewById(rootView, id);
      if (chip5000 == null) {
        break missingId;
      }

      id = R.id.chipsScrollView;
      HorizontalScrollView chipsScrollView = ViewBindings.findChildViewById(rootView, id);
      if (chipsScrollView == null) {
        break missingId;
      }

      id = R.id.layer1;
      RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      id = R.id.lblEnterAmount;
      TextView lblEnterAmount = ViewBindings.findChildViewById(rootView, id);
      if (lblEnterAmount == null) {
        break missingId;
      }

      id = R.id.lblEnterAmountRow;
      LinearLayout lblEnterAmountRow = ViewBindings.findChildViewById(rootView, id);
      if (lblEnterAmountRow == null) {
        break missingId;
      }

      id = R.id.lblQuickAdd;
      TextView lblQuickAdd = ViewBindings.findChildViewById(rootView, id);
      if (lblQuickAdd == null) {
        break missingId;
      }

      id = R.id.manualDesc;
      TextView manualDesc = ViewBindings.findChildViewById(rootView, id);
      if (manualDesc == null) {
        break missingId;
      }

      id = R.id.manualHeader;
      LinearLayout manualHeader = ViewBindings.findChildViewById(rootView, id);
      if (manualHeader == null) {
        break missingId;
      }

      id = R.id.myappbar;
      AppBarLayout myappbar = ViewBindings.findChildViewById(rootView, id);
      if (myappbar == null) {
        break missingId;
      }

      id = R.id.noticeHeaderLayout;
      LinearLayout noticeHeaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (noticeHeaderLayout == null) {
        break missingId;
      }

      id = R.id.othertext;
      TextView othertext = ViewBindings.findChildViewById(rootView, id);
      if (othertext == null) {
        break missingId;
      }

      id = R.id.phonepe_note;
      TextView phonepeNote = ViewBindings.findChildViewById(rootView, id);
      if (phonepeNote == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.rupeeBadge;
      FrameLayout rupeeBadge = ViewBindings.findChildViewById(rootView, id);
      if (rupeeBadge == null) {
        break missingId;
      }

      id = R.id.rupeeSymbol;
      TextView rupeeSymbol = ViewBindings.findChildViewById(rootView, id);
      if (rupeeSymbol == null) {
        break missingId;
      }

      id = R.id.tvNoticeContent;
      TextView tvNoticeContent = ViewBindings.findChildViewById(rootView, id);
      if (tvNoticeContent == null) {
        break missingId;
      }

      id = R.id.tvNoticeTitle;
      TextView tvNoticeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNoticeTitle == null) {
        break missingId;
      }

      id = R.id.upiBadgesRow;
      LinearLayout upiBadgesRow = ViewBindings.findChildViewById(rootView, id);
      if (upiBadgesRow == null) {
        break missingId;
      }

      id = R.id.user_proceed_Button;
      AppCompatButton userProceedButton = ViewBindings.findChildViewById(rootView, id);
      if (userProceedButton == null) {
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

      // Reached only after all lookups succeed; a root that is not a RelativeLayout throws
      // ClassCastException only now, after every child has been found.
      return new ActivityPointAddBinding((RelativeLayout) rootView, AddPointRecyclerview,
          addpointApppoints, addpointGooglepay, addpointOneupi, addpointOthers, addpointPaytm,
          addpointPhonepay, addpointRadiogroup, addpointSwiprefresh, addpointWhatappbut,
          amountInputContainer, autoDesc, autoHeader, btnPayManuallyQr, cardAutomaticPayment,
          cardPaymentNotice, chip100, chip1000, chip2000, chip500, chip5000, chipsScrollView,
          layer1, lblEnterAmount, lblEnterAmountRow, lblQuickAdd, manualDesc, manualHeader, myappbar,
          noticeHeaderLayout, othertext, phonepeNote, progressbar2, rupeeBadge, rupeeSymbol,
          tvNoticeContent, tvNoticeTitle, upiBadgesRow, userProceedButton, userbackbut, welcometxt);
    }
    // getResourceName gives the full package:type/entry form, so the message names the id as
    // declared in resources instead of the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Because bind never returns null, a caller that must cope with a layout lacking one of these
    // ids has to catch NullPointerException around the call.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
