/*
 * Inflates activity_main through data binding, builds the Room database and keeps the drawer
 * header's user in step with the userData table.
 */
package net.tallavo.bilimusic;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.room.Room;

import net.tallavo.bilimusic.database.BiliDatabase;
import net.tallavo.bilimusic.databinding.ActivityMainBinding;

/**
 * The launcher: opens the main screen and shows the stored user in its drawer header.
 */
public class MainActivity extends AppCompatActivity {
  static final String DATABASE_NAME = "bili_database";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    final ActivityMainBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
    final BiliDatabase database = Room.databaseBuilder(getApplicationContext(), BiliDatabase.class, DATABASE_NAME).build();
    // Room runs this query off the main thread and reposts the list whenever userData changes; an
    // empty table binds null, otherwise the first row is shown.
    database.biliDao().getAllUserData().observe(this,
        users -> binding.drawerHeader.setUserData(users.isEmpty() ? null : users.get(0)));
  }
}
