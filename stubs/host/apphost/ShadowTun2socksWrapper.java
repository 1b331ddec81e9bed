/*
 * Wraps the raw descriptor number in a java.io.FileDescriptor by setting its private fd field, so
 * the loop reads the very descriptor the app passed in.
 */
package apphost;

import com.alrilor.android.service.Tun2socksWrapper;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for the native libtun2socks (only its native methods are shadowed): startNative(fd)
 * reads the tun descriptor, counting the bytes of the packets it takes, until stopNative(). The
 * count is the traffic the router stand-in reports. Listed in robolectric.properties.
 */
@Implements(Tun2socksWrapper.class)
public class ShadowTun2socksWrapper {

    static final AtomicLong fromTun = new AtomicLong();
    private static final NativeRun run = new NativeRun();

    @Implementation
    protected static void startNative(int fd) throws IOException {
        if (!run.begin()) {
            return;
        }
        FileInputStream tun = new FileInputStream(descriptor(fd));
        byte[] packet = new byte[1500];
        while (run.active()) {
            int read = tun.read(packet);
            if (read > 0) {
                fromTun.addAndGet(read);
            } else {
                NativeRun.pause(20);
            }
        }
    }

    @Implementation
    protected static void stopNative() {
        run.stop();
    }

    private static FileDescriptor descriptor(int fd) {
        try {
            FileDescriptor descriptor = new FileDescriptor();
            Field field = FileDescriptor.class.getDeclaredField("fd");
            field.setAccessible(true);
            field.setInt(descriptor, fd);
            return descriptor;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
