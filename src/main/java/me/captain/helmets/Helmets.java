/*
 * Plugin entry point that registers the helmet-slot listener when enabled and does nothing on
 * disable.
 */
package me.captain.helmets;

import org.bukkit.event.Event;
import org.bukkit.plugin.java.JavaPlugin;

public class Helmets extends JavaPlugin {

    /**
     * onEnable event, registerEvent
     */
    public void onEnable() {
        // Registered under the custom event type, through which the Spout inventory clicks reach
        // the listener.
        getServer().getPluginManager().registerEvent(Event.Type.CUSTOM_EVENT, new HelmetListener(this), Event.Priority.Normal, this);
        System.out.println("[Helmets] enabled.");
    }

    /**
     * onDisable event
     */
    public void onDisable() {
        
    }

}
