/*
 * Starts MainActivity under Robolectric and checks the user name and sign shown in the drawer
 * header. One case first writes a user into the named database the activity opens, and the other
 * writes nothing. Both read the header through its data binding after waiting for the query result
 * to arrive on the main looper.
 */
package net.tallavo.bilimusic;

import static org.junit.Assert.assertEquals;

import androidx.databinding.DataBindingUtil;
import androidx.room.Room;

import net.tallavo.bilimusic.database.BiliDatabase;
import net.tallavo.bilimusic.databinding.DrawerHeaderBinding;
import net.tallavo.bilimusic.network.biliapi.pojo.userinfo.UserData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in its host, Robolectric, and prints what the main screen shows; the README's
 * start command runs this class.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /** Starts MainActivity, waits for a stored user to reach the drawer header, returns its texts. */
  private static String[] startAndShow() throws InterruptedException {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    DrawerHeaderBinding header = DataBindingUtil.findBinding(activity.findViewById(R.id.drawer_header));
    // The stored user arrives later through a query on another thread, so the main looper is
    // pumped until the binding has it. With no user, the wait ends at its time limit without
    // failing.
    MainLooper.idleUntil(() -> header.getUserData() != null);
    // Applies the new user to the views at once. Without this step, the texts read below could
    // still be the old ones.
    header.executePendingBindings();
    String[] shown = {header.myUserName.getText().toString(), header.myDescription.getText().toString()};
    System.out.println("Main screen, drawer header: name \"" + shown[0] + "\", sign \"" + shown[1] + "\"");
    return shown;
  }

  @Test
  public void startShowsStoredUserInDrawerHeader() throws InterruptedException {
    BiliDatabase db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), BiliDatabase.class,
        MainActivity.DATABASE_NAME).allowMainThreadQueries().build();
    UserData user = new UserData();
    user.setMid(7);
    user.setName("Mika");
    user.setSign("Listening all day");
    db.biliDao().insertUserData(user);
    db.close();

    String[] shown = startAndShow();
    assertEquals("Mika", shown[0]);
    assertEquals("Listening all day", shown[1]);
  }

  @Test
  public void startWithNoUserShowsEmptyHeader() throws InterruptedException {
    String[] shown = startAndShow();
    assertEquals("", shown[0]);
    assertEquals("", shown[1]);
  }
}
