// Stand-in for PermissionsDispatcher (permissions.dispatcher), not served here: a pending permission request that
// a rationale dialog goes on with or drops.
package permissions.dispatcher;

public interface PermissionRequest {
    void proceed();

    void cancel();
}
