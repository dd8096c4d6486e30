/*
 * Declares no fields or methods, so its instances hold no state.
 */
package kd.bd.mpdm.mservice.workcard;

public class IndustryDataServiceImpl {
}
