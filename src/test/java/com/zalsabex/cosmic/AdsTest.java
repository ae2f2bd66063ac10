package com.zalsabex.cosmic;

import static com.zalsabex.cosmic.TestSupport.idle;
import static com.zalsabex.cosmic.TestSupport.launchHome;
import static com.zalsabex.cosmic.TestSupport.tap;
import static com.zalsabex.cosmic.TestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.facebook.ads.NativeAd;
import com.zalsabex.cosmic.ads.AdManager;
import com.zalsabex.cosmic.ui.activity.MainActivity;
import com.zalsabex.cosmic.ui.adapters.AdMobNativeAdViewHolder;
import com.zalsabex.cosmic.ui.adapters.FacebookAdViewHolder;
import com.zalsabex.cosmic.ui.adapters.ResultInfoAdapter;
import com.zalsabex.cosmic.web.model.AppInfo;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;

public class AdsTest extends DeviceTest {

    @Test
    public void resultListHoldsSpaceAndAdMobRowsAndALoadedFacebookAdAddsOneThatATapDrops() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        ResultInfoAdapter adapter = new ResultInfoAdapter();
        list.setAdapter(adapter);
        activity.setContentView(list);

        // As the result screens' setupAd builds it, with the ad AdManager loads.
        List<NativeAd> loaded = new ArrayList<>();
        AdManager.getInstance(activity).loadFbAd(() -> adapter.removeAd(1)).subscribe(ad -> loaded.add(ad));
        idle();
        List<AppInfo> rows = new ArrayList<>();
        AppInfo facebook = new AppInfo();
        facebook.nativeAd = loaded.get(0);
        rows.add(facebook);
        AppInfo admob = new AppInfo();
        admob.isAdmob = true;
        rows.add(admob);
        adapter.setAppInfos(rows);
        adapter.notifyDataSetChanged();
        idle();

        assertEquals(3, adapter.getItemCount());
        assertTrue(list.findViewHolderForAdapterPosition(0) instanceof ResultInfoAdapter.SpaceViewHolder);
        FacebookAdViewHolder facebookRow = (FacebookAdViewHolder) list.findViewHolderForAdapterPosition(1);
        assertEquals("Ad fb-native", text(facebookRow.itemView, R.id.txt_title));
        AdMobNativeAdViewHolder admobRow = (AdMobNativeAdViewHolder) list.findViewHolderForAdapterPosition(2);
        assertEquals("Ad admob-native", text(admobRow.itemView, R.id.tv_ad_mob));
        assertEquals(View.VISIBLE, admobRow.itemView.findViewById(R.id.native_content_ad).getVisibility());

        facebookRow.itemView.findViewById(R.id.btn_install).performClick();
        idle();
        assertEquals(2, adapter.getItemCount());
        assertTrue(list.findViewHolderForAdapterPosition(1) instanceof AdMobNativeAdViewHolder);
    }

    @Test
    public void homeAdPanelOpensWithAnAdMobAdAndCloses() {
        MainActivity activity = launchHome();
        tap(activity, R.id.ad_tree);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.black_overlay).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ad_main).getVisibility());
        assertEquals("Ad admob-native", text(activity.findViewById(R.id.adMobView), R.id.tv_ad_mob));

        tap(activity, R.id.close_ad);
        assertEquals(View.GONE, activity.findViewById(R.id.black_overlay).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.ad_main).getVisibility());
    }

}
