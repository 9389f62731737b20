/*
 * Lists the Bluetooth availability states; BleHelpersTest expects toBleState to map each client
 * state to the entry with the same ordinal.
 */
package com.rensabex.hue.flutterreactiveble.ble;

public enum BleStatus {
    READY,
    UNSUPPORTED,
    POWERED_OFF,
    UNAUTHORIZED,
    LOCATION_SERVICES_DISABLED
}
