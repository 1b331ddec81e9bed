/*
 * Gathers traffic figures under type "servers-sessions-report": four long totals split into
 * overall and direct, a long startTime, two int speeds, an sid string and a list of per-server
 * session records. It extends AlrilorEvent directly, so WebviewEventDeserializer cannot yield it.
 * Each value is stored and returned unchanged; nothing here sums the sessions into the totals or
 * checks them against each other.
 */
package com.alrilor.android.packet.event;

import com.alrilor.android.model.ServerSessionDto;
import com.alrilor.android.packet.AlrilorEvent;

import java.util.List;

public class ServerSessionsReportEvent extends AlrilorEvent {
    public static final String EVENT_TYPE = "servers-sessions-report";

    /**
     * Totals are long but the speeds below are int, so a caller holding a long speed must cast it,
     * and that cast keeps only the low 32 bits: 2147483648 becomes -2147483648.
     */
    private long totalDownloaded;
    private long totalUploaded;
    private long totalDownloadedDirect;
    private long totalUploadedDirect;
    private long startTime;
    private int downloadSpeed;
    private int uploadSpeed;
    /**
     * sid and serverSessions have package access, so classes in this package can read or replace
     * them without the accessors.
     */
    String sid;
    List<ServerSessionDto> serverSessions;

    public int getDownloadSpeed() {
        return downloadSpeed;
    }

    public List<ServerSessionDto> getServerSessions() {
        return serverSessions;
    }

    public String getSid() {
        return sid;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getTotalDownloaded() {
        return totalDownloaded;
    }

    public long getTotalDownloadedDirect() {
        return totalDownloadedDirect;
    }

    public long getTotalUploaded() {
        return totalUploaded;
    }

    public long getTotalUploadedDirect() {
        return totalUploadedDirect;
    }

    public int getUploadSpeed() {
        return uploadSpeed;
    }

    public void setDownloadSpeed(int downloadSpeed) {
        this.downloadSpeed = downloadSpeed;
    }

    /**
     * Stores the caller's list itself; later changes to that list show through getServerSessions.
     */
    public void setServerSessions(List<ServerSessionDto> serverSessions) {
        this.serverSessions = serverSessions;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setTotalDownloaded(long totalDownloaded) {
        this.totalDownloaded = totalDownloaded;
    }

    public void setTotalDownloadedDirect(long totalDownloadedDirect) {
        this.totalDownloadedDirect = totalDownloadedDirect;
    }

    public void setTotalUploaded(long totalUploaded) {
        this.totalUploaded = totalUploaded;
    }

    public void setTotalUploadedDirect(long totalUploadedDirect) {
        this.totalUploadedDirect = totalUploadedDirect;
    }

    public void setUploadSpeed(int uploadSpeed) {
        this.uploadSpeed = uploadSpeed;
    }

    @Override
    public String type() {
        return EVENT_TYPE;
    }

    @Override
    public ServerSessionsReportEvent newInstance() {
        return new ServerSessionsReportEvent();
    }
}
