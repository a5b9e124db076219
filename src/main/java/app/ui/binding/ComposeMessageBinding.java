/*
 * Holds typed references to the views of the message-compose layout, so callers reach each widget
 * through a field instead of repeated id lookups. Both inflate methods end in bind, and bind can
 * also be called on a view tree inflated elsewhere. bind resolves all twenty-three child views by
 * id, then passes them to the constructor in one call. If any view is absent it throws instead of
 * returning a partly filled object, so a returned instance has every field set.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.shield.fjovt.R;

import com.github.lzyzsd.circleprogress.DonutProgress;

public final class ComposeMessageBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to RelativeLayout. getRoot returns it, and the other fields were
   * all found beneath it.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final CardView recipientsCard;

  @NonNull
  public final CheckBox sendSmsCheckBox;

  /**
   * Typed as a plain View, so bind accepts a view of any class carrying this id.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final DonutProgress donutProgress;

  @NonNull
  public final EditText etMessage;

  @NonNull
  public final ImageView ivAddRecipient;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final LinearLayout llAttach;

  @NonNull
  public final LinearLayout llSmsProgress;

  @NonNull
  public final LinearLayout llSmsView;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RelativeLayout rlRecipients;

  @NonNull
  public final RelativeLayout rlRecyclerParent;

  @NonNull
  public final RecyclerView rvAttachmentsAudio;

  @NonNull
  public final RecyclerView rvAttachmentsDocs;

  @NonNull
  public final RecyclerView rvAttachmentsPhotos;

  @NonNull
  public final RecyclerView rvAttachmentsPrefilled;

  @NonNull
  public final RecyclerView rvRecipients;

  @NonNull
  public final TextView selectedText;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvRecipientLabel;

  @NonNull
  public final TextView tvTo;

  @NonNull
  public final TextView tvTypeMsg;

  public ComposeMessageBinding(@NonNull RelativeLayout rootView, @NonNull CardView recipientsCard,
      @NonNull CheckBox sendSmsCheckBox, @NonNull View divider,
      @NonNull DonutProgress donutProgress, @NonNull EditText etMessage,
      @NonNull ImageView ivAddRecipient, @NonNull ImageView ivInfo, @NonNull LinearLayout llAttach,
      @NonNull LinearLayout llSmsProgress, @NonNull LinearLayout llSmsView,
      @NonNull NestedScrollView nestedScrollView, @NonNull RelativeLayout rlRecipients,
      @NonNull RelativeLayout rlRecyclerParent, @NonNull RecyclerView rvAttachmentsAudio,
      @NonNull RecyclerView rvAttachmentsDocs, @NonNull RecyclerView rvAttachmentsPhotos,
      @NonNull RecyclerView rvAttachmentsPrefilled, @NonNull RecyclerView rvRecipients,
      @NonNull TextView selectedText, @NonNull Toolbar toolbar,
      @NonNull TextView tvRecipientLabel, @NonNull TextView tvTo, @NonNull TextView tvTypeMsg) {
    this.rootView = rootView;
    this.recipientsCard = recipientsCard;
    this.sendSmsCheckBox = sendSmsCheckBox;
    this.divider = divider;
    this.donutProgress = donutProgress;
    this.etMessage = etMessage;
    this.ivAddRecipient = ivAddRecipient;
    this.ivInfo = ivInfo;
    this.llAttach = llAttach;
    this.llSmsProgress = llSmsProgress;
    this.llSmsView = llSmsView;
    this.nestedScrollView = nestedScrollView;
    this.rlRecipients = rlRecipients;
    this.rlRecyclerParent = rlRecyclerParent;
    this.rvAttachmentsAudio = rvAttachmentsAudio;
    this.rvAttachmentsDocs = rvAttachmentsDocs;
    this.rvAttachmentsPhotos = rvAttachmentsPhotos;
    this.rvAttachmentsPrefilled = rvAttachmentsPrefilled;
    this.rvRecipients = rvRecipients;
    this.selectedText = selectedText;
    this.toolbar = toolbar;
    this.tvRecipientLabel = tvRecipientLabel;
    this.tvTo = tvTo;
    this.tvTypeMsg = tvTypeMsg;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout, so callers can use layout-specific
   * methods on the root without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout parameters from a
   * container and the caller must place it, for example with setContentView.
   */
  @NonNull
  public static ComposeMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with a null parent and true, the addView
   * call throws NullPointerException.
   */
  @NonNull
  public static ComposeMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets LayoutInflater build the root's layout
    // parameters from the parent without adding it, so adding happens only in the explicit branch
    // below.
    View root = inflater.inflate(R.layout.activity_compose_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a missing child throws only after the root has already been
    // added to the parent.
    return bind(root);
  }

  /**
   * The root must be a RelativeLayout, or the cast before construction throws ClassCastException.
   * Lookups run in the fixed order below, so when several views are absent the error names only
   * the earliest one in that order.
   */
  @NonNull
  public static ComposeMessageBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the id of the first missing one is reported.
    int id;
    // The labelled block is the single failure exit: a failed lookup breaks out past it, and
    // success returns from inside it, so control reaches the code after the block only when a view
    // is missing.
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the id that failed.
      // For example, if et_message is absent, id equals R.id.et_message when the error is built.
      id = R.id.card_recipients;
      CardView recipientsCard = ViewBindings.findChildViewById(rootView, id);
      if (recipientsCard == null) {
        break missingId;
      }

      id = R.id.cb_send_sms;
      CheckBox sendSmsCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (sendSmsCheckBox == null) {
        break missingId;
      }

      // Here the id is passed directly and assigned only on the failure path, which leaves the
      // same value in id as the pattern used elsewhere.
      View divider = ViewBindings.findChildViewById(rootView, R.id.divider_1);
      if (divider == null) {
        id = R.id.divider_1;
        break missingId;
      }

      id = R.id.donut_progress;
      DonutProgress donutProgress = ViewBindings.findChildViewById(rootView, id);
      if (donutProgress == null) {
        break missingId;
      }

      id = R.id.et_message;
      EditText etMessage = ViewBindings.findChildViewById(rootView, id);
      if (etMessage == null) {
        break missingId;
      }

      id = R.id.iv_add_recipient;
      ImageView ivAddRecipient = ViewBindings.findChildViewById(rootView, id);
      if (ivAddRecipient == null) {
        break missingId;
      }

      id = R.id.iv_info;
      ImageView ivInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivInfo == null) {
        break missingId;
      }

      id = R.id.ll_attach;
      LinearLayout llAttach = ViewBindings.findChildViewById(rootView, id);
      if (llAttach == null) {
        break missingId;
      }

      id = R.id.ll_sms_progress;
      LinearLayout llSmsProgress = ViewBindings.findChildViewById(rootView, id);
      if (llSmsProgress == null) {
        break missingId;
      }

      id = R.id.ll_sms_view;
      LinearLayout llSmsView = ViewBindings.findChildViewById(rootView, id);
      if (llSmsView == null) {
        break missingId;
      }

      id = R.id.nested_scroll_view;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.rl_recipients;
      RelativeLayout rlRecipients = ViewBindings.findChildViewById(rootView, id);
      if (rlRecipients == null) {
        break missingId;
      }

      id = R.id.rl_recycler_parent;
      RelativeLayout rlRecyclerParent = ViewBindings.findChildViewById(rootView, id);
      if (rlRecyclerParent == null) {
        break missingId;
      }

      id = R.id.rv_attachments_audio;
      RecyclerView rvAttachmentsAudio = ViewBindings.findChildViewById(rootView, id);
      if (rvAttachmentsAudio == null) {
        break missingId;
      }

      id = R.id.rv_attachments_docs;
      RecyclerView rvAttachmentsDocs = ViewBindings.findChildViewById(rootView, id);
      if (rvAttachmentsDocs == null) {
        break missingId;
      }

      id = R.id.rv_attachments_photos;
      RecyclerView rvAttachmentsPhotos = ViewBindings.findChildViewById(rootView, id);
      if (rvAttachmentsPhotos == null) {
        break missingId;
      }

      id = R.id.rv_attachments_prefilled;
      RecyclerView rvAttachmentsPrefilled = ViewBindings.findChildViewById(rootView, id);
      if (rvAttachmentsPrefilled == null) {
        break missingId;
      }

      id = R.id.rv_recipients;
      RecyclerView rvRecipients = ViewBindings.findChildViewById(rootView, id);
      if (rvRecipients == null) {
        break missingId;
      }

      id = R.id.selected_text;
      TextView selectedText = ViewBindings.findChildViewById(rootView, id);
      if (selectedText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_recipient_label;
      TextView tvRecipientLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvRecipientLabel == null) {
        break missingId;
      }

      id = R.id.tv_to;
      TextView tvTo = ViewBindings.findChildViewById(rootView, id);
      if (tvTo == null) {
        break missingId;
      }

      id = R.id.tv_type_msg;
      TextView tvTypeMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeMsg == null) {
        break missingId;
      }

      // Reached only after all twenty-three lookups succeeded.
      return new ComposeMessageBinding((RelativeLayout) rootView, recipientsCard, sendSmsCheckBox,
          divider, donutProgress, etMessage, ivAddRecipient, ivInfo, llAttach, llSmsProgress,
          llSmsView, nestedScrollView, rlRecipients, rlRecyclerParent, rvAttachmentsAudio,
          rvAttachmentsDocs, rvAttachmentsPhotos, rvAttachmentsPrefilled, rvRecipients,
          selectedText, toolbar, tvRecipientLabel, tvTo, tvTypeMsg);
    }
    // Converts the numeric id into its full resource name, so the message names the view rather
    // than a bare number. getResourceName itself throws if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that name, e.g. ending in id/tv_to when that
    // view is absent. Callers that want to handle it must catch NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
