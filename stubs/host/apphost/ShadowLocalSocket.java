package apphost;

import android.net.LocalSocket;
import android.net.LocalSocketAddress;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.StandardProtocolFamily;
import java.net.UnixDomainSocketAddress;
import java.nio.channels.Channels;
import java.nio.channels.ServerSocketChannel;
import java.nio.channels.SocketChannel;
import java.nio.file.FileAlreadyExistsException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Host stand-in for Android's local sockets (Robolectric's LocalSocket cannot create a socket):
 * a filesystem LocalSocket over Java's Unix domain sockets. bind() listens at the path and hands
 * out a descriptor that LocalServerSocket(FileDescriptor) takes over (see
 * ShadowLocalServerSocket). Listed in robolectric.properties.
 */
@Implements(LocalSocket.class)
public class ShadowLocalSocket {

    static final Map<FileDescriptor, ServerSocketChannel> listening = new ConcurrentHashMap<>();

    private SocketChannel channel;
    private ServerSocketChannel server;
    private FileDescriptor descriptor;

    @Implementation
    protected void __constructor__() {
    }

    /**
     * The socket address of a filesystem path. Robolectric's data directories are longer than a
     * Unix socket path may be (Android's are short), so a long path is reached through a short
     * link to its directory. The directory is made when missing: the app keeps the socket paths
     * of the first test's data directory in static fields, and later tests have other ones.
     */
    static UnixDomainSocketAddress address(String path) throws IOException {
        Path file = Path.of(path);
        Files.createDirectories(file.getParent());
        if (path.length() < 100) {
            return UnixDomainSocketAddress.of(file);
        }
        Path link = Path.of(System.getProperty("java.io.tmpdir"),
                "ls-" + Integer.toHexString(file.getParent().toString().hashCode()));
        try {
            Files.createSymbolicLink(link, file.getParent());
        } catch (FileAlreadyExistsException ignored) {
        }
        return UnixDomainSocketAddress.of(link.resolve(file.getFileName()));
    }

    @Implementation
    protected void bind(LocalSocketAddress address) throws IOException {
        server = ServerSocketChannel.open(StandardProtocolFamily.UNIX);
        server.bind(address(address.getName()));
        // Unlike Android's, this descriptor refers to no open file; it only serves as the key that
        // ShadowLocalServerSocket looks up.
        descriptor = new FileDescriptor();
        listening.put(descriptor, server);
    }

    @Implementation
    protected void connect(LocalSocketAddress address) throws IOException {
        channel = SocketChannel.open(address(address.getName()));
    }

    @Implementation
    protected FileDescriptor getFileDescriptor() {
        // Null on a socket that was only connected or accepted, whereas Android returns the
        // descriptor of any created socket.
        return descriptor;
    }

    @Implementation
    protected InputStream getInputStream() {
        return Channels.newInputStream(channel);
    }

    @Implementation
    protected OutputStream getOutputStream() {
        return Channels.newOutputStream(channel);
    }

    @Implementation
    protected void close() throws IOException {
        if (channel != null) {
            channel.close();
        }
        if (server != null) {
            server.close();
        }
    }

    void accepted(SocketChannel channel) {
        this.channel = channel;
    }
}
