/*
 * Unlike Android's Builder, these setters check nothing: addresses, routes and DNS servers are
 * kept as given, setMtu takes zero or negative values, and allowed and disallowed apps may be
 * mixed without an exception.
 */
package apphost;

import android.net.VpnService;
import android.os.ParcelFileDescriptor;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Host stand-in for the tun device (Robolectric's VpnService.Builder cannot parse addresses and
 * establishes nothing): records what the service configures, and establish() gives one end of a
 * real descriptor pair as the tun; the other end, device, is where the device's packets are
 * written. As on a device, establish() gives null while the app is not approved as VPN
 * (VpnService.prepare gives a consent intent). The last established configuration is kept in
 * established. Listed in robolectric.properties.
 */
@Implements(VpnService.Builder.class)
public class ShadowVpnServiceBuilder {

    public static volatile ShadowVpnServiceBuilder established;

    @RealObject
    private VpnService.Builder builder;

    public final List<String> addresses = new CopyOnWriteArrayList<>();
    public final List<String> routes = new CopyOnWriteArrayList<>();
    public final List<String> dnsServers = new CopyOnWriteArrayList<>();
    public final List<String> allowed = new CopyOnWriteArrayList<>();
    public final List<String> disallowed = new CopyOnWriteArrayList<>();
    public volatile int mtu;
    public volatile String session;
    public volatile ParcelFileDescriptor device;

    @Implementation
    protected VpnService.Builder addAddress(String address, int prefixLength) {
        addresses.add(address + "/" + prefixLength);
        return builder;
    }

    @Implementation
    protected VpnService.Builder addRoute(String address, int prefixLength) {
        routes.add(address + "/" + prefixLength);
        return builder;
    }

    @Implementation
    protected VpnService.Builder addDnsServer(String address) {
        dnsServers.add(address);
        return builder;
    }

    @Implementation
    protected VpnService.Builder setMtu(int mtu) {
        this.mtu = mtu;
        return builder;
    }

    @Implementation
    protected VpnService.Builder setSession(String session) {
        this.session = session;
        return builder;
    }

    @Implementation
    protected VpnService.Builder addAllowedApplication(String packageName) {
        allowed.add(packageName);
        return builder;
    }

    @Implementation
    protected VpnService.Builder addDisallowedApplication(String packageName) {
        disallowed.add(packageName);
        return builder;
    }

    @Implementation
    protected ParcelFileDescriptor establish() throws IOException {
        if (VpnService.prepare(RuntimeEnvironment.getApplication()) != null) {
            return null;
        }
        // A pipe keeps no packet boundaries, unlike a tun device, so one read may join bytes of
        // several written packets.
        ParcelFileDescriptor[] pair = ParcelFileDescriptor.createPipe();
        device = pair[1];
        established = this;
        return pair[0];
    }
}
