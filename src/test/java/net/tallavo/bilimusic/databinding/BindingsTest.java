/*
 * Robolectric tests that inflate the generated data-binding class for each layout, set its
 * variables from plain pojos and check the texts and images the layout expressions produce. Each
 * test builds its data with the small factories below, hands it to a binding setter and then calls
 * executePendingBindings before reading any view. The mapper tests look up layouts by root tag and
 * variables by BR id through DataBinderMapperImpl. The image test writes a real PNG to a temporary
 * folder, lays the views out by hand and idles the main looper until the loads land.
 */
package net.tallavo.bilimusic.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Collections;

import net.tallavo.bilimusic.BR;
import net.tallavo.bilimusic.DataBinderMapperImpl;
import net.tallavo.bilimusic.MainLooper;
import net.tallavo.bilimusic.R;
import net.tallavo.bilimusic.network.biliapi.pojo.av.AvData;
import net.tallavo.bilimusic.network.biliapi.pojo.dynamic.HotSong;
import net.tallavo.bilimusic.network.biliapi.pojo.favfolder.FolderArchive;
import net.tallavo.bilimusic.network.biliapi.pojo.favfolder.content.FavSong;
import net.tallavo.bilimusic.network.biliapi.pojo.favfolder.content.Owner;
import net.tallavo.bilimusic.network.biliapi.pojo.userinfo.UserData;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The data-binding jobs: each layout inflated through its binding, its variable set and shown. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Gives each test a fresh directory that JUnit deletes afterwards; only the image test writes
   * into it.
   */
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  /**
   * Every binding is inflated from the Robolectric application's context, with no parent view.
   */
  private static LayoutInflater inflater() {
    return LayoutInflater.from(RuntimeEnvironment.getApplication());
  }

  /**
   * The av Owner shares its simple name with the imported favfolder Owner, so it is named in full
   * here.
   */
  private static AvData avData(int aid, String title, String ownerName) {
    AvData av = new AvData();
    av.setAid(aid);
    av.setTitle(title);
    net.tallavo.bilimusic.network.biliapi.pojo.av.Owner owner = new net.tallavo.bilimusic.network.biliapi.pojo.av.Owner();
    owner.setName(ownerName);
    av.setOwner(owner);
    return av;
  }

  /**
   * The face URL is the same for every song; tests vary only title, owner name and tname, passing
   * null to reach the description's fallbacks.
   */
  private static FavSong favSong(String title, String ownerName, String tname) {
    FavSong song = new FavSong();
    song.setTitle(title);
    song.setTname(tname);
    Owner owner = new Owner();
    owner.setName(ownerName);
    owner.setFace("http://localhost/face.jpg");
    song.setOwner(owner);
    return song;
  }

  /**
   * Turns the CharSequence into a String so assertEquals compares content rather than object
   * identity.
   */
  private static String text(TextView view) {
    return view.getText().toString();
  }

  @Test
  public void playBarShowsTitleAndOwner() {
    FootPlaybarBinding binding = FootPlaybarBinding.inflate(inflater());
    binding.setAvData(avData(100, "A song", "Mika"));
    // A setter only schedules the update; without this call the views would still hold the
    // layout's own texts when read.
    binding.executePendingBindings();
    assertEquals("A song", text(binding.songTitle));
    assertEquals("Mika", text(binding.songAuthor));
  }

  @Test
  public void playBarShowsEmptyTextsForMissingData() {
    FootPlaybarBinding binding = FootPlaybarBinding.inflate(inflater());
    // An AvData with no fields set and a null variable both have to end in empty texts, not the
    // text "null".
    binding.setAvData(new AvData());
    binding.executePendingBindings();
    assertEquals("", text(binding.songTitle));
    assertEquals("", text(binding.songAuthor));
    binding.setAvData(null);
    binding.executePendingBindings();
    assertEquals("", text(binding.songTitle));
  }

  @Test
  public void playingScreenShowsVideoAndTimes() {
    ActivityPlayingBinding binding = ActivityPlayingBinding.inflate(inflater());
    binding.setAvData(avData(170001, "A song", "Mika"));
    binding.setDuration(125);
    binding.setProgressTime(65);
    binding.executePendingBindings();
    assertEquals("A song", text(binding.playingSongTitle));
    assertEquals("Mika", text(binding.playingSongAuthor));
    // The id row is "av" followed by the aid, so 170001 shows as av170001.
    assertEquals("av170001", text(binding.playingSongAvid));
    // Times are in seconds: 125 is 2 minutes 5 seconds, giving "2:05" in textView8 for the
    // duration, and 65 gives "1:05" in textView9 for the progress.
    assertEquals("2:05", text(binding.textView8));
    assertEquals("1:05", text(binding.textView9));
  }

  @Test
  public void playingScreenPadsSecondsAndShowsNineMinutesForNoTime() {
    ActivityPlayingBinding binding = ActivityPlayingBinding.inflate(inflater());
    // 600 seconds is exactly 10 minutes, so "10:00"; 7 seconds pads to two digits as "0:07".
    binding.setDuration(600);
    binding.setProgressTime(7);
    binding.executePendingBindings();
    assertEquals("10:00", text(binding.textView8));
    assertEquals("0:07", text(binding.textView9));
    // With both times null, each text shows "9:00". With no AvData ever set, the id row still
    // reads av0, so a missing aid counts as 0.
    binding.setDuration(null);
    binding.setProgressTime(null);
    binding.executePendingBindings();
    assertEquals("9:00", text(binding.textView8));
    assertEquals("9:00", text(binding.textView9));
    assertEquals("av0", text(binding.playingSongAvid));
  }

  @Test
  public void albumSongRowShowsTitleAndOwnerWithType() {
    AlbumListSongItemBinding binding = AlbumListSongItemBinding.inflate(inflater());
    binding.setFavSong(favSong("A song", "Mika", "Music"));
    binding.executePendingBindings();
    assertEquals("A song", text(binding.albumSongTitle));
    // The description joins owner name and tname with a dash.
    assertEquals("Mika-Music", text(binding.albumSongDescription));
  }

  @Test
  public void albumSongRowHasNoDescriptionWithoutOwnerName() {
    AlbumListSongItemBinding binding = AlbumListSongItemBinding.inflate(inflater());
    // A null owner name empties the whole description, even though tname is set.
    binding.setFavSong(favSong("A song", null, "Music"));
    binding.executePendingBindings();
    assertEquals("", text(binding.albumSongDescription));
  }

  @Test
  public void albumSongRowKeepsOwnerNameWithoutType() {
    AlbumListSongItemBinding binding = AlbumListSongItemBinding.inflate(inflater());
    // A null tname still leaves the dash, giving "Mika-".
    binding.setFavSong(favSong("A song", "Mika", null));
    binding.executePendingBindings();
    assertEquals("Mika-", text(binding.albumSongDescription));
  }

  @Test
  public void artistCardShowsOwnerName() {
    ArtistItemCardviewBinding binding = ArtistItemCardviewBinding.inflate(inflater());
    binding.setFavSong(favSong("A song", "Mika", "Music"));
    binding.executePendingBindings();
    assertEquals("Mika", text(binding.textView3));
    // The artist card's image is the CircleImageView widget, not a plain ImageView.
    assertTrue(binding.profileImage instanceof CircleImageView);
  }

  @Test
  public void drawerHeaderShowsUserNameAndSign() {
    DrawerHeaderBinding binding = DrawerHeaderBinding.inflate(inflater());
    UserData user = new UserData();
    user.setName("Mika");
    user.setSign("Listening all day");
    binding.setUserData(user);
    binding.executePendingBindings();
    assertEquals("Mika", text(binding.myUserName));
    assertEquals("Listening all day", text(binding.myDescription));
  }

  @Test
  public void folderRowShowsNameAndSongCount() {
    FavFolderItemBinding binding = FavFolderItemBinding.inflate(inflater());
    FolderArchive folderInfo = new FolderArchive();
    folderInfo.setName("Night drive");
    // The count row appends " songs" to curCount.
    folderInfo.setCurCount(12);
    binding.setFolderInfo(folderInfo);
    binding.executePendingBindings();
    assertEquals("Night drive", text(binding.textView));
    assertEquals("12 songs", text(binding.textView2));
  }

  @Test
  public void folderRowCountsZeroAndShowsNoCoverForEmptyData() {
    FavFolderItemBinding binding = FavFolderItemBinding.inflate(inflater());
    FolderArchive folderInfo = new FolderArchive();
    // An empty cover list and an unset count must give "0 songs" and leave the image with no
    // drawable.
    folderInfo.setCover(Collections.emptyList());
    binding.setFolderInfo(folderInfo);
    binding.executePendingBindings();
    assertEquals("0 songs", text(binding.textView2));
    assertNull(binding.favFolderItemImage.getDrawable());
  }

  @Test
  public void hotSongRowShowsItsTexts() {
    HotSongItemBinding binding = HotSongItemBinding.inflate(inflater());
    HotSong hotSong = new HotSong();
    hotSong.setTitle("A song");
    hotSong.setAuthor("Mika");
    hotSong.setPlay(1500);
    hotSong.setFavorites(30);
    hotSong.setTag("Music");
    // Goes through the generic BR-id path instead of the typed setter; true means the layout
    // declares a hotSong variable.
    assertTrue(binding.setVariable(BR.hotSong, hotSong));
    binding.executePendingBindings();
    assertEquals("A song", text(binding.songtitle));
    assertEquals("Mika", text(binding.authorname));
    // The numeric play and favourite counts are shown as plain decimal text, with no grouping.
    assertEquals("1500", text(binding.playcount));
    assertEquals("30", text(binding.favcount));
    assertEquals("Music", text(binding.tag));
  }

  @Test
  public void playlistRowShowsTitleAndOwner() {
    BottomMenuBinding binding = BottomMenuBinding.inflate(inflater());
    binding.setAvData(avData(100, "A song", "Mika"));
    binding.executePendingBindings();
    assertEquals("A song", text(binding.songtitle));
    // The artist text carries a leading " - " so it can sit after the title.
    assertEquals(" - Mika", text(binding.artist));
  }

  @Test
  public void layoutsWithoutVariablesOpenWithTheirViews() {
    // These layouts declare no variables, so inflating them alone must already build the binding
    // and its views.
    assertTrue(HeaderNaviBinding.inflate(inflater()).toolbar instanceof Toolbar);
    assertTrue(BottomSheetPlayListFragmentBinding.inflate(inflater()).recyclerView instanceof RecyclerView);
    assertTrue(ActivityAlbumDetailBinding.inflate(inflater()) instanceof ActivityAlbumDetailBindingImpl);
    ActivityMainBinding main = ActivityMainBinding.inflate(inflater());
    // activity_main includes the drawer header, and that field holds the header's generated Impl.
    assertTrue(main.drawerHeader instanceof DrawerHeaderBindingImpl);
  }

  @Test
  public void mapperFindsLayoutsByTagAndVariablesById() {
    // The view is inflated without data binding; DataBindingUtil.bind then reads the root's tag to
    // find the matching binding class.
    View view = inflater().inflate(R.layout.foot_playbar, null);
    assertTrue(DataBindingUtil.bind(view) instanceof FootPlaybarBindingImpl);
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    // Root tags have the form "layout/<name>_0"; a tag the mapper does not know gives layout id 0.
    assertEquals(R.layout.playlist_bottommenu_item, mapper.getLayoutId("layout/playlist_bottommenu_item_0"));
    assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
    assertEquals("progressTime", DataBindingUtil.convertBrIdToString(BR.progressTime));
    // The mapper returns null for BR id 8.
    assertNull(mapper.convertBrIdToString(8));
  }

  @Test
  public void mapperRefusesAWrongTagAndPassesOverUnknownLayouts() {
    View view = inflater().inflate(R.layout.header_navi, null);
    // The view carries the header_navi tag, so asking for a foot_playbar binding throws with a
    // message naming both layouts.
    IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
        () -> new DataBinderMapperImpl().getDataBinder(null, view, R.layout.foot_playbar));
    assertEquals("The tag for foot_playbar is invalid. Received: layout/header_navi_0", wrongTag.getMessage());
    // A framework layout id is not in the mapper, so it returns null instead of throwing.
    assertNull(new DataBinderMapperImpl().getDataBinder(null, view, android.R.layout.simple_list_item_1));
  }

  @Test
  public void imageUrlsAreLoadedIntoTheirViews() throws IOException, InterruptedException {
    // An 8 by 8 PNG written to a temporary file; its path serves as the image URL for every view.
    File image = folder.newFile("cover.png");
    try (FileOutputStream out = new FileOutputStream(image)) {
      Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    DrawerHeaderBinding header = DrawerHeaderBinding.inflate(inflater());
    UserData user = new UserData();
    // Face and top photo both point at the same file, filling userHeadImage and imageView3.
    user.setFace(image.getPath());
    user.setTopPhoto(image.getPath());
    header.setUserData(user);
    HotSongItemBinding row = HotSongItemBinding.inflate(inflater());
    HotSong hotSong = new HotSong();
    hotSong.setPic(image.getPath());
    row.setHotSong(hotSong);
    for (View root : new View[] {header.getRoot(), row.getRoot()}) {
      // Glide waits for a view's size; here nothing lays the views out but the test
      root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
          View.MeasureSpec.makeMeasureSpec(240, View.MeasureSpec.EXACTLY));
      // After measure, layout fixes each root at 480 by 240 so the image views have a size before
      // the bindings run.
      root.layout(0, 0, 480, 240);
    }
    // Running the bindings only after layout means the loads start with sized views.
    header.executePendingBindings();
    row.executePendingBindings();
    ImageView[] views = {header.userHeadImage, header.imageView3, row.songImage};
    for (ImageView view : views) {
      // Loads finish asynchronously, so the looper is idled per view until that view holds a
      // bitmap.
      MainLooper.idleUntil(() -> view.getDrawable() instanceof BitmapDrawable);
      assertTrue(view.getDrawable() instanceof BitmapDrawable);
    }

    // A HotSong with no pic must clear the old image once the main looper has run the pending
    // work.
    row.setHotSong(new HotSong());
    row.executePendingBindings();
    shadowOf(Looper.getMainLooper()).idle();
    assertNull(row.songImage.getDrawable());
  }
}
