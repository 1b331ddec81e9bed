/*
 * Webview event of type "ipc-server-report" that carries a list of ServerSessionDto reports plus
 * four traffic counters: other_sent, other_recv and their udp variants. It only stores values;
 * nothing in it sums or checks them.
 */
package com.alrilor.android.packet.event;

import com.alrilor.android.model.ServerSessionDto;

import java.util.List;

public class IPCServerReportEvent extends WebviewEvent {

    public static final String EVENT_TYPE = "ipc-server-report";

    @Override
    public String type() {
        return EVENT_TYPE;
    }

    @Override
    public IPCServerReportEvent newInstance() {
        return new IPCServerReportEvent();
    }

    /**
     * The counters are long, so totals beyond the int range fit, and each counter reads 0 until
     * set.
     */
    private long other_sent;

    private long other_recv;

    private long other_sent_udp;

    private long other_recv_udp;

    /**
     * Null until setReports is called; getReports returns the stored list itself.
     */
    private List<ServerSessionDto> reports;

    public long getOther_recv() {

        return other_recv;
    }

    public long getOther_recv_udp() {

        return other_recv_udp;
    }

    public long getOther_sent() {

        return other_sent;
    }

    public long getOther_sent_udp() {

        return other_sent_udp;
    }

    public List<ServerSessionDto> getReports() {

        return reports;
    }

    public void setOther_recv(long other_recv) {

        this.other_recv = other_recv;
    }

    public void setOther_recv_udp(long other_recv_udp) {

        this.other_recv_udp = other_recv_udp;
    }

    public void setOther_sent(long other_sent) {

        this.other_sent = other_sent;
    }

    public void setOther_sent_udp(long other_sent_udp) {

        this.other_sent_udp = other_sent_udp;
    }

    public void setReports(List<ServerSessionDto> reports) {

        this.reports = reports;
    }
}
