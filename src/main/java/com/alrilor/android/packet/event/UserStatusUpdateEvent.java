/*
 * Holds a user's profile and account status in a WebviewEvent typed "ipc-user-status": avatar,
 * name and nickname strings, vip_level and vip_duration, remember and kicked flags, and a separate
 * level. Strings are null and numbers and flags zero or false until set, and no setter checks its
 * value against any other.
 */
package com.alrilor.android.packet.event;

/**
 * webview event: user status updates
 */
public class UserStatusUpdateEvent extends WebviewEvent {

    public static final String EVENT_TYPE = "ipc-user-status";

    private String avatar;          //头像
    private String name;
    private String nickname;        //Nickname
    /**
     * vip_level and level are separate ints; setting one leaves the other unchanged.
     */
    private int vip_level;
    /**
     * vip_duration is a long with no unit fixed here; it is stored as given.
     */
    private long vip_duration;
    private boolean remember;
    /**
     * kicked and remember are independent; both may be true at once.
     */
    private boolean kicked;
    private int level;

    public String getAvatar() {
        return avatar;
    }

    public int getLevel() {
        return level;
    }

    public String getName() {
        return name;
    }

    public String getNickname() {
        return nickname;
    }

    public long getVip_duration() {
        return vip_duration;
    }

    public int getVip_level() {
        return vip_level;
    }

    public boolean isKicked() {
        return kicked;
    }

    public boolean isRemember() {
        return remember;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setKicked(boolean kicked) {
        this.kicked = kicked;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setRemember(boolean remember) {
        this.remember = remember;
    }

    public void setVip_duration(long vip_duration) {
        this.vip_duration = vip_duration;
    }

    public void setVip_level(int vip_level) {
        this.vip_level = vip_level;
    }

    @Override
    public String type() {
        return EVENT_TYPE;
    }

    @Override
    public UserStatusUpdateEvent newInstance() {
        return new UserStatusUpdateEvent();
    }
}
