// Stand-in for Braze's IInAppMessage.
package com.appboy.models;

/**
 * Declares no methods, unlike Braze's.
 */
public interface IInAppMessage {
}
