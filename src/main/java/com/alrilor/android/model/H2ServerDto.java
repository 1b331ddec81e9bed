package com.alrilor.android.model;

/**
 * A server reached over HTTP/2 (scheme HTTPS and the others, as AlrilorEvent's type selector maps
 * them).
 */
public class H2ServerDto extends CloudServerDto {
}
