/*
 * A FlutterActivity that forwards Appboy content cards to a_2.f.a and installs the custom in-app
 * message listener. The content-card subscriber is kept in a field because onDestroy must pass
 * that same instance to unsubscribe.
 */
package com.rensabex.hue.hueblueapp;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import com.appboy.Appboy;
import com.appboy.events.ContentCardsUpdatedEvent;
import com.appboy.events.IEventSubscriber;
import com.appboy.models.cards.Card;
import com.appboy.ui.inappmessage.AppboyInAppMessageManager;

import d.c.a.a_2;

import io.flutter.embedding.android.FlutterActivity;

import java.util.ArrayList;
import java.util.List;

import k.w.d.j_2;

public final class MainActivity extends FlutterActivity {
    private IEventSubscriber<ContentCardsUpdatedEvent> contentCardsSubscriber;

    @Override
    protected void onCreate(Bundle bundle) {
        // Orientation is fixed before super.onCreate, so non-tablet screens start in portrait.
        if (!getResources().getBoolean(R.bool.isTablet)) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        super.onCreate(bundle);
        contentCardsSubscriber = event -> {
            j_2.a(event, "event");
            List<Card> allCards = event.getAllCards();
            // Hands a_2.f.a a new ArrayList copy of the event's cards rather than the event's own
            // list.
            a_2.f.a(new ArrayList<Card>(allCards));
        };
        Appboy.getInstance(getApplicationContext()).subscribeToContentCardsUpdates(contentCardsSubscriber);
        AppboyInAppMessageManager.getInstance().setCustomInAppMessageManagerListener(new BrazeInAppMessageManagerListener());
    }

    @Override
    protected void onDestroy() {
        // Removes only the subscription this activity added.
        Appboy.getInstance(getApplicationContext()).removeSingleSubscription(contentCardsSubscriber, ContentCardsUpdatedEvent.class);
        super.onDestroy();
    }
}
