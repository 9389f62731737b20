// Stand-in for Braze's Appboy: keeps the content-card subscribers for the Braze side.
package com.appboy;

import android.content.Context;

import com.appboy.events.ContentCardsUpdatedEvent;
import com.appboy.events.IEventSubscriber;

import java.util.ArrayList;
import java.util.List;

public final class Appboy {
    private static final Appboy INSTANCE = new Appboy();
    public final List<IEventSubscriber<ContentCardsUpdatedEvent>> contentCardsSubscribers = new ArrayList<>();

    public static Appboy getInstance(Context context) {
        return INSTANCE;
    }

    public void subscribeToContentCardsUpdates(IEventSubscriber<ContentCardsUpdatedEvent> subscriber) {
        contentCardsSubscribers.add(subscriber);
    }

    /**
     * This stub ignores eventClass; Braze uses it to pick the subscription.
     */
    public <T> void removeSingleSubscription(IEventSubscriber<T> subscriber, Class<T> eventClass) {
        contentCardsSubscribers.remove(subscriber);
    }
}
