/*
 * Event that carries the single added server given to its constructor.
 */
package com.alrilor.android.loader.event;

import com.alrilor.android.model.CloudServerDto;

public class CloudServerAddedEvent {

    private CloudServerDto server;
    
    public CloudServerAddedEvent(CloudServerDto server) {
        this.server = server;
    }

}
