/*
 * Declares the app's Android activity, adding nothing beyond what Capacitor's BridgeActivity
 * inherits.
 */
package com.DY.WXIONIC;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
