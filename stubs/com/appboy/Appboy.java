// Stand-in for Braze's Appboy: keeps the content-card subscriber for the Braze side.
package com.appboy;

import android.content.Context;

import com.appboy.events.ContentCardsUpdatedEvent;
import com.appboy.events.IEventSubscriber;

public final class Appboy {
    private static final Appboy INSTANCE = new Appboy();
    public IEventSubscriber<ContentCardsUpdatedEvent> contentCardsSubscriber;

    public static Appboy getInstance(Context context) {
        return INSTANCE;
    }

    public void subscribeToContentCardsUpdates(IEventSubscriber<ContentCardsUpdatedEvent> subscriber) {
        contentCardsSubscriber = subscriber;
    }
}
