// Stand-in for the NetEase NIM SDK (com.netease.nimlib.sdk), not served here: the SDK's start-up options.
package com.netease.nimlib.sdk;

public class SDKOptions {
}
