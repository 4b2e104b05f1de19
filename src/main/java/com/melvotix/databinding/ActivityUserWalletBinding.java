/*
 * Binds the activity_user_wallet layout to typed references for its RelativeLayout root and
 * eighteen child views. Callers either inflate the layout through one of the two inflate overloads
 * or pass an existing view to bind. Both routes end in bind, which looks up every id in a fixed
 * order and builds the object through the private constructor. If any one view is missing, bind
 * throws instead, so every instance that exists holds a non-null reference in every field, and
 * those references never change after construction.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvotix.R;

public final class ActivityUserWalletBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It is private and exposed only through getRoot, which returns it
   * with the narrower RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SwipeRefreshLayout accountSwipetorefresh;

  @NonNull
  public final LinearLayout actionButtonsRow;

  @NonNull
  public final LinearLayout addFundAction;

  @NonNull
  public final LinearLayout amountPill;

  /**
   * Typed as plain View, so bind accepts any view class under the dividerLine id and only checks
   * that it is present; headerDivider below works the same way.
   */
  @NonNull
  public final View dividerLine;

  @NonNull
  public final View headerDivider;

  @NonNull
  public final LinearLayout historyTitleRow;

  @NonNull
  public final TextView lastupdatepoint;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final RelativeLayout toolbarRow;

  @NonNull
  public final LinearLayout tranferrelative;

  @NonNull
  public final TextView transactionHistoryTxt;

  @NonNull
  public final TextView updatedpointtxt;

  @NonNull
  public final RecyclerView userAccountMyrecyclerview;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final RelativeLayout walletHeaderCard;

  @NonNull
  public final TextView welcometxt;

  @NonNull
  public final LinearLayout withdrawAction;

  /**
   * Private, so only bind can build an instance, and only after it has confirmed that every view
   * exists. The parameters are matched by position against the argument list at the end of bind.
   * Six LinearLayout and four TextView parameters sit among same-typed neighbours, so swapping two
   * of them would still compile but wire the wrong views.
   */
  private ActivityUserWalletBinding(@NonNull RelativeLayout rootView,
      @NonNull SwipeRefreshLayout accountSwipetorefresh,
      @NonNull LinearLayout actionButtonsRow, @NonNull LinearLayout addFundAction,
      @NonNull LinearLayout amountPill, @NonNull View dividerLine, @NonNull View headerDivider,
      @NonNull LinearLayout historyTitleRow, @NonNull TextView lastupdatepoint,
      @NonNull RelativeLayout progressbar2, @NonNull RelativeLayout toolbarRow,
      @NonNull LinearLayout tranferrelative, @NonNull TextView transactionHistoryTxt,
      @NonNull TextView updatedpointtxt, @NonNull RecyclerView userAccountMyrecyclerview,
      @NonNull ImageView userbackbut, @NonNull RelativeLayout walletHeaderCard,
      @NonNull TextView welcometxt, @NonNull LinearLayout withdrawAction) {
    this.rootView = rootView;
    this.accountSwipetorefresh = accountSwipetorefresh;
    this.actionButtonsRow = actionButtonsRow;
    this.addFundAction = addFundAction;
    this.amountPill = amountPill;
    this.dividerLine = dividerLine;
    this.headerDivider = headerDivider;
    this.historyTitleRow = historyTitleRow;
    this.lastupdatepoint = lastupdatepoint;
    this.progressbar2 = progressbar2;
    this.toolbarRow = toolbarRow;
    this.tranferrelative = tranferrelative;
    this.transactionHistoryTxt = transactionHistoryTxt;
    this.updatedpointtxt = updatedpointtxt;
    this.userAccountMyrecyclerview = userAccountMyrecyclerview;
    this.userbackbut = userbackbut;
    this.walletHeaderCard = walletHeaderCard;
    this.welcometxt = welcometxt;
    this.withdrawAction = withdrawAction;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Meets ViewBinding.getRoot with a covariant RelativeLayout return, so callers get the top of
    // the layout without a cast.
    return rootView;
  }

  @NonNull
  public static ActivityUserWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // anywhere; the caller decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent, when given, only supplies layout
    // params. Attaching is done on the next lines, so bind always receives the layout's own root;
    // the inflater would return parent instead if it did the attaching.
    View root = inflater.inflate(R.layout.activity_user_wallet, parent, false);
    // Passing true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserWalletBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found when the block is left early.
    int id;
    // Labeled block: each null lookup breaks out with id still set to that view, while success
    // returns from inside the block, so the lines after it run only on failure. Lookups run in the
    // order shown. If both welcometxt and withdrawAction were absent, welcometxt is checked first
    // and is the one reported.
    missingId: {
      id = R.id.account_swipetorefresh;
      // The generic result is cast to the declared local type, so a view of a different class
      // under this id fails with ClassCastException rather than null.
      SwipeRefreshLayout accountSwipetorefresh = ViewBindings.findChildViewById(rootView, id);
      if (accountSwipetorefresh == null) {
        break missingId;
      }

      id = R.id.actionButtonsRow;
      LinearLayout actionButtonsRow = ViewBindings.findChildViewById(rootView, id);
      if (actionButtonsRow == null) {
        break missingId;
      }

      id = R.id.addFundAction;
      LinearLayout addFundAction = ViewBindings.findChildViewById(rootView, id);
      if (addFundAction == null) {
        break missingId;
      }

      id = R.id.amountPill;
      LinearLayout amountPill = ViewBindings.findChildViewById(rootView, id);
      if (amountPill == null) {
        break missingId;
      }

      id = R.id.dividerLine;
      View dividerLine = ViewBindings.findChildViewById(rootView, id);
      if (dividerLine == null) {
        break missingId;
      }

      id = R.id.headerDivider;
      View headerDivider = ViewBindings.findChildViewById(rootView, id);
      if (headerDivider == null) {
        break missingId;
      }

      id = R.id.historyTitleRow;
      LinearLayout historyTitleRow = ViewBindings.findChildViewById(rootView, id);
      if (historyTitleRow == null) {
        break missingId;
      }

      id = R.id.lastupdatepoint;
      TextView lastupdatepoint = ViewBindings.findChildViewById(rootView, id);
      if (lastupdatepoint == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.toolbarRow;
      RelativeLayout toolbarRow = ViewBindings.findChildViewById(rootView, id);
      if (toolbarRow == null) {
        break missingId;
      }

      id = R.id.tranferrelative;
      LinearLayout tranferrelative = ViewBindings.findChildViewById(rootView, id);
      if (tranferrelative == null) {
        break missingId;
      }

      id = R.id.transaction_history_txt;
      TextView transactionHistoryTxt = ViewBindings.findChildViewById(rootView, id);
      if (transactionHistoryTxt == null) {
        break missingId;
      }

      id = R.id.updatedpointtxt;
      TextView updatedpointtxt = ViewBindings.findChildViewById(rootView, id);
      if (updatedpointtxt == null) {
        break missingId;
      }

      id = R.id.user_account_myrecyclerview;
      RecyclerView userAccountMyrecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (userAccountMyrecyclerview == null) {
        break missingId;
      }

      id = R.id.userbackbut;
      ImageView userbackbut = ViewBindings.findChildViewById(rootView, id);
      if (userbackbut == null) {
        break missingId;
      }

      id = R.id.walletHeaderCard;
      RelativeLayout walletHeaderCard = ViewBindings.findChildViewById(rootView, id);
      if (walletHeaderCard == null) {
        break missingId;
      }

      id = R.id.welcometxt;
      TextView welcometxt = ViewBindings.findChildViewById(rootView, id);
      if (welcometxt == null) {
        break missingId;
      }

      id = R.id.withdrawAction;
      LinearLayout withdrawAction = ViewBindings.findChildViewById(rootView, id);
      if (withdrawAction == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded. The cast assumes the layout's top
      // element is a RelativeLayout; any other root type throws ClassCastException here.
      return new ActivityUserWalletBinding((RelativeLayout) rootView, accountSwipetorefresh,
          actionButtonsRow, addFundAction, amountPill, dividerLine, headerDivider, historyTitleRow,
          lastupdatepoint, progressbar2, toolbarRow, tranferrelative, transactionHistoryTxt,
          updatedpointtxt, userAccountMyrecyclerview, userbackbut, walletHeaderCard, welcometxt,
          withdrawAction);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the layout entry, such as account_swipetorefresh, instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Raised at bind time, so a layout that lacks a required view fails at once and never yields a
    // binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
