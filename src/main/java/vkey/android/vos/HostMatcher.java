/*
 * Accepts a TLS host only when the owning client's base URL, lower-cased, contains the lower-cased
 * host name as a substring, and then also requires the platform default hostname verifier to
 * accept it; any other host is rejected outright.
 */
package vkey.android.vos;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

class HostMatcher implements HostnameVerifier {
    public final VosRestClient owner;

    public HostMatcher(VosRestClient mSsnSsnRestClient) {
        this.owner = mSsnSsnRestClient;
    }

    @Override
    public boolean verify(String host, SSLSession sslSession) {
        String baseUrlLc = VosRestClient.getBaseUrl(this.owner).toLowerCase();
        String hostLc = host.toLowerCase();
        if(baseUrlLc.contains(hostLc)){
            return HttpsURLConnection.getDefaultHostnameVerifier().verify(host, sslSession);
        } else{
            return false;
        }
    }
}
