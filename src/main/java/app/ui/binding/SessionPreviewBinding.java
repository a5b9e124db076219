/*
 * Collects typed references to the views of the activity_session_preview layout. These include a
 * CameraX PreviewView, mic and camera controls and spinners, a StepProgressBar, a ticker EditText,
 * a private-chat switch, and several labels and menus. inflate builds that layout and passes its
 * root to bind. bind searches for every required child by id in a fixed order, binds one included
 * layout through TutorVideoDisabledLayoutBinding, and constructs the instance only when all
 * lookups succeed. Otherwise the first id that cannot be found is reported in a
 * NullPointerException and nothing is returned.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.classplus.app.ui.antmedia.ui.session.views.StepProgressBar;
import co.shield.fjovt.R;

import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * Every field is final and assigned once in the constructor, so the references stay fixed for the
 * life of the instance. Each new inflate or bind call gives a separate instance.
 */
public final class SessionPreviewBinding implements ViewBinding {

    /**
     * Root of the layout, filled by casting the view passed to bind rather than by an id lookup.
     */
    public final ConstraintLayout rootLayout;
    public final ConstraintLayout bottomConfigurationMenu;
    /**
     * A CameraX PreviewView. This binding only holds the reference and sets up no camera use case
     * itself.
     */
    public final PreviewView cameraPreviewView;
    public final EditText etTickerMessage;
    public final ImageButton ibMicControl;
    public final ImageButton ibVideoControl;
    public final ImageView icCamera;
    public final ImageView icCameraDownArrow;
    public final ImageView icMic;
    public final ImageView icMicDownArrow;
    /**
     * Wrapper produced by TutorVideoDisabledLayoutBinding.bind over the child with id
     * include_tutor_video_disabled_layout. Its inner views are reached through this object.
     */
    public final TutorVideoDisabledLayoutBinding tutorVideoDisabledLayout;
    public final ImageView ivInfoTooltip;
    public final ConstraintLayout sideConfigurationMenu;
    public final ScrollView sideMenuScrollView;
    public final Spinner spCameraType;
    public final Spinner spMicType;
    /**
     * Looked up under the id spbVoiceStrength, not under a name matching this field.
     */
    public final StepProgressBar voiceStrengthBar;
    /**
     * A TextView rather than a Button, found under the id startSession.
     */
    public final TextView startSession;
    public final SwitchMaterial switchPrivateChat;
    public final TextView tvCustomisations;
    public final TextView tvGoBack;
    public final TextView tvMovingText;
    public final TextView tvPrivateChat;
    public final TextView tvPrivateChatDescription;
    public final TextView tvSessionName;

    /**
     * Takes 25 references in field order and stores them unchecked. Many neighbouring parameters
     * share a type, so swapped arguments would compile but wire the wrong view into a field.
     */
    public SessionPreviewBinding(ConstraintLayout rootLayout, ConstraintLayout bottomConfigurationMenu, PreviewView cameraPreviewView, EditText etTickerMessage, ImageButton ibMicControl, ImageButton ibVideoControl, ImageView icCamera, ImageView icCameraDownArrow, ImageView icMic, ImageView icMicDownArrow, TutorVideoDisabledLayoutBinding tutorVideoDisabledLayout, ImageView ivInfoTooltip, ConstraintLayout sideConfigurationMenu, ScrollView sideMenuScrollView, Spinner spCameraType, Spinner spMicType, StepProgressBar voiceStrengthBar, TextView startSession, SwitchMaterial switchPrivateChat, TextView tvCustomisations, TextView tvGoBack, TextView tvMovingText, TextView tvPrivateChat, TextView tvPrivateChatDescription, TextView tvSessionName) {
        this.rootLayout = rootLayout;
        this.bottomConfigurationMenu = bottomConfigurationMenu;
        this.cameraPreviewView = cameraPreviewView;
        this.etTickerMessage = etTickerMessage;
        this.ibMicControl = ibMicControl;
        this.ibVideoControl = ibVideoControl;
        this.icCamera = icCamera;
        this.icCameraDownArrow = icCameraDownArrow;
        this.icMic = icMic;
        this.icMicDownArrow = icMicDownArrow;
        this.tutorVideoDisabledLayout = tutorVideoDisabledLayout;
        this.ivInfoTooltip = ivInfoTooltip;
        this.sideConfigurationMenu = sideConfigurationMenu;
        this.sideMenuScrollView = sideMenuScrollView;
        this.spCameraType = spCameraType;
        this.spMicType = spMicType;
        this.voiceStrengthBar = voiceStrengthBar;
        this.startSession = startSession;
        this.switchPrivateChat = switchPrivateChat;
        this.tvCustomisations = tvCustomisations;
        this.tvGoBack = tvGoBack;
        this.tvMovingText = tvMovingText;
        this.tvPrivateChat = tvPrivateChat;
        this.tvPrivateChatDescription = tvPrivateChatDescription;
        this.tvSessionName = tvSessionName;
    }

