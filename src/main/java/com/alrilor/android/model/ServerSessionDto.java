/*
 * Holds one server's connection counts, health, latency and traffic figures, and turns successive
 * snapshots into rates. update copies an incoming snapshot's state over this one and sets score_up
 * by comparing the old and new scores. It also computes bytes-per-second speeds from the change in
 * sent and recv over the wall-clock time since the previous update. getScoreComparator orders
 * sessions so that those not marked down come ahead of down ones.
 */
package com.alrilor.android.model;

import java.util.Comparator;
import java.util.Date;

public class ServerSessionDto {
	private String server_id;
	private int conns;
	private int fails;
	private float stability;
	private boolean down;
	private boolean score_up;
	private float score;
	private long sent;
	private long recv;
	private float recv_speed;//bytes/second
	private float sent_speed;//bytes/second
	/**
	 * Set by update to the current epoch milliseconds; while it is still 0, the first update
	 * divides by the whole time since the epoch, so its speeds come out very small.
	 */
	private long  last_update_time;//Recent traffic update time

	/**
	 * The UDP counters are never touched by update; they change only through their setters but
	 * still count toward getAllData.
	 */
	private long recv_udp;
	private long sent_udp;
	
	private long accessed;
	private long checked;
	private int tcp_latency;
	private int tls_latency;
	private int header_latency;
	private float speed;

	/**
	 * Fixed at 120 and only exposed through getSpeedsSize.
	 */
	private final int speedsSize = 60*2;
	
	
	
	
	public ServerSessionDto() {
		super();
	}
	
	/**
	 * Sessions that are not down sort before down ones, and within each group by descending score;
	 * for example live scores 3 and 7 and a down 9 order as 7, 3, 9.
	 */
	public static Comparator<ServerSessionDto> getScoreComparator(){
		return new Comparator<ServerSessionDto>() {
			@Override
			public int compare(ServerSessionDto ssd1, ServerSessionDto ssd2) {
				if(ssd1.isStarted() && !ssd2.isStarted()){
					return -1;
				}else if(!ssd1.isStarted() && !ssd2.isStarted()){
					return Float.compare(ssd2.getScore(), ssd1.getScore());
				}else if(!ssd1.isStarted() && ssd2.isStarted()){
					return 1;
				}else if(ssd1.isStarted() && ssd2.isStarted()){
					return Float.compare(ssd2.getScore(), ssd1.getScore());
				}else{
					return 0;
				}
			}
		};
	}

	public long getAccessed() {
		return accessed;
	}

	public long getAllData() {
		return sent + recv  + recv_udp + sent_udp ;
	}

	public long getChecked() {
		return checked;
	}

	public int getConns() {
		return conns;
	}

	public int getFails() {
		return fails;
	}

	public int getHeader_latency() {
		return header_latency;
	}

	public long getLast_update_time() {
		return last_update_time;
	}

	public long getRecv() {
		return recv;
	}

	public float getRecv_speed() {
		return recv_speed;
	}

	public long getRecv_udp() {
		return recv_udp;
	}

	public float getScore() {
		return score;
	}

	public long getSent() {
		return sent;
	}

	public float getSent_speed() {
		return sent_speed;
	}

	public long getSent_udp() {
		return sent_udp;
	}

	public String getServer_id() {
		return server_id;
	}

	public float getSpeed() {
		return speed;
	}

	public float getStability() {
		return stability;
	}

	public int getTcp_latency() {
		return tcp_latency;
	}

	public int getTls_latency() {
		return tls_latency;
	}

	public boolean isDown() {
		return down;
	}

	public boolean isScore_up() {
		return score_up;
	}

	/**
	 * Derived only from down; there is no separate started flag.
	 */
	public boolean isStarted() {
		return !isDown();
	}


	public void setAccessed(long accessed) {
		this.accessed = accessed;
	}


	public void setChecked(long checked) {
		this.checked = checked;
	}

	public void setConns(int conns) {
		this.conns = conns;
	}

	public void setDown(boolean down) {
		this.down = down;
	}

	public void setFails(int fails) {
		this.fails = fails;
	}

	public void setHeader_latency(int header_latency) {
		this.header_latency = header_latency;
	}

	public void setLast_update_time(long last_update_time) {
		this.last_update_time = last_update_time;
	}

	public void setRecv(long recv) {
		this.recv = recv;
	}

	public void setRecv_speed(float recv_speed) {
		this.recv_speed = recv_speed;
	}

	public void setRecv_udp(long recv_udp) {
		this.recv_udp = recv_udp;
	}

	public void setScore(float score) {
		this.score = score;
	}

	public void setScore_up(boolean score_up) {
		this.score_up = score_up;
	}

	public void setSent(long sent) {
		this.sent = sent;
	}

	public void setSent_speed(float sent_speed) {
		this.sent_speed = sent_speed;
	}

	public void setSent_udp(long sent_udp) {
		this.sent_udp = sent_udp;
	}

	public void setServer_id(String server_id) {
		this.server_id = server_id;
	}

	public void setSpeed(float speed) {
		this.speed = speed;
	}

	public void setStability(float stability) {
		this.stability = stability;
	}

	public void setTcp_latency(int tcp_latency) {
		this.tcp_latency = tcp_latency;
	}

	public void setTls_latency(int tls_latency) {
		this.tls_latency = tls_latency;
	}
	
	
	/**
	 * Fields are copied straight across except score, sent and recv, which are first read against
	 * the old values and replaced only at the end; server_id and the UDP counters keep their
	 * current values.
	 */
	public void update(ServerSessionDto ssdIncoming){
		
		this.conns = ssdIncoming.conns;
		this.fails = ssdIncoming.fails;
		this.down = ssdIncoming.down;
		
		this.accessed = ssdIncoming.accessed;
		this.checked = ssdIncoming.checked;
		this.stability = ssdIncoming.stability;
		
		this.tcp_latency = ssdIncoming.tcp_latency;
		this.tls_latency = ssdIncoming.tls_latency;
		this.header_latency = ssdIncoming.header_latency;
		this.speed = ssdIncoming.speed;
		
		// Equal scores count as up, so score_up is false only when the new score is strictly
		// lower.
		if(this.score <= ssdIncoming.score){
			this.score_up = true;
		}else{
			this.score_up = false;
		}
		Date currentDate = new Date();
		long currentTime = currentDate.getTime();
		// elapsed time since the last update, at least 500 ms
		long tsMillis = currentTime - last_update_time > 500 ? currentTime - last_update_time : 500;
		
		long sent = ssdIncoming.sent;
		// Reads the old this.sent before it is overwritten; e.g. 1000 to 3000 bytes over 2000 ms
		// gives 2000 / 2.0 = 1000 bytes/s, while the same change over 100 ms is clamped to 500 ms
		// and gives 4000 bytes/s. A counter that goes down yields a negative speed.
		this.sent_speed = (sent - this.sent) / (tsMillis / 1000f);
		long recv = ssdIncoming.recv;
		this.recv_speed = (recv -  this.recv) / (tsMillis / 1000f);
		this.last_update_time = currentTime;
		
		this.score = ssdIncoming.score;
		this.sent = ssdIncoming.sent;
		this.recv = ssdIncoming.recv;
	}



	public int getSpeedsSize() {
		return speedsSize;
	}
	
}
