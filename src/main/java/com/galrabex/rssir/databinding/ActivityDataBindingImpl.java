/*
 * Gives typed access to the views of one activity layout so that callers do not have to look each
 * view up by id. A static table maps each view resource id to a slot from 1 to 119. The public
 * constructor hands that table to mapBindings, which walks the view tree under root and fills a
 * 120-slot array. The private constructor then casts each slot to its view type and passes it to
 * the superclass in the order that constructor's parameters expect. No variables or observed
 * fields are declared, so the rebind cycle only tracks a dirty flag: invalidateAll raises it,
 * executeBindings clears it and hasPendingBindings reports it, each under a lock on this object.
 */
package com.galrabex.rssir.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrabex.rssir.R;

/**
 * Keeps no view references of its own; every view reference lands in fields of ActivityDataBinding
 * through the superclass constructor, and the only state held here is the dirty flag.
 */
public class ActivityDataBindingImpl extends ActivityDataBinding {

    /**
     * Left null, so mapBindings is given no included-layout info to resolve; it is passed through
     * unchanged.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Key is a view's resource id and value is that view's slot in the bindings array; it is
     * filled once in the static block before any instance can be built, and it is only read after
     * that.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots start at 1 because slot 0 does not come from this table; the private constructor
        // reads bindings[0] as the top-level RelativeLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each number here must agree with an index cast in the private constructor. For example,
        // publisher_container goes into slot 1 and comes back as bindings[1] cast to FrameLayout.
        // Changing only one side puts the wrong view into a field, or throws a ClassCastException
        // when the types differ.
        sViewsWithIds.put(R.id.publisher_container, 1);
        sViewsWithIds.put(R.id.pip_view_renderer, 2);
        sViewsWithIds.put(R.id.header, 3);
        sViewsWithIds.put(R.id.liveUserCount, 4);
        sViewsWithIds.put(R.id.camera_view_renderer, 5);
        sViewsWithIds.put(R.id.button_frame, 6);
        sViewsWithIds.put(R.id.send_image_button, 7);
        sViewsWithIds.put(R.id.btn_play_stream, 8);
        sViewsWithIds.put(R.id.start_streaming_button, 9);
        sViewsWithIds.put(R.id.settings, 10);
        sViewsWithIds.put(R.id.layout_poll, 11);
        sViewsWithIds.put(R.id.progressbar, 12);
        sViewsWithIds.put(R.id.poll_timer, 13);
        sViewsWithIds.put(R.id.poll_opt_1, 14);
        sViewsWithIds.put(R.id.poll_opt_2, 15);
        sViewsWithIds.put(R.id.poll_opt_3, 16);
        sViewsWithIds.put(R.id.poll_opt_4, 17);
        sViewsWithIds.put(R.id.layout_poll_summary, 18);
        sViewsWithIds.put(R.id.pollSummaryTimer, 19);
        sViewsWithIds.put(R.id.btncancel_summary, 20);
        sViewsWithIds.put(R.id.lyt_rank_poll, 21);
        sViewsWithIds.put(R.id.poll_profile_rank2, 22);
        sViewsWithIds.put(R.id.poll_rank_rank2, 23);
        sViewsWithIds.put(R.id.poll_profile_rank1, 24);
        sViewsWithIds.put(R.id.poll_rank_rank1, 25);
        sViewsWithIds.put(R.id.poll_profile_rank3, 26);
        sViewsWithIds.put(R.id.poll_rank_rank3, 27);
        sViewsWithIds.put(R.id.poll_name_rank2, 28);
        sViewsWithIds.put(R.id.poll_time_rank2, 29);
        sViewsWithIds.put(R.id.poll_name_rank1, 30);
        sViewsWithIds.put(R.id.poll_time_rank1, 31);
        sViewsWithIds.put(R.id.poll_name_rank3, 32);
        sViewsWithIds.put(R.id.poll_time_rank3, 33);
        sViewsWithIds.put(R.id.lyt_rank_own_poll, 34);
        sViewsWithIds.put(R.id.lyt_bottom_poll, 35);
        sViewsWithIds.put(R.id.imgProfile_summary, 36);
        sViewsWithIds.put(R.id.lyt_correct_summary, 37);
        sViewsWithIds.put(R.id.rank_summary, 38);
        sViewsWithIds.put(R.id.timetaken_summary, 39);
        sViewsWithIds.put(R.id.lyt_incorrect_summary, 40);
        sViewsWithIds.put(R.id.poll_correct_ans, 41);
        sViewsWithIds.put(R.id.poll_ans_opt1, 42);
        sViewsWithIds.put(R.id.poll_ans_opt2, 43);
        sViewsWithIds.put(R.id.poll_ans_opt3, 44);
        sViewsWithIds.put(R.id.poll_ans_opt4, 45);
        sViewsWithIds.put(R.id.btnExitFullscreen, 46);
        sViewsWithIds.put(R.id.call_fragment_container, 47);
        sViewsWithIds.put(R.id.messages_view, 48);
        sViewsWithIds.put(R.id.btnChatDown, 49);
        sViewsWithIds.put(R.id.lytchatbox, 50);
        sViewsWithIds.put(R.id.lytdisablechat, 51);
        sViewsWithIds.put(R.id.message_text_input, 52);
        sViewsWithIds.put(R.id.btnSend, 53);
        sViewsWithIds.put(R.id.btncancel_chat, 54);
        sViewsWithIds.put(R.id.navigation_rail, 55);
        sViewsWithIds.put(R.id.layout_poll_leaderboard, 56);
        sViewsWithIds.put(R.id.imgLogoLeader, 57);
        sViewsWithIds.put(R.id.txtClassNameLeader, 58);
        sViewsWithIds.put(R.id.lytLeaderContent, 59);
        sViewsWithIds.put(R.id.Leaderheader, 60);
        sViewsWithIds.put(R.id.btncancel_leader, 61);
        sViewsWithIds.put(R.id.btncamera_leader, 62);
        sViewsWithIds.put(R.id.btninfo_leader, 63);
        sViewsWithIds.put(R.id.lyt_info_leader, 64);
        sViewsWithIds.put(R.id.txt_info_leader, 65);
        sViewsWithIds.put(R.id.lyt_rank_leader, 66);
        sViewsWithIds.put(R.id.img_profile_2_leader, 67);
        sViewsWithIds.put(R.id.txt_rank_2_leader, 68);
        sViewsWithIds.put(R.id.txt_name_2_leader, 69);
        sViewsWithIds.put(R.id.txt_point_2_leader, 70);
        sViewsWithIds.put(R.id.txt_marks_2_leader, 71);
        sViewsWithIds.put(R.id.txt_cans_2_leader, 72);
        sViewsWithIds.put(R.id.txt_time_2_leader, 73);
        sViewsWithIds.put(R.id.txt_wans_2_leader, 74);
        sViewsWithIds.put(R.id.rankdetails1, 75);
        sViewsWithIds.put(R.id.img_profile_1_leader, 76);
        sViewsWithIds.put(R.id.txt_rank_1_leader, 77);
        sViewsWithIds.put(R.id.txt_name_1_leader, 78);
        sViewsWithIds.put(R.id.txt_point_1_leader, 79);
        sViewsWithIds.put(R.id.txt_marks_1_leader, 80);
        sViewsWithIds.put(R.id.txt_cans_1_leader, 81);
        sViewsWithIds.put(R.id.txt_time_1_leader, 82);
        sViewsWithIds.put(R.id.txt_wans_1_leader, 83);
        sViewsWithIds.put(R.id.img_profile_3_leader, 84);
        sViewsWithIds.put(R.id.txt_rank_3_leader, 85);
        sViewsWithIds.put(R.id.txt_name_3_leader, 86);
        sViewsWithIds.put(R.id.txt_point_3_leader, 87);
        sViewsWithIds.put(R.id.txt_marks_3_leader, 88);
        sViewsWithIds.put(R.id.txt_cans_3_leader, 89);
        sViewsWithIds.put(R.id.txt_time_3_leader, 90);
        sViewsWithIds.put(R.id.txt_wans_3_leader, 91);
        // rvleaderboard at 92 and rvCutOff at 110 are the only RecyclerView slots, and both
        // indexes reappear as RecyclerView casts in the constructor.
        sViewsWithIds.put(R.id.rvleaderboard, 92);
        sViewsWithIds.put(R.id.lyt_bottom_leader, 93);
        sViewsWithIds.put(R.id.lyt_attemp_own_leader, 94);
        sViewsWithIds.put(R.id.lyt_profile_own_leader, 95);
        sViewsWithIds.put(R.id.img_profile_own_leader, 96);
        sViewsWithIds.put(R.id.txt_rank_own_leader, 97);
        sViewsWithIds.put(R.id.txt_name_own_leader, 98);
        sViewsWithIds.put(R.id.txt_point_own_leader, 99);
        sViewsWithIds.put(R.id.txt_cans_own_leader, 100);
        sViewsWithIds.put(R.id.txt_wans_own_leader, 101);
        sViewsWithIds.put(R.id.txt_marks_own_leader, 102);
        sViewsWithIds.put(R.id.txt_time_own_leader, 103);
        sViewsWithIds.put(R.id.lyt_notattemp_own_leader, 104);
        sViewsWithIds.put(R.id.lytLoadingRank, 105);
        sViewsWithIds.put(R.id.layout_cut_off, 106);
        sViewsWithIds.put(R.id.lytCutOffContent, 107);
        sViewsWithIds.put(R.id.btncancel_cutOff, 108);
        sViewsWithIds.put(R.id.lyt_result_cutOff, 109);
        sViewsWithIds.put(R.id.rvCutOff, 110);
        sViewsWithIds.put(R.id.imgCongrats, 111);
        sViewsWithIds.put(R.id.lyt_bottom_cutOff, 112);
        sViewsWithIds.put(R.id.txt_final_cutOff, 113);
        sViewsWithIds.put(R.id.layout_settings, 114);
        sViewsWithIds.put(R.id.btncancel_setting, 115);
        sViewsWithIds.put(R.id.stream_info_list, 116);
        sViewsWithIds.put(R.id.soundSwitchSetting, 117);
        sViewsWithIds.put(R.id.lyt_reconnect, 118);
        // The highest slot is 119, so the array needs 120 entries (0 through 119). An id added
        // here would take slot 120, and the size passed to mapBindings would have to grow with it.
        sViewsWithIds.put(R.id.progressbarReconnect, 119);
    }

    /**
     * Builds the slot array from the view tree under root and then delegates; bindingComponent may
     * be null.
     */
    public ActivityDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 120 is the array length: 119 mapped ids plus slot 0. A slot whose id is not found
        // under root stays null, and so does the field that receives it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 120, sIncludes, sViewsWithIds));
    }
    /**
     * Private, so the only way to construct an instance supplies an array sized and filled from
     * sViewsWithIds.
     */
    private ActivityDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields for the superclass to watch; none are
        // registered, which is why onFieldChange returns false. The casts that follow are matched
        // by position to the superclass constructor's parameters, not ordered by slot. That is why
        // bindings[60] comes first: the first parameter is that RelativeLayout.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[60]
            , (android.widget.ImageButton) bindings[49]
            , (android.widget.ImageButton) bindings[46]
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.ImageButton) bindings[53]
            , (android.widget.ImageButton) bindings[62]
            , (android.widget.ImageButton) bindings[54]
            , (android.widget.ImageButton) bindings[108]
            , (android.widget.ImageButton) bindings[61]
            , (android.widget.ImageButton) bindings[115]
            , (android.widget.ImageButton) bindings[20]
            , (android.widget.ImageButton) bindings[63]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[47]
            , (org.webrtc.SurfaceViewRenderer) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[111]
            , (android.widget.LinearLayout) bindings[57]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[76]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[67]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[84]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[96]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[36]
            , (android.widget.RelativeLayout) bindings[106]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[114]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[94]
            , (android.widget.RelativeLayout) bindings[112]
            , (android.widget.RelativeLayout) bindings[93]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[107]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.RelativeLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[105]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[104]
            , (android.widget.LinearLayout) bindings[95]
            , (android.widget.LinearLayout) bindings[66]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.FrameLayout) bindings[118]
            , (android.widget.LinearLayout) bindings[109]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.widget.EditText) bindings[52]
            , (android.widget.ListView) bindings[48]
            , (com.google.android.material.navigationrail.NavigationRailView) bindings[55]
            , (org.webrtc.SurfaceViewRenderer) bindings[2]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[24]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[22]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[13]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[12]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[119]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[38]
            , (android.widget.LinearLayout) bindings[75]
            , (androidx.recyclerview.widget.RecyclerView) bindings[110]
            , (androidx.recyclerview.widget.RecyclerView) bindings[92]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[10]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[117]
            , (android.widget.Button) bindings[9]
            , (android.widget.Spinner) bindings[116]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[89]
            , (android.widget.TextView) bindings[100]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[113]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[88]
            , (android.widget.TextView) bindings[102]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[86]
            , (android.widget.TextView) bindings[98]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[87]
            , (android.widget.TextView) bindings[99]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[85]
            , (android.widget.TextView) bindings[97]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[90]
            , (android.widget.TextView) bindings[103]
            , (android.widget.TextView) bindings[83]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[91]
            , (android.widget.TextView) bindings[101]
            );
        // Slot 0 is found through its tag rather than through the id table, so once the reference
        // is held in lytMainStream its tag is cleared.
        this.lytMainStream.setTag(null);
        // Stores this binding on the root view, so the binding can later be recovered from that
        // view.
        setRootTag(root);
        // Must run after every field above is assigned, because it requests a rebind. It also
        // replaces the all-ones starting value of mDirtyFlags with 1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes the flag under the same lock that executeBindings and hasPendingBindings take, so
        // a concurrent clear cannot interleave with this write.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; it asks the superclass to schedule the rebind pass that ends in
        // executeBindings, rather than running that pass inline.
        requestRebind();
    }

    /**
     * Reports true from invalidateAll until the next executeBindings. After the constructor the
     * flag is 1, so this returns true; after a rebind pass the flag is 0, so it returns false.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending. That includes the all-ones starting value,
            // which would only be seen before the constructor's invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No variables are declared, so there is nothing to assign.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variableId and keeps nothing from variable.
        return true;
    }

    /**
     * No fields were registered for observation (count 0 in the constructor), so no change is
     * acted on and no rebind is requested from here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reached through the rebind that invalidateAll requests. With no expressions to evaluate, it
     * only clears the flag, which turns hasPendingBindings false.
     */
    @Override
    protected void executeBindings() {
        // Clearing under the lock keeps the flag consistent with a concurrent invalidateAll that
        // takes the same monitor.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
