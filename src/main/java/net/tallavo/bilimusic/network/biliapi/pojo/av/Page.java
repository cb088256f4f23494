package net.tallavo.bilimusic.network.biliapi.pojo.av;

/**
 * One page (part) of a video. AvData keeps its pages as JSON text through AvPageConverter.
 */
public class Page {
}
