package apphost;

import com.alrilor.android.service.NgrouterWrapper;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.IOException;
import java.net.StandardProtocolFamily;
import java.nio.ByteBuffer;
import java.nio.channels.Channels;
import java.nio.channels.ServerSocketChannel;
import java.nio.channels.SocketChannel;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for the native router libngrouter (only its native methods are shadowed). startNative
 * binds its command socket at meshPath, tells the app so over the app's socket at key
 * (ipc-client-pipe-bounded), then sends a keep-alive every few seconds and serves commands until
 * stopNative(): ipc-setup-ngrouter is applied and answered with ipc-ngrouter-started, after which
 * an ipc-server-report (a session per configured server, counting the tun traffic tun2socks saw)
 * goes out every few seconds; each routing setting is applied and answered with its own type
 * carrying what was applied; ipc-update-network-dns is recorded. Every message is one packet of
 * JSON on its own connection. Listed in robolectric.properties.
 */
@Implements(NgrouterWrapper.class)
public class ShadowNgrouterWrapper {

    static final long INTERVAL_MS = 2000;
    private static final List<String> SETTINGS = Arrays.asList("ipc-update-rules", "ipc-change-ip-rule",
            "ipc-change-server-list-mode", "ipc-change-servers-mode", "ipc-proxies-update", "ipc-change-vpn-mode");

    private static final NativeRun run = new NativeRun();
    private static volatile ServerSocketChannel commands;
    private static JsonObject applied = new JsonObject();

    /**
     * A copy of what the running (or last) router has applied.
     */
    public static synchronized JsonObject applied() {
        return applied.deepCopy();
    }

    @Implementation
    protected static void startNative(String meshEndpoint, String mikrotikEndpoint, String mikrotikTunEndpoint,
                                      String meshPath, String key) {
        if (!run.begin()) {
            return;
        }
        synchronized (ShadowNgrouterWrapper.class) {
            applied = new JsonObject();
            applied.addProperty("dns", mikrotikEndpoint);
        }
        ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor();
        try (ServerSocketChannel server = ServerSocketChannel.open(StandardProtocolFamily.UNIX)) {
            Files.deleteIfExists(Path.of(meshPath));
            server.bind(ShadowLocalSocket.address(meshPath));
            commands = server;
            JsonObject bound = new JsonObject();
            bound.addProperty("name", meshPath);
            send(key, "ipc-client-pipe-bounded", bound, 5000);
            timer.scheduleAtFixedRate(() -> send(key, "ipc-ngrouter-keep-alive", new JsonObject(), 0),
                    INTERVAL_MS, INTERVAL_MS, TimeUnit.MILLISECONDS);
            while (run.active()) {
                try (SocketChannel client = server.accept()) {
                    String text = new String(Channels.newInputStream(client).readAllBytes(), StandardCharsets.UTF_8);
                    command(JsonParser.parseString(text).getAsJsonObject(), key, timer);
                }
            }
        } catch (IOException e) {
            // stopNative closed the command socket
        } finally {
            timer.shutdownNow();
        }
    }

    @Implementation
    protected static void stopNative() {
        run.stop();
        ServerSocketChannel server = commands;
        if (server != null) {
            try {
                server.close();
            } catch (IOException ignored) {
            }
        }
    }

    private static void command(JsonObject packet, String key, ScheduledExecutorService timer) {
        String type = packet.get("eventType").getAsString();
        JsonObject event = packet.has("event") && packet.get("event").isJsonObject()
                ? packet.getAsJsonObject("event") : new JsonObject();
        event.remove("eventType");
        if ("ipc-setup-ngrouter".equals(type)) {
            apply(event);
            JsonObject started = new JsonObject();
            started.addProperty("start_time", System.currentTimeMillis());
            send(key, "ipc-ngrouter-started", started, 0);
            timer.scheduleAtFixedRate(() -> send(key, "ipc-server-report", report(), 0),
                    INTERVAL_MS, INTERVAL_MS, TimeUnit.MILLISECONDS);
        } else if (SETTINGS.contains(type)) {
            apply(event);
            send(key, type, event, 0);
        } else if ("ipc-update-network-dns".equals(type)) {
            apply(event);
        }
    }

    private static synchronized void apply(JsonObject event) {
        for (Map.Entry<String, JsonElement> member : event.entrySet()) {
            applied.add(member.getKey(), member.getValue().deepCopy());
        }
    }

    /**
     * A session per configured server; the first one carries the traffic taken from the tun.
     */
    private static synchronized JsonObject report() {
        JsonArray sessions = new JsonArray();
        JsonArray servers = applied.has("servers") ? applied.getAsJsonArray("servers") : new JsonArray();
        for (int i = 0; i < servers.size(); i++) {
            JsonObject session = new JsonObject();
            session.add("server_id", servers.get(i).getAsJsonObject().get("server_id"));
            session.addProperty("sent", i == 0 ? ShadowTun2socksWrapper.fromTun.get() : 0);
            session.addProperty("recv", 0);
            sessions.add(session);
        }
        JsonObject report = new JsonObject();
        report.add("reports", sessions);
        return report;
    }

    /**
     * Sends one packet to the app on its own connection, retrying for up to patienceMs while the
     * app's socket is not yet there.
     */
    private static void send(String key, String type, JsonObject event, long patienceMs) {
        JsonObject packet = new JsonObject();
        packet.addProperty("messageType", 3);
        packet.addProperty("ackId", 0);
        packet.addProperty("eventType", type);
        packet.add("event", event);
        long end = System.currentTimeMillis() + patienceMs;
        while (true) {
            try (SocketChannel app = SocketChannel.open(ShadowLocalSocket.address(key))) {
                app.write(ByteBuffer.wrap(packet.toString().getBytes(StandardCharsets.UTF_8)));
                return;
            } catch (IOException e) {
                if (System.currentTimeMillis() >= end) {
                    return;
                }
                NativeRun.pause(50);
            }
        }
    }
}
