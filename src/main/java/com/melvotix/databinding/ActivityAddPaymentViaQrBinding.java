/*
 * Binds the views of one screen's layout to typed, final fields so callers reach each child
 * without searching by id. Callers either inflate the layout through one of the two inflate
 * methods, which both end in bind, or hand an already inflated root view straight to bind. bind
 * looks up every required child by its resource id and then passes them all to the private
 * constructor in one call, so a binding object exists only when every view was found. If any child
 * is missing, no binding is built and bind throws an exception naming the first id that could not
 * be found.
 */
package com.melvotix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.melvotix.R;

/**
 * One instance holds references to one inflated view tree and its children; the fields never
 * change after construction, so a binding stays tied to the tree it was built from.
 */
public final class ActivityAddPaymentViaQrBinding implements ViewBinding {
  /**
   * Top view of the layout, returned by getRoot; it is typed RelativeLayout because bind casts the
   * view it was given before construction.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field holds the child found under the id with the matching resource name and is
   * set once, so reassigning a view means building a new binding through bind.
   */
  @NonNull
  public final RecyclerView AddPointRecyclerview;

  @NonNull
  public final TextView addpointApppoints;

  @NonNull
  public final RadioButton addpointGooglepay;

  @NonNull
  public final RadioButton addpointOthers;

  @NonNull
  public final RadioButton addpointPaytm;

  @NonNull
  public final RadioButton addpointPhonepay;

  @NonNull
  public final RadioGroup addpointRadiogroup;

  @NonNull
  public final SwipeRefreshLayout addpointSwiprefresh;

  @NonNull
  public final ImageView addpointWhatappbut;

  @NonNull
  public final RelativeLayout amountContainer;

  /**
   * Two fields use AppCompatButton rather than the framework Button, so the layout must declare
   * that class or a subclass for the typed lookup in bind to succeed.
   */
  @NonNull
  public final AppCompatButton btnDownloadManualQr;

  @NonNull
  public final TextView btnOpenOneupi;

  @NonNull
  public final RelativeLayout btnSelectScreenshot;

  @NonNull
  public final LinearLayout btnWhatsappBanner;

  @NonNull
  public final RelativeLayout cardPaymentNotice;

  @NonNull
  public final RelativeLayout cardQrSection;

  @NonNull
  public final RelativeLayout cardUploadProof;

  @NonNull
  public final LinearLayout headerQr;

  @NonNull
  public final LinearLayout headerUpload;

  @NonNull
  public final ImageView ivScreenshotPreview;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final LinearLayout layoutScreenshotPrompt;

  @NonNull
  public final LinearLayout layoutUpiDivider;

  @NonNull
  public final TextView lblAmount;

  @NonNull
  public final TextView lblScreenshot;

  @NonNull
  public final TextView lblStep1Desc;

  @NonNull
  public final TextView lblStep2Desc;

  /**
   * Material AppBarLayout; the layout must use the Material components class for this field, since
   * bind assigns the found view to this declared type.
   */
  @NonNull
  public final AppBarLayout myappbar;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * Declared as plain View, so any view class under this id satisfies bind, and callers get only
   * base View methods without a cast.
   */
  @NonNull
  public final View noticeDivider;

  @NonNull
  public final TextView phonepeNote;

  @NonNull
  public final TextView phonepeNote1;

  @NonNull
  public final TextView phonepeNote2;

  /**
   * The only EditText field in the binding; the view under this id must be an EditText or a
   * subclass of it.
   */
  @NonNull
  public final EditText pointtxt;

  @NonNull
  public final RelativeLayout progressbar2;

  /**
   * Typed as the androidx CardView, which reads the card styling attributes such as
   * cardCornerRadius and cardElevation declared in the cardview resources.
   */
  @NonNull
  public final CardView qrContainerCard;

  @NonNull
  public final ImageView qrimage;

  @NonNull
  public final ImageView setImage;

  @NonNull
  public final TextView tvChangeImageBadge;

  @NonNull
  public final TextView tvManualNoticeTitle;

  @NonNull
  public final TextView tvNoticeBody;

  @NonNull
  public final TextView tvRupeeSign;

  @NonNull
  public final TextView tvScreenshotStatus;

  @NonNull
  public final AppCompatButton userProceedButton;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final TextView welcometxt;

  private ActivityAddPaymentViaQrBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView AddPointRecyclerview, @NonNull TextView addpointApppoints,
      @NonNull RadioButton addpointGooglepay, @NonNull RadioButton addpointOthers,
      @NonNull RadioButton addpointPaytm, @NonNull RadioButton addpointPhonepay,
      @NonNull RadioGroup addpointRadiogroup, @NonNull SwipeRefreshLayout addpointSwiprefresh,
      @NonNull ImageView addpointWhatappbut, @NonNull RelativeLayout amountContainer,
      @NonNull AppCompatButton btnDownloadManualQr, @NonNull TextView btnOpenOneupi,
      @NonNull RelativeLayout btnSelectScreenshot, @NonNull LinearLayout btnWhatsappBanner,
      @NonNull RelativeLayout cardPaymentNotice, @NonNull RelativeLayout cardQrSection,
      @NonNull RelativeLayout cardUploadProof, @NonNull LinearLayout headerQr,
      @NonNull LinearLayout headerUpload, @NonNull ImageView ivScreenshotPreview,
      @NonNull RelativeLayout layer1, @NonNull LinearLayout layoutScreenshotPrompt,
      @NonNull LinearLayout layoutUpiDivider, @NonNull TextView lblAmount,
      @NonNull TextView lblScreenshot, @NonNull TextView lblStep1Desc,
      @NonNull TextView lblStep2Desc, @NonNull AppBarLayout myappbar,
      @NonNull NestedScrollView nestedScrollView, @NonNull View noticeDivider,
      @NonNull TextView phonepeNote, @NonNull TextView phonepeNote1, @NonNull TextView phonepeNote2,
      @NonNull EditText pointtxt, @NonNull RelativeLayout progressbar2,
      @NonNull CardView qrContainerCard, @NonNull ImageView qrimage, @NonNull ImageView setImage,
      @NonNull TextView tvChangeImageBadge, @NonNull TextView tvManualNoticeTitle,
      @NonNull TextView tvNoticeBody, @NonNull TextView tvRupeeSign,
      @NonNull TextView tvScreenshotStatus, @NonNull AppCompatButton userProceedButton,
      @NonNull ImageView userbackbut, @NonNull TextView welcometxt) {
    // Each assignment pairs a parameter with the field of the same name; because many parameters
    // share a type, a swap in the call from bind would still compile but would bind the wrong
    // views.
    this.rootView = rootView;
    this.AddPointRecyclerview = AddPointRecyclerview;
    this.addpointApppoints = addpointApppoints;
    this.addpointGooglepay = addpointGooglepay;
    this.addpointOthers = addpointOthers;
    this.addpointPaytm = addpointPaytm;
    this.addpointPhonepay = addpointPhonepay;
    this.addpointRadiogroup = addpointRadiogroup;
    this.addpointSwiprefresh = addpointSwiprefresh;
    this.addpointWhatappbut = addpointWhatappbut;
    this.amountContainer = amountContainer;
    this.btnDownloadManualQr = btnDownloadManualQr;
    this.btnOpenOneupi = btnOpenOneupi;
    this.btnSelectScreenshot = btnSelectScreenshot;
    this.btnWhatsappBanner = btnWhatsappBanner;
    this.cardPaymentNotice = cardPaymentNotice;
    this.cardQrSection = cardQrSection;
    this.cardUploadProof = cardUploadProof;
    this.headerQr = headerQr;
    this.headerUpload = headerUpload;
    this.ivScreenshotPreview = ivScreenshotPreview;
    this.layer1 = layer1;
    this.layoutScreenshotPrompt = layoutScreenshotPrompt;
    this.layoutUpiDivider = layoutUpiDivider;
    this.lblAmount = lblAmount;
    this.lblScreenshot = lblScreenshot;
    this.lblStep1Desc = lblStep1Desc;
    this.lblStep2Desc = lblStep2Desc;
    this.myappbar = myappbar;
    this.nestedScrollView = nestedScrollView;
    this.noticeDivider = noticeDivider;
    this.phonepeNote = phonepeNote;
    this.phonepeNote1 = phonepeNote1;
    this.phonepeNote2 = phonepeNote2;
    this.pointtxt = pointtxt;
    this.progressbar2 = progressbar2;
    this.qrContainerCard = qrContainerCard;
    this.qrimage = qrimage;
    this.setImage = setImage;
    this.tvChangeImageBadge = tvChangeImageBadge;
    this.tvManualNoticeTitle = tvManualNoticeTitle;
    this.tvNoticeBody = tvNoticeBody;
    this.tvRupeeSign = tvRupeeSign;
    this.tvScreenshotStatus = tvScreenshotStatus;
    this.userProceedButton = userProceedButton;
    this.userbackbut = userbackbut;
    this.welcometxt = welcometxt;
  }

  /**
   * Narrows the View return type of ViewBinding to RelativeLayout, which the cast in bind
   * guarantees.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the layout_ attributes of the layout's top element are not turned into
   * LayoutParams until the returned root is added to some parent.
   */
  @NonNull
  public static ActivityAddPaymentViaQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, supplies LayoutParams for the root even when attachToParent is false.
   */
  @NonNull
  public static ActivityAddPaymentViaQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, because with true LayoutInflater returns the parent
    // instead of the layout's own top view, and bind needs that top view.
    View root = inflater.inflate(R.layout.activity_add_payment_via_qr, parent, false);
    // Precondition: attachToParent true requires a non-null parent, otherwise addView is called on
    // null and throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Either returns a binding with every field set or throws; no partially filled binding is
    // returned.
    return bind(root);
  }

  /**
   * Works on any view whose tree contains this layout's ids, for example a root already inflated
   * by setContentView, as long as that root is a RelativeLayout.
   */
  @NonNull
  public static ActivityAddPaymentViaQrBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // with its id kept for the error message.
    int id;
    // Labelled block: a break skips the return at the end of the block and falls through to the
    // error path below, which is the only way control reaches it.
    missingId: {
      // id is overwritten before each lookup, so when a break happens it holds exactly the id that
      // failed.
      id = R.id.Add_point_recyclerview;
      // findChildViewById is generic in its return type, so the view is cast to the declared type
      // on assignment; a view of an incompatible class under this id fails with a
      // ClassCastException here instead of the missing-view error.
      RecyclerView AddPointRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (AddPointRecyclerview == null) {
        break missingId;
      }

      id = R.id.addpoint_apppoints;
      TextView addpointApppoints = ViewBindings.findChildViewById(rootView, id);
      if (addpointApppoints == null) {
        break missingId;
      }

      id = R.id.addpoint_googlepay;
      RadioButton addpointGooglepay = ViewBindings.findChildViewById(rootView, id);
      if (addpointGooglepay == null) {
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

      // The group is checked after its four buttons; lookup order matters only for which id is
      // reported when several are missing, such as pointtxt reported ahead of qrimage when both
      // are absent.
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
      ImageView addpointWhatappbut = ViewBindings.findChildViewById(rootView, id);
      if (addpointWhatappbut == null) {
        break missingId;
      }

      id = R.id.amountContainer;
      RelativeLayout amountContainer = ViewBindings.findChildViewById(rootView, id);
      if (amountContainer == null) {
        break missingId;
      }

      id = R.id.btnDownloadManualQr;
      AppCompatButton btnDownloadManualQr = ViewBindings.findChildViewById(rootView, id);
      if (btnDownloadManualQr == null) {
        break missingId;
      }

      id = R.id.btn_open_oneupi;
      TextView btnOpenOneupi = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenOneupi == null) {
        break missingId;
      }

      id = R.id.btnSelectScreenshot;
      RelativeLayout btnSelectScreenshot = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectScreenshot == null) {
        break missingId;
      }

      id = R.id.btnWhatsappBanner;
      LinearLayout btnWhatsappBanner = ViewBindings.findChildViewById(rootView, id);
      if (btnWhatsappBanner == null) {
        break missingId;
      }

      id = R.id.cardPaymentNotice;
      RelativeLayout cardPaymentNotice = ViewBindings.findChildViewById(rootView, id);
      if (cardPaymentNotice == null) {
        break missingId;
      }

      id = R.id.cardQrSection;
      RelativeLayout cardQrSection = ViewBindings.findChildViewById(rootView, id);
      if (cardQrSection == null) {
        break missingId;
      }

      id = R.id.cardUploadProof;
      RelativeLayout cardUploadProof = ViewBindings.findChildViewById(rootView, id);
      if (cardUploadProof == null) {
        break missingId;
      }

      id = R.id.headerQr;
      LinearLayout headerQr = ViewBindings.findChildViewById(rootView, id);
      if (headerQr == null) {
        break missingId;
      }

      id = R.id.headerUpload;
      LinearLayout headerUpload = ViewBindings.findChildViewById(rootView, id);
      if (headerUpload == null) {
        break missingId;
      }

      id = R.id.ivScreenshotPreview;
      ImageView ivScreenshotPreview = ViewBindings.findChildViewById(rootView, id);
      if (ivScreenshotPreview == null) {
        break missingId;
      }

      id = R.id.layer1;
      RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      id = R.id.layoutScreenshotPrompt;
      LinearLayout layoutScreenshotPrompt = ViewBindings.findChildViewById(rootView, id);
      if (layoutScreenshotPrompt == null) {
        break missingId;
      }

      id = R.id.layoutUpiDivider;
      LinearLayout layoutUpiDivider = ViewBindings.findChildViewById(rootView, id);
      if (layoutUpiDivider == null) {
        break missingId;
      }

      id = R.id.lblAmount;
      TextView lblAmount = ViewBindings.findChildViewById(rootView, id);
      if (lblAmount == null) {
        break missingId;
      }

      id = R.id.lblScreenshot;
      TextView lblScreenshot = ViewBindings.findChildViewById(rootView, id);
      if (lblScreenshot == null) {
        break missingId;
      }

      id = R.id.lblStep1Desc;
      TextView lblStep1Desc = ViewBindings.findChildViewById(rootView, id);
      if (lblStep1Desc == null) {
        break missingId;
      }

      id = R.id.lblStep2Desc;
      TextView lblStep2Desc = ViewBindings.findChildViewById(rootView, id);
      if (lblStep2Desc == null) {
        break missingId;
      }

      id = R.id.myappbar;
      AppBarLayout myappbar = ViewBindings.findChildViewById(rootView, id);
      if (myappbar == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.noticeDivider;
      // Any view found under this id passes, since the variable is typed as plain View.
      View noticeDivider = ViewBindings.findChildViewById(rootView, id);
      if (noticeDivider == null) {
        break missingId;
      }

      id = R.id.phonepe_note;
      TextView phonepeNote = ViewBindings.findChildViewById(rootView, id);
      if (phonepeNote == null) {
        break missingId;
      }

      id = R.id.phonepe_note1;
      TextView phonepeNote1 = ViewBindings.findChildViewById(rootView, id);
      if (phonepeNote1 == null) {
        break missingId;
      }

      id = R.id.phonepe_note2;
      TextView phonepeNote2 = ViewBindings.findChildViewById(rootView, id);
      if (phonepeNote2 == null) {
        break missingId;
      }

      id = R.id.pointtxt;
      // If this id belongs to a TextView that is not an EditText, the assignment throws
      // ClassCastException rather than breaking to the error path.
      EditText pointtxt = ViewBindings.findChildViewById(rootView, id);
      if (pointtxt == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.qrContainerCard;
      CardView qrContainerCard = ViewBindings.findChildViewById(rootView, id);
      if (qrContainerCard == null) {
        break missingId;
      }

      id = R.id.qrimage;
      ImageView qrimage = ViewBindings.findChildViewById(rootView, id);
      if (qrimage == null) {
        break missingId;
      }

      id = R.id.setImage;
      ImageView setImage = ViewBindings.findChildViewById(rootView, id);
      if (setImage == null) {
        break missingId;
      }

      id = R.id.tvChangeImageBadge;
      TextView tvChangeImageBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeImageBadge == null) {
        break missingId;
      }

      id = R.id.tvManualNoticeTitle;
      TextView tvManualNoticeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvManualNoticeTitle == null) {
        break missingId;
      }

      id = R.id.tvNoticeBody;
      TextView tvNoticeBody = ViewBindings.findChildViewById(rootView, id);
      if (tvNoticeBody == null) {
        break missingId;
      }

      id = R.id.tvRupeeSign;
      TextView tvRupeeSign = ViewBindings.findChildViewById(rootView, id);
      if (tvRupeeSign == null) {
        break missingId;
      }

      id = R.id.tvScreenshotStatus;
      TextView tvScreenshotStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvScreenshotStatus == null) {
        break missingId;
      }

      // Lookups continue in this order up to the last id; reaching the return below means all of
      // them succeeded.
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

      // rootView is cast only here, after all lookups passed, so a non-RelativeLayout root fails
      // with a ClassCastException even when every child exists; the arguments must stay in the
      // constructor's parameter order.
      return new ActivityAddPaymentViaQrBinding((RelativeLayout) rootView, AddPointRecyclerview,
          addpointApppoints, addpointGooglepay, addpointOthers, addpointPaytm, addpointPhonepay,
          addpointRadiogroup, addpointSwiprefresh, addpointWhatappbut, amountContainer,
          btnDownloadManualQr, btnOpenOneupi, btnSelectScreenshot, btnWhatsappBanner,
          cardPaymentNotice, cardQrSection, cardUploadProof, headerQr, headerUpload,
          ivScreenshotPreview, layer1, layoutScreenshotPrompt, layoutUpiDivider, lblAmount,
          lblScreenshot, lblStep1Desc, lblStep2Desc, myappbar, nestedScrollView, noticeDivider,
          phonepeNote, phonepeNote1, phonepeNote2, pointtxt, progressbar2, qrContainerCard, qrimage,
          setImage, tvChangeImageBadge, tvManualNoticeTitle, tvNoticeBody, tvRupeeSign,
          tvScreenshotStatus, userProceedButton, userbackbut, welcometxt);
    }
    // Converts the numeric id into its resource name in package:type/entry form, so a missing
    // welcometxt view is reported by its id name rather than an opaque integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here, at binding time, stops a caller from receiving a binding whose fields could
    // later be null despite their @NonNull annotations.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
