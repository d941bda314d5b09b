// Stand-in for AndroidPicker / WheelPicker 1.5.x (cn.qqtheme.framework), not served here: the conversion helper
// the app calls (a UTF-8 stream read into a string).
package cn.qqtheme.framework.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class ConvertUtils {

    public static String toString(InputStream is) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        try {
            int n;
            while ((n = is.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            is.close();
            return out.toString("UTF-8");
        } catch (IOException e) {
            return "";
        }
    }
}
