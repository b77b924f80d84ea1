/*
 * Default proxy used on the server side; its render hook does nothing, and ClientProxy overrides
 * it.
 */
package com.nordaro.Main;

public class ServerProxy {
	
    public void registerRenderInfo() {
    }
}
