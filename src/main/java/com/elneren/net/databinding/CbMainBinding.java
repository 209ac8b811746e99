/*
 * Wraps the cb_main layout in an object that holds a typed reference to each of its required
 * views. Callers either inflate the layout through one of the two inflate methods or pass an
 * already inflated view to bind. Both paths end in bind, which looks up every child by resource id
 * in a fixed order and hands them all to the private constructor. If any lookup returns null, bind
 * stops at that id and throws a NullPointerException naming it, so a binding that is returned has
 * every field filled. All fields are final, so the references stay fixed even if the view tree
 * changes later.
 */
package com.elneren.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.elneren.net.R;
import com.elneren.net.view.CircleProgressBar;
import com.elneren.net.view.LinearInView;
import com.elneren.net.view.LinearOutView;
import com.elneren.net.view.RotateLoading;

/**
 * Final, and its constructor is private, so every instance comes from bind, either called directly
 * or reached through inflate. One instance belongs to one inflated tree; binding a second tree
 * gives a separate instance whose fields point at that tree's views.
 */
public final class CbMainBinding {
    /**
     * Holds the view passed to bind, cast to RelativeLayout. It is private and is exposed only
     * through getRoot. The public field mainContent holds this same object.
     */
    @NonNull
    private final RelativeLayout rootView;
    /**
     * Set from the view with id _server_name; the field name and the id name differ only in case
     * and the leading underscore.
     */
    @NonNull
    public final TextView ServerName;
    /**
     * Set from the view with id _tweak_name, matched the same way as ServerName.
     */
    @NonNull
    public final TextView TweakName;
    @NonNull
    public final LinearLayout acPassEtBoxFrame;
    @NonNull
    public final ImageView acUserBoxIcon;
    @NonNull
    public final LinearLayout acUserEtBoxFrame;
    @NonNull
    public final TextView acXp;
    @NonNull
    public final TextView acXpTl;
    @NonNull
    public final LinearLayout accountLy;
    @NonNull
    public final FrameLayout adViewContainer;
    @NonNull
    public final TextView appNameAfter;
    /**
     * Typed as the Material library's BottomNavigationView, so the view with id bottomNav must be
     * that class or a subclass.
     */
    @NonNull
    public final BottomNavigationView bottomNav;
    @NonNull
    public final Button btnAddTime;
    @NonNull
    public final CardView btnCardFrame;
    @NonNull
    public final Button btnConnect;
    @NonNull
    public final ImageView btnConnectIcon;
    /**
     * Declared only as View, unlike the other fields, so any View subclass under id btn_ly is
     * accepted. Callers that need methods of a more specific class must cast it themselves.
     */
    @NonNull
    public final View btnLy;
    @NonNull
    public final ImageView btnShdowIv;
    @NonNull
    public final TextView bytesIn;
    @NonNull
    public final TextView bytesOut;
    /**
     * Typed as the app's own CircleProgressBar. Because bind assigns the lookup result to a local
     * of this type, a view of another class under id circle_progress makes bind throw
     * ClassCastException instead of the NullPointerException used for missing ids.
     */
    @NonNull
    public final CircleProgressBar circleProgress;
    /**
     * Typed as NestedScrollView; bind fails if id dummy_ae_16a is absent, like every other
     * required id.
     */
    @NonNull
    public final NestedScrollView dummyAe16a;
    @NonNull
    public final LinearLayout dummyAe16b;
    @NonNull
    public final TextView duration;
    @NonNull
    public final TextView graphIpAddress;
    @NonNull
    public final TextView graphNetType;
    @NonNull
    public final LinearLayout graphlay;
    @NonNull
    public final TextView livedata;
    /**
     * Typed as the app's LinearInView, with the same ClassCastException rule as circleProgress if
     * the layout holds another class under id mDataIn.
     */
    @NonNull
    public final LinearInView mDataIn;
    @NonNull
    public final TextView mDataInTv;
    /**
     * Typed as the app's LinearOutView. It is separate from mDataOutTv, which is a plain TextView
     * under its own id.
     */
    @NonNull
    public final LinearOutView mDataOut;
    @NonNull
    public final TextView mDataOutTv;
    @NonNull
    public final ImageView mDrawerMenu;
    /**
     * Typed as the app's RotateLoading, looked up under id mRotateLoading.
     */
    @NonNull
    public final RotateLoading mRotateLoading;
    /**
     * Not looked up by id. bind casts the root view itself into this field, so mainContent and
     * getRoot() return the same object, and a change made through either one shows in both.
     */
    @NonNull
    public final RelativeLayout mainContent;
    @NonNull
    public final TextView mainTl1;
    @NonNull
    public final ImageView mtkdown;
    @NonNull
    public final ImageView mtkup;
    @NonNull
    public final ImageView networkIcon;
    @NonNull
    public final ImageView pIcon;
    @NonNull
    public final LinearLayout pSpin;
    @NonNull
    public final LinearLayout payloadBoxFrame;
    @NonNull
    public final LinearLayout payloadBoxLy;
    @NonNull
    public final RelativeLayout piconCard;
    @NonNull
    public final ImageView popmenu;
    @NonNull
    public final ImageView sIcon;
    @NonNull
    public final LinearLayout sSpin;
    @NonNull
    public final RelativeLayout selectNetwork;
    @NonNull
    public final RelativeLayout selectServer;
    @NonNull
    public final LinearLayout serverBoxFrame;
    @NonNull
    public final ImageView serverItemChecked;
    @NonNull
    public final ImageView showPassword;
    @NonNull
    public final RelativeLayout siconCard;
    @NonNull
    public final TextView status;
    /**
     * The RadioGroup under id tunnel_radio. The seven RadioButton fields below are each found by
     * their own id, and bind does not check that they are children of this group.
     */
    @NonNull
    public final RadioGroup tunnelRadio;
    @NonNull
    public final TextView tunnelSpin;
    /**
     * Declared as AppCompatTextView, which is narrower than the TextView used for the other text
     * fields. A plain TextView under id tvNetworkInfo would fail the cast in bind.
     */
    @NonNull
    public final AppCompatTextView tvNetworkInfo;
    @NonNull
    public final TextView tvRewardLeft;
    @NonNull
    public final TextView tvServerInfo;
    @NonNull
    public final RadioButton typeDns;
    @NonNull
    public final RadioButton typeOvpn;
    @NonNull
    public final RadioButton typeSsh;
    @NonNull
    public final RadioButton typeUdp;
    @NonNull
    public final RadioButton typeV2ray;
    @NonNull
    public final RadioButton typeV2rayCdn;
    @NonNull
    public final RadioButton typeV2raySsl;
    @NonNull
    public final TextView val1;
    @NonNull
    public final TextView val2;
    /**
     * The EditText under id x_password. The field is a reference to the live widget, so reading
     * its text always returns the current contents.
     */
    @NonNull
    public final EditText xPassword;
    @NonNull
    public final EditText xUsername;

