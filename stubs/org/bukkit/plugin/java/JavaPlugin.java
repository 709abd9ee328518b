package org.bukkit.plugin.java;

import org.bukkit.event.Event;
import org.getspout.spoutapi.event.inventory.*;

/** Stand-in for Bukkit and its server. */
public abstract class JavaPlugin {
    private InventoryListener listener;

    public abstract void onEnable();

    public JavaPlugin getServer() { return this; }

    public JavaPlugin getPluginManager() { return this; }

    /**
     * Ignores type, priority and plugin and keeps only the latest listener, unlike Bukkit.
     */
    public void registerEvent(Event.Type type, InventoryListener listener, Event.Priority priority, JavaPlugin plugin) {
        this.listener = listener;
    }

    public static void main(String[] args) throws Exception {
        JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).newInstance();
        plugin.onEnable();
        InventoryClickEvent click = new InventoryClickEvent();
        click.slot = InventorySlotType.valueOf(args[1]);
        plugin.listener.onInventoryClick(click);
        System.out.println(click.result);
    }
}
