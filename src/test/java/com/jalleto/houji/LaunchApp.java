package com.jalleto.houji;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.lornevo.mall.common.util.CacheUtil;
import com.lornevo.mall.stub.BackendServer;
import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start command: mvn -B test -Dtest=LaunchApp [-Dlaunch.state=agreed]. Starts the backend
 * stand-in, launches the manifest's launcher activity by its launch intent, follows the screens it
 * opens until one stays, prints that screen's view tree and writes target/screenshots/launcher.png.
 * By default the app is in its first-launch state (privacy consent not given yet); with
 * launch.state=agreed consent was given and the first-open gender page already seen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LaunchApp {
  @Test
  public void launch() throws Exception {
    BackendServer.get().reset();
    if ("agreed".equals(System.getProperty("launch.state"))) {
      CacheUtil.INSTANCE.setPrivacyProtocolStatus(true);
      CacheUtil.INSTANCE.setFirst(false);
    }
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    if (launch == null) throw new AssertionError("no launcher activity in the manifest");
    Activity activity = start(launch);
    for (int hop = 0; hop < 3; hop++) {
      Loopers.settle(1500);
      Intent next = shadowOf(activity).getNextStartedActivity();
      if (next == null) break;
      activity = start(next);
    }
    Loopers.settle(1500);
    show(activity.getClass().getName(), activity.getWindow().getDecorView(), "launcher");
    Dialog dialog = ShadowDialog.getLatestDialog();
    if (dialog != null && dialog.isShowing()) {
      show("dialog over it", dialog.getWindow().getDecorView(), "launcher-dialog");
    }
  }

  /** Prints the view tree and writes it and a PNG of it to target/screenshots/NAME.* */
  private static void show(String title, View root, String name) throws Exception {
    StringBuilder tree = new StringBuilder();
    dump(root, 0, tree);
    System.out.println("=== view tree of " + title + " ===\n" + tree);
    File dir = new File("target/screenshots");
    dir.mkdirs();
    try (PrintStream out = new PrintStream(new File(dir, name + "-tree.txt"))) {
      out.print(tree);
    }
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    File png = new File(dir, name + ".png");
    try (FileOutputStream out = new FileOutputStream(png)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("screenshot " + root.getWidth() + "x" + root.getHeight() + " -> " + png.getAbsolutePath());
  }

  @SuppressWarnings("unchecked")
  static Activity start(Intent intent) throws ClassNotFoundException {
    Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    return Robolectric.buildActivity(cls, intent).setup().get();
  }

  private static void dump(View v, int depth, StringBuilder sb) {
    if (v.getVisibility() == View.GONE) return;
    sb.append("  ".repeat(depth)).append(v.getClass().getSimpleName());
    if (v.getId() != View.NO_ID) {
      try {
        sb.append(" #").append(v.getResources().getResourceEntryName(v.getId()));
      } catch (Exception ignored) {
        // an id made at run time has no name
      }
    }
    if (v instanceof TextView) sb.append(" \"").append(((TextView) v).getText()).append('"');
    if (v.getVisibility() != View.VISIBLE) sb.append(" (invisible)");
    sb.append(" [").append(v.getWidth()).append('x').append(v.getHeight()).append("]\n");
    if (v instanceof ViewGroup) {
      ViewGroup g = (ViewGroup) v;
      for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), depth + 1, sb);
    }
  }
}
