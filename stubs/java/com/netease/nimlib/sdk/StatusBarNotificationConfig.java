// Stand-in for the NetEase NIM SDK (com.netease.nimlib.sdk), not served here: status-bar notification
// settings (the app only passes them on).
package com.netease.nimlib.sdk;

public class StatusBarNotificationConfig {
}
