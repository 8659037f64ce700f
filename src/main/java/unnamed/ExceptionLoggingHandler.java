/*
 * A shared function that casts its argument to Exception, passes it with an empty message to
 * zzbza.zzh, and returns null.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbza;
import com.google.android.gms.internal.ads.zzfnj;

import java.util.List;

public final class ExceptionLoggingHandler implements zzfnj {
    public static final ExceptionLoggingHandler instance = new ExceptionLoggingHandler();

    @Override
    public final Object apply(Object obj) {
        // An argument that is not an Exception fails here with a ClassCastException.
        Exception e = (Exception) obj;
        List list = ErrorReportingConstants.REPORT_TAGS;
        zzbza.zzh("", e);
        return null;
    }
}
