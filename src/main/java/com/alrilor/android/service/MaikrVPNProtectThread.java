/*
 * Runs a Unix-domain socket server at a filesystem path in the application's executable directory,
 * through which another process hands over socket descriptors for the VPN service to protect.
 * Protected sockets bypass the tunnel. For each connection it reads up to four bytes and takes the
 * first ancillary descriptor. It then calls protect on that descriptor, closes it, and replies
 * with one byte: 0 if protect succeeded, 1 if not. stopThread clears the running flag, which the
 * loop checks before each accept, and closes the server socket.
 */
package com.alrilor.android.service;

import android.net.LocalServerSocket;
import android.net.LocalSocket;
import android.net.LocalSocketAddress;

import com.zenreren.android.pro.AlriLorApplication;
import com.alrilor.android.util.Logger;

import java.io.File;
import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class MaikrVPNProtectThread extends Thread{
    private static Logger logger = Logger.getLogger(MaikrVPNProtectThread.class);
    private LocalSocket localSocket;
    /**
     * Volatile because stopThread is called from another thread than the accept loop.
     */
    private volatile LocalServerSocket serverSocket;
    private volatile boolean isRunning = true;
    private String path;
    private final MaikrVPNService vpnService;

    public MaikrVPNProtectThread(final MaikrVPNService service) {
        this.vpnService = service;
        path = AlriLorApplication.getCurrentApplication().getExecutableDirectory() + "/protect_path";
    }

    public void closeServerSocket() {
        if (this.serverSocket() != null) {
            try {
                this.serverSocket().close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            // Clearing the field makes a repeated close call do nothing.
            this.setServerSocket(null);
        }
    }

    public boolean isRunning() {
        return this.isRunning;
    }

    public void run() {
        final File file = new File(this.path);
        // A socket file left at the path would make the bind below fail, so it is removed first.
        file.delete();
        try {
            (this.localSocket = new LocalSocket()).bind(new LocalSocketAddress(this.path, LocalSocketAddress.Namespace.FILESYSTEM));
            this.setServerSocket(new LocalServerSocket(this.localSocket.getFileDescriptor()));
        }
        catch (IOException e) {
            MaikrVPNProtectThread.logger.e(e);
            // Without a server socket there is nothing to accept.
            return;
        }
        while (this.isRunning()) {
            // Try-with-resources closes each accepted socket, including when an exception is
            // thrown.
            try (final LocalSocket accept = this.serverSocket().accept()) {
                final InputStream inputStream = accept.getInputStream();
                final OutputStream outputStream = accept.getOutputStream();
                final byte[] b = new byte[4];
                final int read = inputStream.read(b);
                MaikrVPNProtectThread.logger.d("AlriLorVpnThread readed:" + read);
                // Ancillary descriptors arrive together with the data, so they can only be fetched
                // after the read above.
                final FileDescriptor[] ancillaryFileDescriptors = accept.getAncillaryFileDescriptors();
                if (ancillaryFileDescriptors != null && ancillaryFileDescriptors.length > 0) {
                    // Gets the raw int descriptor through the hidden getInt$ accessor of
                    // FileDescriptor, because protect needs an int.
                    final int fd = Integer.class.cast(FileDescriptor.class.getDeclaredMethod("getInt$", new Class[0]).invoke(ancillaryFileDescriptors[0]));
                    final boolean protect = this.vpnService.protect(fd);
                    MaikrVPNProtectThread.logger.d("AlriLorVpnThread ancillaryFileDescriptors fd:" + fd + " protect:" + protect);
                    // This process's copy of the received descriptor is closed once protect has
                    // been called on it.
                    com.zenreren.android.System.jniclose(fd);
                    // Without an ancillary descriptor no reply byte is written.
                    if (protect) {
                        outputStream.write(0);
                    }
                    else {
                        outputStream.write(1);
                    }
                }
                inputStream.close();
                outputStream.close();
                accept.close();
            }
            catch (Exception e) {
                // A failure is logged for that connection only, and the loop goes on accepting.
                MaikrVPNProtectThread.logger.e(e);
            }
        }
    }

    public LocalServerSocket serverSocket() {
        return this.serverSocket;
    }

    public void setRunning(final boolean isRunning) {
        this.isRunning = isRunning;
    }

    public void setServerSocket(final LocalServerSocket serverSocket) {
        this.serverSocket = serverSocket;
    }

    public void stopThread() {
        this.setRunning(false);
        this.closeServerSocket();
    }
}
