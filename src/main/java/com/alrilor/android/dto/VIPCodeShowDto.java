/*
 * Describes one VIP code: its id, description, status string, creation, expiry and operation
 * times, an expire duration and a beneficiary extension time. A nested enum pairs status strings
 * with Android string resource ids for the text shown for each status. The outer class stores
 * status as a plain string, and nothing here converts it to the enum.
 */
package com.alrilor.android.dto;

import com.alrilor.android.R;

public class VIPCodeShowDto {
    /**
     * Each long field here is primitive, so it reads 0 until set; this class fixes no time unit
     * for any of them.
     */
    private long beneficiary_extension_time;
    private long createdAt;
    private String description;
    private long expireAt;
    private long expire_duration;
    private String id;
    private String operation_info;
    private long operation_time;
    /**
     * Raw status text; any match against VIPCodeShowStatus.status is left to callers.
     */
    private String status;

    /**
     * Each constant pairs a status string with a string resource id from R. Both are given once in
     * the constructor, and callers read them through the getters or the public fields.
     */
    public enum VIPCodeShowStatus {
        CREATED("created", R.string.vip_code_status_created),
        USED("used", R.string.vip_code_status_used),
        EXPIRED("expired", R.string.vip_code_status_expired),
        LOCKED("locked", R.string.vip_code_status_locked),
        /**
         * REDEEM, INVALID_CODE and INVALID_SINGLE_CATE share one message resource, as do
         * INVALID_USER and INVALID_SESSION, so errorMessage alone cannot tell these statuses
         * apart.
         */
        REDEEM("redeem", R.string.vip_code_invalid_code_info),
        INVALID_NON_EXIST("non-exist", R.string.vip_code_invalid_non_exist),
        INVALID_CODE("invalid-code", R.string.vip_code_invalid_code_info),
        INVALID_USER("invalid-user", R.string.vip_code_invalid_user_info),
        INVALID_SESSION("invalid-session", R.string.vip_code_invalid_user_info),
        INVALID_SAME_USER("invalid-same-user", R.string.vip_code_invalid_same_user_info),
        INVALID_SINGLE_CATE("invalid-single-cate", R.string.vip_code_invalid_code_info),
        INVALID_PASS("invalid-pass", R.string.vip_code_invalid_password_info);
        
        /**
         * Each enum constant is a single shared instance, so assigning these public fields or
         * calling a setter changes the value everywhere that constant is used for the rest of the
         * process.
         */
        public String status;
        public int errorMessage;

        VIPCodeShowStatus(String status, int errorMessage) {
            this.status = status;
            this.errorMessage = errorMessage;
        }

        public int getErrorMessage() {
            return this.errorMessage;
        }

        public String getStatus() {
            return this.status;
        }

        public void setErrorMessage(int errorMessage) {
            this.errorMessage = errorMessage;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }

    public long getBeneficiary_extension_time() {
        return this.beneficiary_extension_time;
    }

    public long getCreatedAt() {
        return this.createdAt;
    }

    public String getDescription() {
        return this.description;
    }

    public long getExpireAt() {
        return this.expireAt;
    }

    public long getExpire_duration() {
        return this.expire_duration;
    }

    public String getId() {
        return this.id;
    }

    public String getOperation_info() {
        return this.operation_info;
    }

    public long getOperation_time() {
        return this.operation_time;
    }

    public String getStatus() {
        return this.status;
    }

    public void setBeneficiary_extension_time(long beneficiary_extension_time) {
        this.beneficiary_extension_time = beneficiary_extension_time;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setExpireAt(long expireAt) {
        this.expireAt = expireAt;
    }

    public void setExpire_duration(long expire_duration) {
        this.expire_duration = expire_duration;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setOperation_info(String operation_info) {
        this.operation_info = operation_info;
    }

    public void setOperation_time(long operation_time) {
        this.operation_time = operation_time;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
