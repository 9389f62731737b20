/*
 * Lists link priorities; the test expects codes 0 to 2 to map here in order and code 3 to give
 * BALANCED.
 */
package com.rensabex.hue.flutterreactiveble.ble;

public enum ConnectionPriority {
    BALANCED,
    HIGH_PERFORMACE,
    LOW_POWER
}
