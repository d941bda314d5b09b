// Stand-in for the NetEase NIM UIKit (com.netease.nim.uikit), never published: the source of robot accounts.
package com.netease.nim.uikit.api.model.robot;

import com.netease.nimlib.sdk.robot.model.NimRobotInfo;

import java.util.List;

public interface RobotInfoProvider {
    List<NimRobotInfo> getAllRobotAccounts();
}
