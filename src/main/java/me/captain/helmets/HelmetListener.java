/*
 * Marks every inventory click on the helmet slot as allowed, through a Spout inventory listener,
 * so an item placed there is not rejected.
 */
package me.captain.helmets;

import org.bukkit.event.Event;
import org.getspout.spoutapi.event.inventory.InventoryClickEvent;
import org.getspout.spoutapi.event.inventory.InventoryListener;
import org.getspout.spoutapi.event.inventory.InventorySlotType;

class HelmetListener extends InventoryListener {
    private Helmets plugin;

    
    public HelmetListener(Helmets instance) {
        plugin = instance;
    }
    
    @Override
    public void onInventoryClick(InventoryClickEvent event) {
        if (event.getSlotType() == InventorySlotType.HELMET) {
            // Clicks on any other slot type keep whatever result the event already carried.
            event.setResult(Event.Result.ALLOW);
        }
    }

}
