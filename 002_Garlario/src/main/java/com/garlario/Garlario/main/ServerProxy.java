package com.garlario.Garlario.main;

/**
 * Server-side proxy and base type of the proxy field.
 */
public class ServerProxy {
    /**
     * Servers render nothing, so this stays empty.
     */
    public void registerRenderThings() {
        
    }
}
