// Stand-in for Braze's InAppMessageOperation.
package com.appboy.ui.inappmessage;

/**
 * Lacks Braze's DISPLAY_NOW and DISPLAY_LATER.
 */
public enum InAppMessageOperation {
    DISCARD
}
