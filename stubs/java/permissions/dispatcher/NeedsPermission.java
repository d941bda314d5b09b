// Stand-in for PermissionsDispatcher (permissions.dispatcher), not served here: the @NeedsPermission marker. The app asks
// for permissions by hand through PermissionUtils, so no processor reads it.
package permissions.dispatcher;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.CLASS)
public @interface NeedsPermission {
    String[] value();
}
