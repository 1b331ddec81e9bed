/*
 * Event holding proxy and direct traffic figures for download and upload, with byte totals as long
 * and speeds as float, plus per-server session reports and a startup time. The eight traffic
 * fields are public as well as having getters and setters, so they can be written directly.
 * reports and startup_time are private and change only through their setters.
 */
package com.alrilor.android.loader.event;

import com.alrilor.android.model.ServerSessionDto;

import java.util.List;

public class VPNServerDataTrafficEvent {
    /**
     * Assigning these public fields skips the setters, so any logic later put in a setter will not
     * run for direct writes.
     */
    public long proxy_download;
    public long proxy_upload;
    public float proxy_download_speed;
    public float direct_download_speed;
    public long direct_download;
    public long direct_upload;
    public float direct_upload_speed;
    public float proxy_upload_speed;
    /**
     * The setter keeps the given list itself and the getter returns that same list, so changes are
     * shared with whoever supplied it.
     */
    private List<ServerSessionDto> reports;
    private long startup_time;

    public long getDirect_download() {
        return direct_download;
    }

    public float getDirect_download_speed() {
        return direct_download_speed;
    }

    public long getDirect_upload() {
        return direct_upload;
    }

    public float getDirect_upload_speed() {
        return direct_upload_speed;
    }

    public long getProxy_download() {
        return proxy_download;
    }

    public float getProxy_download_speed() {
        return proxy_download_speed;
    }

    public long getProxy_upload() {
        return proxy_upload;
    }

    public float getProxy_upload_speed() {
        return proxy_upload_speed;
    }

    public List<ServerSessionDto> getReports() {
        return reports;
    }

    public long getStartup_time() {
        return startup_time;
    }

    public void setDirect_download(long direct_download) {
        this.direct_download = direct_download;
    }

    public void setDirect_download_speed(float direct_download_speed) {
        this.direct_download_speed = direct_download_speed;
    }

    public void setDirect_upload(long direct_upload) {
        this.direct_upload = direct_upload;
    }

    public void setDirect_upload_speed(float direct_upload_speed) {
        this.direct_upload_speed = direct_upload_speed;
    }

    public void setProxy_download(long proxy_download) {
        this.proxy_download = proxy_download;
    }

    public void setProxy_download_speed(float proxy_download_speed) {
        this.proxy_download_speed = proxy_download_speed;
    }

    public void setProxy_upload(long proxy_upload) {
        this.proxy_upload = proxy_upload;
    }

    public void setProxy_upload_speed(float proxy_upload_speed) {
        this.proxy_upload_speed = proxy_upload_speed;
    }

    public void setReports(List<ServerSessionDto> reports) {
        this.reports = reports;
    }

    public void setStartup_time(long startup_time) {
        this.startup_time = startup_time;
    }
}
