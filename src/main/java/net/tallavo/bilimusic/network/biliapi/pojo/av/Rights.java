package net.tallavo.bilimusic.network.biliapi.pojo.av;

/**
 * The rights flags of a video. The same fields as in a favourite song.
 */
public class Rights extends net.tallavo.bilimusic.network.biliapi.pojo.favfolder.content.Rights {
}
