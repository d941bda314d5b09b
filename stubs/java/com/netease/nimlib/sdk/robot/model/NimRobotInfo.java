// Stand-in for the NetEase NIM SDK (com.netease.nimlib.sdk), not served here: a robot account.
package com.netease.nimlib.sdk.robot.model;

public interface NimRobotInfo {
    String getAccount();

    String getName();

    String getAvatar();
}
