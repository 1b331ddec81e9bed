/*
 * Android's LocalServerSocket(FileDescriptor) listens on any bound descriptor; this one accepts
 * only descriptors from ShadowLocalSocket.bind, and each only once.
 */
package apphost;

import android.net.LocalServerSocket;
import android.net.LocalSocket;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;

import java.io.FileDescriptor;
import java.io.IOException;
import java.nio.channels.ServerSocketChannel;

/**
 * Host stand-in for Android's LocalServerSocket, with ShadowLocalSocket: it serves on the socket
 * that a LocalSocket bound, and accepts connections as LocalSockets. close() makes a blocked
 * accept() throw. Listed in robolectric.properties.
 */
@Implements(LocalServerSocket.class)
public class ShadowLocalServerSocket {

    private ServerSocketChannel server;

    @Implementation
    protected void __constructor__(FileDescriptor descriptor) throws IOException {
        server = ShadowLocalSocket.listening.remove(descriptor);
        if (server == null) {
            throw new IOException("no bound local socket for this descriptor");
        }
    }

    @Implementation
    protected LocalSocket accept() throws IOException {
        LocalSocket socket = new LocalSocket();
        ((ShadowLocalSocket) Shadow.extract(socket)).accepted(server.accept());
        return socket;
    }

    @Implementation
    protected void close() throws IOException {
        server.close();
    }
}
