/*
 * Gives the shared local notification service this build's activity class, ic_notice icon and
 * common notice channel, using the public no-argument constructor Android needs to create a
 * service.
 */
package com.talvovex.warcry;

import com.talvovex.jarvis.platform.android.JaLocalNotificationService;
import com.talvovex.legendsummoners.premium.R;

public class LocalNotificationService extends JaLocalNotificationService {
    public LocalNotificationService() {
        super(WarCryActivity.class, R.drawable.ic_notice, WarCryActivityCommon.NOTICE_CHANNEL);
    }
}
