/*
 * Field-less event whose type alone signals that the VPN stopped.
 */
package com.alrilor.android.loader.event;

public class VPNStateStoppedEvent {
}
