/*
 * Client-side proxy that @SidedProxy injects; its render hook override is empty, just like the
 * server one.
 */
package com.nordaro.Main;

public class ClientProxy extends ServerProxy {
	
    @Override
    public void registerRenderInfo() {
    }
}
