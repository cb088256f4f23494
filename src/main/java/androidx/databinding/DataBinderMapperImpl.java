/*
 * Registers the app module's generated mapper in the constructor, so every layout lookup made
 * through this merged mapper reaches it.
 */
package androidx.databinding;

/**
 * The app's merged mapper, which DataBindingUtil loads by this name. The data-binding compiler
 * generates it per app; it hands on to the app module's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new net.tallavo.bilimusic.DataBinderMapperImpl());
  }
}
