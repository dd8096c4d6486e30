/*
 * Declares no members; only Java's default no-argument constructor exists.
 */
package kd.bd.mpdm.common.mftorder.utils;

public class MPDMMftGenStocksUtils {
}
