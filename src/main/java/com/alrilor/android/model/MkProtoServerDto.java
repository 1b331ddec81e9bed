package com.alrilor.android.model;

/**
 * A server of serverType "mkproto".
 */
public class MkProtoServerDto extends CloudServerDto {
}
