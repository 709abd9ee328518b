package org.getspout.spoutapi.event.inventory;

/** Stand-in for Spout. */
public class InventoryListener {
    public void onInventoryClick(InventoryClickEvent event) {}
}
