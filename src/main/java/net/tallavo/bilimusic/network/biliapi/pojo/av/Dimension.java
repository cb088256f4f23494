package net.tallavo.bilimusic.network.biliapi.pojo.av;

/**
 * The size and rotation of a video. The same fields as in a favourite song.
 */
public class Dimension extends net.tallavo.bilimusic.network.biliapi.pojo.favfolder.content.Dimension {
}
