/*
 * Carries the proxy settings between processes as a Parcelable: DNS and IPv6 flags, route, local
 * port, session and user credentials, the WebSocket server address, and the session encryption
 * method and pass. writeToParcel flattens the fields, and CREATOR rebuilds a Config through the
 * two-argument constructor, which chains to the private constructor and then to readFromParcel.
 * Writing and reading depend on the same field order.
 */
package com.alrilor.android.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public class Config implements Parcelable
{
    public boolean isUdpDns = false;
    public boolean isIpv6 = false;
    /**
     * Default route used when a constructor does not set one, such as Config(int).
     */
    public String route = "all";
    public int localPort;
    public String sid;
    public String user_id;
    public String username;
    public String pass;
    public String ws_server_scheme;
    public String ws_server_host;
    public int ws_server_port;
    public String ws_server_path;
    public String ws_session_encryption_method;
    public String ws_session_encryption_pass;


    /**
     * The Parcelable contract needs this creator; it builds each instance by reading a parcel in
     * field order.
     */
    public static final Parcelable.Creator<Config> CREATOR = new Parcelable.Creator<Config>()
    {
        @Override
        public Config createFromParcel(Parcel source)
        {
            return new Config(source, 0);
        }


        @Override
        public Config[] newArray(int size)
        {
            return new Config[size];
        }
    };


    @Override
    public int describeContents()
    {
        // Returns 0 because no field holds a file descriptor or other special object.
        return 0;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        // Booleans travel as ints 1 or 0; readFromParcel treats only 1 as true.
        dest.writeInt(isUdpDns ? 1 : 0);
        dest.writeInt(isIpv6 ? 1 : 0);
        dest.writeString(route);
        dest.writeInt(localPort);
        dest.writeString(sid);
        dest.writeString(user_id);
        dest.writeString(username);
        dest.writeString(pass);
        dest.writeString(ws_server_scheme);
        dest.writeString(ws_server_host);
        dest.writeInt(ws_server_port);
        dest.writeString(ws_server_path);
        dest.writeString(ws_session_encryption_method);
        dest.writeString(ws_session_encryption_pass);
    }


    /**
     * Reads fields in exactly the order writeToParcel wrote them; a field added to one method must
     * go in the same position in the other, or every later value is read into the wrong field.
     */
    public void readFromParcel(Parcel source)
    {
        isUdpDns = (source.readInt() == 1);
        isIpv6 = (source.readInt() == 1);
        route = source.readString();
        localPort = source.readInt();
        sid = source.readString();
        user_id = source.readString();
        username = source.readString();
        pass = source.readString();
        ws_server_scheme = source.readString();
        ws_server_host = source.readString();
        ws_server_port = source.readInt();
        ws_server_path = source.readString();
        ws_session_encryption_method = source.readString();
        ws_session_encryption_pass = source.readString();
    }


    /**
     * The unused int only tells this public constructor apart from the private Parcel constructor,
     * which it delegates to.
     */
    public Config(Parcel source, int unused)
    {
        this(source);
    }


    /**
     * Sets only the local port; the flags stay false, route stays "all", the other ints stay 0 and
     * the strings stay null.
     */
    public Config(int localPort)
    {
        this.localPort = localPort;
    }


    public Config(boolean isUdpDns, boolean isIpv6,
                  String route, int localPort,
                  String sid, String user_id, String username, String pass,
                  String ws_server_scheme, String ws_server_host, int ws_server_port,
                  String ws_server_path,
                  String ws_session_encryption_method,
                  String ws_session_encryption_pass)
    {
        this.isUdpDns = isUdpDns;
        this.isIpv6 = isIpv6;
        this.route = route;
        this.localPort = localPort;
        this.sid = sid;
        this.user_id = user_id;
        this.username = username;
        this.pass = pass;
        this.ws_server_scheme = ws_server_scheme;
        this.ws_server_host = ws_server_host;
        this.ws_server_port = ws_server_port;
        this.ws_server_path = ws_server_path;
        this.ws_session_encryption_method = ws_session_encryption_method;
        this.ws_session_encryption_pass = ws_session_encryption_pass;
    }


    /**
     * Reading is done in readFromParcel so that an existing instance can be refilled from a parcel
     * as well.
     */
    private Config(Parcel source)
    {
        readFromParcel(source);
    }
}
