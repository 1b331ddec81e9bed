/*
 * Event that carries the single removed server given to its constructor.
 */
package com.alrilor.android.loader.event;

import com.alrilor.android.model.CloudServerDto;

public class CloudServerRemovedEvent {

    private CloudServerDto server;
    
    public CloudServerRemovedEvent(CloudServerDto server){
        this.server = server;
    }
}
