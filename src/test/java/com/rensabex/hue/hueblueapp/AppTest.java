/*
 * Builds MainActivity under Robolectric and checks what application and activity start-up wire
 * into the Braze and RxJava singletons: the global error handler, the lifecycle listener, a
 * content-card subscriber and an in-app message listener, plus the requested screen orientation.
 * Those singletons keep their contents across tests, so tests compare against counts taken first
 * or read the newest recorded entry rather than assuming empty state.
 */
package com.rensabex.hue.hueblueapp;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.appboy.Appboy;
import com.appboy.AppboyLifecycleCallbackListener;
import com.appboy.events.ContentCardsUpdatedEvent;
import com.appboy.models.IInAppMessage;
import com.appboy.models.MessageButton;
import com.appboy.models.cards.Card;
import com.appboy.ui.inappmessage.AppboyInAppMessageManager;
import com.appboy.ui.inappmessage.InAppMessageCloser;
import com.appboy.ui.inappmessage.InAppMessageOperation;

import d.c.a.a_2;
import i.a.d0.f_2;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appStartInstallsErrorHandlerAndLifecycleListener() throws Throwable {
        // The handler exists before any activity is built, so application start-up installs it; an
        // f_2 passed to it must return without throwing.
        i.a.i0.a_2.errorHandler.a(new f_2());
        var other = new RuntimeException();
        // Any other throwable is rethrown as the very same instance, not wrapped.
        assertSame(other, assertThrows(RuntimeException.class, () -> i.a.i0.a_2.errorHandler.a(other)));
        var activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // setup() drives the activity through onStart, which the registered listener records.
        assertSame(activity, AppboyLifecycleCallbackListener.startedActivity);
    }

    @Test
    public void phoneScreenIsPortraitAndHandsOnCards() {
        // Counts existing subscribers first because the Appboy singleton keeps those added by
        // earlier tests.
        var subscribers = Appboy.getInstance(null).contentCardsSubscribers;
        int before = subscribers.size();
        // setup() then recreate() creates the activity twice, yet the net count must rise by
        // exactly one.
        var activity = Robolectric.buildActivity(MainActivity.class).setup().recreate().get();
        assertEquals(before + 1, subscribers.size());
        // 1 and -1 are Android's SCREEN_ORIENTATION_PORTRAIT and SCREEN_ORIENTATION_UNSPECIFIED.
        assertEquals(1, activity.getRequestedOrientation());
        var cards = Arrays.asList(new Card(), new Card());
        // Fires the event through the subscriber this activity added, found at index before.
        subscribers.get(before).trigger(new ContentCardsUpdatedEvent(cards));
        var handed = a_2.f.cardLists.get(a_2.f.cardLists.size() - 1);
        assertEquals(cards, handed);
        // Equal contents but a different list object: the activity hands on a copy of the cards,
        // not the event's list.
        assertNotSame(cards, handed);
    }

    @Test
    @Config(qualifiers = "sw600dp")
    public void tabletScreenIsNotLocked() {
        // sw600dp gives a tablet-width screen, where the orientation is left unspecified.
        assertEquals(-1, Robolectric.buildActivity(MainActivity.class).setup().get().getRequestedOrientation());
    }

    @Test
    public void inAppMessageIsHandedOnOnTheMainThread() {
        Robolectric.buildActivity(MainActivity.class).setup();
        var listener = AppboyInAppMessageManager.getInstance().customListener;
        IInAppMessage message = new IInAppMessage() { };
        // Display is discarded; the message is posted to the main looper instead, so it reaches
        // a_2.f only after the looper idles.
        assertEquals(InAppMessageOperation.DISCARD, listener.beforeInAppMessageDisplayed(message));
        assertFalse(a_2.f.messages.contains(message));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(a_2.f.messages.contains(message));
        assertFalse(listener.onInAppMessageReceived(message));
        assertFalse(listener.onInAppMessageClicked(message, new InAppMessageCloser()));
        assertFalse(listener.onInAppMessageButtonClicked(message, new MessageButton(), new InAppMessageCloser()));
        // A null message fails synchronously with NullPointerException.
        assertThrows(NullPointerException.class, () -> listener.beforeInAppMessageDisplayed(null));
    }
}
