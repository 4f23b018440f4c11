/*
 * Exposes the id-carrying views of layout activity_data as public final fields of an abstract
 * ViewDataBinding, so callers reach each widget by name and with its concrete type rather than
 * through findViewById. A subclass hands every view to the single protected constructor. That
 * constructor passes the component, root and local field count to ViewDataBinding and then stores
 * each view once. Nothing here writes a field after construction, and no widget is configured.
 * MainActivityTest reads every declared field by reflection, so each one must be a View whose name
 * matches its view's id.
 */
package com.galrabex.rssir.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.navigationrail.NavigationRailView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.makeramen.roundedimageview.RoundedImageView;
import org.webrtc.SurfaceViewRenderer;

import androidx.databinding.ViewDataBinding;

/** The views of layout activity_data that carry an id; ActivityDataBindingImpl finds them. */
public abstract class ActivityDataBinding extends ViewDataBinding {
    /**
     * Fields are grouped by widget class and typed so callers need no cast. Changing a type means
     * changing the constructor parameter of the same name as well, because each assignment must
     * type-check.
     */
    public final Button sendImageButton, settings, startStreamingButton;
    /**
     * Like every field here it is only stored, never configured: progress, visibility and
     * listeners come from the layout or from whoever reads the binding.
     */
    public final CircularProgressIndicator progressbarReconnect;
    public final EditText messageTextInput;
    /**
     * These are plain FrameLayouts, so views added to one stack in child order, with later
     * children drawn on top.
     */
    public final FrameLayout buttonFrame, layoutPoll, lytReconnect, publisherContainer;
    /**
     * All of these share one type, so swapping two of them, such as btnChatDown and
     * btnExitFullscreen, in the constructor call still compiles; only the test's id-to-name check
     * catches it.
     */
    public final ImageButton btnChatDown, btnExitFullscreen, btnPlayStream, btnSend,
        btncameraLeader, btncancelChat, btncancelCutOff, btncancelLeader, btncancelSetting,
        btncancelSummary, btninfoLeader;
    /**
     * imgCongrats is a plain ImageView, unlike the RoundedImageView fields, so it has no
     * corner-rounding setters.
     */
    public final ImageView imgCongrats;
    /**
     * imgLogoLeader is declared as a LinearLayout, so it offers container methods, not image
     * setters; go by this type rather than the name.
     */
    public final LinearLayout imgLogoLeader, layoutPollSummary, lytAttempOwnLeader, lytBottomPoll,
        lytCorrectSummary, lytIncorrectSummary, lytInfoLeader, lytLoadingRank,
        lytNotattempOwnLeader, lytProfileOwnLeader, lytRankLeader, lytRankOwnPoll, lytRankPoll,
        lytResultCutOff, lytchatbox, rankdetails1;
    /**
     * progressbar is linear and progressbarReconnect is circular, so neither can be passed in the
     * other's constructor slot.
     */
    public final LinearProgressIndicator progressbar;
    /**
     * A ListView shows nothing until an adapter is set, and none is set here.
     */
    public final ListView messagesView;
    public final NavigationRailView navigationRail;
    /**
     * Each RecyclerView lays out no item until it has both a LayoutManager and an adapter, and
     * neither is set here.
     */
    public final RecyclerView rvCutOff, rvleaderboard;
    /**
     * Leaderheader keeps its capital letter as it stands, and because uppercase sorts first it is
     * the first constructor parameter. The test expects lytMainStream to be the same view that
     * getRoot() returns.
     */
    public final RelativeLayout Leaderheader, callFragmentContainer, header, layoutCutOff,
        layoutPollLeaderboard, layoutSettings, lytBottomCutOff, lytBottomLeader, lytCutOffContent,
        lytLeaderContent, lytMainStream;
    /**
     * These fields are typed to the makeramen RoundedImageView, so its rounding setters are
     * callable directly.
     */
    public final RoundedImageView imgProfile1Leader, imgProfile2Leader, imgProfile3Leader,
        imgProfileOwnLeader, imgProfileSummary, pollProfileRank1, pollProfileRank2,
        pollProfileRank3;
    /**
     * Like the ListView, streamInfoList displays entries only once an adapter is set.
     */
    public final Spinner streamInfoList;
    /**
     * A WebRTC SurfaceViewRenderer must be initialised with an EGL context before frames reach it,
     * and released when done; this class does neither and only holds the references.
     */
    public final SurfaceViewRenderer cameraViewRenderer, pipViewRenderer;
    /**
     * SwitchMaterial is a CompoundButton, so its state is read with isChecked() and watched with
     * setOnCheckedChangeListener.
     */
    public final SwitchMaterial soundSwitchSetting;
    public final TextView liveUserCount, lytdisablechat, pollAnsOpt1, pollAnsOpt2, pollAnsOpt3,
        pollAnsOpt4, pollCorrectAns, pollNameRank1, pollNameRank2, pollNameRank3, pollOpt1,
        pollOpt2, pollOpt3, pollOpt4, pollRankRank1, pollRankRank2, pollRankRank3, pollSummaryTimer,
        pollTimeRank1, pollTimeRank2, pollTimeRank3, pollTimer, rankSummary, timetakenSummary,
        txtCans1Leader, txtCans2Leader, txtCans3Leader, txtCansOwnLeader, txtClassNameLeader,
        txtFinalCutOff, txtInfoLeader, txtMarks1Leader, txtMarks2Leader, txtMarks3Leader,
        txtMarksOwnLeader, txtName1Leader, txtName2Leader, txtName3Leader, txtNameOwnLeader,
        txtPoint1Leader, txtPoint2Leader, txtPoint3Leader, txtPointOwnLeader, txtRank1Leader,
        txtRank2Leader, txtRank3Leader, txtRankOwnLeader, txtTime1Leader, txtTime2Leader,
        txtTime3Leader, txtTimeOwnLeader, txtWans1Leader, txtWans2Leader, txtWans3Leader,
        txtWansOwnLeader;

