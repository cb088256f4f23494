package net.tallavo.bilimusic.network.biliapi.pojo.av;

/**
 * The uploader of a video. The same fields as in a favourite song.
 */
public class Owner extends net.tallavo.bilimusic.network.biliapi.pojo.favfolder.content.Owner {
}
