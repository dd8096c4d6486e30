/*
 * Declares no fields or methods, so its instances hold no state.
 */
package kd.bd.mpdm.business.state.mservice;

public class StateServiceImpl {
}
