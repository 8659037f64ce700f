/*
 * Empty class implementing a Play Services API interface, with no members of its own.
 */
package unnamed;

public final class PlayServicesListener implements com.google.android.gms.common.api.a_2.d_2 {
}