    private CbMainBinding(@NonNull RelativeLayout rootView, @NonNull TextView ServerName,
            @NonNull TextView TweakName, @NonNull LinearLayout acPassEtBoxFrame,
            @NonNull ImageView acUserBoxIcon, @NonNull LinearLayout acUserEtBoxFrame,
            @NonNull TextView acXp, @NonNull TextView acXpTl, @NonNull LinearLayout accountLy,
            @NonNull FrameLayout adViewContainer, @NonNull TextView appNameAfter,
            @NonNull BottomNavigationView bottomNav, @NonNull Button btnAddTime,
            @NonNull CardView btnCardFrame, @NonNull Button btnConnect,
            @NonNull ImageView btnConnectIcon, @NonNull View btnLy, @NonNull ImageView btnShdowIv,
            @NonNull TextView bytesIn, @NonNull TextView bytesOut,
            @NonNull CircleProgressBar circleProgress, @NonNull NestedScrollView dummyAe16a,
            @NonNull LinearLayout dummyAe16b, @NonNull TextView duration,
            @NonNull TextView graphIpAddress, @NonNull TextView graphNetType,
            @NonNull LinearLayout graphlay, @NonNull TextView livedata, @NonNull LinearInView mDataIn,
            @NonNull TextView mDataInTv, @NonNull LinearOutView mDataOut,
            @NonNull TextView mDataOutTv, @NonNull ImageView mDrawerMenu,
            @NonNull RotateLoading mRotateLoading, @NonNull RelativeLayout mainContent,
            @NonNull TextView mainTl1, @NonNull ImageView mtkdown, @NonNull ImageView mtkup,
            @NonNull ImageView networkIcon, @NonNull ImageView pIcon, @NonNull LinearLayout pSpin,
            @NonNull LinearLayout payloadBoxFrame, @NonNull LinearLayout payloadBoxLy,
            @NonNull RelativeLayout piconCard, @NonNull ImageView popmenu, @NonNull ImageView sIcon,
            @NonNull LinearLayout sSpin, @NonNull RelativeLayout selectNetwork,
            @NonNull RelativeLayout selectServer, @NonNull LinearLayout serverBoxFrame,
            @NonNull ImageView serverItemChecked, @NonNull ImageView showPassword,
            @NonNull RelativeLayout siconCard, @NonNull TextView status,
            @NonNull RadioGroup tunnelRadio, @NonNull TextView tunnelSpin,
            @NonNull AppCompatTextView tvNetworkInfo, @NonNull TextView tvRewardLeft,
            @NonNull TextView tvServerInfo, @NonNull RadioButton typeDns,
            @NonNull RadioButton typeOvpn, @NonNull RadioButton typeSsh,
            @NonNull RadioButton typeUdp, @NonNull RadioButton typeV2ray,
            @NonNull RadioButton typeV2rayCdn, @NonNull RadioButton typeV2raySsl,
            @NonNull TextView val1, @NonNull TextView val2, @NonNull EditText xPassword,
            @NonNull EditText xUsername) {
        // Each parameter goes to the field of the same name. rootView and mainContent receive the
        // same object from bind.
        this.rootView = rootView;
        this.ServerName = ServerName;
        this.TweakName = TweakName;
        this.acPassEtBoxFrame = acPassEtBoxFrame;
        this.acUserBoxIcon = acUserBoxIcon;
        this.acUserEtBoxFrame = acUserEtBoxFrame;
        this.acXp = acXp;
        this.acXpTl = acXpTl;
        this.accountLy = accountLy;
        this.adViewContainer = adViewContainer;
        this.appNameAfter = appNameAfter;
        this.bottomNav = bottomNav;
        this.btnAddTime = btnAddTime;
        this.btnCardFrame = btnCardFrame;
        this.btnConnect = btnConnect;
        this.btnConnectIcon = btnConnectIcon;
        this.btnLy = btnLy;
        this.btnShdowIv = btnShdowIv;
        this.bytesIn = bytesIn;
        this.bytesOut = bytesOut;
        this.circleProgress = circleProgress;
        this.dummyAe16a = dummyAe16a;
        this.dummyAe16b = dummyAe16b;
        this.duration = duration;
        this.graphIpAddress = graphIpAddress;
        this.graphNetType = graphNetType;
        this.graphlay = graphlay;
        this.livedata = livedata;
        this.mDataIn = mDataIn;
        this.mDataInTv = mDataInTv;
        this.mDataOut = mDataOut;
        this.mDataOutTv = mDataOutTv;
        this.mDrawerMenu = mDrawerMenu;
        this.mRotateLoading = mRotateLoading;
        this.mainContent = mainContent;
        this.mainTl1 = mainTl1;
        this.mtkdown = mtkdown;
        this.mtkup = mtkup;
        this.networkIcon = networkIcon;
        this.pIcon = pIcon;
        this.pSpin = pSpin;
        this.payloadBoxFrame = payloadBoxFrame;
        this.payloadBoxLy = payloadBoxLy;
        this.piconCard = piconCard;
        this.popmenu = popmenu;
        this.sIcon = sIcon;
        this.sSpin = sSpin;
        this.selectNetwork = selectNetwork;
        this.selectServer = selectServer;
        this.serverBoxFrame = serverBoxFrame;
        this.serverItemChecked = serverItemChecked;
        this.showPassword = showPassword;
        this.siconCard = siconCard;
        this.status = status;
        this.tunnelRadio = tunnelRadio;
        this.tunnelSpin = tunnelSpin;
        this.tvNetworkInfo = tvNetworkInfo;
        this.tvRewardLeft = tvRewardLeft;
        this.tvServerInfo = tvServerInfo;
        this.typeDns = typeDns;
        this.typeOvpn = typeOvpn;
        this.typeSsh = typeSsh;
        this.typeUdp = typeUdp;
        this.typeV2ray = typeV2ray;
        this.typeV2rayCdn = typeV2rayCdn;
        this.typeV2raySsl = typeV2raySsl;
        this.val1 = val1;
        this.val2 = val2;
        this.xPassword = xPassword;
        this.xUsername = xUsername;
    }

