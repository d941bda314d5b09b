// Stand-in for PermissionsDispatcher (permissions.dispatcher), not served here: the @RuntimePermissions marker. The app asks
// for permissions by hand through PermissionUtils, so no processor reads it.
package permissions.dispatcher;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface RuntimePermissions {
}
