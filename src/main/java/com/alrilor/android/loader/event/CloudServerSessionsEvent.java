/*
 * Event holding a traffic report: a per-server session list, upload and download totals (overall
 * and direct), current upload and download speeds, and a start time. It is built empty and filled
 * by setters, or copied from a ServerSessionsReportEvent. The copy constructor goes through the
 * setters, so any logic added to a setter also runs there.
 */
package com.alrilor.android.loader.event;

import com.alrilor.android.model.ServerSessionDto;
import com.alrilor.android.packet.event.ServerSessionsReportEvent;

import java.util.List;

public class CloudServerSessionsEvent {
	/**
	 * Package-access list; both the setter and the copy constructor keep the given list itself, so
	 * it is shared with its source.
	 */
	List<ServerSessionDto> serverSessions;
	/**
	 * Totals are long while speeds are int, so only the totals can go past 2147483647.
	 */
	private long totalUploaded;
	private long totalDownloaded;
	private long totalUploadedDirect;
	private long totalDownloadedDirect;
	private int uploadSpeed;
	private int downloadSpeed;
	private long startTime;
	
	public CloudServerSessionsEvent(){}
	
	public int getDownloadSpeed() {
		return downloadSpeed;
	}
	public List<ServerSessionDto> getServerSessions() {
		return serverSessions;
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
	public void setServerSessions(List<ServerSessionDto> serverSessions) {
		this.serverSessions = serverSessions;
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
	/**
	 * Copies all eight values, but a later change to the session list inside e still shows here
	 * because the list is shared.
	 */
	public CloudServerSessionsEvent(ServerSessionsReportEvent e){
		this.setServerSessions(e.getServerSessions());
		this.setTotalUploaded(e.getTotalUploaded());
		this.setTotalDownloaded(e.getTotalDownloaded());
		this.setTotalUploadedDirect(e.getTotalUploadedDirect());
		this.setTotalDownloadedDirect(e.getTotalDownloadedDirect());
		this.setUploadSpeed(e.getUploadSpeed());
		this.setDownloadSpeed(e.getDownloadSpeed());
		this.setStartTime(e.getStartTime());
	}
}
