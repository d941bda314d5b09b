package com.daldarel.liudao;

import static com.daldarel.liudao.AppHost.runUntil;
import static com.daldarel.liudao.AppHost.tap;
import static com.daldarel.liudao.AppHost.texts;
import static com.daldarel.liudao.AppHost.top;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.daldarel.liudao.example.ExampleActivity;
import com.seltador.bear.ec.main.base.MainTabDelegate;
import com.seltador.bear.resource.R;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The start command (README): runs the app in its host. The backend stand-in runs on loopback, the launcher
 * activity starts, counts down and shows the first-launch guide; its last page (agreement ticked) leads to the main
 * screen. The texts on screen are printed at each step and the main screen is saved as target/start-screen.png.
 * Not part of the test suite (its name doesn't end in Test): mvn -B test -Dtest=AppStart
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart extends AppHost {

    @Test
    public void start() throws IOException {
        System.out.println("backend stand-in at " + backend().baseUrl());
        final ExampleActivity activity = launch();
        print("launcher", activity);
        View lastPage = lastGuidePage(activity);
        print("guide", activity);
        tap(lastPage.findViewById(R.id.iv_bg));
        runUntil("the main screen", 10000, () -> top(activity) instanceof MainTabDelegate);
        AppHost.run(3000);
        print("main screen", activity);

        View screen = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        File file = new File("target/start-screen.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + file.getAbsolutePath());
    }

    private static void print(String step, ExampleActivity activity) {
        System.out.println("== " + step + ": " + top(activity).getClass().getSimpleName());
        for (String text : texts(activity.getWindow().getDecorView())) {
            System.out.println("   " + text.replace('\n', ' '));
        }
    }
}
