/*
 * Lists scan modes; the test maps codes -1 to 2 onto them in declaration order, and unknown code 7
 * to LOW_POWER.
 */
package com.rensabex.hue.flutterreactiveble.model;

public enum ScanMode {
    OPPORTUNISTIC,
    LOW_POWER,
    BALANCED,
    LOW_LATENCY
}
