// Stand-in for Braze's InAppMessageCloser.
package com.appboy.ui.inappmessage;

public class InAppMessageCloser {
}
