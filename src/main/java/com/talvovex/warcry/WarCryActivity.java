/*
 * Supplies the build-specific parts the common activity asks for: an application wired to this
 * activity and its local notification service, a listener implementation, and the expansion-file
 * downloader service class.
 */
package com.talvovex.warcry;

import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;

public class WarCryActivity extends WarCryActivityCommon {
    @Override
    protected WarCryApplication createApplication(AndroidApplicationConfiguration cfg, WarCryListener listener) {
        return new WarCryApplication(cfg, listener, this, LocalNotificationService.class);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected Class<?> getDownloaderServiceClass() {
        return MyApkExpansionDownloaderService.class;
    }

    @Override
    protected WarCryListener createListener() {
        return new WarCryListenerImpl();
    }
}