    /**
     * Returns the RelativeLayout given to bind. After inflate, this is the layout's own root,
     * never the parent passed to inflate.
     */
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for inflate(inflater, null, false). With no parent, LayoutInflater builds no
     * layout params for the root, so its layout_ attributes take effect only once a caller adds it
     * to a parent.
     */
    @NonNull
    public static CbMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because it is dereferenced without a
     * check. When attachToParent is false, parent is used only so that LayoutInflater can build
     * fitting layout params for the root.
     */
    @NonNull
    public static CbMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, even when the caller asks to attach. With true,
        // LayoutInflater would return the parent instead of the layout's root, and bind would then
        // search and cast the wrong view. Attaching is done by hand below instead.
        View root = inflater.inflate(R.layout.cb_main, parent, false);
        // Attaching by hand keeps the returned root equal to the inflated layout root. The same
        // root is then passed to bind whether or not it was attached.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after addView. If a required view is missing, bind throws while the root is
        // already added to parent, and nothing here removes it again.
        return bind(root);
    }

    /**
     * Precondition: rootView must be a RelativeLayout that contains all 68 required ids. A missing
     * id gives a NullPointerException naming the first id that failed. A root of the wrong class
     * throws ClassCastException, but only once the first 33 lookups have passed. Otherwise the
     * missing-id error comes first.
     */
    @NonNull
    public static CbMainBinding bind(@NonNull View rootView) {
        // Always holds the id of the most recent lookup. When a lookup fails, the break leaves id
        // at that failed value, and the code after the block turns it into the message. For
        // example, if btn_connect is missing, id equals R.id.btn_connect and the 13 lookups before
        // it have succeeded.
        int id;
        // A labeled block: any break missingId jumps past the return to the throw at the end. Only
        // the first missing id is reported, even if several are absent. The label shares its name
        // with the String local declared later, which Java allows because labels and variables are
        // kept apart.
        missingId: {
            id = R.id._server_name;
            // findChildViewById searches below rootView and does not match rootView itself. That
            // is why mainContent is taken from rootView directly instead of through a lookup. Its
            // generic result is cast to the local's declared type, so a view of the wrong class
            // throws ClassCastException here.
            TextView ServerName = ViewBindings.findChildViewById(rootView, id);
            if (ServerName == null) {
                break missingId;
            }

            id = R.id._tweak_name;
            TextView TweakName = ViewBindings.findChildViewById(rootView, id);
            if (TweakName == null) {
                break missingId;
            }

            id = R.id.ac_pass_etBox_frame;
            LinearLayout acPassEtBoxFrame = ViewBindings.findChildViewById(rootView, id);
            if (acPassEtBoxFrame == null) {
                break missingId;
            }

            id = R.id.ac_user_box_icon;
            ImageView acUserBoxIcon = ViewBindings.findChildViewById(rootView, id);
            if (acUserBoxIcon == null) {
                break missingId;
            }

            id = R.id.ac_user_etBox_frame;
            LinearLayout acUserEtBoxFrame = ViewBindings.findChildViewById(rootView, id);
            if (acUserEtBoxFrame == null) {
                break missingId;
            }

            id = R.id.ac_xp;
            TextView acXp = ViewBindings.findChildViewById(rootView, id);
            if (acXp == null) {
                break missingId;
            }

            id = R.id.ac_xp_tl;
            TextView acXpTl = ViewBindings.findChildViewById(rootView, id);
            if (acXpTl == null) {
                break missingId;
            }

            id = R.id.account_ly;
            LinearLayout accountLy = ViewBindings.findChildViewById(rootView, id);
            if (accountLy == null) {
                break missingId;
            }

            id = R.id.ad_view_container;
            FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
            if (adViewContainer == null) {
                break missingId;
            }

            id = R.id.app_name_after;
            TextView appNameAfter = ViewBindings.findChildViewById(rootView, id);
            if (appNameAfter == null) {
                break missingId;
            }

            id = R.id.bottomNav;
            BottomNavigationView bottomNav = ViewBindings.findChildViewById(rootView, id);
            if (bottomNav == null) {
                break missingId;
            }

            id = R.id.btn_add_time;
            Button btnAddTime = ViewBindings.findChildViewById(rootView, id);
            if (btnAddTime == null) {
                break missingId;
            }

            id = R.id.btn_card_frame;
            CardView btnCardFrame = ViewBindings.findChildViewById(rootView, id);
            if (btnCardFrame == null) {
                break missingId;
            }

            id = R.id.btn_connect;
            Button btnConnect = ViewBindings.findChildViewById(rootView, id);
            if (btnConnect == null) {
                break missingId;
            }

            id = R.id.btn_connect_icon;
            ImageView btnConnectIcon = ViewBindings.findChildViewById(rootView, id);
            if (btnConnectIcon == null) {
                break missingId;
            }

            id = R.id.btn_ly;
            // Accepts a view of any class under id btn_ly, since the local is typed as View; this
            // lookup can fail only by returning null.
            View btnLy = ViewBindings.findChildViewById(rootView, id);
            if (btnLy == null) {
                break missingId;
            }

            id = R.id.btn_shdow_iv;
            ImageView btnShdowIv = ViewBindings.findChildViewById(rootView, id);
            if (btnShdowIv == null) {
                break missingId;
            }

            id = R.id.bytes_in;
            TextView bytesIn = ViewBindings.findChildViewById(rootView, id);
            if (bytesIn == null) {
                break missingId;
            }

            id = R.id.bytes_out;
            TextView bytesOut = ViewBindings.findChildViewById(rootView, id);
            if (bytesOut == null) {
                break missingId;
            }

            id = R.id.circle_progress;
            // The first lookup into a custom view type from the app's view package. The later
            // lookups for mDataIn, mDataOut and mRotateLoading follow the same cast-on-assignment
            // rule.
            CircleProgressBar circleProgress = ViewBindings.findChildViewById(rootView, id);
            if (circleProgress == null) {
                break missingId;
            }

            id = R.id.dummy_ae_16a;
            NestedScrollView dummyAe16a = ViewBindings.findChildViewById(rootView, id);
            if (dummyAe16a == null) {
                break missingId;
            }

            id = R.id.dummy_ae_16b;
            LinearLayout dummyAe16b = ViewBindings.findChildViewById(rootView, id);
            if (dummyAe16b == null) {
                break missingId;
            }

            id = R.id.duration;
            TextView duration = ViewBindings.findChildViewById(rootView, id);
            if (duration == null) {
                break missingId;
            }

            id = R.id.graph_ip_address;
            TextView graphIpAddress = ViewBindings.findChildViewById(rootView, id);
            if (graphIpAddress == null) {
                break missingId;
            }

            id = R.id.graph_net_type;
            TextView graphNetType = ViewBindings.findChildViewById(rootView, id);
            if (graphNetType == null) {
                break missingId;
            }

            id = R.id.graphlay;
            LinearLayout graphlay = ViewBindings.findChildViewById(rootView, id);
            if (graphlay == null) {
                break missingId;
            }

            id = R.id.livedata;
            TextView livedata = ViewBindings.findChildViewById(rootView, id);
            if (livedata == null) {
                break missingId;
            }

            id = R.id.mDataIn;
            LinearInView mDataIn = ViewBindings.findChildViewById(rootView, id);
            if (mDataIn == null) {
                break missingId;
            }

            id = R.id.mDataInTv;
            TextView mDataInTv = ViewBindings.findChildViewById(rootView, id);
            if (mDataInTv == null) {
                break missingId;
            }

            id = R.id.mDataOut;
            LinearOutView mDataOut = ViewBindings.findChildViewById(rootView, id);
            if (mDataOut == null) {
                break missingId;
            }

            id = R.id.mDataOutTv;
            TextView mDataOutTv = ViewBindings.findChildViewById(rootView, id);
            if (mDataOutTv == null) {
                break missingId;
            }

            id = R.id.mDrawerMenu;
            ImageView mDrawerMenu = ViewBindings.findChildViewById(rootView, id);
            if (mDrawerMenu == null) {
                break missingId;
            }

            id = R.id.mRotateLoading;
            RotateLoading mRotateLoading = ViewBindings.findChildViewById(rootView, id);
            if (mRotateLoading == null) {
                break missingId;
            }

            // No lookup and no null check here; rootView is non-null by contract and is cast
            // directly. This is the first place a root that is not a RelativeLayout fails, with
            // ClassCastException rather than the missing-id NullPointerException.
            RelativeLayout mainContent = (RelativeLayout) rootView;

            id = R.id.main_tl1;
            TextView mainTl1 = ViewBindings.findChildViewById(rootView, id);
            if (mainTl1 == null) {
                break missingId;
            }

            id = R.id.mtkdown;
            ImageView mtkdown = ViewBindings.findChildViewById(rootView, id);
            if (mtkdown == null) {
                break missingId;
            }

            id = R.id.mtkup;
            ImageView mtkup = ViewBindings.findChildViewById(rootView, id);
            if (mtkup == null) {
                break missingId;
            }

            id = R.id.network_icon;
            ImageView networkIcon = ViewBindings.findChildViewById(rootView, id);
            if (networkIcon == null) {
                break missingId;
            }

            id = R.id.p_icon;
            ImageView pIcon = ViewBindings.findChildViewById(rootView, id);
            if (pIcon == null) {
                break missingId;
            }

            id = R.id.pSpin;
            LinearLayout pSpin = ViewBindings.findChildViewById(rootView, id);
            if (pSpin == null) {
                break missingId;
            }

            id = R.id.payload_box_frame;
            LinearLayout payloadBoxFrame = ViewBindings.findChildViewById(rootView, id);
            if (payloadBoxFrame == null) {
                break missingId;
            }

            id = R.id.payload_box_ly;
            LinearLayout payloadBoxLy = ViewBindings.findChildViewById(rootView, id);
            if (payloadBoxLy == null) {
                break missingId;
            }

            id = R.id.picon_card;
            RelativeLayout piconCard = ViewBindings.findChildViewById(rootView, id);
            if (piconCard == null) {
                break missingId;
            }

            id = R.id.popmenu;
            ImageView popmenu = ViewBindings.findChildViewById(rootView, id);
            if (popmenu == null) {
                break missingId;
            }

            id = R.id.s_icon;
            ImageView sIcon = ViewBindings.findChildViewById(rootView, id);
            if (sIcon == null) {
                break missingId;
            }

            id = R.id.sSpin;
            LinearLayout sSpin = ViewBindings.findChildViewById(rootView, id);
            if (sSpin == null) {
                break missingId;
            }

            id = R.id.select_network;
            RelativeLayout selectNetwork = ViewBindings.findChildViewById(rootView, id);
            if (selectNetwork == null) {
                break missingId;
            }

            id = R.id.select_server;
            RelativeLayout selectServer = ViewBindings.findChildViewById(rootView, id);
            if (selectServer == null) {
                break missingId;
            }

            id = R.id.server_box_frame;
            LinearLayout serverBoxFrame = ViewBindings.findChildViewById(rootView, id);
            if (serverBoxFrame == null) {
                break missingId;
            }

            id = R.id.server_item_checked;
            ImageView serverItemChecked = ViewBindings.findChildViewById(rootView, id);
            if (serverItemChecked == null) {
                break missingId;
            }

            id = R.id.show_password;
            ImageView showPassword = ViewBindings.findChildViewById(rootView, id);
            if (showPassword == null) {
                break missingId;
            }

            id = R.id.sicon_card;
            RelativeLayout siconCard = ViewBindings.findChildViewById(rootView, id);
            if (siconCard == null) {
                break missingId;
            }

            id = R.id.status;
            TextView status = ViewBindings.findChildViewById(rootView, id);
            if (status == null) {
                break missingId;
            }

            id = R.id.tunnel_radio;
            // Finds the group on its own. The type_ RadioButton lookups that follow would still
            // succeed if those buttons sat outside this group, since only the ids are checked.
            RadioGroup tunnelRadio = ViewBindings.findChildViewById(rootView, id);
            if (tunnelRadio == null) {
                break missingId;
            }

            id = R.id.tunnel_spin;
            TextView tunnelSpin = ViewBindings.findChildViewById(rootView, id);
            if (tunnelSpin == null) {
                break missingId;
            }

            id = R.id.tvNetworkInfo;
            // The result is assigned to an AppCompatTextView local, so a plain TextView under this
            // id throws ClassCastException rather than breaking to the missing-id path.
            AppCompatTextView tvNetworkInfo = ViewBindings.findChildViewById(rootView, id);
            if (tvNetworkInfo == null) {
                break missingId;
            }

            id = R.id.tv_reward_left;
            TextView tvRewardLeft = ViewBindings.findChildViewById(rootView, id);
            if (tvRewardLeft == null) {
                break missingId;
            }

            id = R.id.tvServerInfo;
            TextView tvServerInfo = ViewBindings.findChildViewById(rootView, id);
            if (tvServerInfo == null) {
                break missingId;
            }

            id = R.id.type_dns;
            RadioButton typeDns = ViewBindings.findChildViewById(rootView, id);
            if (typeDns == null) {
                break missingId;
            }

            id = R.id.type_ovpn;
            RadioButton typeOvpn = ViewBindings.findChildViewById(rootView, id);
            if (typeOvpn == null) {
                break missingId;
            }

            id = R.id.type_ssh;
            RadioButton typeSsh = ViewBindings.findChildViewById(rootView, id);
            if (typeSsh == null) {
                break missingId;
            }

            id = R.id.type_udp;
            RadioButton typeUdp = ViewBindings.findChildViewById(rootView, id);
            if (typeUdp == null) {
                break missingId;
            }

            id = R.id.type_v2ray;
            RadioButton typeV2ray = ViewBindings.findChildViewById(rootView, id);
            if (typeV2ray == null) {
                break missingId;
            }

            id = R.id.type_v2ray_cdn;
            RadioButton typeV2rayCdn = ViewBindings.findChildViewById(rootView, id);
            if (typeV2rayCdn == null) {
                break missingId;
            }

            id = R.id.type_v2ray_ssl;
            RadioButton typeV2raySsl = ViewBindings.findChildViewById(rootView, id);
            if (typeV2raySsl == null) {
                break missingId;
            }

            id = R.id.val1;
            TextView val1 = ViewBindings.findChildViewById(rootView, id);
            if (val1 == null) {
                break missingId;
            }

            id = R.id.val2;
            TextView val2 = ViewBindings.findChildViewById(rootView, id);
            if (val2 == null) {
                break missingId;
            }

            id = R.id.x_password;
            EditText xPassword = ViewBindings.findChildViewById(rootView, id);
            if (xPassword == null) {
                break missingId;
            }

            id = R.id.x_username;
            // The last of the 68 id lookups. Reaching the return means every earlier check passed,
            // so no constructor argument is null.
            EditText xUsername = ViewBindings.findChildViewById(rootView, id);
            if (xUsername == null) {
                break missingId;
            }

            // rootView is cast a second time for the first argument. It is the same object that
            // mainContent holds. The arguments must follow the constructor's parameter order
            // exactly, because most neighbouring parameters share a type and a swap would not be
            // caught at compile time.
            return new CbMainBinding((RelativeLayout) rootView, ServerName, TweakName,
                    acPassEtBoxFrame, acUserBoxIcon, acUserEtBoxFrame, acXp, acXpTl, accountLy,
                    adViewContainer, appNameAfter, bottomNav, btnAddTime, btnCardFrame, btnConnect,
                    btnConnectIcon, btnLy, btnShdowIv, bytesIn, bytesOut, circleProgress, dummyAe16a,
                    dummyAe16b, duration, graphIpAddress, graphNetType, graphlay, livedata, mDataIn,
                    mDataInTv, mDataOut, mDataOutTv, mDrawerMenu, mRotateLoading, mainContent,
                    mainTl1, mtkdown, mtkup, networkIcon, pIcon, pSpin, payloadBoxFrame,
                    payloadBoxLy, piconCard, popmenu, sIcon, sSpin, selectNetwork, selectServer,
                    serverBoxFrame, serverItemChecked, showPassword, siconCard, status, tunnelRadio,
                    tunnelSpin, tvNetworkInfo, tvRewardLeft, tvServerInfo, typeDns, typeOvpn,
                    typeSsh, typeUdp, typeV2ray, typeV2rayCdn, typeV2raySsl, val1, val2, xPassword,
                    xUsername);
        }
        // The numeric id is turned into its resource name for the message, for example
        // "com.elneren.net:id/status" for R.id.status. If the id is not defined in these
        // resources, getResourceName throws Resources.NotFoundException instead, and the
        // NullPointerException below is never built.
        String missingId = rootView.getResources().getResourceName(id);
        // Reached only through a break, so it is thrown for the first missing id alone. Callers
        // see a NullPointerException whose message begins "Missing required view with ID: "
        // followed by the resource name.
        throw new NullPointerException("Missing required view with ID: " + missingId);
    }
}
