/*
 * Runs the app as a plain program. main hands this class to JUnit so the Robolectric runner can
 * build Screen1, and two seconds of looper time let its clocks run. The score and time labels are
 * printed, then a 6×9 text board with one digit per piece taken from each button's image name, or
 * "." where a button has no image. Finally the window's decor view is drawn into a PNG under
 * target, and the exit code is 0 only if this run succeeded.
 */
package valvadex.ai_BKalvslund.ThreeInARow;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.io.FileOutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app outside the test run (mvn -q test-compile exec:java): Robolectric launches
 * Screen1, its clocks run two seconds, then the labels and the piece on each button are printed
 * and a picture of the screen is saved to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
  public static void main(String[] args) {
    // Going through JUnitCore lets the Robolectric runner set up the Android environment; calling
    // start() directly would run without it.
    System.exit(JUnitCore.runClasses(Start.class).wasSuccessful() ? 0 : 1);
  }

  @Test
  public void start() throws Exception {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    System.out.println(label(screen, "LabelScore") + "   " + label(screen, "LabelTime"));
    for (int row = 0; row < 6; row++) {
      StringBuilder line = new StringBuilder();
      for (int column = 1; column <= 9; column++) {
        // Rows are 0-based here and columns 1-based, so button numbers still run row*9+column,
        // from 1 to 54.
        CharSequence image = ((View) runtime.lookupInCurrentFormEnvironment(Symbol.valueOf("Button" + (row * 9 + column)))).getContentDescription();
        // "knap4.png" is printed as "4" by stripping every non-digit.
        line.append(' ').append(image == null ? "." : image.toString().replaceAll("\\D", ""));
      }
      System.out.println(line);
    }
    View view = screen.getWindow().getDecorView();
    // Under the NATIVE graphics mode, draw writes real pixels into this ARGB bitmap.
    Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
    view.draw(new Canvas(bitmap));
    try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Picture of the screen: target/screen.png");
  }

  static String label(Screen1 screen, String name) {
    return ((TextView) runtime.lookupInCurrentFormEnvironment(Symbol.valueOf(name))).getText().toString();
  }
}
