package org.getspout.spoutapi.event.inventory;

import org.bukkit.event.Event.Result;

/** Stand-in for Spout. */
public class InventoryClickEvent {
    public InventorySlotType slot;
    public Result result;

    public InventorySlotType getSlotType() { return slot; }

    public void setResult(Result result) { this.result = result; }
}
