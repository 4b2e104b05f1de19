/*
 * Gives typed access to the child views of the layout activity_payment_web_view, which holds a
 * WebView, image views, text views, button-like containers and three progress bars. Both inflate
 * overloads inflate that layout and pass its root to bind. bind looks up each required child by ID
 * and calls the private constructor only after all lookups succeed. If any child is missing,
 * lookup stops and an exception names its ID. Callers get an instance from inflate or bind, then
 * use getRoot as the screen's content.
 */
package com.melvotix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.melvotix.R;

/**
 * Implements ViewBinding, so getRoot hands back the inflated root. Every public field is final and
 * set once in the constructor; the binding never looks views up again after bind returns.
 */
public final class ActivityPaymentWebViewBinding implements ViewBinding {
  /**
   * The layout's outermost view. bind casts the view it receives to RelativeLayout before storing
   * it here, so a root of any other type fails in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final AppCompatButton btnCheckStatus;

  @NonNull
  public final AppCompatButton btnDownloadQr;

  /**
   * Declared as a RelativeLayout, not a button widget. findChildViewById's generic result is cast
   * at this assignment in bind, so the layout must use a RelativeLayout at this ID or bind throws
   * ClassCastException.
   */
  @NonNull
  public final RelativeLayout btnPayGPay;

  @NonNull
  public final RelativeLayout btnPayOtherUpi;

  @NonNull
  public final RelativeLayout btnPayPaytm;

  @NonNull
  public final RelativeLayout btnPayPhonePe;

  @NonNull
  public final ImageView btnReload;

  @NonNull
  public final ProgressBar centerProgressBar;

  @NonNull
  public final ImageView ivGPayLogo;

  @NonNull
  public final ImageView ivOtherUpiLogo;

  @NonNull
  public final ImageView ivPaytmLogo;

  @NonNull
  public final ImageView ivPhonePeLogo;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final AppBarLayout paymentAppBar;

  @NonNull
  public final WebView paymentWebView;

  @NonNull
  public final ProgressBar qrProgressBar;

  @NonNull
  public final RelativeLayout topBarLayout;

  @NonNull
  public final TextView tvCountdownTimer;

  @NonNull
  public final TextView tvPaymentAmount;

  @NonNull
  public final TextView tvPaymentSubtitle;

  @NonNull
  public final TextView tvPaymentTitle;

  @NonNull
  public final TextView tvQrAmount;

  @NonNull
  public final TextView tvStatusHelp;

  @NonNull
  public final TextView tvUpiHeading;

  @NonNull
  public final LinearLayout upiButtonsContainer;

  @NonNull
  public final ProgressBar webProgressBar;

