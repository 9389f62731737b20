// Stand-in for Braze's IEventSubscriber.
package com.appboy.events;

public interface IEventSubscriber<T> {
    void trigger(T event);
}
