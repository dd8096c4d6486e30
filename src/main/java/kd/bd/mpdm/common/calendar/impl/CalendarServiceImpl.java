/*
 * Declares no fields or methods, so its instances hold no state.
 */
package kd.bd.mpdm.common.calendar.impl;

public class CalendarServiceImpl {
}