    /**
     * Parameters are positional and follow case-sensitive character order of their names, with
     * uppercase before lowercase: Leaderheader comes first, and lytResultCutOff precedes
     * lytchatbox. This differs from the by-type grouping of the fields, so callers must pass views
     * in exactly this order. Same-typed neighbours such as pollOpt1 and pollOpt2 can be swapped
     * without a compile error. A null argument is stored as null, which is how the test sees a
     * view missing from the layout.
     */
    protected ActivityDataBinding(Object bindingComponent, View root, int localFieldCount,
            RelativeLayout Leaderheader, ImageButton btnChatDown, ImageButton btnExitFullscreen,
            ImageButton btnPlayStream, ImageButton btnSend, ImageButton btncameraLeader,
            ImageButton btncancelChat, ImageButton btncancelCutOff, ImageButton btncancelLeader,
            ImageButton btncancelSetting, ImageButton btncancelSummary, ImageButton btninfoLeader,
            FrameLayout buttonFrame, RelativeLayout callFragmentContainer,
            SurfaceViewRenderer cameraViewRenderer, RelativeLayout header, ImageView imgCongrats,
            LinearLayout imgLogoLeader, RoundedImageView imgProfile1Leader,
            RoundedImageView imgProfile2Leader, RoundedImageView imgProfile3Leader,
            RoundedImageView imgProfileOwnLeader, RoundedImageView imgProfileSummary,
            RelativeLayout layoutCutOff, FrameLayout layoutPoll,
            RelativeLayout layoutPollLeaderboard, LinearLayout layoutPollSummary,
            RelativeLayout layoutSettings, TextView liveUserCount, LinearLayout lytAttempOwnLeader,
            RelativeLayout lytBottomCutOff, RelativeLayout lytBottomLeader,
            LinearLayout lytBottomPoll, LinearLayout lytCorrectSummary,
            RelativeLayout lytCutOffContent, LinearLayout lytIncorrectSummary,
            LinearLayout lytInfoLeader, RelativeLayout lytLeaderContent,
            LinearLayout lytLoadingRank, RelativeLayout lytMainStream,
            LinearLayout lytNotattempOwnLeader, LinearLayout lytProfileOwnLeader,
            LinearLayout lytRankLeader, LinearLayout lytRankOwnPoll, LinearLayout lytRankPoll,
            FrameLayout lytReconnect, LinearLayout lytResultCutOff, LinearLayout lytchatbox,
            TextView lytdisablechat, EditText messageTextInput, ListView messagesView,
            NavigationRailView navigationRail, SurfaceViewRenderer pipViewRenderer,
            TextView pollAnsOpt1, TextView pollAnsOpt2, TextView pollAnsOpt3, TextView pollAnsOpt4,
            TextView pollCorrectAns, TextView pollNameRank1, TextView pollNameRank2,
            TextView pollNameRank3, TextView pollOpt1, TextView pollOpt2, TextView pollOpt3,
            TextView pollOpt4, RoundedImageView pollProfileRank1, RoundedImageView pollProfileRank2,
            RoundedImageView pollProfileRank3, TextView pollRankRank1, TextView pollRankRank2,
            TextView pollRankRank3, TextView pollSummaryTimer, TextView pollTimeRank1,
            TextView pollTimeRank2, TextView pollTimeRank3, TextView pollTimer,
            LinearProgressIndicator progressbar, CircularProgressIndicator progressbarReconnect,
            FrameLayout publisherContainer, TextView rankSummary, LinearLayout rankdetails1,
            RecyclerView rvCutOff, RecyclerView rvleaderboard, Button sendImageButton,
            Button settings, SwitchMaterial soundSwitchSetting, Button startStreamingButton,
            Spinner streamInfoList, TextView timetakenSummary, TextView txtCans1Leader,
            TextView txtCans2Leader, TextView txtCans3Leader, TextView txtCansOwnLeader,
            TextView txtClassNameLeader, TextView txtFinalCutOff, TextView txtInfoLeader,
            TextView txtMarks1Leader, TextView txtMarks2Leader, TextView txtMarks3Leader,
            TextView txtMarksOwnLeader, TextView txtName1Leader, TextView txtName2Leader,
            TextView txtName3Leader, TextView txtNameOwnLeader, TextView txtPoint1Leader,
            TextView txtPoint2Leader, TextView txtPoint3Leader, TextView txtPointOwnLeader,
            TextView txtRank1Leader, TextView txtRank2Leader, TextView txtRank3Leader,
            TextView txtRankOwnLeader, TextView txtTime1Leader, TextView txtTime2Leader,
            TextView txtTime3Leader, TextView txtTimeOwnLeader, TextView txtWans1Leader,
            TextView txtWans2Leader, TextView txtWans3Leader, TextView txtWansOwnLeader) {
        // Java requires super to come first, so ViewDataBinding receives the root and local field
        // count before any view is stored. bindingComponent is typed Object, and MainActivity
        // passes null.
        super(bindingComponent, root, localFieldCount);
        // Each final field must be assigned exactly once in this constructor, so dropping or
        // duplicating any line below fails compilation.
        this.Leaderheader = Leaderheader;
        this.btnChatDown = btnChatDown;
        this.btnExitFullscreen = btnExitFullscreen;
        this.btnPlayStream = btnPlayStream;
        this.btnSend = btnSend;
        this.btncameraLeader = btncameraLeader;
        this.btncancelChat = btncancelChat;
        this.btncancelCutOff = btncancelCutOff;
        this.btncancelLeader = btncancelLeader;
        this.btncancelSetting = btncancelSetting;
        this.btncancelSummary = btncancelSummary;
        this.btninfoLeader = btninfoLeader;
        this.buttonFrame = buttonFrame;
        this.callFragmentContainer = callFragmentContainer;
        this.cameraViewRenderer = cameraViewRenderer;
        this.header = header;
        this.imgCongrats = imgCongrats;
        this.imgLogoLeader = imgLogoLeader;
        this.imgProfile1Leader = imgProfile1Leader;
        this.imgProfile2Leader = imgProfile2Leader;
        this.imgProfile3Leader = imgProfile3Leader;
        this.imgProfileOwnLeader = imgProfileOwnLeader;
        this.imgProfileSummary = imgProfileSummary;
        this.layoutCutOff = layoutCutOff;
        this.layoutPoll = layoutPoll;
        this.layoutPollLeaderboard = layoutPollLeaderboard;
        this.layoutPollSummary = layoutPollSummary;
        this.layoutSettings = layoutSettings;
        // liveUserCount is the view the test removes from the layout to check that only this field
        // ends up null.
        this.liveUserCount = liveUserCount;
        this.lytAttempOwnLeader = lytAttempOwnLeader;
        this.lytBottomCutOff = lytBottomCutOff;
        this.lytBottomLeader = lytBottomLeader;
        this.lytBottomPoll = lytBottomPoll;
        this.lytCorrectSummary = lytCorrectSummary;
        this.lytCutOffContent = lytCutOffContent;
        this.lytIncorrectSummary = lytIncorrectSummary;
        this.lytInfoLeader = lytInfoLeader;
        this.lytLeaderContent = lytLeaderContent;
        this.lytLoadingRank = lytLoadingRank;
        // The test expects this field and getRoot() to be the same view, so the root layout
        // carries id lyt_main_stream.
        this.lytMainStream = lytMainStream;
        this.lytNotattempOwnLeader = lytNotattempOwnLeader;
        this.lytProfileOwnLeader = lytProfileOwnLeader;
        this.lytRankLeader = lytRankLeader;
        this.lytRankOwnPoll = lytRankOwnPoll;
        this.lytRankPoll = lytRankPoll;
        this.lytReconnect = lytReconnect;
        this.lytResultCutOff = lytResultCutOff;
        this.lytchatbox = lytchatbox;
        this.lytdisablechat = lytdisablechat;
        this.messageTextInput = messageTextInput;
        this.messagesView = messagesView;
        this.navigationRail = navigationRail;
        this.pipViewRenderer = pipViewRenderer;
        this.pollAnsOpt1 = pollAnsOpt1;
        this.pollAnsOpt2 = pollAnsOpt2;
        this.pollAnsOpt3 = pollAnsOpt3;
        this.pollAnsOpt4 = pollAnsOpt4;
        this.pollCorrectAns = pollCorrectAns;
        this.pollNameRank1 = pollNameRank1;
        this.pollNameRank2 = pollNameRank2;
        this.pollNameRank3 = pollNameRank3;
        this.pollOpt1 = pollOpt1;
        this.pollOpt2 = pollOpt2;
        this.pollOpt3 = pollOpt3;
        this.pollOpt4 = pollOpt4;
        this.pollProfileRank1 = pollProfileRank1;
        this.pollProfileRank2 = pollProfileRank2;
        this.pollProfileRank3 = pollProfileRank3;
        this.pollRankRank1 = pollRankRank1;
        this.pollRankRank2 = pollRankRank2;
        this.pollRankRank3 = pollRankRank3;
        this.pollSummaryTimer = pollSummaryTimer;
        this.pollTimeRank1 = pollTimeRank1;
        this.pollTimeRank2 = pollTimeRank2;
        this.pollTimeRank3 = pollTimeRank3;
        this.pollTimer = pollTimer;
        // progressbar precedes progressbarReconnect because a name that is a prefix of another
        // sorts first.
        this.progressbar = progressbar;
        this.progressbarReconnect = progressbarReconnect;
        this.publisherContainer = publisherContainer;
        this.rankSummary = rankSummary;
        this.rankdetails1 = rankdetails1;
        this.rvCutOff = rvCutOff;
        this.rvleaderboard = rvleaderboard;
        this.sendImageButton = sendImageButton;
        this.settings = settings;
        this.soundSwitchSetting = soundSwitchSetting;
        this.startStreamingButton = startStreamingButton;
        this.streamInfoList = streamInfoList;
        this.timetakenSummary = timetakenSummary;
        // The order continues through Cans, ClassName, FinalCutOff, InfoLeader, Marks, Name,
        // Point, Rank, Time and Wans, each with 1, 2 and 3 before Own, since digits sort before
        // letters.
        this.txtCans1Leader = txtCans1Leader;
        this.txtCans2Leader = txtCans2Leader;
        this.txtCans3Leader = txtCans3Leader;
        this.txtCansOwnLeader = txtCansOwnLeader;
        this.txtClassNameLeader = txtClassNameLeader;
        this.txtFinalCutOff = txtFinalCutOff;
        this.txtInfoLeader = txtInfoLeader;
        this.txtMarks1Leader = txtMarks1Leader;
        this.txtMarks2Leader = txtMarks2Leader;
        this.txtMarks3Leader = txtMarks3Leader;
        this.txtMarksOwnLeader = txtMarksOwnLeader;
        this.txtName1Leader = txtName1Leader;
        this.txtName2Leader = txtName2Leader;
        this.txtName3Leader = txtName3Leader;
        this.txtNameOwnLeader = txtNameOwnLeader;
        this.txtPoint1Leader = txtPoint1Leader;
        this.txtPoint2Leader = txtPoint2Leader;
        this.txtPoint3Leader = txtPoint3Leader;
        this.txtPointOwnLeader = txtPointOwnLeader;
        this.txtRank1Leader = txtRank1Leader;
        this.txtRank2Leader = txtRank2Leader;
        this.txtRank3Leader = txtRank3Leader;
        this.txtRankOwnLeader = txtRankOwnLeader;
        this.txtTime1Leader = txtTime1Leader;
        this.txtTime2Leader = txtTime2Leader;
        this.txtTime3Leader = txtTime3Leader;
        this.txtTimeOwnLeader = txtTimeOwnLeader;
        this.txtWans1Leader = txtWans1Leader;
        this.txtWans2Leader = txtWans2Leader;
        this.txtWans3Leader = txtWans3Leader;
        // Once this last assignment runs and the constructor returns, Java's final-field rules
        // make every stored view visible to any thread that reads the binding.
        this.txtWansOwnLeader = txtWansOwnLeader;
    }
}
