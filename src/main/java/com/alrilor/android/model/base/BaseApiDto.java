/*
 * Adds sync bookkeeping to a BaseDto record: a sync state, creation and update times, a revision,
 * an online id, the last API state text, a local-deletion flag and a type string. Whether a record
 * counts as online rests only on onlineId being non-null, and getLocalId picks its identifier from
 * that.
 */
package com.alrilor.android.model.base;

import com.alrilor.android.util.uuid.LocalIdUtil;

import java.util.Date;

public class BaseApiDto extends BaseDto {

    public enum SyncState {
        DIRTY,
        SYNCED,
        SYNCING,
    }

    private SyncState syncState;
    private Date mCreatedAt;
    private Date mUpdatedAt;
    private long revision;
    private String onlineId;
    private String lastKnownApiState;
    private boolean deletedLocally;
    private String type;


    public Date getCreatedAt() {
        return mCreatedAt;
    }

    public String getLastKnownApiState() {
        return lastKnownApiState;
    }

    /**
     * Returns the online id once one is set, otherwise the inherited numeric id as text, e.g. id
     * 42 with no online id gives "42".
     */
    public String getLocalId() {
        if (isOnline()) {
            return getOnlineId();
        }
        return String.valueOf(getId());
    }

    public String getOnlineId() {
        return onlineId;
    }

    public long getRevision() {
        return revision;
    }

    public SyncState getSyncState() {
        return syncState;
    }

    public String getType() {
        return type;
    }

    public Date getUpdatedAt() {
        return mUpdatedAt;
    }

    public boolean isDeletedLocally() {
        return deletedLocally;
    }

    public boolean isOnline() {
        return getOnlineId() != null;
    }

    public void setCreatedAt(Date createdAt) {
        this.mCreatedAt = createdAt;
    }

    public void setDeletedLocally(boolean deletedLocally) {
        this.deletedLocally = deletedLocally;
    }

    public void setLastKnownApiState(String lastKnownApiState) {
        this.lastKnownApiState = lastKnownApiState;
    }

    public void setOnlineId(String onlineId) {
        this.onlineId = onlineId;
    }

    public void setRevision(long revision) {
        this.revision = revision;
    }

    public void setSyncState(SyncState syncState) {
        this.syncState = syncState;
    }

    public void setType(String type) {
        this.type = type;
    }

     public void setUpdatedAt(Date updatedAt) {
        this.mUpdatedAt = updatedAt;
    }

    /**
     * Static helper that delegates id creation to LocalIdUtil and changes no instance.
     */
    public static String newLocalId()  {
        return LocalIdUtil.generateNewLocalId();
    }
}
