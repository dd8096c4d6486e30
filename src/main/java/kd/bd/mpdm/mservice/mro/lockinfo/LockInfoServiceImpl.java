/*
 * Declares no members; only Java's default no-argument constructor exists.
 */
package kd.bd.mpdm.mservice.mro.lockinfo;

public class LockInfoServiceImpl {
}
