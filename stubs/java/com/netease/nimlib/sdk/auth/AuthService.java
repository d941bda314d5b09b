// Stand-in for the NetEase NIM SDK (com.netease.nimlib.sdk), not served here: the account service.
package com.netease.nimlib.sdk.auth;

public interface AuthService {
    void logout();
}