    @Override
    public ConstraintLayout getRoot() {
        // Returns the ConstraintLayout that bind cast from its argument. When built through
        // inflate, that is the freshly inflated root.
        return rootLayout;
    }

    /**
     * Runs 24 searches below v, one per nested if, in the order the views appear below. id is
     * reassigned before each search, so when a search comes back null, control drops to the throw
     * at the end with id still naming that view. The library's child search looks beneath v and
     * does not match v itself.
     */
    public static SessionPreviewBinding bind(View v) {
        int id = R.id.bottomConfigurationMenu;
        // The result type is inferred from the local variable. A view of another class under this
        // id therefore raises ClassCastException here rather than returning null.
        ConstraintLayout bottomConfigurationMenu = ViewBindings.findChildViewById(v, id);
        if (bottomConfigurationMenu != null) {
            id = R.id.cameraPreviewView;
            PreviewView cameraPreviewView = ViewBindings.findChildViewById(v, id);
            if (cameraPreviewView != null) {
                id = R.id.etTickerMessage;
                EditText etTickerMessage = ViewBindings.findChildViewById(v, id);
                if (etTickerMessage != null) {
                    id = R.id.ibMicControl;
                    ImageButton ibMicControl = ViewBindings.findChildViewById(v,
                            id);
                    if (ibMicControl != null) {
                        id = R.id.ibVideoControl;
                        ImageButton ibVideoControl = ViewBindings.findChildViewById(v, id);
                        if (ibVideoControl != null) {
                            id = R.id.icCamera;
                            ImageView icCamera = ViewBindings.findChildViewById(v, id);
                            if (icCamera != null) {
                                id = R.id.icCameraDownArrow;
                                ImageView icCameraDownArrow = ViewBindings.findChildViewById(v, id);
                                if (icCameraDownArrow != null) {
                                    id = R.id.icMic;
                                    ImageView icMic = ViewBindings.findChildViewById(v, id);
                                    if (icMic != null) {
                                        id = R.id.icMicDownArrow;
                                        ImageView icMicDownArrow = ViewBindings.findChildViewById(v, id);
                                        if (icMicDownArrow != null) {
                                            // This id names an included layout's root. A plain
                                            // View is enough here because typed access comes from
                                            // the binding built next.
                                            id = R.id.include_tutor_video_disabled_layout;
                                            View includeTutorVideoDisabledView = ViewBindings.findChildViewById(v, id);
                                            if (includeTutorVideoDisabledView != null) {
                                                // Bound right after its root is found and before the
                                                // remaining 14 ids are checked. Any exception from
                                                // this bind propagates ahead of later missing-view
                                                // errors.
                                                TutorVideoDisabledLayoutBinding includeTutorVideoDisabledLayout = TutorVideoDisabledLayoutBinding.bind(includeTutorVideoDisabledView);
                                                id = R.id.ivInfoTooltip;
                                                ImageView ivInfoTooltip = ViewBindings
                                                        .findChildViewById(v, id);
                                                if (ivInfoTooltip != null) {
                                                    id = R.id.sideConfigurationMenu;
                                                    ConstraintLayout sideConfigurationMenu = ViewBindings.findChildViewById(v, id);
                                                    if (sideConfigurationMenu != null) {
                                                        id = R.id.sideMenuScrollView;
                                                        ScrollView sideMenuScrollView = ViewBindings.findChildViewById(v, id);
                                                        if (sideMenuScrollView != null) {
                                                            id = R.id.spCameraType;
                                                            Spinner spCameraType = ViewBindings.findChildViewById(v, id);
                                                            if (spCameraType != null) {
                                                                id = R.id.spMicType;
                                                                Spinner spMicType = ViewBindings.findChildViewById(v, id);
                                                                if (spMicType != null) {
                                                                    id = R.id.spbVoiceStrength;
                                                                    // The local name follows the id spbVoiceStrength;
                                                                    // the value is passed to the constructor's
                                                                    // voiceStrengthBar parameter.
                                                                    StepProgressBar spbVoiceStrength = ViewBindings.findChildViewById(v, id);
                                                                    if (spbVoiceStrength != null) {
                                                                        id = R.id.startSession;
                                                                        TextView startSession = ViewBindings.findChildViewById(v, id);
                                                                        if (startSession != null) {
                                                                            id = R.id.switchPrivateChat;
                                                                            // The lookup expects a SwitchMaterial. A plain
                                                                            // SwitchCompat or platform Switch under this id
                                                                            // would fail the cast.
                                                                            SwitchMaterial switchPrivateChat = ViewBindings.findChildViewById(v, id);
                                                                            if (switchPrivateChat != null) {
                                                                                id = R.id.tvCustomisations;
                                                                                TextView tvCustomisations = ViewBindings.findChildViewById(v, id);
                                                                                if (tvCustomisations != null) {
                                                                                    id = R.id.tvGoBack;
                                                                                    TextView tvGoBack = ViewBindings.findChildViewById(v, id);
                                                                                    if (tvGoBack != null) {
                                                                                        id = R.id.tvMovingText;
                                                                                        TextView tvMovingText = ViewBindings.findChildViewById(v, id);
                                                                                        if (tvMovingText != null) {
                                                                                            id = R.id.tvPrivateChat;
                                                                                            TextView tvPrivateChat = ViewBindings.findChildViewById(v, id);
                                                                                            if (tvPrivateChat != null) {
                                                                                                id = R.id.tvPrivateChatDescription;
                                                                                                TextView tvPrivateChatDescription = ViewBindings.findChildViewById(v, id);
                                                                                                if (tvPrivateChatDescription != null) {
                                                                                                    id = R.id.tvSessionName;
                                                                                                    TextView tvSessionName = ViewBindings.findChildViewById(v, id);
                                                                                                    if (tvSessionName != null) {
                                                                                                        // v is cast to ConstraintLayout only here, after all
                                                                                                        // 24 lookups. A root of another class therefore
                                                                                                        // passes every check and then fails with
                                                                                                        // ClassCastException.
                                                                                                        return new SessionPreviewBinding((ConstraintLayout) v, bottomConfigurationMenu, cameraPreviewView, etTickerMessage, ibMicControl, ibVideoControl, icCamera, icCameraDownArrow, icMic, icMicDownArrow, includeTutorVideoDisabledLayout, ivInfoTooltip, sideConfigurationMenu, sideMenuScrollView, spCameraType, spMicType, spbVoiceStrength, startSession, switchPrivateChat, tvCustomisations, tvGoBack, tvMovingText, tvPrivateChat, tvPrivateChatDescription, tvSessionName);
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // id still holds the first required view that could not be found
        String missingId = v.getResources().getResourceName(id);
        // Example: if the first nine views through icMicDownArrow are found but
        // include_tutor_video_disabled_layout is not, id holds
        // R.id.include_tutor_video_disabled_layout. The message then ends with its
        // package:id/include_tutor_video_disabled_layout name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Inflates without a parent, so the root gets no parent-derived layout params and is left
     * unattached for the caller to place.
     */
    public static SessionPreviewBinding inflate(LayoutInflater inflater) {
        return SessionPreviewBinding.inflate(inflater, null, false);
    }

    /**
     * The parent is passed only so the inflater can create layout params for the root.
     * attachToRoot stays false, and the root is added by hand when attachToParent is true, which
     * requires a non-null parent.
     */
    public static SessionPreviewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_session_preview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView, so a missing-view exception can leave the root already
        // attached to parent.
        return SessionPreviewBinding.bind(root);
    }
}
