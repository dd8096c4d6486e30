/*
 * Declares no members; only Java's default no-argument constructor exists.
 */
package kd.bd.mpdm.mservice.mrtype;

public class MrTypeConfigModelServiceImpl {
}
