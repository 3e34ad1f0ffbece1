/*
 * Robolectric tests checking that startup builds the resource provider and that a handler is
 * picked by message source, with null for no source.
 */
package org.dalmevik.zapotecoyatzachi.zav;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import messages.Message;
import messages.MessageSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppApplicationTest {
    /**
     * Starting the main activity boots the application, so onCreate has run before any test reads
     * its fields.
     */
    private final AppApplication app = (AppApplication) Robolectric.setupActivity(AppMainActivity.class).getApplication();

    @Test
    public void startCreatesProviders() {
        assertTrue(app.resourceProvider instanceof resources.AppResourceProvider);
    }

    @Test
    public void handlerFollowsSource() {
        assertTrue(app.getMessageHandler(new Message(MessageSource.FIREBASE)) instanceof firebase.FirebaseMessageHandler);
        assertTrue(app.getMessageHandler(new Message(MessageSource.FCBH_DIGEST)) instanceof digest.DigestMessageHandler);
        // A null source must yield no handler rather than an exception.
        assertNull(app.getMessageHandler(new Message(null)));
    }
}
