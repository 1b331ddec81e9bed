package com.alrilor.android.model;

/**
 * Base of ServerClusterSessionDto, which carries all of a cluster's fields.
 */
public class ServerClusterDto {
}
