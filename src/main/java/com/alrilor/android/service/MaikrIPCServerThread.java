/*
 * Runs a Unix-domain socket server on a filesystem path and hands each client's text to
 * MaikrVPNService.receiveIPCMessage. run binds the socket, then accepts one client at a time,
 * reads everything that client sends until it closes, and passes the joined lines on. stopThread
 * clears the running flag and closes and nulls the server socket, and the loop ends when it sees
 * either of these.
 */
package com.alrilor.android.service;

import android.net.LocalServerSocket;
import android.net.LocalSocket;
import android.net.LocalSocketAddress;

import com.alrilor.android.util.Logger;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;

public class MaikrIPCServerThread extends Thread {

    private static Logger logger = Logger.getLogger(MaikrIPCServerThread.class);

    private LocalSocket localSocket;
    private        String path;
    private        MaikrVPNService               vpnService;
    private volatile boolean isRunning;
    /**
     * Both flags are volatile, so writes made by stopThread from another thread are seen by the
     * accept loop.
     */
    private volatile LocalServerSocket serverSocket;

    public MaikrIPCServerThread(MaikrVPNService vpnService, String path) {

        // Concatenation turns a null path into the text null, so the field is never null.
        this.path = "" + path;
        this.vpnService = vpnService;

        serverSocket = null;
        isRunning = true;
    }

    public void closeServerSocket() {

        if (serverSocket() != null) {

            try {
                serverSocket().close();

            } catch (IOException e) {
                logger.e(e);
            }
            setServerSocket(null);
        }

    }

    public boolean isRunning() {
        return isRunning;
    }

    @Override
    public void run() {

        // Removes a socket file left by an earlier run, since binding a filesystem socket to a
        // path that already exists fails.
        new File(path).delete();

        localSocket = new LocalSocket();

        try {

            logger.e("ipc serverserverserverserverserverserverserverserverserverserverserverserverserverserverserver @" + path);

            localSocket.bind(new LocalSocketAddress(path, LocalSocketAddress.Namespace.FILESYSTEM));

            // The server socket reuses the already bound descriptor instead of binding a name
            // itself.
            setServerSocket(new LocalServerSocket(localSocket.getFileDescriptor()));

        } catch (IOException e) {

            // If binding fails, serverSocket stays null and the loop below returns on its first
            // pass.
            logger.e(e);
        }

        while (isRunning()) {

            LocalServerSocket localServerSocket;

            try {

                localServerSocket = serverSocket();

                if (localServerSocket != null) {

                    try (LocalSocket receiver = localServerSocket.accept()) {

                        InputStream s = receiver.getInputStream();
                        OutputStream out = receiver.getOutputStream();

                        InputStreamReader inputStreamReader = new InputStreamReader(s);
                        BufferedReader bufferedReader = new BufferedReader(inputStreamReader);

                        StringBuilder ipcMessage = new StringBuilder("");

                        String value;

                        // readLine drops line endings, so lines are joined with nothing between
                        // them: a client sending a\nb\n yields ab. Reading ends only when the
                        // client closes its side.
                        while ((value = bufferedReader.readLine()) != null) {
                            ipcMessage.append(value);
                        }

                        String message = ipcMessage.toString();

                        vpnService.receiveIPCMessage(message);

                        bufferedReader.close();

                        out.close();
                        receiver.close();
                    }
                } else {
                    // A null socket, after a failed bind or after stopThread, ends the thread even
                    // if isRunning is still true.
                    return;
                }

            }  catch (Exception exception) {
                // An error on one client is logged, and the loop goes on to accept the next.
                logger.e(exception);
            }

        }

    }

    public LocalServerSocket serverSocket() {
        return serverSocket;
    }

    public void setRunning(boolean isRunning) {
        this.isRunning = isRunning;
    }

    public void setServerSocket(LocalServerSocket serverSocket) {
        this.serverSocket = serverSocket;
    }

    public void stopThread() {
        setRunning(false);
        closeServerSocket();
    }

}
