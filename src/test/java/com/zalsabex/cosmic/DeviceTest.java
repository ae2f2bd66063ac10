/*
 * Base class for tests that need the emulated phone: each test starts from Device.reset, and
 * afterwards closes every screen TestSupport opened.
 */
package com.zalsabex.cosmic;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A test on the emulated phone: Android's services are wired, and every screen is closed after. */
@RunWith(RobolectricTestRunner.class)
public abstract class DeviceTest {

    @Before
    public void startDevice() {
        Device.reset();
    }

    @After
    public void closeScreens() {
        TestSupport.closeAll();
    }
}
