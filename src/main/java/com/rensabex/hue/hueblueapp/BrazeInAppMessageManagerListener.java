/*
 * Lets the app take over Appboy in-app messages in place of the SDK's own display.
 * beforeInAppMessageDisplayed posts each message to a_2.f.a on the main thread and tells the SDK
 * to discard it. The view and close callbacks only pass their arguments to j_2.d, and the click
 * and received callbacks return false.
 */
package com.rensabex.hue.hueblueapp;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.appboy.models.IInAppMessage;
import com.appboy.models.MessageButton;
import com.appboy.ui.inappmessage.InAppMessageCloser;
import com.appboy.ui.inappmessage.InAppMessageOperation;
import com.appboy.ui.inappmessage.listeners.IInAppMessageManagerListener;

import d.c.a.a_2;

import k.w.d.j_2;

public final class BrazeInAppMessageManagerListener implements IInAppMessageManagerListener {
    @Override
    public void afterInAppMessageViewClosed(IInAppMessage inAppMessage) {
        j_2.d(inAppMessage, "inAppMessage");
    }

    @Override
    public void afterInAppMessageViewOpened(View view, IInAppMessage inAppMessage) {
        j_2.d(view, "view");
        j_2.d(inAppMessage, "inAppMessage");
    }

    @Override
    public InAppMessageOperation beforeInAppMessageDisplayed(IInAppMessage inAppMessage) {
        j_2.d(inAppMessage, "inAppMessage");
        // Hand the message over on the main thread and keep Braze from showing it itself
        new Handler(Looper.getMainLooper()).post(() -> a_2.f.a(inAppMessage));
        // DISCARD is returned at once, so the posted call runs later, after this method has
        // returned, on the main looper whatever thread called it.
        return InAppMessageOperation.DISCARD;
    }

    @Override
    public void beforeInAppMessageViewClosed(View view, IInAppMessage inAppMessage) {
        j_2.d(view, "view");
        j_2.d(inAppMessage, "inAppMessage");
    }

    @Override
    public void beforeInAppMessageViewOpened(View view, IInAppMessage inAppMessage) {
        j_2.d(view, "view");
        j_2.d(inAppMessage, "inAppMessage");
    }

    @Override
    public boolean onInAppMessageButtonClicked(IInAppMessage inAppMessage, MessageButton button, InAppMessageCloser inAppMessageCloser) {
        j_2.d(inAppMessage, "inAppMessage");
        j_2.d(button, "button");
        j_2.d(inAppMessageCloser, "inAppMessageCloser");
        // False leaves button handling to the SDK's default behavior.
        return false;
    }

    @Override
    public boolean onInAppMessageClicked(IInAppMessage inAppMessage, InAppMessageCloser inAppMessageCloser) {
        j_2.d(inAppMessage, "inAppMessage");
        j_2.d(inAppMessageCloser, "inAppMessageCloser");
        // False likewise leaves the message-body click to the SDK.
        return false;
    }

    @Override
    public void onInAppMessageDismissed(IInAppMessage inAppMessage) {
        j_2.d(inAppMessage, "inAppMessage");
    }

    @Override
    public boolean onInAppMessageReceived(IInAppMessage inAppMessage) {
        j_2.d(inAppMessage, "inAppMessage");
        // False does not ask the SDK to drop the message at this stage.
        return false;
    }
}
