/*
 * Translates e0.a_2 states and integer priority codes into this package's BleStatus and
 * ConnectionPriority values.
 */
package com.rensabex.hue.flutterreactiveble.utils;

import com.rensabex.hue.flutterreactiveble.ble.BleStatus;
import com.rensabex.hue.flutterreactiveble.ble.ConnectionPriority;

import d.i.a.e0;

import k.w.d.j_2;

public final class BleWrapperExtensionsKt {
    public static final BleStatus toBleState(e0.a_2 state) {
        j_2.d(state, "$this$toBleState");
        // Each of the five listed states has its own BleStatus, for example
        // LOCATION_PERMISSION_NOT_GRANTED becomes UNAUTHORIZED; an unlisted state throws.
        switch (state) {
            case READY:
                return BleStatus.READY;
            case BLUETOOTH_NOT_AVAILABLE:
                return BleStatus.UNSUPPORTED;
            case BLUETOOTH_NOT_ENABLED:
                return BleStatus.POWERED_OFF;
            case LOCATION_PERMISSION_NOT_GRANTED:
                return BleStatus.UNAUTHORIZED;
            case LOCATION_SERVICES_NOT_ENABLED:
                return BleStatus.LOCATION_SERVICES_DISABLED;
            default:
                throw new k.j_2();
        }
    }

    /**
     * Codes 0, 1 and 2 give BALANCED, HIGH_PERFORMACE and LOW_POWER; every other code, such as 7,
     * passes the check below and also gets BALANCED.
     */
    public static final ConnectionPriority toConnectionPriority(int priority) {
        if (priority == 0) {
            return ConnectionPriority.BALANCED;
        }
        if (priority == 1) {
            return ConnectionPriority.HIGH_PERFORMACE;
        }
        if (priority != 2) {
            return ConnectionPriority.BALANCED;
        }
        return ConnectionPriority.LOW_POWER;
    }
}