  /**
   * Private, so instances come only from bind, and only after every lookup returned non-null; no
   * field of a constructed binding is null.
   */
  private ActivityPaymentWebViewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnBack,
      @NonNull AppCompatButton btnCheckStatus, @NonNull AppCompatButton btnDownloadQr,
      @NonNull RelativeLayout btnPayGPay, @NonNull RelativeLayout btnPayOtherUpi,
      @NonNull RelativeLayout btnPayPaytm, @NonNull RelativeLayout btnPayPhonePe,
      @NonNull ImageView btnReload, @NonNull ProgressBar centerProgressBar,
      @NonNull ImageView ivGPayLogo, @NonNull ImageView ivOtherUpiLogo,
      @NonNull ImageView ivPaytmLogo, @NonNull ImageView ivPhonePeLogo, @NonNull ImageView ivQrCode,
      @NonNull AppBarLayout paymentAppBar, @NonNull WebView paymentWebView,
      @NonNull ProgressBar qrProgressBar, @NonNull RelativeLayout topBarLayout,
      @NonNull TextView tvCountdownTimer, @NonNull TextView tvPaymentAmount,
      @NonNull TextView tvPaymentSubtitle, @NonNull TextView tvPaymentTitle,
      @NonNull TextView tvQrAmount, @NonNull TextView tvStatusHelp, @NonNull TextView tvUpiHeading,
      @NonNull LinearLayout upiButtonsContainer, @NonNull ProgressBar webProgressBar) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnCheckStatus = btnCheckStatus;
    this.btnDownloadQr = btnDownloadQr;
    this.btnPayGPay = btnPayGPay;
    this.btnPayOtherUpi = btnPayOtherUpi;
    this.btnPayPaytm = btnPayPaytm;
    this.btnPayPhonePe = btnPayPhonePe;
    this.btnReload = btnReload;
    this.centerProgressBar = centerProgressBar;
    this.ivGPayLogo = ivGPayLogo;
    this.ivOtherUpiLogo = ivOtherUpiLogo;
    this.ivPaytmLogo = ivPaytmLogo;
    this.ivPhonePeLogo = ivPhonePeLogo;
    this.ivQrCode = ivQrCode;
    this.paymentAppBar = paymentAppBar;
    this.paymentWebView = paymentWebView;
    this.qrProgressBar = qrProgressBar;
    this.topBarLayout = topBarLayout;
    this.tvCountdownTimer = tvCountdownTimer;
    this.tvPaymentAmount = tvPaymentAmount;
    this.tvPaymentSubtitle = tvPaymentSubtitle;
    this.tvPaymentTitle = tvPaymentTitle;
    this.tvQrAmount = tvQrAmount;
    this.tvStatusHelp = tvStatusHelp;
    this.tvUpiHeading = tvUpiHeading;
    this.upiButtonsContainer = upiButtonsContainer;
    this.webProgressBar = webProgressBar;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so callers can use layout-specific
   * methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment; the caller places the returned root itself, for
   * example as an activity's content view.
   */
  @NonNull
  public static ActivityPaymentWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, then attaches by hand below. With true, LayoutInflater
    // would return the parent instead of the layout's root, and bind would search from the wrong
    // view. The parent still supplies layout parameters for the root.
    View root = inflater.inflate(R.layout.activity_payment_web_view, parent, false);
    // Attaching requires a non-null parent; passing true with a null parent makes addView throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated view whose tree contains all twenty-seven IDs below, not only on
   * views created by inflate.
   */
  @NonNull
  public static ActivityPaymentWebViewBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    // A break leaves this block, skips the return, and reaches the exception code, with id still
    // holding the ID that failed. Lookups run in a fixed order and the first missing view ends the
    // search. For example, if btnBack is found but btnCheckStatus is not, id equals
    // R.id.btnCheckStatus and only that name appears in the message, even if later views are also
    // missing.
    missingId: {
      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnCheckStatus;
      AppCompatButton btnCheckStatus = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckStatus == null) {
        break missingId;
      }

      id = R.id.btnDownloadQr;
      AppCompatButton btnDownloadQr = ViewBindings.findChildViewById(rootView, id);
      if (btnDownloadQr == null) {
        break missingId;
      }

      id = R.id.btnPayGPay;
      RelativeLayout btnPayGPay = ViewBindings.findChildViewById(rootView, id);
      if (btnPayGPay == null) {
        break missingId;
      }

      id = R.id.btnPayOtherUpi;
      RelativeLayout btnPayOtherUpi = ViewBindings.findChildViewById(rootView, id);
      if (btnPayOtherUpi == null) {
        break missingId;
      }

      id = R.id.btnPayPaytm;
      RelativeLayout btnPayPaytm = ViewBindings.findChildViewById(rootView, id);
      if (btnPayPaytm == null) {
        break missingId;
      }

      id = R.id.btnPayPhonePe;
      RelativeLayout btnPayPhonePe = ViewBindings.findChildViewById(rootView, id);
      if (btnPayPhonePe == null) {
        break missingId;
      }

      id = R.id.btnReload;
      ImageView btnReload = ViewBindings.findChildViewById(rootView, id);
      if (btnReload == null) {
        break missingId;
      }

      id = R.id.centerProgressBar;
      ProgressBar centerProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (centerProgressBar == null) {
        break missingId;
      }

      id = R.id.ivGPayLogo;
      ImageView ivGPayLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivGPayLogo == null) {
        break missingId;
      }

      id = R.id.ivOtherUpiLogo;
      ImageView ivOtherUpiLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivOtherUpiLogo == null) {
        break missingId;
      }

      id = R.id.ivPaytmLogo;
      ImageView ivPaytmLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivPaytmLogo == null) {
        break missingId;
      }

      id = R.id.ivPhonePeLogo;
      ImageView ivPhonePeLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivPhonePeLogo == null) {
        break missingId;
      }

      id = R.id.ivQrCode;
      ImageView ivQrCode = ViewBindings.findChildViewById(rootView, id);
      if (ivQrCode == null) {
        break missingId;
      }

      id = R.id.paymentAppBar;
      AppBarLayout paymentAppBar = ViewBindings.findChildViewById(rootView, id);
      if (paymentAppBar == null) {
        break missingId;
      }

      id = R.id.paymentWebView;
      // findChildViewById searches the descendants of rootView for this ID. A view nested anywhere
      // under the root satisfies the lookup, not only a direct child.
      WebView paymentWebView = ViewBindings.findChildViewById(rootView, id);
      if (paymentWebView == null) {
        break missingId;
      }

      id = R.id.qrProgressBar;
      ProgressBar qrProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (qrProgressBar == null) {
        break missingId;
      }

      id = R.id.topBarLayout;
      RelativeLayout topBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (topBarLayout == null) {
        break missingId;
      }

      id = R.id.tvCountdownTimer;
      TextView tvCountdownTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvCountdownTimer == null) {
        break missingId;
      }

      id = R.id.tvPaymentAmount;
      TextView tvPaymentAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentAmount == null) {
        break missingId;
      }

      id = R.id.tvPaymentSubtitle;
      TextView tvPaymentSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentSubtitle == null) {
        break missingId;
      }

      id = R.id.tvPaymentTitle;
      TextView tvPaymentTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentTitle == null) {
        break missingId;
      }

      id = R.id.tvQrAmount;
      TextView tvQrAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvQrAmount == null) {
        break missingId;
      }

      id = R.id.tvStatusHelp;
      TextView tvStatusHelp = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusHelp == null) {
        break missingId;
      }

      id = R.id.tvUpiHeading;
      TextView tvUpiHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvUpiHeading == null) {
        break missingId;
      }

      id = R.id.upiButtonsContainer;
      LinearLayout upiButtonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (upiButtonsContainer == null) {
        break missingId;
      }

      id = R.id.webProgressBar;
      ProgressBar webProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (webProgressBar == null) {
        break missingId;
      }

      // Reached only when all twenty-seven lookups succeeded. The cast of rootView happens here,
      // after the lookups, so a root that is not a RelativeLayout throws ClassCastException rather
      // than the missing-view exception below.
      return new ActivityPaymentWebViewBinding((RelativeLayout) rootView, btnBack, btnCheckStatus,
          btnDownloadQr, btnPayGPay, btnPayOtherUpi, btnPayPaytm, btnPayPhonePe, btnReload,
          centerProgressBar, ivGPayLogo, ivOtherUpiLogo, ivPaytmLogo, ivPhonePeLogo, ivQrCode,
          paymentAppBar, paymentWebView, qrProgressBar, topBarLayout, tvCountdownTimer,
          tvPaymentAmount, tvPaymentSubtitle, tvPaymentTitle, tvQrAmount, tvStatusHelp, tvUpiHeading,
          upiButtonsContainer, webProgressBar);
    }
    // Turns the numeric ID into its full resource name in the form package:id/name, so the message
    // shows which view is absent rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, so callers catching other exception
    // types will not intercept it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
