/*
 * Holder class in the AIDL utils package that declares no fields or methods.
 */
package xbh.platform.aidl.utils;

public class AidlUtils {

}
