/*
 * Checks the ad rows of ResultFragment's list and the home screen's ad panel in the DeviceTest
 * environment. There every loaded ad shows "Ad" followed by its unit name, such as fb-native or
 * admob-native.
 */
package com.zalsabex.cosmic;

import static com.zalsabex.cosmic.TestSupport.idle;
import static com.zalsabex.cosmic.TestSupport.launchHome;
import static com.zalsabex.cosmic.TestSupport.tap;
import static com.zalsabex.cosmic.TestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.zalsabex.cosmic.ui.activity.MainActivity;
import com.zalsabex.cosmic.ui.adapters.AdMobNativeAdViewHolder;
import com.zalsabex.cosmic.ui.adapters.FacebookAdViewHolder;
import com.zalsabex.cosmic.ui.adapters.ResultInfoAdapter;
import com.zalsabex.cosmic.ui.fragment.ResultFragment;

import org.junit.Test;

public class AdsTest extends DeviceTest {

    @Test
    public void aResultListHoldsTheSpaceTheLoadedFacebookAdAndAnAdMobRowAndATapDropsTheFacebookAd() {
        MainActivity activity = launchHome();
        // ResultFragment goes straight into main_fragment with title "Clean", size "3.0" and unit
        // "MB", without any cleaning before it.
        activity.getSupportFragmentManager().beginTransaction()
                .replace(R.id.main_fragment, ResultFragment.newInstance("Clean", "3.0", "MB", false)).commit();
        idle();
        RecyclerView list = activity.findViewById(R.id.rv_ad);

        // Three rows: the space row at 0, the loaded FacebookAdViewHolder ad at 1 and the AdMob
        // row at 2.
        assertEquals(3, list.getAdapter().getItemCount());
        assertTrue(list.findViewHolderForAdapterPosition(0) instanceof ResultInfoAdapter.SpaceViewHolder);
        FacebookAdViewHolder facebookRow = (FacebookAdViewHolder) list.findViewHolderForAdapterPosition(1);
        assertEquals("Ad fb-native", text(facebookRow.itemView, R.id.txt_title));
        AdMobNativeAdViewHolder admobRow = (AdMobNativeAdViewHolder) list.findViewHolderForAdapterPosition(2);
        assertEquals("Ad admob-native", text(admobRow.itemView, R.id.tv_ad_mob));
        assertEquals(View.VISIBLE, admobRow.itemView.findViewById(R.id.native_content_ad).getVisibility());

        // Tapping install on the Facebook row removes that row. The count drops from 3 to 2 and
        // the AdMob row moves up to position 1.
        facebookRow.itemView.findViewById(R.id.btn_install).performClick();
        idle();
        assertEquals(2, list.getAdapter().getItemCount());
        assertTrue(list.findViewHolderForAdapterPosition(1) instanceof AdMobNativeAdViewHolder);
    }

    @Test
    public void homeAdPanelOpensWithAnAdMobAdAndCloses() {
        MainActivity activity = launchHome();
        // ad_tree opens the panel: the dim black_overlay and the ad_main container become visible,
        // and adMobView shows the loaded ad's text.
        tap(activity, R.id.ad_tree);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.black_overlay).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ad_main).getVisibility());
        assertEquals("Ad admob-native", text(activity.findViewById(R.id.adMobView), R.id.tv_ad_mob));

        // close_ad sets both views to GONE, so they stop taking layout space, not just drawing.
        tap(activity, R.id.close_ad);
        assertEquals(View.GONE, activity.findViewById(R.id.black_overlay).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.ad_main).getVisibility());
    }

}
