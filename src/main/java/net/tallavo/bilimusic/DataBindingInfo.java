/*
 * Empty class with no fields or methods; its annotation silences unused warnings.
 */
package net.tallavo.bilimusic;

@SuppressWarnings("unused")
public class DataBindingInfo {
}
