/*
 * Declares no members; only Java's default no-argument constructor exists.
 */
package kd.bd.mpdm.mservice.person;

public class FilterPersonServiceImpl {
}
