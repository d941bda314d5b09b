// Stand-in for the NetEase NIM SDK (com.netease.nimlib.sdk), not served here: a pending request that can be
// aborted before its callback runs.
package com.netease.nimlib.sdk;

public interface AbortableFuture<T> {
    boolean abort();
}
