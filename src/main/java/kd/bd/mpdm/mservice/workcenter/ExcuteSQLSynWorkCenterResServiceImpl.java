/*
 * Declares no fields or methods, so its instances hold no state.
 */
package kd.bd.mpdm.mservice.workcenter;

public class ExcuteSQLSynWorkCenterResServiceImpl {
}
